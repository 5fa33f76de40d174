/*
 * Builds the template picker screen: a two-column vertical grid fed by TemplateListViewAdaper from
 * a fixed list of TemplateListViewVO entries. A span lookup lets the header fill a whole row, and
 * an item decoration pads every non-header cell.
 */
package com.valbevo.resumetemplate.ui.template;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valbevo.resumetemplate.R;
import com.valbevo.resumetemplate.databinding.FragmentTemplateBinding;
import com.valbevo.resumetemplate.ui.template.adapter.TemplateListViewAdaper;
import com.valbevo.resumetemplate.ui.template.holder.TemplateListViewVO;

import java.util.LinkedList;

public class TemplateFragment extends Fragment {

    private FragmentTemplateBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentTemplateBinding.inflate(inflater, container, false);
        // The screen's views are found on root, the view returned below, not through binding.
        View root = inflater.inflate(R.layout.fragment_template, container, false);
        LinkedList<TemplateListViewVO> templateListViewVOs = new LinkedList<>();
        // Position 0 is a placeholder with an empty title and resource ID 0, which no Android
        // resource uses.
        templateListViewVOs.add(new TemplateListViewVO("", 0, 1));
        templateListViewVOs.add(new TemplateListViewVO("单页", R.drawable.template_1, 1));
        templateListViewVOs.add(new TemplateListViewVO("双页", R.drawable.template_2, 2));
        templateListViewVOs.add(new TemplateListViewVO("三页", R.drawable.template_3, 3));
        templateListViewVOs.add(new TemplateListViewVO("四页", R.drawable.template_4, 4));
        templateListViewVOs.add(new TemplateListViewVO("表格", R.drawable.template_5, 5));
        // List order, not the number argument, sets grid order: template 7 is added before
        // template 6, so it takes the earlier cell.
        templateListViewVOs.add(new TemplateListViewVO("封面", R.drawable.template_7, 7));
        templateListViewVOs.add(new TemplateListViewVO("自荐", R.drawable.template_6, 6));
        templateListViewVOs.add(new TemplateListViewVO("英文", R.drawable.template_8, 8));
        RecyclerView templateListView = root.findViewById(R.id.template_list);
        // Two spans per row; the lookup below returns either 1 or this full count.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        templateListView.setLayoutManager(gridLayoutManager);
        TemplateListViewAdaper templateListViewAdaper = new TemplateListViewAdaper(templateListViewVOs,getActivity());
        templateListView.setAdapter(templateListViewAdaper);

        // The header (view type 0) spans the full row; other items take one column.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Read on every call, so it follows any later change to the span count.
                int spanCount = gridLayoutManager.getSpanCount();
                if (templateListViewAdaper.getItemViewType(position)!=0){
                    return 1;
                }
                // With 2 spans, a view-type-0 row at position 0 returns 2 and sits alone, then
                // positions 1 and 2 return 1 each and share the next row.
                return spanCount;
            }
        });
        templateListView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The header is exempt and keeps the zero offsets that super sets.
                if (view.getId()!=R.id.template_head){
                // Offsets are raw pixels, not dp, so these 30-pixel gaps shrink on denser screens;
                // top stays 0.
                outRect.bottom=30;
                outRect.left=30;
                outRect.right=30;}

            }
        });


        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding once the view is gone, so the fragment holds no views past
        // onDestroyView.
        binding = null;
    }

}
