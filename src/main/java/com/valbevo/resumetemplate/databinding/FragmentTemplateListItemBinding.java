/*
 * Wraps the fragment_template_list_item layout: the root ConstraintLayout, an ImageView and a
 * LinearLayout. inflate builds the tree and passes it to bind. bind looks up templateItemImg and
 * then templateListItem, and builds the holder only if both are found. Otherwise it throws for the
 * first missing one. Here templateListItem is a child found by id, not the root, so it is a
 * different object from getRoot().
 */
package com.valbevo.resumetemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbevo.resumetemplate.R;

public final class FragmentTemplateListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView templateItemImg;

  @NonNull
  public final LinearLayout templateListItem;

  private FragmentTemplateListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView templateItemImg, @NonNull LinearLayout templateListItem) {
    this.rootView = rootView;
    this.templateItemImg = templateItemImg;
    this.templateListItem = templateListItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemplateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemplateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. addView below does it only when attachToParent
    // is true, while parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_template_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemplateListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both children are absent the exception names template_item_img.
      id = R.id.template_item_img;
      ImageView templateItemImg = ViewBindings.findChildViewById(rootView, id);
      if (templateItemImg == null) {
        break missingId;
      }

      id = R.id.template_list_item;
      // This lookup expects a LinearLayout. A view with this id of another class throws
      // ClassCastException instead of reaching the null check.
      LinearLayout templateListItem = ViewBindings.findChildViewById(rootView, id);
      if (templateListItem == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or ClassCastException is thrown.
      return new FragmentTemplateListItemBinding((ConstraintLayout) rootView, templateItemImg,
          templateListItem);
    }
    // getResourceName turns the id left over from the failed lookup into its resource name. An id
    // unknown to these resources throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
