/*
 * Binds adapter_view_toll, giving typed access to an EditText, an ImageView and a TextView inside
 * a LinearLayout root. inflate creates the view tree and delegates to bind, and bind can also wrap
 * a root inflated elsewhere. A binding is built only after all three children are found, so none
 * of its public fields is null.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class AdapterViewTollBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edtTollRupees;

    @NonNull
    public final ImageView ivTollSlip;

    @NonNull
    public final TextView tvImageDesc;

    private AdapterViewTollBinding(@NonNull LinearLayout rootView, @NonNull EditText edtTollRupees,
            @NonNull ImageView ivTollSlip, @NonNull TextView tvImageDesc) {
        this.rootView = rootView;
        this.edtTollRupees = edtTollRupees;
        this.ivTollSlip = ivTollSlip;
        this.tvImageDesc = tvImageDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterViewTollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterViewTollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_view_toll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterViewTollBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.edt_toll_rupees;
            EditText edtTollRupees = ViewBindings.findChildViewById(rootView, id);
            if (edtTollRupees == null) {
                break missingId;
            }

            id = R.id.iv_toll_slip;
            ImageView ivTollSlip = ViewBindings.findChildViewById(rootView, id);
            if (ivTollSlip == null) {
                break missingId;
            }

            id = R.id.tv_image_desc;
            TextView tvImageDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvImageDesc == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; a root of any other
            // type throws ClassCastException here instead of the missing-view error.
            return new AdapterViewTollBinding((LinearLayout) rootView, edtTollRupees, ivTollSlip, tvImageDesc);
        }
        // id holds the lookup that failed. getResourceName turns it into a package:type/entry
        // name, for example one ending in id/iv_toll_slip when only the slip image is absent,
        // which makes the message readable instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
