/*
 * Wraps the fragment_template_head layout: the root ConstraintLayout, also exposed as
 * templateHead, and one LinearLayout child, interViewSkill. inflate builds the tree and hands it
 * to bind. bind looks up the child by id and returns the holder only when it exists. A missing
 * child ends in a NullPointerException naming its resource. getRoot() and templateHead return the
 * same object.
 */
package com.valbevo.resumetemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbevo.resumetemplate.R;

public final class FragmentTemplateHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout interViewSkill;

  @NonNull
  public final ConstraintLayout templateHead;

  private FragmentTemplateHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout interViewSkill, @NonNull ConstraintLayout templateHead) {
    this.rootView = rootView;
    this.interViewSkill = interViewSkill;
    this.templateHead = templateHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemplateHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemplateHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The addView below is the only place the root joins
    // parent, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_template_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemplateHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.inter_view_skill;
      // The child must be a LinearLayout. A view with this id of another class throws
      // ClassCastException at this assignment.
      LinearLayout interViewSkill = ViewBindings.findChildViewById(rootView, id);
      if (interViewSkill == null) {
        break missingId;
      }

      // templateHead gets no lookup: it is the root cast to ConstraintLayout, so a different root
      // class fails here with ClassCastException.
      ConstraintLayout templateHead = (ConstraintLayout) rootView;

      return new FragmentTemplateHeadBinding((ConstraintLayout) rootView, interViewSkill,
          templateHead);
    }
    // getResourceName turns the failed id into its resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
