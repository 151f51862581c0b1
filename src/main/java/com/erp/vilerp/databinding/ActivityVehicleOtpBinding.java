/*
 * Binds the vehicle OTP layout, a ConstraintLayout root holding three text inputs with their input
 * layouts, three text views, two buttons, an inner ConstraintLayout, a container and an included
 * toolbar. Both inflate overloads inflate the same layout and pass its root to bind. bind looks up
 * fourteen children in field order and builds the binding only when all are present. The included
 * toolbar becomes its own nested binding, so callers reach its views through the include field.
 * The first absent child stops the lookups and raises an exception naming its id.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityVehicleOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout Constant;

  @NonNull
  public final ConstraintLayout edtContainer;

  /**
   * Holds the nested binding for the included toolbar, not the include's raw view; bind builds it
   * from the view found under R.id.include.
   */
  @NonNull
  public final ToolbarCommonBinding include;

  @NonNull
  public final TextInputEditText inputDriverName;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextInputLayout mobileNumber;

  @NonNull
  public final TextInputEditText mobileNumberEdit;

  @NonNull
  public final TextView otp;

  @NonNull
  public final TextInputEditText otpEdit;

  @NonNull
  public final TextInputLayout otpLyout;

  @NonNull
  public final Button sendOtp;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final Button verifyButton;

  private ActivityVehicleOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout Constant, @NonNull ConstraintLayout edtContainer,
      @NonNull ToolbarCommonBinding include, @NonNull TextInputEditText inputDriverName,
      @NonNull TextView mobileNo, @NonNull TextInputLayout mobileNumber,
      @NonNull TextInputEditText mobileNumberEdit, @NonNull TextView otp,
      @NonNull TextInputEditText otpEdit, @NonNull TextInputLayout otpLyout,
      @NonNull Button sendOtp, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextView textView122, @NonNull Button verifyButton) {
    this.rootView = rootView;
    this.Constant = Constant;
    this.edtContainer = edtContainer;
    this.include = include;
    this.inputDriverName = inputDriverName;
    this.mobileNo = mobileNo;
    this.mobileNumber = mobileNumber;
    this.mobileNumberEdit = mobileNumberEdit;
    this.otp = otp;
    this.otpEdit = otpEdit;
    this.otpLyout = otpLyout;
    this.sendOtp = sendOtp;
    this.textInputLayout2 = textInputLayout2;
    this.textView122 = textView122;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is not attached; the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies the parent's layout parameters; the
    // real attach happens below only when asked.
    View root = inflater.inflate(R.layout.activity_vehicle_otp, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or addView fails
      // with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is absent.
    int id;
    missingId: {
      // Lookups run in constructor-argument order, so when several views are missing only the
      // first in this order is reported.
      id = R.id.Constant;
      ConstraintLayout Constant = ViewBindings.findChildViewById(rootView, id);
      if (Constant == null) {
        break missingId;
      }

      id = R.id.edt_container;
      ConstraintLayout edtContainer = ViewBindings.findChildViewById(rootView, id);
      if (edtContainer == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View because it is only needed as the root for the nested bind below.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure inside the toolbar
      // binding surfaces before later views here are checked.
      ToolbarCommonBinding binding_include = ToolbarCommonBinding.bind(include);

      id = R.id.input_Driver_name;
      TextInputEditText inputDriverName = ViewBindings.findChildViewById(rootView, id);
      if (inputDriverName == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextInputLayout mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.mobile_number_edit;
      TextInputEditText mobileNumberEdit = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberEdit == null) {
        break missingId;
      }

      id = R.id.otp;
      TextView otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.otp_edit;
      TextInputEditText otpEdit = ViewBindings.findChildViewById(rootView, id);
      if (otpEdit == null) {
        break missingId;
      }

      id = R.id.otp_lyout;
      TextInputLayout otpLyout = ViewBindings.findChildViewById(rootView, id);
      if (otpLyout == null) {
        break missingId;
      }

      id = R.id.send_otp;
      Button sendOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.verify_button;
      Button verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; Constant is a separate child,
      // not the root.
      return new ActivityVehicleOtpBinding((ConstraintLayout) rootView, Constant, edtContainer,
          binding_include, inputDriverName, mobileNo, mobileNumber, mobileNumberEdit, otp,
          otpEdit, otpLyout, sendOtp, textInputLayout2, textView122, verifyButton);
    }
    // The id is resolved to its full package:type/name form, so a missing send button would be
    // reported with a name ending in id/send_otp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
