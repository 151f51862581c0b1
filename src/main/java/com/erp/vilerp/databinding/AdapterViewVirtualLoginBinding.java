/*
 * Binds adapter_view_virtual_login, whose LinearLayout root holds a single TextView, locationTxt.
 * inflate creates the tree and passes it to bind, which resolves that one child or throws.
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

public final class AdapterViewVirtualLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView locationTxt;

    private AdapterViewVirtualLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView locationTxt) {
        this.rootView = rootView;
        this.locationTxt = locationTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterViewVirtualLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterViewVirtualLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_view_virtual_login, parent, false);
        // parent must be non-null on this path, because it is dereferenced to attach the root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterViewVirtualLoginBinding bind(@NonNull View rootView) {
        // With a single required child there is no labeled block: the lookup and its null check
        // sit inline, and a null result throws at once with the resource name of location_txt.
        int id = R.id.location_txt;
        TextView locationTxt = ViewBindings.findChildViewById(rootView, id);
        if (locationTxt == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The binding keeps the root and its one child; getRoot hands back that same root.
        return new AdapterViewVirtualLoginBinding((LinearLayout) rootView, locationTxt);
    }
}
