package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * A view binding for the {@code activity_thc_finalisation_form.xml} layout file.
 */
public final class ActivityThcFinalisationFormBinding implements ViewBinding {
  /**
   * Every public field below is non-null after bind() returns. Callers can use them without null
   * checks for as long as the binding is held.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding field for the {@code btn_submit_thc_finalization} view with the {@code btn_submit_thc_finalization} ID.
   */
  @NonNull
  public final Button btnSubmitThcFinalization;

  /**
   * The binding field for the {@code checboxmparivahan} view with the {@code checboxmparivahan} ID.
   */
  @NonNull
  public final CheckBox checboxmparivahan;

  /**
   * The binding field for the {@code edt_diesel_amount} view with the {@code edt_diesel_amount} ID.
   */
  @NonNull
  public final EditText edtDieselAmount;

  /**
   * The binding field for the {@code edt_diesel_card_no} view with the {@code edt_diesel_card_no} ID.
   */
  @NonNull
  public final EditText edtDieselCardNo;

  /**
   * The binding field for the {@code edt_loading_charges} view with the {@code edt_loading_charges} ID.
   */
  @NonNull
  public final EditText edtLoadingCharges;

  /**
   * The binding field for the {@code edt_loading_point_detention} view with the {@code edt_loading_point_detention} ID.
   */
  @NonNull
  public final EditText edtLoadingPointDetention;

  /**
   * The binding field for the {@code edt_munsiana} view with the {@code edt_munsiana} ID.
   */
  @NonNull
  public final EditText edtMunsiana;

  /**
   * The binding field for the {@code et_Bankname} view with the {@code et_Bankname} ID.
   */
  @NonNull
  public final EditText etBankname;

  /**
   * The binding field for the {@code fuel_comp} view with the {@code fuel_comp} ID.
   */
  @NonNull
  public final AppCompatSpinner fuelComp;

  /**
   * The binding field for the {@code spin_payable_at} view with the {@code spin_payable_at} ID.
   */
  @NonNull
  public final Spinner spinPayableAt;

  /**
   * The binding field for the {@code tv_account_holder_name} view with the {@code tv_account_holder_name} ID.
   */
  @NonNull
  public final TextView tvAccountHolderName;

  /**
   * The binding field for the {@code tv_account_no} view with the {@code tv_account_no} ID.
   */
  @NonNull
  public final TextView tvAccountNo;

  /**
   * The binding field for the {@code tv_Ath} view with the {@code tv_Ath} ID.
   */
  @NonNull
  public final TextView tvAth;

  /**
   * The binding field for the {@code tv_Bth} view with the {@code tv_Bth} ID.
   */
  @NonNull
  public final TextView tvBth;

  /**
   * The binding field for the {@code tv_Bth_Payable_at} view with the {@code tv_Bth_Payable_at} ID.
   */
  @NonNull
  public final TextView tvBthPayableAt;

  /**
   * The binding field for the {@code tv_ifsc_code} view with the {@code tv_ifsc_code} ID.
   */
  @NonNull
  public final TextView tvIfscCode;

  /**
   * The binding field for the {@code tv_TDS} view with the {@code tv_TDS} ID.
   */
  @NonNull
  public final TextView tvTDS;

  /**
   * The binding field for the {@code tv_thc_contract_amount} view with the {@code tv_thc_contract_amount} ID.
   */
  @NonNull
  public final TextView tvThcContractAmount;

  /**
   * The binding field for the {@code tv_thc_date} view with the {@code tv_thc_date} ID.
   */
  @NonNull
  public final TextView tvThcDate;

  /**
   * The binding field for the {@code tv_thc_no} view with the {@code tv_thc_no} ID.
   */
  @NonNull
  public final TextView tvThcNo;

  /**
   * The binding field for the {@code tv_vehicle_no} view with the {@code tv_vehicle_no} ID.
   */
  @NonNull
  public final TextView tvVehicleNo;

  /**
   * The binding field for the {@code tv_vendor} view with the {@code tv_vendor} ID.
   */
  @NonNull
  public final TextView tvVendor;

  /**
   * The binding field for the {@code upload_delention_File} view with the {@code upload_delention_File} ID.
   */
  @NonNull
  public final TextView uploadDelentionFile;

  /**
   * The binding field for the {@code upload_loading_point_detention} view with the {@code upload_loading_point_detention} ID.
   */
  @NonNull
  public final AppCompatImageView uploadLoadingPointDetention;

