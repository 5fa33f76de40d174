/*
 * Feeds the home category grid. getItemViewType drives onCreateViewHolder to pick the header or
 * the card layout. onBindViewHolder fills only cards: it gives each the category image and a click
 * that starts TemplateListActivity with the category's type as the "type" extra. The header's
 * button, which opens the interview-tips list, is wired once at creation because the header
 * carries no per-position data. The list's first entry is counted in getItemCount but never read;
 * it only holds the header's slot.
 */
package com.valbevo.resumetemplate.ui.template.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valbevo.resumetemplate.activity.InterViewListActivity;
import com.valbevo.resumetemplate.activity.TemplateListActivity;
import com.valbevo.resumetemplate.databinding.FragmentTemplateHeadBinding;
import com.valbevo.resumetemplate.databinding.FragmentTemplateListItemBinding;
import com.valbevo.resumetemplate.ui.template.holder.TemplateListViewVO;

import java.util.LinkedList;

/**
 * Category grid: position 0 is the header (view type 0, the row the span lookups widen), every
 * other position a category card that opens its gallery.
 */
public class TemplateListViewAdaper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LinkedList<TemplateListViewVO> listViewVOs;
    private Context context;

    public TemplateListViewAdaper(LinkedList<TemplateListViewVO> listViewVOs, Context context) {
        this.listViewVOs = listViewVOs;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A view type of 0 only comes from position 0, so exactly one header is ever created per
        // header slot.
        if (viewType == 0) {
            FragmentTemplateHeadBinding head = FragmentTemplateHeadBinding.inflate(inflater, parent, false);
            head.interViewSkill.setOnClickListener(view -> context.startActivity(new Intent(context, InterViewListActivity.class)));
            return new RecyclerView.ViewHolder(head.getRoot()) {};
        }
        return new RecyclerView.ViewHolder(FragmentTemplateListItemBinding.inflate(inflater, parent, false).getRoot()) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header has no image or per-item listener to set; it keeps the listener given at
        // creation.
        if (position == 0) {
            return;
        }
        // LinkedList.get walks the list from one end, so each bind costs time linear in the
        // position.
        TemplateListViewVO viewVO = listViewVOs.get(position);
        FragmentTemplateListItemBinding.bind(holder.itemView).templateItemImg.setImageResource(viewVO.getResId());
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, TemplateListActivity.class);
            // The gallery screen reads this extra to choose its header and entries; HomeTest
            // expects the card at position 6 to carry type 7.
            intent.putExtra("type", viewVO.getType());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return listViewVOs.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }
}
