/*
 * Holds typed references to the inter_view_list_item views: the root ConstraintLayout, three
 * LinearLayouts, two TextViews, an ImageView and an ImageFilterView from the ConstraintLayout
 * utils package. inflate builds the tree and hands it to bind. bind resolves the seven children by
 * id in a fixed order and builds the holder only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id. No field aliases the root.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbevo.resumetemplate.R;

public final class InterViewListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout interListItem;

  @NonNull
  public final TextView interListItemText;

  @NonNull
  public final ImageFilterView itemArrowKey;

  @NonNull
  public final LinearLayout listItem1;

  @NonNull
  public final LinearLayout listItem2;

  @NonNull
  public final ImageView listItemNameMini;

  @NonNull
  public final TextView listItemSize;

  private InterViewListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout interListItem, @NonNull TextView interListItemText,
      @NonNull ImageFilterView itemArrowKey, @NonNull LinearLayout listItem1,
      @NonNull LinearLayout listItem2, @NonNull ImageView listItemNameMini,
      @NonNull TextView listItemSize) {
    this.rootView = rootView;
    this.interListItem = interListItem;
    this.interListItemText = interListItemText;
    this.itemArrowKey = itemArrowKey;
    this.listItem1 = listItem1;
    this.listItem2 = listItem2;
    this.listItemNameMini = listItemNameMini;
    this.listItemSize = listItemSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is added to parent only by the addView below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.inter_view_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterViewListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Seven ids are checked in order, from inter_list_item to list_item_size. If list_item_1 and
      // list_item_size are both missing, only list_item_1 is reported, because the first miss
      // leaves the block.
      id = R.id.inter_list_item;
      LinearLayout interListItem = ViewBindings.findChildViewById(rootView, id);
      if (interListItem == null) {
        break missingId;
      }

      id = R.id.inter_list_item_text;
      TextView interListItemText = ViewBindings.findChildViewById(rootView, id);
      if (interListItemText == null) {
        break missingId;
      }

      id = R.id.item_arrow_key;
      // The declared type sets the cast done by the generic lookup. This id must belong to an
      // ImageFilterView, or the assignment throws ClassCastException.
      ImageFilterView itemArrowKey = ViewBindings.findChildViewById(rootView, id);
      if (itemArrowKey == null) {
        break missingId;
      }

      id = R.id.list_item_1;
      LinearLayout listItem1 = ViewBindings.findChildViewById(rootView, id);
      if (listItem1 == null) {
        break missingId;
      }

      id = R.id.list_item_2;
      LinearLayout listItem2 = ViewBindings.findChildViewById(rootView, id);
      if (listItem2 == null) {
        break missingId;
      }

      id = R.id.list_item_name_mini;
      ImageView listItemNameMini = ViewBindings.findChildViewById(rootView, id);
      if (listItemNameMini == null) {
        break missingId;
      }

      id = R.id.list_item_size;
      TextView listItemSize = ViewBindings.findChildViewById(rootView, id);
      if (listItemSize == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new InterViewListItemBinding((ConstraintLayout) rootView, interListItem,
          interListItemText, itemArrowKey, listItem1, listItem2, listItemNameMini, listItemSize);
    }
    // getResourceName turns the id from the failed lookup into its resource name, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
