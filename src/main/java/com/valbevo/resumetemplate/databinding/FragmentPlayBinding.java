/*
 * Wraps the fragment_play layout so callers get its root ConstraintLayout and its playList
 * RecyclerView as typed fields, with no id lookups of their own. Either inflate overload builds
 * the view tree and passes it to bind. bind can also be called on a tree inflated elsewhere. It
 * checks that the required child is there and returns an immutable holder, or throws a
 * NullPointerException that names the missing resource.
 */
package com.valbevo.resumetemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valbevo.resumetemplate.R;

public final class FragmentPlayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView playList;

    private FragmentPlayBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView playList) {
        this.rootView = rootView;
        this.playList = playList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so attaching happens only through the addView
        // below. Passing parent still lets the inflater build layout parameters for the root from
        // it.
        View root = inflater.inflate(R.layout.fragment_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPlayBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.play_list;
            RecyclerView playList = ViewBindings.findChildViewById(rootView, id);
            if (playList == null) {
                break missingId;
            }

            // The root of the tree must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new FragmentPlayBinding((ConstraintLayout) rootView, playList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
