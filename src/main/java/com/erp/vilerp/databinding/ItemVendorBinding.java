/*
 * Binds the item_vendor layout, which has a LinearLayout root, to typed references for eleven
 * views: two nested LinearLayouts and nine TextViews. Instances come only from bind, either called
 * directly on an existing tree or through inflate, which inflates the layout first. bind looks up
 * each id in the same order as the fields and stops at the first absent one with a
 * NullPointerException that names it. Otherwise it passes all the views to the private
 * constructor.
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

public final class ItemVendorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike in ItemSobBinding, linearLayout here is a child found by id, so it is a different
   * object from the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDieselAmount;

  @NonNull
  public final TextView tvDieselLt;

  @NonNull
  public final TextView tvDieselRate;

  @NonNull
  public final TextView tvFuelCompany;

  @NonNull
  public final TextView tvPumpNo;

  @NonNull
  public final TextView tvVendorAdd;

  @NonNull
  public final TextView tvVendorCity;

  @NonNull
  public final TextView tvVendorCode;

  @NonNull
  public final TextView tvVendorname;

  /**
   * Private: the only path in is bind, which has already checked each argument for null. Nine
   * parameters share the TextView type, so swapping two would compile and silently bind the wrong
   * views.
   */
  private ItemVendorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llMain, @NonNull TextView tvDieselAmount, @NonNull TextView tvDieselLt,
      @NonNull TextView tvDieselRate, @NonNull TextView tvFuelCompany, @NonNull TextView tvPumpNo,
      @NonNull TextView tvVendorAdd, @NonNull TextView tvVendorCity, @NonNull TextView tvVendorCode,
      @NonNull TextView tvVendorname) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.llMain = llMain;
    this.tvDieselAmount = tvDieselAmount;
    this.tvDieselLt = tvDieselLt;
    this.tvDieselRate = tvDieselRate;
    this.tvFuelCompany = tvFuelCompany;
    this.tvPumpNo = tvPumpNo;
    this.tvVendorAdd = tvVendorAdd;
    this.tvVendorCity = tvVendorCity;
    this.tvVendorCode = tvVendorCode;
    this.tvVendorname = tvVendorname;
  }

  /**
   * Returns the LinearLayout that bind received, which is the view to add to whatever hosts this
   * item.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes do not take effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vendor, parent, false);
    // Precondition: attachToParent true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVendorBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Checks follow field order. Example: in a tree missing both tvPumpNo and tvVendorAdd, only
      // tvPumpNo is reported because its check comes first.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvDieselAmount;
      TextView tvDieselAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDieselAmount == null) {
        break missingId;
      }

      id = R.id.tvDieselLt;
      TextView tvDieselLt = ViewBindings.findChildViewById(rootView, id);
      if (tvDieselLt == null) {
        break missingId;
      }

      id = R.id.tvDieselRate;
      TextView tvDieselRate = ViewBindings.findChildViewById(rootView, id);
      if (tvDieselRate == null) {
        break missingId;
      }

      id = R.id.tvFuelCompany;
      TextView tvFuelCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvFuelCompany == null) {
        break missingId;
      }

      id = R.id.tvPumpNo;
      TextView tvPumpNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPumpNo == null) {
        break missingId;
      }

      id = R.id.tvVendorAdd;
      TextView tvVendorAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorAdd == null) {
        break missingId;
      }

      id = R.id.tvVendorCity;
      TextView tvVendorCity = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorCity == null) {
        break missingId;
      }

      id = R.id.tvVendorCode;
      TextView tvVendorCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorCode == null) {
        break missingId;
      }

      id = R.id.tvVendorname;
      TextView tvVendorname = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorname == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, so a wrong root type shows up as ClassCastException
      // only when every id is present.
      return new ItemVendorBinding((LinearLayout) rootView, linearLayout, llMain, tvDieselAmount,
          tvDieselLt, tvDieselRate, tvFuelCompany, tvPumpNo, tvVendorAdd, tvVendorCity,
          tvVendorCode, tvVendorname);
    }
    // id here is always the id whose lookup returned null, since each break follows straight after
    // that id is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
