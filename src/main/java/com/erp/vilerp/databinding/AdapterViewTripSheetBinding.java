/*
 * Binds adapter_view_trip_sheet, exposing a nested LinearLayout and the text view tripeTxt on a
 * LinearLayout root. Inflation leads into bind, which resolves both children and fails fast with
 * the resource name of whichever one is missing.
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

public final class AdapterViewTripSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lrLoginForm;

    @NonNull
    public final TextView tripeTxt;

    private AdapterViewTripSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lrLoginForm,
            @NonNull TextView tripeTxt) {
        this.rootView = rootView;
        this.lrLoginForm = lrLoginForm;
        this.tripeTxt = tripeTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This is the same object bind received, cast to LinearLayout, and it is the view to hand
        // to a container.
        return rootView;
    }

    @NonNull
    public static AdapterViewTripSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's layout_ attributes are not turned into
        // LayoutParams, so the container it is added to later supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterViewTripSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_view_trip_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterViewTripSheetBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        // Control reaches the constructor only when both lookups succeed; otherwise the block ends
        // by break and falls through to the throw below it.
        missingId: {
            id = R.id.lr_login_form;
            LinearLayout lrLoginForm = ViewBindings.findChildViewById(rootView, id);
            if (lrLoginForm == null) {
                break missingId;
            }

            id = R.id.tripe_txt;
            TextView tripeTxt = ViewBindings.findChildViewById(rootView, id);
            if (tripeTxt == null) {
                break missingId;
            }

            return new AdapterViewTripSheetBinding((LinearLayout) rootView, lrLoginForm, tripeTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
