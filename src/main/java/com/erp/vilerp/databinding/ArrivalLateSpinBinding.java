/*
 * Binds arrival_late_spin, a LinearLayout root with one TextView named textViewId. inflate builds
 * the tree and passes it to bind, which returns a binding or throws if that TextView is absent.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ArrivalLateSpinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewId;

    private ArrivalLateSpinBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewId) {
        this.rootView = rootView;
        this.textViewId = textViewId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ArrivalLateSpinBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent overload: the root's layout_ attributes get no LayoutParams from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArrivalLateSpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.arrival_late_spin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ArrivalLateSpinBinding bind(@NonNull View rootView) {
        // A single lookup: a null result throws straight away, with a message built from the
        // resource name of textViewId rather than its integer value.
        int id = R.id.textViewId;
        TextView textViewId = ViewBindings.findChildViewById(rootView, id);
        if (textViewId == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reached only when the child was found, so textViewId is non-null in every binding.
        return new ArrivalLateSpinBinding((LinearLayout) rootView, textViewId);
    }
}
