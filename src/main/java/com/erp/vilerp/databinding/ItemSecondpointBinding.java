/*
 * Holds typed references to every view in the item_secondpoint layout, so callers reach them
 * without repeated lookups. Callers get an instance from an inflate method, which builds the view
 * tree and hands it to bind, or by calling bind on a tree that is already inflated. bind finds
 * eighteen child views by id in a fixed order and fails on the first absent one. Only after all
 * lookups succeed does it call the private constructor, so every public field is non-null once an
 * instance exists.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * Every field is final and is set once in the private constructor, so a binding stays tied to the
 * one view tree it was built from.
 */
public final class ItemSecondpointBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; its type means bind must receive a
   * RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * VendorCity and tvVendorCity are separate views with separate ids, and so are VendorName and
   * tvVendorname.
   */
  @NonNull
  public final TextView VendorCity;

  @NonNull
  public final TextView VendorName;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView textDiselsLt;

  @NonNull
  public final TextView tvBulkDieselAdjust;

  @NonNull
  public final TextView tvDieselAmount;

  @NonNull
  public final TextView tvDieselRate;

  @NonNull
  public final TextView tvEndKm;

  @NonNull
  public final TextView tvFuelCompany;

  @NonNull
  public final TextView tvRemaningDieselLt;

  @NonNull
  public final TextView tvStartKm;

  @NonNull
  public final TextView tvTotalDieselLt;

  @NonNull
  public final TextView tvVendorCity;

  @NonNull
  public final TextView tvVendorCode;

  @NonNull
  public final TextView tvVendorname;

  /**
   * Private, so only bind can create an instance, and only after it has checked each argument for
   * null. Most parameters share the TextView type, so swapping two would still compile but would
   * bind the wrong views.
   */
  private ItemSecondpointBinding(@NonNull RelativeLayout rootView, @NonNull TextView VendorCity,
      @NonNull TextView VendorName, @NonNull ImageView imgExpand,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llExpand,
      @NonNull LinearLayout llMain, @NonNull TextView textDiselsLt,
      @NonNull TextView tvBulkDieselAdjust, @NonNull TextView tvDieselAmount,
      @NonNull TextView tvDieselRate, @NonNull TextView tvEndKm, @NonNull TextView tvFuelCompany,
      @NonNull TextView tvRemaningDieselLt, @NonNull TextView tvStartKm,
      @NonNull TextView tvTotalDieselLt, @NonNull TextView tvVendorCity,
      @NonNull TextView tvVendorCode, @NonNull TextView tvVendorname) {
    this.rootView = rootView;
    this.VendorCity = VendorCity;
    this.VendorName = VendorName;
    this.imgExpand = imgExpand;
    this.linearLayout = linearLayout;
    this.llExpand = llExpand;
    this.llMain = llMain;
    this.textDiselsLt = textDiselsLt;
    this.tvBulkDieselAdjust = tvBulkDieselAdjust;
    this.tvDieselAmount = tvDieselAmount;
    this.tvDieselRate = tvDieselRate;
    this.tvEndKm = tvEndKm;
    this.tvFuelCompany = tvFuelCompany;
    this.tvRemaningDieselLt = tvRemaningDieselLt;
    this.tvStartKm = tvStartKm;
    this.tvTotalDieselLt = tvTotalDieselLt;
    this.tvVendorCity = tvVendorCity;
    this.tvVendorCode = tvVendorCode;
    this.tvVendorname = tvVendorname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches the root nowhere, so the caller must add getRoot to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemSecondpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, but a non-null parent still supplies layout
    // params for the root; attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.item_secondpoint, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, otherwise addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view fails after the tree has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Lookups follow declaration order, so the error names the first absent id. Example: if the tree
   * has VendorCity but lacks VendorName, the second check breaks out, and the message ends with
   * the resource name of R.id.VendorName in the package:type/entry form that getResourceName
   * returns.
   */
  @NonNull
  public static ItemSecondpointBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.VendorCity;
      TextView VendorCity = ViewBindings.findChildViewById(rootView, id);
      if (VendorCity == null) {
        break missingId;
      }

      id = R.id.VendorName;
      TextView VendorName = ViewBindings.findChildViewById(rootView, id);
      if (VendorName == null) {
        break missingId;
      }

      id = R.id.imgExpand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llExpand;
      LinearLayout llExpand = ViewBindings.findChildViewById(rootView, id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.textDiselsLt;
      TextView textDiselsLt = ViewBindings.findChildViewById(rootView, id);
      if (textDiselsLt == null) {
        break missingId;
      }

      id = R.id.tvBulkDieselAdjust;
      TextView tvBulkDieselAdjust = ViewBindings.findChildViewById(rootView, id);
      if (tvBulkDieselAdjust == null) {
        break missingId;
      }

      id = R.id.tvDieselAmount;
      TextView tvDieselAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDieselAmount == null) {
        break missingId;
      }

      id = R.id.tvDieselRate;
      TextView tvDieselRate = ViewBindings.findChildViewById(rootView, id);
      if (tvDieselRate == null) {
        break missingId;
      }

      id = R.id.tvEndKm;
      TextView tvEndKm = ViewBindings.findChildViewById(rootView, id);
      if (tvEndKm == null) {
        break missingId;
      }

      id = R.id.tvFuelCompany;
      TextView tvFuelCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvFuelCompany == null) {
        break missingId;
      }

      id = R.id.tvRemaningDieselLt;
      TextView tvRemaningDieselLt = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaningDieselLt == null) {
        break missingId;
      }

      id = R.id.tvStartKm;
      TextView tvStartKm = ViewBindings.findChildViewById(rootView, id);
      if (tvStartKm == null) {
        break missingId;
      }

      id = R.id.tvTotalDieselLt;
      TextView tvTotalDieselLt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDieselLt == null) {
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

      // The root cast comes only after every lookup succeeds, so a root that is not a
      // RelativeLayout throws ClassCastException instead of the missing-view error.
      return new ItemSecondpointBinding((RelativeLayout) rootView, VendorCity, VendorName,
          imgExpand, linearLayout, llExpand, llMain, textDiselsLt, tvBulkDieselAdjust,
          tvDieselAmount, tvDieselRate, tvEndKm, tvFuelCompany, tvRemaningDieselLt, tvStartKm,
          tvTotalDieselLt, tvVendorCity, tvVendorCode, tvVendorname);
    }
    // Reached only through a break, at which point id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
