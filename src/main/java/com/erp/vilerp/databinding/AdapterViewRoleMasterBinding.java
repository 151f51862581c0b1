/*
 * Binds the adapter_view_role_master layout, a LinearLayout root that holds an image view and a
 * text view, each exposed as a final field. Both inflate overloads lead into bind. bind looks up
 * each child by id and either builds the binding through the private constructor or throws, naming
 * the first id it could not find. Callers can inflate a fresh tree, or pass a root inflated
 * elsewhere to bind, and getRoot then returns that root.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class AdapterViewRoleMasterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView fleetImageView;

    @NonNull
    public final TextView fleetRoleDes;

    private AdapterViewRoleMasterBinding(@NonNull LinearLayout rootView, @NonNull ImageView fleetImageView,
            @NonNull TextView fleetRoleDes) {
        this.rootView = rootView;
        this.fleetImageView = fleetImageView;
        this.fleetRoleDes = fleetRoleDes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterViewRoleMasterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes get no LayoutParams from a container, so
        // whoever adds the view later supplies its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterViewRoleMasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false lets parent build LayoutParams for the
        // root while the inflater still returns the inflated root itself, not the parent;
        // attaching, if wanted, is done by hand below.
        View root = inflater.inflate(R.layout.adapter_view_role_master, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterViewRoleMasterBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.fleet_image_view;
            ImageView fleetImageView = ViewBindings.findChildViewById(rootView, id);
            if (fleetImageView == null) {
                break missingId;
            }

            id = R.id.fleet_role_des;
            TextView fleetRoleDes = ViewBindings.findChildViewById(rootView, id);
            if (fleetRoleDes == null) {
                break missingId;
            }

            return new AdapterViewRoleMasterBinding((LinearLayout) rootView, fleetImageView, fleetRoleDes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
