/*
 * Holds typed references to the fragment_play_list_item_edit views. These are the root
 * ConstraintLayout, a LinearLayout, three Buttons, an ImageView and five TextViews, most with
 * names ending in 1. inflate builds the tree and passes it to bind. bind checks ten child ids in a
 * fixed order and returns a holder only if all ten resolve. Otherwise it throws a
 * NullPointerException naming the first absent id. playListItem1 is the root itself, not a
 * separate child.
 */
package com.valbevo.resumetemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbevo.resumetemplate.R;

public final class FragmentPlayListItemEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout listItemView1;

  @NonNull
  public final Button playItemButtonMin;

  @NonNull
  public final Button playItemButtonPlus;

  @NonNull
  public final TextView playItemEditButton1;

  @NonNull
  public final ImageView playItemPic1;

  @NonNull
  public final TextView playItemPicCount1;

  @NonNull
  public final TextView playItemPicCountEdit;

  @NonNull
  public final Button playItemPicEditSave;

  @NonNull
  public final TextView playItemPicSum1;

  @NonNull
  public final TextView playItemPicTitle1;

  @NonNull
  public final ConstraintLayout playListItem1;

  private FragmentPlayListItemEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout listItemView1, @NonNull Button playItemButtonMin,
      @NonNull Button playItemButtonPlus, @NonNull TextView playItemEditButton1,
      @NonNull ImageView playItemPic1, @NonNull TextView playItemPicCount1,
      @NonNull TextView playItemPicCountEdit, @NonNull Button playItemPicEditSave,
      @NonNull TextView playItemPicSum1, @NonNull TextView playItemPicTitle1,
      @NonNull ConstraintLayout playListItem1) {
    this.rootView = rootView;
    this.listItemView1 = listItemView1;
    this.playItemButtonMin = playItemButtonMin;
    this.playItemButtonPlus = playItemButtonPlus;
    this.playItemEditButton1 = playItemEditButton1;
    this.playItemPic1 = playItemPic1;
    this.playItemPicCount1 = playItemPicCount1;
    this.playItemPicCountEdit = playItemPicCountEdit;
    this.playItemPicEditSave = playItemPicEditSave;
    this.playItemPicSum1 = playItemPicSum1;
    this.playItemPicTitle1 = playItemPicTitle1;
    this.playListItem1 = playListItem1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayListItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayListItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and attachToParent alone controls the addView below. With the
    // one-argument overload, parent is null and nothing is added.
    View root = inflater.inflate(R.layout.fragment_play_list_item_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayListItemEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run from list_item_view1 to play_item_pic_title1, and the first miss ends the
      // block. For example, if play_item_button_plus and play_item_pic_edit_save are both missing,
      // only play_item_button_plus is reported.
      id = R.id.list_item_view1;
      LinearLayout listItemView1 = ViewBindings.findChildViewById(rootView, id);
      if (listItemView1 == null) {
        break missingId;
      }

      id = R.id.play_item_button_min;
      // findChildViewById is generic, so the declared variable type sets the cast. A view with
      // this id that is not a Button throws ClassCastException at this assignment rather than
      // returning null.
      Button playItemButtonMin = ViewBindings.findChildViewById(rootView, id);
      if (playItemButtonMin == null) {
        break missingId;
      }

      id = R.id.play_item_button_plus;
      Button playItemButtonPlus = ViewBindings.findChildViewById(rootView, id);
      if (playItemButtonPlus == null) {
        break missingId;
      }

      id = R.id.play_item_edit_button1;
      TextView playItemEditButton1 = ViewBindings.findChildViewById(rootView, id);
      if (playItemEditButton1 == null) {
        break missingId;
      }

      id = R.id.play_item_pic1;
      ImageView playItemPic1 = ViewBindings.findChildViewById(rootView, id);
      if (playItemPic1 == null) {
        break missingId;
      }

      id = R.id.play_item_pic_count1;
      TextView playItemPicCount1 = ViewBindings.findChildViewById(rootView, id);
      if (playItemPicCount1 == null) {
        break missingId;
      }

      id = R.id.play_item_pic_count_edit;
      // play_item_pic_count_edit is bound as a plain TextView, so callers only get TextView
      // methods on it through this field.
      TextView playItemPicCountEdit = ViewBindings.findChildViewById(rootView, id);
      if (playItemPicCountEdit == null) {
        break missingId;
      }

      id = R.id.play_item_pic_edit_save;
      Button playItemPicEditSave = ViewBindings.findChildViewById(rootView, id);
      if (playItemPicEditSave == null) {
        break missingId;
      }

      id = R.id.play_item_pic_sum1;
      TextView playItemPicSum1 = ViewBindings.findChildViewById(rootView, id);
      if (playItemPicSum1 == null) {
        break missingId;
      }

      id = R.id.play_item_pic_title1;
      TextView playItemPicTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (playItemPicTitle1 == null) {
        break missingId;
      }

      // The root becomes this field by cast alone, so it must be a ConstraintLayout or
      // ClassCastException is thrown.
      ConstraintLayout playListItem1 = (ConstraintLayout) rootView;

      return new FragmentPlayListItemEditBinding((ConstraintLayout) rootView, listItemView1,
          playItemButtonMin, playItemButtonPlus, playItemEditButton1, playItemPic1,
          playItemPicCount1, playItemPicCountEdit, playItemPicEditSave, playItemPicSum1,
          playItemPicTitle1, playListItem1);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable name. An id unknown to these resources throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
