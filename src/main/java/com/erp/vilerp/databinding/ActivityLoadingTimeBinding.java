/*
 * Binds the activity_loading_time layout to typed fields for its root, seven EditTexts, a submit
 * Button and a nested binding for the included view with id include3. inflate builds the tree and
 * hands its root to bind. bind checks nine ids in a fixed order and wraps the included view with
 * ToolbarCommonBinding.bind as soon as it is found. A missing id ends bind with a
 * NullPointerException naming it, so a returned instance has every field set.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityLoadingTimeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText advanceDate;

    @NonNull
    public final EditText driverCode;

    @NonNull
    public final EditText driverHappayCardno;

    @NonNull
    public final EditText driverPhoneNo;

    /**
     * Holds a second binding object for the included view, not the view itself, so code reaches
     * that part through this binding's own fields.
     */
    @NonNull
    public final ToolbarCommonBinding include3;

    @NonNull
    public final EditText loadingExp;

    @NonNull
    public final EditText lrNo;

    @NonNull
    public final Button submit;

    @NonNull
    public final EditText vehicleNo;

    /**
     * Private, so instances come only from bind, after all nine lookups have passed.
     */
    private ActivityLoadingTimeBinding(@NonNull ConstraintLayout rootView,
        @NonNull EditText advanceDate, @NonNull EditText driverCode,
        @NonNull EditText driverHappayCardno, @NonNull EditText driverPhoneNo,
        @NonNull ToolbarCommonBinding include3, @NonNull EditText loadingExp, @NonNull EditText lrNo,
        @NonNull Button submit, @NonNull EditText vehicleNo) {
      this.rootView = rootView;
      this.advanceDate = advanceDate;
      this.driverCode = driverCode;
      this.driverHappayCardno = driverHappayCardno;
      this.driverPhoneNo = driverPhoneNo;
      this.include3 = include3;
      this.loadingExp = loadingExp;
      this.lrNo = lrNo;
      this.submit = submit;
      this.vehicleNo = vehicleNo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityLoadingTimeBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoadingTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so the new root, not the parent, comes back from the inflater and
      // goes to bind.
      View root = inflater.inflate(R.layout.activity_loading_time, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityLoadingTimeBinding bind(@NonNull View rootView) {
      // The first missing view breaks out with its id, which is reported below.
      int id;
      missingId: {
        // Lookups run in the order below, so when several views are missing the exception names
        // the earliest, e.g. advance_date before vehicle_no.
        id = R.id.advance_date;
        EditText advanceDate = ViewBindings.findChildViewById(rootView, id);
        if (advanceDate == null) {
          break missingId;
        }

        id = R.id.driver_code;
        EditText driverCode = ViewBindings.findChildViewById(rootView, id);
        if (driverCode == null) {
          break missingId;
        }

        id = R.id.driver_happay_cardno;
        EditText driverHappayCardno = ViewBindings.findChildViewById(rootView, id);
        if (driverHappayCardno == null) {
          break missingId;
        }

        id = R.id.driver_phone_no;
        EditText driverPhoneNo = ViewBindings.findChildViewById(rootView, id);
        if (driverPhoneNo == null) {
          break missingId;
        }

        id = R.id.include3;
        // Looked up as a plain View, because its type matters only to the nested binding made from
        // it on the next step.
        View include3 = ViewBindings.findChildViewById(rootView, id);
        if (include3 == null) {
          break missingId;
        }
        // The nested binding is made straight after the null check, before the remaining lookups,
        // so any exception from it propagates before loading_exp and later ids are checked.
        ToolbarCommonBinding binding_include3 = ToolbarCommonBinding.bind(include3);

        id = R.id.loading_exp;
        EditText loadingExp = ViewBindings.findChildViewById(rootView, id);
        if (loadingExp == null) {
          break missingId;
        }

        id = R.id.lr_no;
        EditText lrNo = ViewBindings.findChildViewById(rootView, id);
        if (lrNo == null) {
          break missingId;
        }

        id = R.id.submit;
        Button submit = ViewBindings.findChildViewById(rootView, id);
        if (submit == null) {
          break missingId;
        }

        id = R.id.vehicle_no;
        EditText vehicleNo = ViewBindings.findChildViewById(rootView, id);
        if (vehicleNo == null) {
          break missingId;
        }

        // The stored value for include3 is the nested binding, not the raw view found above;
        // rootView must be a ConstraintLayout or the cast throws ClassCastException.
        return new ActivityLoadingTimeBinding((ConstraintLayout) rootView, advanceDate, driverCode,
            driverHappayCardno, driverPhoneNo, binding_include3, loadingExp, lrNo, submit,
            vehicleNo);
      }
      // Resolves the failing id, possibly include3 itself, to its resource name for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
