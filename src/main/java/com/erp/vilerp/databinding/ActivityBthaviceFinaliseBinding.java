/*
 * Gives typed access to the views of the activity_bthavice_finalise layout: a button, two
 * EditTexts, two TextViews and an AutoCompleteTextView under a LinearLayout root. inflate creates
 * the root and calls bind, and bind can also be called on an existing root; either way each view
 * must be found below the root or a NullPointerException names the missing id.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * Holds only final references set once by the private constructor; nothing here reads or writes
 * the views' contents, so values and listeners are managed by the code holding the binding.
 */
public final class ActivityBthaviceFinaliseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final EditText edtManualThc;

  @NonNull
  public final EditText edtThc;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  /**
   * Typed as AutoCompleteTextView, so bind fails with ClassCastException if the tv_vendor_code
   * view in the layout is a different widget, even though the id is found.
   */
  @NonNull
  public final AutoCompleteTextView tvVendorCode;

  /**
   * Parameters follow field order by position; swapping tvFromDate and tvToDate, both TextViews,
   * in bind would compile but exchange the two fields.
   */
  private ActivityBthaviceFinaliseBinding(@NonNull LinearLayout rootView, @NonNull Button btnShow,
      @NonNull EditText edtManualThc, @NonNull EditText edtThc, @NonNull TextView tvFromDate,
      @NonNull TextView tvToDate, @NonNull AutoCompleteTextView tvVendorCode) {
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.edtManualThc = edtManualThc;
    this.edtThc = edtThc;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
    this.tvVendorCode = tvVendorCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBthaviceFinaliseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBthaviceFinaliseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root instead of the parent, which still
    // supplies LayoutParams; attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bthavice_finalise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBthaviceFinaliseBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the one reported is the
      // earliest, e.g. btn_show before tv_vendor_code.
      id = R.id.btn_show;
      Button btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.edt_manual_thc;
      EditText edtManualThc = ViewBindings.findChildViewById(rootView, id);
      if (edtManualThc == null) {
        break missingId;
      }

      id = R.id.edt_thc;
      EditText edtThc = ViewBindings.findChildViewById(rootView, id);
      if (edtThc == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tv_vendor_code;
      AutoCompleteTextView tvVendorCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorCode == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; rootView is cast to LinearLayout only at this
      // point.
      return new ActivityBthaviceFinaliseBinding((LinearLayout) rootView, btnShow, edtManualThc,
          edtThc, tvFromDate, tvToDate, tvVendorCode);
    }
    // id still holds the last id tried, so the message names that view's full resource name, of
    // the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
