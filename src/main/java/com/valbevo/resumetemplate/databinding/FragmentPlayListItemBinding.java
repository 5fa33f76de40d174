/*
 * Holds typed references to the fragment_play_list_item views: the root ConstraintLayout, one
 * LinearLayout, one ImageView and four TextViews. inflate builds the tree and forwards it to bind.
 * bind looks up the six children by id in a fixed order and builds the holder only when every one
 * is found. Otherwise it throws for the first id that failed. The playListItem field is the root
 * itself, so it and getRoot() refer to the same object.
 */
package com.valbevo.resumetemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbevo.resumetemplate.R;

public final class FragmentPlayListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout listItemView;

  @NonNull
  public final TextView playItemEditButton;

  @NonNull
  public final ImageView playItemPic;

  @NonNull
  public final TextView playItemPicCount;

  @NonNull
  public final TextView playItemPicSum;

  @NonNull
  public final TextView playItemPicTitle;

  @NonNull
  public final ConstraintLayout playListItem;

  private FragmentPlayListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout listItemView, @NonNull TextView playItemEditButton,
      @NonNull ImageView playItemPic, @NonNull TextView playItemPicCount,
      @NonNull TextView playItemPicSum, @NonNull TextView playItemPicTitle,
      @NonNull ConstraintLayout playListItem) {
    this.rootView = rootView;
    this.listItemView = listItemView;
    this.playItemEditButton = playItemEditButton;
    this.playItemPic = playItemPic;
    this.playItemPicCount = playItemPicCount;
    this.playItemPicSum = playItemPicSum;
    this.playItemPicTitle = playItemPicTitle;
    this.playListItem = playListItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and only attachToParent decides whether the root is added
    // to parent. The one-argument overload passes a null parent and false, so no attaching happens
    // there.
    View root = inflater.inflate(R.layout.fragment_play_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.list_item_view;
      LinearLayout listItemView = ViewBindings.findChildViewById(rootView, id);
      if (listItemView == null) {
        break missingId;
      }

      id = R.id.play_item_edit_button;
      TextView playItemEditButton = ViewBindings.findChildViewById(rootView, id);
      if (playItemEditButton == null) {
        break missingId;
      }

      // The order of the checks decides the error message. If play_item_pic and play_item_pic_sum
      // are both absent, the exception names play_item_pic, because it is checked first.
      id = R.id.play_item_pic;
      ImageView playItemPic = ViewBindings.findChildViewById(rootView, id);
      if (playItemPic == null) {
        break missingId;
      }

      id = R.id.play_item_pic_count;
      TextView playItemPicCount = ViewBindings.findChildViewById(rootView, id);
      if (playItemPicCount == null) {
        break missingId;
      }

      id = R.id.play_item_pic_sum;
      TextView playItemPicSum = ViewBindings.findChildViewById(rootView, id);
      if (playItemPicSum == null) {
        break missingId;
      }

      id = R.id.play_item_pic_title;
      TextView playItemPicTitle = ViewBindings.findChildViewById(rootView, id);
      if (playItemPicTitle == null) {
        break missingId;
      }

      // The root is not looked up by id but taken by cast, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout playListItem = (ConstraintLayout) rootView;

      return new FragmentPlayListItemBinding((ConstraintLayout) rootView, listItemView,
          playItemEditButton, playItemPic, playItemPicCount, playItemPicSum, playItemPicTitle,
          playListItem);
    }
    // getResourceName turns the numeric id into its resource name for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception rather than a holder with a null field, so every field of a
    // returned holder is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
