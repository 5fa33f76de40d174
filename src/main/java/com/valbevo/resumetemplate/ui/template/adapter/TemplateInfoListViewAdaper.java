/*
 * Fills a RecyclerView from the list passed in, kept by reference rather than copied.
 * onCreateViewHolder inflates the item layout into a bare holder. onBindViewHolder finds the image
 * again through the binding, sets the entry's drawable, and attaches an ACTION_VIEW intent for the
 * URI parsed from the entry's url, started from the stored context. The system chooses which app
 * handles that intent.
 */
package com.valbevo.resumetemplate.ui.template.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valbevo.resumetemplate.databinding.FragmentTemplateListItemBinding;
import com.valbevo.resumetemplate.ui.template.holder.TemplateListViewVO;

import java.util.List;

/**
 * One category's templates, one cell per entry in list order; a click opens the entry's download
 * URL. The category type only picked the entries; the cells need nothing more of it.
 */
public class TemplateInfoListViewAdaper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TemplateListViewVO> listViewVOs;
    private Context context;

    public TemplateInfoListViewAdaper(List<TemplateListViewVO> listViewVOs, Context context, int type) {
        this.listViewVOs = listViewVOs;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract;
        // passing false leaves attaching the view to the RecyclerView.
        return new RecyclerView.ViewHolder(FragmentTemplateListItemBinding.inflate(LayoutInflater.from(context), parent, false).getRoot()) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TemplateListViewVO viewVO = listViewVOs.get(position);
        FragmentTemplateListItemBinding.bind(holder.itemView).templateItemImg.setImageResource(viewVO.getResId());
        // The listener is replaced on every bind, so a recycled cell opens the URL of the entry
        // now at its position.
        holder.itemView.setOnClickListener(view -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(viewVO.getUrl()))));
    }

    @Override
    public int getItemCount() {
        return listViewVOs.size();
    }
}