  /**
   * The binding field for the {@code vendor_emailid} view with the {@code vendor_emailid} ID.
   */
  @NonNull
  public final EditText vendorEmailid;

  /**
   * The binding field for the {@code vendor_number} view with the {@code vendor_number} ID.
   */
  @NonNull
  public final EditText vendorNumber;

  /**
   * Private. The argument order must match the call in bind(): many parameters share a type, so
   * swapping two of them would still compile.
   */
  private ActivityThcFinalisationFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmitThcFinalization, @NonNull CheckBox checboxmparivahan,
      @NonNull EditText edtDieselAmount, @NonNull EditText edtDieselCardNo,
      @NonNull EditText edtLoadingCharges, @NonNull EditText edtLoadingPointDetention,
      @NonNull EditText edtMunsiana, @NonNull EditText etBankname,
      @NonNull AppCompatSpinner fuelComp, @NonNull Spinner spinPayableAt,
      @NonNull TextView tvAccountHolderName, @NonNull TextView tvAccountNo, @NonNull TextView tvAth,
      @NonNull TextView tvBth, @NonNull TextView tvBthPayableAt, @NonNull TextView tvIfscCode,
      @NonNull TextView tvTDS, @NonNull TextView tvThcContractAmount, @NonNull TextView tvThcDate,
      @NonNull TextView tvThcNo, @NonNull TextView tvVehicleNo, @NonNull TextView tvVendor,
      @NonNull TextView uploadDelentionFile,
      @NonNull AppCompatImageView uploadLoadingPointDetention, @NonNull EditText vendorEmailid,
      @NonNull EditText vendorNumber) {
    this.rootView = rootView;
    this.btnSubmitThcFinalization = btnSubmitThcFinalization;
    this.checboxmparivahan = checboxmparivahan;
    this.edtDieselAmount = edtDieselAmount;
    this.edtDieselCardNo = edtDieselCardNo;
    this.edtLoadingCharges = edtLoadingCharges;
    this.edtLoadingPointDetention = edtLoadingPointDetention;
    this.edtMunsiana = edtMunsiana;
    this.etBankname = etBankname;
    this.fuelComp = fuelComp;
    this.spinPayableAt = spinPayableAt;
    this.tvAccountHolderName = tvAccountHolderName;
    this.tvAccountNo = tvAccountNo;
    this.tvAth = tvAth;
    this.tvBth = tvBth;
    this.tvBthPayableAt = tvBthPayableAt;
    this.tvIfscCode = tvIfscCode;
    this.tvTDS = tvTDS;
    this.tvThcContractAmount = tvThcContractAmount;
    this.tvThcDate = tvThcDate;
    this.tvThcNo = tvThcNo;
    this.tvVehicleNo = tvVehicleNo;
    this.tvVendor = tvVendor;
    this.uploadDelentionFile = uploadDelentionFile;
    this.uploadLoadingPointDetention = uploadLoadingPointDetention;
    this.vendorEmailid = vendorEmailid;
    this.vendorNumber = vendorNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThcFinalisationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true throws NullPointerException at addView. Inflation never
   * attaches itself, so bind() receives the layout root.
   */
  @NonNull
  public static ActivityThcFinalisationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_thc_finalisation_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All 26 child views are required. The first one absent in the order below is the one named in
   * the exception, even if later ones are missing too.
   */
  @NonNull
  public static ActivityThcFinalisationFormBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the ID of the view that was not found.
    int id;
    // Each null result breaks out of this block and skips construction. Control falls through only
    // to the error path.
    missingId: {
      id = R.id.btn_submit_thc_finalization;
      Button btnSubmitThcFinalization = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitThcFinalization == null) {
        break missingId;
      }

      id = R.id.checboxmparivahan;
      CheckBox checboxmparivahan = ViewBindings.findChildViewById(rootView, id);
      if (checboxmparivahan == null) {
        break missingId;
      }

      id = R.id.edt_diesel_amount;
      // The generic lookup casts to EditText on assignment, so a view with this ID of another
      // class fails with ClassCastException, not the missing-view message.
      EditText edtDieselAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtDieselAmount == null) {
        break missingId;
      }

      id = R.id.edt_diesel_card_no;
      EditText edtDieselCardNo = ViewBindings.findChildViewById(rootView, id);
      if (edtDieselCardNo == null) {
        break missingId;
      }

      id = R.id.edt_loading_charges;
      EditText edtLoadingCharges = ViewBindings.findChildViewById(rootView, id);
      if (edtLoadingCharges == null) {
        break missingId;
      }

      id = R.id.edt_loading_point_detention;
      EditText edtLoadingPointDetention = ViewBindings.findChildViewById(rootView, id);
      if (edtLoadingPointDetention == null) {
        break missingId;
      }

      id = R.id.edt_munsiana;
      EditText edtMunsiana = ViewBindings.findChildViewById(rootView, id);
      if (edtMunsiana == null) {
        break missingId;
      }

      id = R.id.et_Bankname;
      EditText etBankname = ViewBindings.findChildViewById(rootView, id);
      if (etBankname == null) {
        break missingId;
      }

      id = R.id.fuel_comp;
      // Declared as AppCompatSpinner, unlike spinPayableAt. The view with this ID must be that
      // class or a subclass, or the assignment fails with ClassCastException.
      AppCompatSpinner fuelComp = ViewBindings.findChildViewById(rootView, id);
      if (fuelComp == null) {
        break missingId;
      }

      id = R.id.spin_payable_at;
      Spinner spinPayableAt = ViewBindings.findChildViewById(rootView, id);
      if (spinPayableAt == null) {
        break missingId;
      }

      id = R.id.tv_account_holder_name;
      TextView tvAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountHolderName == null) {
        break missingId;
      }

      id = R.id.tv_account_no;
      TextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_Ath;
      TextView tvAth = ViewBindings.findChildViewById(rootView, id);
      if (tvAth == null) {
        break missingId;
      }

      id = R.id.tv_Bth;
      TextView tvBth = ViewBindings.findChildViewById(rootView, id);
      if (tvBth == null) {
        break missingId;
      }

      id = R.id.tv_Bth_Payable_at;
      TextView tvBthPayableAt = ViewBindings.findChildViewById(rootView, id);
      if (tvBthPayableAt == null) {
        break missingId;
      }

      id = R.id.tv_ifsc_code;
      TextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCode == null) {
        break missingId;
      }

      id = R.id.tv_TDS;
      TextView tvTDS = ViewBindings.findChildViewById(rootView, id);
      if (tvTDS == null) {
        break missingId;
      }

      id = R.id.tv_thc_contract_amount;
      TextView tvThcContractAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvThcContractAmount == null) {
        break missingId;
      }

      id = R.id.tv_thc_date;
      TextView tvThcDate = ViewBindings.findChildViewById(rootView, id);
      if (tvThcDate == null) {
        break missingId;
      }

      id = R.id.tv_thc_no;
      TextView tvThcNo = ViewBindings.findChildViewById(rootView, id);
      if (tvThcNo == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_no;
      TextView tvVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNo == null) {
        break missingId;
      }

      id = R.id.tv_vendor;
      TextView tvVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvVendor == null) {
        break missingId;
      }

      id = R.id.upload_delention_File;
      TextView uploadDelentionFile = ViewBindings.findChildViewById(rootView, id);
      if (uploadDelentionFile == null) {
        break missingId;
      }

      id = R.id.upload_loading_point_detention;
      // Typed as AppCompatImageView; a plain ImageView with this ID fails with ClassCastException
      // at this assignment.
      AppCompatImageView uploadLoadingPointDetention = ViewBindings.findChildViewById(rootView, id);
      if (uploadLoadingPointDetention == null) {
        break missingId;
      }

      id = R.id.vendor_emailid;
      EditText vendorEmailid = ViewBindings.findChildViewById(rootView, id);
      if (vendorEmailid == null) {
        break missingId;
      }

      id = R.id.vendor_number;
      EditText vendorNumber = ViewBindings.findChildViewById(rootView, id);
      if (vendorNumber == null) {
        break missingId;
      }

      // The argument order mirrors the constructor exactly; it was reached only because no lookup
      // above returned null. The root cast fails with ClassCastException if the layout root is not
      // a LinearLayout.
      return new ActivityThcFinalisationFormBinding((LinearLayout) rootView, btnSubmitThcFinalization,
          checboxmparivahan, edtDieselAmount, edtDieselCardNo, edtLoadingCharges,
          edtLoadingPointDetention, edtMunsiana, etBankname, fuelComp, spinPayableAt,
          tvAccountHolderName, tvAccountNo, tvAth, tvBth, tvBthPayableAt, tvIfscCode, tvTDS,
          tvThcContractAmount, tvThcDate, tvThcNo, tvVehicleNo, tvVendor, uploadDelentionFile,
          uploadLoadingPointDetention, vendorEmailid, vendorNumber);
    }
    // Resources.NotFoundException is thrown instead if the ID has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
