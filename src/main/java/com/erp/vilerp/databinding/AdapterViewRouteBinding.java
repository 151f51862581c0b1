/*
 * Binds adapter_view_route, a LinearLayout root with a nested LinearLayout, lrLoginForm, and a
 * TextView, routeTxt. Both inflate overloads lead to bind, which resolves the two children in a
 * fixed order before calling the private constructor.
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

public final class AdapterViewRouteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lrLoginForm;

    @NonNull
    public final TextView routeTxt;

    private AdapterViewRouteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lrLoginForm,
            @NonNull TextView routeTxt) {
        this.rootView = rootView;
        this.lrLoginForm = lrLoginForm;
        this.routeTxt = routeTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterViewRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterViewRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_view_route, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly; the one-argument inflate always passes false and never reaches here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterViewRouteBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        // Children are checked in field order and the first null stops the search: if
        // lr_login_form is present but route_txt is not, id still holds R.id.route_txt at the
        // break, so the message names route_txt.
        missingId: {
            id = R.id.lr_login_form;
            LinearLayout lrLoginForm = ViewBindings.findChildViewById(rootView, id);
            if (lrLoginForm == null) {
                break missingId;
            }

            id = R.id.route_txt;
            TextView routeTxt = ViewBindings.findChildViewById(rootView, id);
            if (routeTxt == null) {
                break missingId;
            }

            return new AdapterViewRouteBinding((LinearLayout) rootView, lrLoginForm, routeTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
