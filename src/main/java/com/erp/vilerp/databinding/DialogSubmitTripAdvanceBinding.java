/*
 * Binds the dialog_submit_trip_advance layout to typed, final, non-null fields under a
 * LinearLayout root. inflate creates the tree and hands it to bind, which looks up 14 views in a
 * fixed order and builds the instance only when each one is found. Otherwise it throws a
 * NullPointerException naming the first missing id. getRoot returns the root for a dialog or
 * container to show.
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

public final class DialogSubmitTripAdvanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final TextView amount;

  /**
   * btnCancel and cancel are separate buttons with separate ids (btn_cancel and cancel); wiring
   * one does not affect the other.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button cancel;

  @NonNull
  public final EditText etamount;

  @NonNull
  public final AutoCompleteTextView etloc;

  @NonNull
  public final EditText etslipdate;

  @NonNull
  public final EditText etslipno;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout laylist;

  /**
   * An EditText like the other inputs; it holds whatever text is typed, with no conversion to a
   * number in this class.
   */
  @NonNull
  public final EditText noOfDays;

  @NonNull
  public final TextView tvPaymentMode;

  /**
   * Takes the root and 14 views in lookup order; bind is the only caller, so every argument here
   * has already passed a null check.
   */
  private DialogSubmitTripAdvanceBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull TextView amount, @NonNull Button btnCancel, @NonNull Button btnSubmit,
      @NonNull Button cancel, @NonNull EditText etamount, @NonNull AutoCompleteTextView etloc,
      @NonNull EditText etslipdate, @NonNull EditText etslipno, @NonNull LinearLayout lay1,
      @NonNull LinearLayout lay2, @NonNull LinearLayout laylist, @NonNull EditText noOfDays,
      @NonNull TextView tvPaymentMode) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.cancel = cancel;
    this.etamount = etamount;
    this.etloc = etloc;
    this.etslipdate = etslipdate;
    this.etslipno = etslipno;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.laylist = laylist;
    this.noOfDays = noOfDays;
    this.tvPaymentMode = tvPaymentMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitTripAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitTripAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root, which bind casts; the
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.dialog_submit_trip_advance, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitTripAdvanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each assignment to id comes just before its lookup, so a break leaves id on the view that
    // failed. If no_of_days were missing, for example, the message would name that id even if
    // tv_payment_mode were also absent.
    missingId: {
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

      // Ids with underscores map to camelCase fields from here on: btn_cancel, btn_submit,
      // no_of_days and tv_payment_mode become btnCancel, btnSubmit, noOfDays and tvPaymentMode.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.etamount;
      EditText etamount = ViewBindings.findChildViewById(rootView, id);
      if (etamount == null) {
        break missingId;
      }

      id = R.id.etloc;
      AutoCompleteTextView etloc = ViewBindings.findChildViewById(rootView, id);
      if (etloc == null) {
        break missingId;
      }

      id = R.id.etslipdate;
      EditText etslipdate = ViewBindings.findChildViewById(rootView, id);
      if (etslipdate == null) {
        break missingId;
      }

      id = R.id.etslipno;
      EditText etslipno = ViewBindings.findChildViewById(rootView, id);
      if (etslipno == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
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

      id = R.id.no_of_days;
      EditText noOfDays = ViewBindings.findChildViewById(rootView, id);
      if (noOfDays == null) {
        break missingId;
      }

      id = R.id.tv_payment_mode;
      TextView tvPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMode == null) {
        break missingId;
      }

      // Runs only after all 14 lookups succeed. A layout whose root is not a LinearLayout fails
      // here with ClassCastException instead of the missing-view message.
      return new DialogSubmitTripAdvanceBinding((LinearLayout) rootView, add, amount, btnCancel,
          btnSubmit, cancel, etamount, etloc, etslipdate, etslipno, lay1, lay2, laylist, noOfDays,
          tvPaymentMode);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
