/*
 * Binds the views of the activity_athfinalize layout to typed final fields, so callers reach them
 * without repeated id lookups. Both inflate overloads end in bind. bind finds each required child
 * by id in a fixed order, then hands them with the root cast to LinearLayout to the private
 * constructor. An instance is created only when all eleven children are found; otherwise bind
 * throws before construction, so a returned binding never holds a null field.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * Each reference is assigned once in the constructor and never changes, so one binding stays tied
 * to the single view tree it was built from.
 */
public final class ActivityAthfinalizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final EditText edtManualThc;

  @NonNull
  public final EditText edtThcNo;

  @NonNull
  public final LinearLayout llRo;

  @NonNull
  public final RadioButton rbFromToDate;

  @NonNull
  public final RadioButton rbManualThc;

  @NonNull
  public final RadioButton rbThc;

  @NonNull
  public final Spinner spinLocationLo;

  @NonNull
  public final Spinner spinLocationRo;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  /**
   * Private, so the only way in is bind, which has already checked every argument for null.
   */
  private ActivityAthfinalizeBinding(@NonNull LinearLayout rootView, @NonNull Button btnShow,
      @NonNull EditText edtManualThc, @NonNull EditText edtThcNo, @NonNull LinearLayout llRo,
      @NonNull RadioButton rbFromToDate, @NonNull RadioButton rbManualThc, @NonNull RadioButton rbThc,
      @NonNull Spinner spinLocationLo, @NonNull Spinner spinLocationRo, @NonNull TextView tvFromDate,
      @NonNull TextView tvToDate) {
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.edtManualThc = edtManualThc;
    this.edtThcNo = edtThcNo;
    this.llRo = llRo;
    this.rbFromToDate = rbFromToDate;
    this.rbManualThc = rbManualThc;
    this.rbThc = rbThc;
    this.spinLocationLo = spinLocationLo;
    this.spinLocationRo = spinLocationRo;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  /**
   * Returns the same root given to bind, typed as LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAthfinalizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must place getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAthfinalizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // is done separately below. When attachToParent is true, parent must not be null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_athfinalize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAthfinalizeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Leaving this labeled block through any break means a lookup failed; reaching the return
    // inside means all of them succeeded.
    missingId: {
      id = R.id.btn_show;
      Button btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        // For example, if btn_show is absent, id still holds R.id.btn_show and the error below
        // names that resource.
        break missingId;
      }

      id = R.id.edt_manual_thc;
      EditText edtManualThc = ViewBindings.findChildViewById(rootView, id);
      if (edtManualThc == null) {
        break missingId;
      }

      id = R.id.edt_thc_no;
      EditText edtThcNo = ViewBindings.findChildViewById(rootView, id);
      if (edtThcNo == null) {
        break missingId;
      }

      id = R.id.ll_ro;
      LinearLayout llRo = ViewBindings.findChildViewById(rootView, id);
      if (llRo == null) {
        break missingId;
      }

      id = R.id.rb_from_to_date;
      RadioButton rbFromToDate = ViewBindings.findChildViewById(rootView, id);
      if (rbFromToDate == null) {
        break missingId;
      }

      id = R.id.rb_manual_thc;
      RadioButton rbManualThc = ViewBindings.findChildViewById(rootView, id);
      if (rbManualThc == null) {
        break missingId;
      }

      id = R.id.rb_thc;
      RadioButton rbThc = ViewBindings.findChildViewById(rootView, id);
      if (rbThc == null) {
        break missingId;
      }

      id = R.id.spin_location_lo;
      Spinner spinLocationLo = ViewBindings.findChildViewById(rootView, id);
      if (spinLocationLo == null) {
        break missingId;
      }

      id = R.id.spin_location_ro;
      Spinner spinLocationRo = ViewBindings.findChildViewById(rootView, id);
      if (spinLocationRo == null) {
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

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ActivityAthfinalizeBinding((LinearLayout) rootView, btnShow, edtManualThc,
          edtThcNo, llRo, rbFromToDate, rbManualThc, rbThc, spinLocationLo, spinLocationRo,
          tvFromDate, tvToDate);
    }
    // Reached only by a break, so id is the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
