/*
 * Binds activity_thcdetails, giving typed access to the manual entry EditText, the payment details
 * ListView and the SwipeRefreshLayout beneath a LinearLayout root. inflate builds the view tree,
 * and bind looks up the three children in field order. The first missing ID stops binding with a
 * NullPointerException that names that ID.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * A view binding for the {@code activity_thcdetails.xml} layout file.
 */
public final class ActivityThcdetailsBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot, which returns the LinearLayout type so
     * callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The binding field for the {@code edt_thc_manual_thc} view with the {@code edt_thc_manual_thc} ID.
     */
    @NonNull
    public final EditText edtThcManualThc;

    /**
     * The binding field for the {@code lst_bth_preparing_payment_details} view with the {@code lst_bth_preparing_payment_details} ID.
     */
    @NonNull
    public final ListView lstBthPreparingPaymentDetails;

    /**
     * The binding field for the {@code swipe} view with the {@code swipe} ID.
     */
    @NonNull
    public final SwipeRefreshLayout swipe;

    private ActivityThcdetailsBinding(@NonNull LinearLayout rootView, @NonNull EditText edtThcManualThc,
                                      @NonNull ListView lstBthPreparingPaymentDetails,
                                      @NonNull SwipeRefreshLayout swipe) {
        this.rootView = rootView;
        this.edtThcManualThc = edtThcManualThc;
        this.lstBthPreparingPaymentDetails = lstBthPreparingPaymentDetails;
        this.swipe = swipe;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThcdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThcdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; attaching is done below only when
        // requested, and the parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_thcdetails, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThcdetailsBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the missing ID. For
        // example, if swipe is absent, id equals R.id.swipe when control reaches the throw.
        missingId: {
            id = R.id.edt_thc_manual_thc;
            EditText edtThcManualThc = ViewBindings.findChildViewById(rootView, id);
            if (edtThcManualThc == null) {
                break missingId;
            }

            id = R.id.lst_bth_preparing_payment_details;
            ListView lstBthPreparingPaymentDetails = ViewBindings.findChildViewById(rootView, id);
            if (lstBthPreparingPaymentDetails == null) {
                break missingId;
            }

            id = R.id.swipe;
            SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
            if (swipe == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; a different root type throws
            // ClassCastException here, after all three lookups have passed.
            return new ActivityThcdetailsBinding((LinearLayout) rootView, edtThcManualThc,
                    lstBthPreparingPaymentDetails, swipe);
        }
        // getResourceName converts the integer ID into its package:id/name form, so the message
        // identifies the view, not just a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
