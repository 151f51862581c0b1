/*
 * Binds the lst_thc_details layout: a LinearLayout root holding a CardView and five TextViews,
 * reached as public final fields. Both inflate overloads end in bind, which looks up the six
 * children by ID in a fixed order and builds the binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first absent ID.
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

public final class LstThcDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AthAmount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView customer;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView manualThcNo;

  @NonNull
  public final TextView thcNo;

  private LstThcDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView AthAmount,
      @NonNull CardView cardView, @NonNull TextView customer, @NonNull TextView location,
      @NonNull TextView manualThcNo, @NonNull TextView thcNo) {
    this.rootView = rootView;
    this.AthAmount = AthAmount;
    this.cardView = cardView;
    this.customer = customer;
    this.location = location;
    this.manualThcNo = manualThcNo;
    this.thcNo = thcNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LstThcDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root that need a parent are not applied
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LstThcDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, addView below attaches
    // the root, and that call throws if parent is null.
    View root = inflater.inflate(R.layout.lst_thc_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LstThcDetailsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the error.
    int id;
    // Reaching the end of this block means a lookup failed, and id names it; for example,
    // R.id.customer when Ath_amount and card_view were found but customer was not.
    missingId: {
      id = R.id.Ath_amount;
      TextView AthAmount = ViewBindings.findChildViewById(rootView, id);
      if (AthAmount == null) {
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

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.manual_thc_no;
      TextView manualThcNo = ViewBindings.findChildViewById(rootView, id);
      if (manualThcNo == null) {
        break missingId;
      }

      id = R.id.thc_no;
      TextView thcNo = ViewBindings.findChildViewById(rootView, id);
      if (thcNo == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root is another type.
      return new LstThcDetailsBinding((LinearLayout) rootView, AthAmount, cardView, customer,
          location, manualThcNo, thcNo);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
