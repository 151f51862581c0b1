/*
 * Holds typed references to the views of the lst_bth_preparing_payment layout, whose root bind
 * casts to LinearLayout and below which sit a CardView and nine TextViews. Callers either inflate
 * the layout through one of the two inflate overloads, which both end in bind, or pass an already
 * inflated view straight to bind. bind looks up each child by resource ID in a fixed order and
 * hands them all to the private constructor, so an instance exists only when every view was found.
 * The first missing ID aborts with a NullPointerException that names it.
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

public final class LstBthPreparingPaymentBinding implements ViewBinding {
  /**
   * The layout's root view, kept private and exposed only through getRoot; it is the same view
   * that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BalanceLoc;

  @NonNull
  public final TextView DeliveryDate;

  @NonNull
  public final TextView POD;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView customer;

  @NonNull
  public final TextView manualThcNo;

  @NonNull
  public final TextView netBalanceAmount;

  @NonNull
  public final TextView thcDate;

  @NonNull
  public final TextView thcNo;

  @NonNull
  public final TextView vendorCode;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private LstBthPreparingPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BalanceLoc, @NonNull TextView DeliveryDate, @NonNull TextView POD,
      @NonNull CardView cardView, @NonNull TextView customer, @NonNull TextView manualThcNo,
      @NonNull TextView netBalanceAmount, @NonNull TextView thcDate, @NonNull TextView thcNo,
      @NonNull TextView vendorCode) {
    this.rootView = rootView;
    this.BalanceLoc = BalanceLoc;
    this.DeliveryDate = DeliveryDate;
    this.POD = POD;
    this.cardView = cardView;
    this.customer = customer;
    this.manualThcNo = manualThcNo;
    this.netBalanceAmount = netBalanceAmount;
    this.thcDate = thcDate;
    this.thcNo = thcNo;
    this.vendorCode = vendorCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LstBthPreparingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so the root gets layout parameters suited to it; the inflater
   * is told not to attach. If attachToParent is true, parent must be non-null, or the addView call
   * throws.
   */
  @NonNull
  public static LstBthPreparingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lst_bth_preparing_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LstBthPreparingPaymentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found, so the code after the block runs only on failure.
    missingId: {
      id = R.id.Balance_Loc;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has this ID.
      TextView BalanceLoc = ViewBindings.findChildViewById(rootView, id);
      if (BalanceLoc == null) {
        break missingId;
      }

      id = R.id.Delivery_Date;
      TextView DeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (DeliveryDate == null) {
        break missingId;
      }

      id = R.id.POD;
      TextView POD = ViewBindings.findChildViewById(rootView, id);
      if (POD == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.customer;
      TextView customer = ViewBindings.findChildViewById(rootView, id);
      if (customer == null) {
        break missingId;
      }

      id = R.id.manual_thc_no;
      TextView manualThcNo = ViewBindings.findChildViewById(rootView, id);
      if (manualThcNo == null) {
        break missingId;
      }

      id = R.id.net_balance_amount;
      TextView netBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (netBalanceAmount == null) {
        break missingId;
      }

      id = R.id.thc_date;
      TextView thcDate = ViewBindings.findChildViewById(rootView, id);
      if (thcDate == null) {
        break missingId;
      }

      id = R.id.thc_no;
      TextView thcNo = ViewBindings.findChildViewById(rootView, id);
      if (thcNo == null) {
        break missingId;
      }

      id = R.id.vendor_code;
      TextView vendorCode = ViewBindings.findChildViewById(rootView, id);
      if (vendorCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LstBthPreparingPaymentBinding((LinearLayout) rootView, BalanceLoc, DeliveryDate,
          POD, cardView, customer, manualThcNo, netBalanceAmount, thcDate, thcNo, vendorCode);
    }
    // Example: if Balance_Loc and Delivery_Date exist but POD does not, id is R.id.POD here and
    // the message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
