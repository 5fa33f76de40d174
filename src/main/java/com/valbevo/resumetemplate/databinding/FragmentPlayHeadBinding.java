/*
 * Wraps the fragment_play_head layout, which exposes only its root view. inflate builds the tree
 * and hands it to bind. bind does no child lookups: it casts the root and stores it twice, so
 * getRoot() and playHead return the same ConstraintLayout.
 */
package com.valbevo.resumetemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valbevo.resumetemplate.R;

public final class FragmentPlayHeadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout playHead;

    private FragmentPlayHeadBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout playHead) {
        this.rootView = rootView;
        this.playHead = playHead;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlayHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlayHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_play_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPlayHeadBinding bind(@NonNull View rootView) {
        // @NonNull does not stop a null argument at run time, so this explicit check fails early
        // with the parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view class throws ClassCastException here.
        ConstraintLayout playHead = (ConstraintLayout) rootView;

        return new FragmentPlayHeadBinding((ConstraintLayout) rootView, playHead);
    }
}
