/*
 * Gives typed access to the views of the activity_bth_advice_generation layout under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which looks up six required
 * children by id and builds the binding only when every one is present.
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

public final class ActivityBthAdviceGenerationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final EditText edtManualThcNo;

  @NonNull
  public final EditText thcNo;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  /**
   * Typed as AutoCompleteTextView, so callers can attach a suggestion adapter directly without
   * casting.
   */
  @NonNull
  public final AutoCompleteTextView tvVendorCode;

  /**
   * Private; instances come only from bind, after each view has passed the null check.
   */
  private ActivityBthAdviceGenerationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnShow, @NonNull EditText edtManualThcNo, @NonNull EditText thcNo,
      @NonNull TextView tvFromDate, @NonNull TextView tvToDate,
      @NonNull AutoCompleteTextView tvVendorCode) {
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.edtManualThcNo = edtManualThcNo;
    this.thcNo = thcNo;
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
  public static ActivityBthAdviceGenerationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller is responsible for placing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBthAdviceGenerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the result is the layout root rather than the parent.
    // Attaching, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bth_advice_generation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBthAdviceGenerationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Checks run btn_show first and tv_vendor_code last. A break leaves id on the first absent
    // view, for example R.id.thc_no when only that one is missing.
    missingId: {
      id = R.id.btn_show;
      Button btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.edt_manual_thc_no;
      EditText edtManualThcNo = ViewBindings.findChildViewById(rootView, id);
      if (edtManualThcNo == null) {
        break missingId;
      }

      id = R.id.thc_no;
      EditText thcNo = ViewBindings.findChildViewById(rootView, id);
      if (thcNo == null) {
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

      // The cast assumes the root element is a LinearLayout; another root type throws
      // ClassCastException.
      return new ActivityBthAdviceGenerationBinding((LinearLayout) rootView, btnShow, edtManualThcNo,
          thcNo, tvFromDate, tvToDate, tvVendorCode);
    }
    // Only reached through a break, turning the failed id into a resource name for the exception
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
