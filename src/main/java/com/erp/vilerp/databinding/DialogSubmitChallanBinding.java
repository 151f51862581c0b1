/*
 * Binds the dialog_submit_challan layout, whose LinearLayout root holds four buttons, six text
 * inputs, three spinners and five nested LinearLayouts, to typed final fields. inflate builds the
 * tree and always ends in bind. bind looks up each view by id in a fixed order and passes the full
 * set to the private constructor, so an instance exists only when every view is present. getRoot
 * returns the root, which is the view to hand to a dialog or parent. If any lookup comes back
 * null, bind stops at that view and throws a NullPointerException that names its resource id.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class DialogSubmitChallanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Upload;

  @NonNull
  public final Button add;

  @NonNull
  public final TextView amount;

  @NonNull
  public final Button cancel;

  @NonNull
  public final EditText etChallanAmount;

  /**
   * Challan type has two views, this AutoCompleteTextView and the spinChallanType Spinner; they
   * sit under separate ids and both must exist.
   */
  @NonNull
  public final AutoCompleteTextView etChallanType;

  @NonNull
  public final EditText etchallanNo;

  @NonNull
  public final EditText etchallandate;

  @NonNull
  public final EditText etoffenseName;

  @NonNull
  public final EditText etremarks;

  /**
   * The nested LinearLayouts are bound like the other views, so a layout change that drops one of
   * them makes bind fail just as losing an input would.
   */
  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout laylist;

  @NonNull
  public final LinearLayout llChallanRemarks;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llStateBorder;

  @NonNull
  public final Spinner spinChallanType;

  @NonNull
  public final Spinner spinStateborder;

  @NonNull
  public final Spinner spinnerState;

  /**
   * Takes the root plus 18 views, in the same order that bind looks them up; keep both lists in
   * step when a view is added or removed.
   */
  private DialogSubmitChallanBinding(@NonNull LinearLayout rootView, @NonNull Button Upload,
      @NonNull Button add, @NonNull TextView amount, @NonNull Button cancel,
      @NonNull EditText etChallanAmount, @NonNull AutoCompleteTextView etChallanType,
      @NonNull EditText etchallanNo, @NonNull EditText etchallandate,
      @NonNull EditText etoffenseName, @NonNull EditText etremarks, @NonNull LinearLayout lay2,
      @NonNull LinearLayout laylist, @NonNull LinearLayout llChallanRemarks,
      @NonNull LinearLayout llState, @NonNull LinearLayout llStateBorder,
      @NonNull Spinner spinChallanType, @NonNull Spinner spinStateborder,
      @NonNull Spinner spinnerState) {
    this.rootView = rootView;
    this.Upload = Upload;
    this.add = add;
    this.amount = amount;
    this.cancel = cancel;
    this.etChallanAmount = etChallanAmount;
    this.etChallanType = etChallanType;
    this.etchallanNo = etchallanNo;
    this.etchallandate = etchallandate;
    this.etoffenseName = etoffenseName;
    this.etremarks = etremarks;
    this.lay2 = lay2;
    this.laylist = laylist;
    this.llChallanRemarks = llChallanRemarks;
    this.llState = llState;
    this.llStateBorder = llStateBorder;
    this.spinChallanType = spinChallanType;
    this.spinStateborder = spinStateborder;
    this.spinnerState = spinnerState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitChallanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a tree with no parent and no attachment; the caller decides where getRoot is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout's own root rather than
    // the parent, which bind needs. Attaching, if asked for, happens afterwards through addView.
    View root = inflater.inflate(R.layout.dialog_submit_challan, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitChallanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run top to bottom and stop at the first miss. For example, if both etremarks and
    // lay2 were absent, only etremarks would be named, because id still holds its value when the
    // block is left.
    missingId: {
      id = R.id.Upload;
      Button Upload = ViewBindings.findChildViewById(rootView, id);
      if (Upload == null) {
        break missingId;
      }

      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.etChallanAmount;
      EditText etChallanAmount = ViewBindings.findChildViewById(rootView, id);
      if (etChallanAmount == null) {
        break missingId;
      }

      id = R.id.etChallanType;
      AutoCompleteTextView etChallanType = ViewBindings.findChildViewById(rootView, id);
      if (etChallanType == null) {
        break missingId;
      }

      id = R.id.etchallanNo;
      EditText etchallanNo = ViewBindings.findChildViewById(rootView, id);
      if (etchallanNo == null) {
        break missingId;
      }

      id = R.id.etchallandate;
      EditText etchallandate = ViewBindings.findChildViewById(rootView, id);
      if (etchallandate == null) {
        break missingId;
      }

      id = R.id.etoffenseName;
      EditText etoffenseName = ViewBindings.findChildViewById(rootView, id);
      if (etoffenseName == null) {
        break missingId;
      }

      id = R.id.etremarks;
      EditText etremarks = ViewBindings.findChildViewById(rootView, id);
      if (etremarks == null) {
        break missingId;
      }

      id = R.id.lay2;
      LinearLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.laylist;
      LinearLayout laylist = ViewBindings.findChildViewById(rootView, id);
      if (laylist == null) {
        break missingId;
      }

      id = R.id.llChallanRemarks;
      LinearLayout llChallanRemarks = ViewBindings.findChildViewById(rootView, id);
      if (llChallanRemarks == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.llStateBorder;
      LinearLayout llStateBorder = ViewBindings.findChildViewById(rootView, id);
      if (llStateBorder == null) {
        break missingId;
      }

      // Underscored ids map to camelCase fields here and below: spin_challanType becomes
      // spinChallanType and spin_stateborder becomes spinStateborder.
      id = R.id.spin_challanType;
      Spinner spinChallanType = ViewBindings.findChildViewById(rootView, id);
      if (spinChallanType == null) {
        break missingId;
      }

      id = R.id.spin_stateborder;
      Spinner spinStateborder = ViewBindings.findChildViewById(rootView, id);
      if (spinStateborder == null) {
        break missingId;
      }

      id = R.id.spinnerState;
      Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerState == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned non-null. The cast to LinearLayout assumes the
      // layout's root type and throws ClassCastException for any other root.
      return new DialogSubmitChallanBinding((LinearLayout) rootView, Upload, add, amount, cancel,
          etChallanAmount, etChallanType, etchallanNo, etchallandate, etoffenseName, etremarks,
          lay2, laylist, llChallanRemarks, llState, llStateBorder, spinChallanType, spinStateborder,
          spinnerState);
    }
    // id is the last id tried, which is always the failed one, because each assignment happens
    // just before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
