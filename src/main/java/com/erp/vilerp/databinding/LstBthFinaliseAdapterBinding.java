/*
 * Exposes the lst_bth_finalise_adapter layout as seventeen typed views under a LinearLayout root:
 * one CardView and sixteen TextViews. Callers get an instance from either inflate overload, which
 * builds the view tree and passes its root to bind. bind looks up each required child by id and
 * stops at the first that is absent; otherwise it feeds all seventeen views to the private
 * constructor. Every public field is final and non-null once a binding exists, so callers can read
 * them without checks.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class LstBthFinaliseAdapterBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It is typed as LinearLayout because bind casts the
   * inflated root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child that is not a TextView. It is looked up first, so a layout without card_view
   * fails before any text view is examined.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvBthAmount;

  @NonNull
  public final TextView tvCashDiscount;

  @NonNull
  public final TextView tvDepsDeduction;

  @NonNull
  public final TextView tvDetentionUnloadingPoint;

  @NonNull
  public final TextView tvFromCity;

  @NonNull
  public final TextView tvLateDeliveryPenalty;

  @NonNull
  public final TextView tvLatePodSubmissionPenalty;

  @NonNull
  public final TextView tvManualThcNo;

  @NonNull
  public final TextView tvNetPayableBth;

  @NonNull
  public final TextView tvOtherDeductions;

  @NonNull
  public final TextView tvThcDate;

  @NonNull
  public final TextView tvThcNumber;

  @NonNull
  public final TextView tvToCity;

  @NonNull
  public final TextView tvUnloadingCharges;

  @NonNull
  public final TextView tvVehicleNo;

  @NonNull
  public final TextView tvVendor;

  /**
   * Sixteen TextView parameters sit in one list, so the compiler cannot catch two being swapped.
   * The argument order in bind must match this parameter order exactly, or fields would point at
   * the wrong views.
   */
  private LstBthFinaliseAdapterBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView tvBthAmount, @NonNull TextView tvCashDiscount,
      @NonNull TextView tvDepsDeduction, @NonNull TextView tvDetentionUnloadingPoint,
      @NonNull TextView tvFromCity, @NonNull TextView tvLateDeliveryPenalty,
      @NonNull TextView tvLatePodSubmissionPenalty, @NonNull TextView tvManualThcNo,
      @NonNull TextView tvNetPayableBth, @NonNull TextView tvOtherDeductions,
      @NonNull TextView tvThcDate, @NonNull TextView tvThcNumber, @NonNull TextView tvToCity,
      @NonNull TextView tvUnloadingCharges, @NonNull TextView tvVehicleNo,
      @NonNull TextView tvVendor) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvBthAmount = tvBthAmount;
    this.tvCashDiscount = tvCashDiscount;
    this.tvDepsDeduction = tvDepsDeduction;
    this.tvDetentionUnloadingPoint = tvDetentionUnloadingPoint;
    this.tvFromCity = tvFromCity;
    this.tvLateDeliveryPenalty = tvLateDeliveryPenalty;
    this.tvLatePodSubmissionPenalty = tvLatePodSubmissionPenalty;
    this.tvManualThcNo = tvManualThcNo;
    this.tvNetPayableBth = tvNetPayableBth;
    this.tvOtherDeductions = tvOtherDeductions;
    this.tvThcDate = tvThcDate;
    this.tvThcNumber = tvThcNumber;
    this.tvToCity = tvToCity;
    this.tvUnloadingCharges = tvUnloadingCharges;
    this.tvVehicleNo = tvVehicleNo;
    this.tvVendor = tvVendor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LstBthFinaliseAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, which leaves the root unattached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LstBthFinaliseAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for parent without adding it, so
    // root here is the layout's own root, which bind expects. The optional add follows.
    View root = inflater.inflate(R.layout.lst_bth_finalise_adapter, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LstBthFinaliseAdapterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the code after it can still read which id was
    // being looked up when a break happened.
    int id;
    // Each break skips the constructor call and falls through to the error, so the lookup order
    // below fixes which id is reported. For example, a layout missing both tv_thc_date and
    // tv_vendor reports tv_thc_date, the twelfth of seventeen checks, since tv_vendor is checked
    // last.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tv_bth_amount;
      TextView tvBthAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBthAmount == null) {
        break missingId;
      }

      id = R.id.tv_cash_discount;
      TextView tvCashDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvCashDiscount == null) {
        break missingId;
      }

      id = R.id.tv_deps_deduction;
      TextView tvDepsDeduction = ViewBindings.findChildViewById(rootView, id);
      if (tvDepsDeduction == null) {
        break missingId;
      }

      id = R.id.tv_detention_unloading_point;
      TextView tvDetentionUnloadingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvDetentionUnloadingPoint == null) {
        break missingId;
      }

      id = R.id.tv_from_city;
      TextView tvFromCity = ViewBindings.findChildViewById(rootView, id);
      if (tvFromCity == null) {
        break missingId;
      }

      id = R.id.tv_late_delivery_penalty;
      TextView tvLateDeliveryPenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvLateDeliveryPenalty == null) {
        break missingId;
      }

      id = R.id.tv_late_pod_submission_penalty;
      TextView tvLatePodSubmissionPenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvLatePodSubmissionPenalty == null) {
        break missingId;
      }

      id = R.id.tv_manual_thc_no;
      TextView tvManualThcNo = ViewBindings.findChildViewById(rootView, id);
      if (tvManualThcNo == null) {
        break missingId;
      }

      id = R.id.tv_net_payable_bth;
      TextView tvNetPayableBth = ViewBindings.findChildViewById(rootView, id);
      if (tvNetPayableBth == null) {
        break missingId;
      }

      id = R.id.tv_other_deductions;
      TextView tvOtherDeductions = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherDeductions == null) {
        break missingId;
      }

      id = R.id.tv_thc_date;
      TextView tvThcDate = ViewBindings.findChildViewById(rootView, id);
      if (tvThcDate == null) {
        break missingId;
      }

      id = R.id.tv_thc_number;
      TextView tvThcNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvThcNumber == null) {
        break missingId;
      }

      id = R.id.tv_to_city;
      TextView tvToCity = ViewBindings.findChildViewById(rootView, id);
      if (tvToCity == null) {
        break missingId;
      }

      id = R.id.tv_unloading_charges;
      TextView tvUnloadingCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadingCharges == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_no;
      TextView tvVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNo == null) {
        break missingId;
      }

      id = R.id.tv_vendor;
      TextView tvVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvVendor == null) {
        break missingId;
      }

      // The root cast happens only after all seventeen lookups succeed. A non-LinearLayout root
      // with every child present therefore throws ClassCastException here rather than the
      // missing-id error.
      return new LstBthFinaliseAdapterBinding((LinearLayout) rootView, cardView, tvBthAmount,
          tvCashDiscount, tvDepsDeduction, tvDetentionUnloadingPoint, tvFromCity,
          tvLateDeliveryPenalty, tvLatePodSubmissionPenalty, tvManualThcNo, tvNetPayableBth,
          tvOtherDeductions, tvThcDate, tvThcNumber, tvToCity, tvUnloadingCharges, tvVehicleNo,
          tvVendor);
    }
    // getResourceName maps the integer id back to its resource name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching that type also catches a layout that
    // lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
