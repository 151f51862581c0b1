/*
 * Binds auto_complete_layout, a RelativeLayout root with one TextView, countryName. Both inflate
 * overloads end in bind, and bind can also wrap a root inflated elsewhere, provided it is a
 * RelativeLayout that contains that child.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class AutoCompleteLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView countryName;

    private AutoCompleteLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView countryName) {
        this.rootView = rootView;
        this.countryName = countryName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AutoCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AutoCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.auto_complete_layout, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly; the
        // inflater was told not to attach, so the view is added exactly once.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AutoCompleteLayoutBinding bind(@NonNull View rootView) {
        // countryName is the only required child; if it is missing, the exception names it with a
        // resource name ending in id/countryName.
        int id = R.id.countryName;
        TextView countryName = ViewBindings.findChildViewById(rootView, id);
        if (countryName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new AutoCompleteLayoutBinding((RelativeLayout) rootView, countryName);
    }
}
