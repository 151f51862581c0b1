/*
 * Maps the views of layout activity_change_form_factor to typed fields. The one-argument inflate
 * calls the three-argument inflate. That method builds the view tree and hands its root to bind.
 * bind looks up two buttons and six text fields by id and passes them to the private constructor.
 * The lookups run once, in a fixed order, and the first id that cannot be found ends the call with
 * an exception, so a returned instance has every field set.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityChangeFormFactorBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSwitchToCard;

  @NonNull
  public final Button btnSwitchToMobile;

  @NonNull
  public final EditText edtCurrentActiveFormFactor;

  @NonNull
  public final EditText edtDriverCode;

  @NonNull
  public final EditText edtFuelCard;

  @NonNull
  public final EditText edtFuelCompany;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final EditText edtVehicleNumber;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityChangeFormFactorBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSwitchToCard, @NonNull Button btnSwitchToMobile,
      @NonNull EditText edtCurrentActiveFormFactor, @NonNull EditText edtDriverCode,
      @NonNull EditText edtFuelCard, @NonNull EditText edtFuelCompany,
      @NonNull EditText edtPhoneNumber, @NonNull EditText edtVehicleNumber) {
    this.rootView = rootView;
    this.btnSwitchToCard = btnSwitchToCard;
    this.btnSwitchToMobile = btnSwitchToMobile;
    this.edtCurrentActiveFormFactor = edtCurrentActiveFormFactor;
    this.edtDriverCode = edtDriverCode;
    this.edtFuelCard = edtFuelCard;
    this.edtFuelCompany = edtFuelCompany;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtVehicleNumber = edtVehicleNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeFormFactorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params and nothing
    // is attached, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeFormFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // always left to the step below.
    View root = inflater.inflate(R.layout.activity_change_form_factor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeFormFactorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view it
    // searched for, which skips the return and reaches the throw.
    missingId: {
      id = R.id.btn_switch_to_card;
      Button btnSwitchToCard = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchToCard == null) {
        break missingId;
      }

      // Example: if btn_switch_to_card is found but btn_switch_to_mobile is not, id equals
      // R.id.btn_switch_to_mobile at the break, the message names that id, and the remaining six
      // ids are never checked.
      id = R.id.btn_switch_to_mobile;
      Button btnSwitchToMobile = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchToMobile == null) {
        break missingId;
      }

      id = R.id.edt_current_active_form_factor;
      EditText edtCurrentActiveFormFactor = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentActiveFormFactor == null) {
        break missingId;
      }

      id = R.id.edt_driver_code;
      EditText edtDriverCode = ViewBindings.findChildViewById(rootView, id);
      if (edtDriverCode == null) {
        break missingId;
      }

      id = R.id.edt_fuel_card;
      EditText edtFuelCard = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelCard == null) {
        break missingId;
      }

      id = R.id.edt_fuel_company;
      EditText edtFuelCompany = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelCompany == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      EditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edt_vehicle_number;
      EditText edtVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtVehicleNumber == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the root to be a
      // LinearLayout, otherwise a ClassCastException is thrown here instead of the missing-view
      // error.
      return new ActivityChangeFormFactorBinding((LinearLayout) rootView, btnSwitchToCard,
          btnSwitchToMobile, edtCurrentActiveFormFactor, edtDriverCode, edtFuelCard, edtFuelCompany,
          edtPhoneNumber, edtVehicleNumber);
    }
    // Turns the numeric id left by the failed step into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
