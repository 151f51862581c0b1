/*
 * Binds layout activity_varuna_pump_details: a ConstraintLayout root with TextViews, a Guideline,
 * a material TextInputLayout and TextInputEditText, a Spinner, a Button, and an included layout
 * wrapped in its own nested ToolbarCommonBinding. inflate passes the inflated root to bind, which
 * resolves ten children by ID in sequence. The include is found as a plain View and then handed to
 * ToolbarCommonBinding.bind. The holder is built only if every lookup succeeds, and the first
 * missing ID ends binding with an exception naming it.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityVarunaPumpDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardNo;

  /**
   * A Guideline is a layout helper with no visible content, yet bind still treats it as a required
   * view.
   */
  @NonNull
  public final Guideline guideline17;

  /**
   * Holds a nested binding rather than a view, so the included layout's children are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ToolbarCommonBinding include;

  @NonNull
  public final TextInputLayout mvehicle;

  @NonNull
  public final Spinner petrolPump;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextInputEditText vehicleNo;

  private ActivityVarunaPumpDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardNo, @NonNull Guideline guideline17,
      @NonNull ToolbarCommonBinding include, @NonNull TextInputLayout mvehicle,
      @NonNull Spinner petrolPump, @NonNull Button submit, @NonNull TextView textView114,
      @NonNull TextView textView118, @NonNull TextView textView120,
      @NonNull TextInputEditText vehicleNo) {
    this.rootView = rootView;
    this.cardNo = cardNo;
    this.guideline17 = guideline17;
    this.include = include;
    this.mvehicle = mvehicle;
    this.petrolPump = petrolPump;
    this.submit = submit;
    this.textView114 = textView114;
    this.textView118 = textView118;
    this.textView120 = textView120;
    this.vehicleNo = vehicleNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVarunaPumpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVarunaPumpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the ConstraintLayout root; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_varuna_pump_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVarunaPumpDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.card_no;
      TextView cardNo = ViewBindings.findChildViewById(rootView, id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.include;
      // The root of an included layout carries the include tag's ID, so it is fetched as an
      // untyped View and wrapped below.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Any exception from ToolbarCommonBinding.bind propagates from here, before the remaining
      // IDs from mvehicle onward are looked up.
      ToolbarCommonBinding binding_include = ToolbarCommonBinding.bind(include);

      id = R.id.mvehicle;
      // mvehicle is the material TextInputLayout and vehicleNo the TextInputEditText; both are
      // required and bound as separate fields.
      TextInputLayout mvehicle = ViewBindings.findChildViewById(rootView, id);
      if (mvehicle == null) {
        break missingId;
      }

      id = R.id.petrol_pump;
      Spinner petrolPump = ViewBindings.findChildViewById(rootView, id);
      if (petrolPump == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.vehicle_no;
      TextInputEditText vehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNo == null) {
        break missingId;
      }

      // Receives binding_include rather than the raw include View, which is why the include field
      // is typed as ToolbarCommonBinding; the root cast assumes a ConstraintLayout.
      return new ActivityVarunaPumpDetailsBinding((ConstraintLayout) rootView, cardNo, guideline17,
          binding_include, mvehicle, petrolPump, submit, textView114, textView118, textView120,
          vehicleNo);
    }
    // If, say, guideline17 is missing, id remains R.id.guideline17 and the thrown message names
    // it; in that case the include view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
