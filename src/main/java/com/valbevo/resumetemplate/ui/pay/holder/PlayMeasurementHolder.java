/*
 * Caches the widgets of one row inflated by PlayListViewAdaper and hands them out through getters.
 * The constructor tells layouts apart by the root view's ID: the head root leaves every field
 * null, the play_list_item root fills the six display widgets, and any other root is treated as
 * the edit row, found through the 1-suffixed IDs plus four edit controls. Setters only replace the
 * cached references and do not touch the view tree.
 */
package com.valbevo.resumetemplate.ui.pay.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valbevo.resumetemplate.R;

public class PlayMeasurementHolder extends RecyclerView.ViewHolder {
    private LinearLayout listItemView;
    private TextView picCount;
    private ImageView pic;
    private TextView picTitle;
    /**
     * Typed as TextView, so a Button in the layout also fits here, since Button extends TextView.
     */
    private TextView editButton;
    private TextView picSum;
    /**
     * These four are found only for the edit layout; in the other two cases they stay null.
     */
    private Button buttonMin;
    private TextView picCountEdit;
    private Button buttonPlus;
    private Button picEditSave;


    /**
     * The lookups run once when onCreateViewHolder builds the holder, not on every bind.
     */
    public PlayMeasurementHolder(@NonNull View itemView) {
        super(itemView);
        if (itemView.getId() == R.id.play_head) {
            // The head row caches nothing, so every getter returns null for it.
            return;
        } else if (itemView.getId() == R.id.play_list_item) {
            // Each lookup assumes the view type behind the ID. A different widget type throws
            // ClassCastException when the holder is created.
            listItemView = itemView.findViewById(R.id.list_item_view);
            picCount = itemView.findViewById(R.id.play_item_pic_count);
            pic = itemView.findViewById(R.id.play_item_pic);
            picTitle = itemView.findViewById(R.id.play_item_pic_title);
            editButton = itemView.findViewById(R.id.play_item_edit_button);
            picSum = itemView.findViewById(R.id.play_item_pic_sum);
        } else {
            // Any root ID other than the two above lands here, so a new layout needs its own
            // branch to avoid lookup with these edit IDs.
            listItemView = itemView.findViewById(R.id.list_item_view1);
            picCount = itemView.findViewById(R.id.play_item_pic_count1);
            pic = itemView.findViewById(R.id.play_item_pic1);
            picTitle = itemView.findViewById(R.id.play_item_pic_title1);
            editButton = itemView.findViewById(R.id.play_item_edit_button1);
            picSum = itemView.findViewById(R.id.play_item_pic_sum1);

            // findViewById returns null for an ID absent from the layout, so a missing control
            // shows up later as a null getter result rather than here.
            buttonMin = itemView.findViewById(R.id.play_item_button_min);
            picCountEdit = itemView.findViewById(R.id.play_item_pic_count_edit);
            buttonPlus= itemView.findViewById(R.id.play_item_button_plus);
            picEditSave= itemView.findViewById(R.id.play_item_pic_edit_save);
        }
    }

    /**
     * Null for a head-row holder; callers must skip position 0 as onBindViewHolder does.
     */
    public LinearLayout getListItemView() {
        return listItemView;
    }

    public void setListItemView(LinearLayout listItemView) {
        this.listItemView = listItemView;
    }

    public TextView getPicCount() {
        return picCount;
    }

    public void setPicCount(TextView picCount) {
        this.picCount = picCount;
    }

    public ImageView getPic() {
        return pic;
    }

    public void setPic(ImageView pic) {
        this.pic = pic;
    }

    public TextView getPicTitle() {
        return picTitle;
    }

    public void setPicTitle(TextView picTitle) {
        this.picTitle = picTitle;
    }

    public TextView getEditButton() {
        return editButton;
    }

    public void setEditButton(TextView editButton) {
        this.editButton = editButton;
    }

    public TextView getPicSum() {
        return picSum;
    }

    public void setPicSum(TextView picSum) {
        this.picSum = picSum;
    }

    public Button getButtonMin() {
        return buttonMin;
    }

    public void setButtonMin(Button buttonMin) {
        this.buttonMin = buttonMin;
    }

    public TextView getPicCountEdit() {
        return picCountEdit;
    }

    public void setPicCountEdit(TextView picCountEdit) {
        this.picCountEdit = picCountEdit;
    }

    public Button getButtonPlus() {
        return buttonPlus;
    }

    public void setButtonPlus(Button buttonPlus) {
        this.buttonPlus = buttonPlus;
    }

    public Button getPicEditSave() {
        return picEditSave;
    }

    public void setPicEditSave(Button picEditSave) {
        this.picEditSave = picEditSave;
    }
}
