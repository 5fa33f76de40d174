/*
 * Wraps the layout_interview_list layout: the root ConstraintLayout, an ImageView headerImage and
 * a RecyclerView interList. inflate builds the tree and passes it to bind. bind checks
 * header_image and then inter_list, and returns the holder only when both exist. Otherwise it
 * throws a NullPointerException with the first missing id's resource name. bind accepts any tree
 * with these ids under a ConstraintLayout root.
 */
package com.valbevo.resumetemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbevo.resumetemplate.R;

public final class LayoutInterviewListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RecyclerView interList;

  private LayoutInterviewListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerImage, @NonNull RecyclerView interList) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.interList = interList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInterviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. attachToParent alone controls the addView below, and
    // a null parent is expected only with false, as the one-argument overload passes.
    View root = inflater.inflate(R.layout.layout_interview_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInterviewListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.header_image;
      // Looked up first, so if both children are absent the error names header_image, not
      // inter_list.
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.inter_list;
      // The id must belong to a RecyclerView. A view of another class here throws
      // ClassCastException at the assignment.
      RecyclerView interList = ViewBindings.findChildViewById(rootView, id);
      if (interList == null) {
        break missingId;
      }

      // Constructing the holder casts the root, so any root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new LayoutInterviewListBinding((ConstraintLayout) rootView, headerImage, interList);
    }
    // getResourceName turns the failed id into its resource name for the message. An id these
    // resources do not know throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
