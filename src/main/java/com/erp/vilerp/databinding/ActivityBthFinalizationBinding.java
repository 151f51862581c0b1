/*
 * Gives typed, non-null access to the views of the activity_bth_finalization layout, whose root is
 * a LinearLayout holding edit fields, spinners, buttons, image views, recycler views, text views
 * and an embedded toolbar. Callers either inflate the layout through one of the inflate methods or
 * pass an existing root to bind, and both paths end in bind. bind finds every required view under
 * the root and hands them all to the private constructor. If any view is absent it throws
 * NullPointerException naming that view's id instead of returning a partial object, and once built
 * the object only holds final references and does no further lookups.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * Instances come only from bind, since the constructor is private, so every public field of an
 * instance a caller holds is already non-null.
 */
public final class ActivityBthFinalizationBinding implements ViewBinding {
  /**
   * Returned through getRoot; bind casts its argument to LinearLayout, so a root of any other type
   * fails at that cast with ClassCastException even when every child view is present.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Keeps the id Remark's capital letter, while snake_case ids become camelCase fields, e.g.
   * btn_add_more_deps becomes btnAddMoreDeps and tv_Less_Deps_Deduction becomes
   * tvLessDepsDeduction.
   */
  @NonNull
  public final EditText Remark;

  @NonNull
  public final Button btnAddMoreDeps;

  @NonNull
  public final Button btnSubmitThcFinalization;

  @NonNull
  public final Button btnUploadFileDeps;

  @NonNull
  public final EditText edtDetentionUnloadingPenalty;

  @NonNull
  public final EditText edtLessCashDiscount;

  @NonNull
  public final EditText edtLessLatePodSubmissionPenalty;

  @NonNull
  public final EditText edtOtherDeductions;

  @NonNull
  public final EditText edtUnloadingCharges;

  @NonNull
  public final EditText etBankname;

  @NonNull
  public final ImageView ivDepsScreenshot;

  @NonNull
  public final ImageView moreAdd;

  @NonNull
  public final Spinner onBehalf;

  @NonNull
  public final RecyclerView paymentFile;

  @NonNull
  public final RecyclerView rvBthDocs;

  @NonNull
  public final Spinner spinDepsApprovalReason;

  @NonNull
  public final Spinner spinPayableAt;

  @NonNull
  public final RecyclerView thcArrivalImage;

  @NonNull
  public final RecyclerView thcImage;

  @NonNull
  public final Button thcOnBehalf;

  /**
   * Holds a nested binding rather than a View: bind wraps the view with id title through
   * ToolbarCommonBinding.bind, so the toolbar's children are reached through this field's own
   * fields.
   */
  @NonNull
  public final ToolbarCommonBinding title;

  @NonNull
  public final TextView tvAccountHolderName;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAmendmentStatus;

  @NonNull
  public final TextView tvBthAmount;

  @NonNull
  public final TextView tvFinalAmendedAmount;

  @NonNull
  public final TextView tvIfscCode;

  @NonNull
  public final TextView tvLessDepsDeduction;

  @NonNull
  public final TextView tvLessLateDelivery;

  @NonNull
  public final TextView tvNetPayableBth;

  @NonNull
  public final TextView tvOperationallyClosedStatus;

  @NonNull
  public final TextView tvSpotClaimAmount;

  @NonNull
  public final TextView tvThcDate;

  @NonNull
  public final TextView tvThcNumber;

  @NonNull
  public final TextView tvVehicleNo;

  @NonNull
  public final TextView tvVendor;

  @NonNull
  public final Button uploadArivaleThc;

  @NonNull
  public final Button uploadBthDoc;

  @NonNull
  public final Button uploadThc;

  /**
   * Takes the views by position in the same order as the fields; many neighbouring parameters
   * share a type, such as the run of TextViews, so swapping two arguments in bind would still
   * compile yet wire the wrong view to a field.
   */
  private ActivityBthFinalizationBinding(@NonNull LinearLayout rootView, @NonNull EditText Remark,
      @NonNull Button btnAddMoreDeps, @NonNull Button btnSubmitThcFinalization,
      @NonNull Button btnUploadFileDeps, @NonNull EditText edtDetentionUnloadingPenalty,
      @NonNull EditText edtLessCashDiscount, @NonNull EditText edtLessLatePodSubmissionPenalty,
      @NonNull EditText edtOtherDeductions, @NonNull EditText edtUnloadingCharges,
      @NonNull EditText etBankname, @NonNull ImageView ivDepsScreenshot,
      @NonNull ImageView moreAdd, @NonNull Spinner onBehalf, @NonNull RecyclerView paymentFile,
      @NonNull RecyclerView rvBthDocs, @NonNull Spinner spinDepsApprovalReason,
      @NonNull Spinner spinPayableAt, @NonNull RecyclerView thcArrivalImage,
      @NonNull RecyclerView thcImage, @NonNull Button thcOnBehalf, @NonNull ToolbarCommonBinding title,
      @NonNull TextView tvAccountHolderName, @NonNull TextView tvAccountNo,
      @NonNull TextView tvAmendmentStatus, @NonNull TextView tvBthAmount,
      @NonNull TextView tvFinalAmendedAmount, @NonNull TextView tvIfscCode,
      @NonNull TextView tvLessDepsDeduction, @NonNull TextView tvLessLateDelivery,
      @NonNull TextView tvNetPayableBth, @NonNull TextView tvOperationallyClosedStatus,
      @NonNull TextView tvSpotClaimAmount, @NonNull TextView tvThcDate,
      @NonNull TextView tvThcNumber, @NonNull TextView tvVehicleNo, @NonNull TextView tvVendor,
      @NonNull Button uploadArivaleThc, @NonNull Button uploadBthDoc, @NonNull Button uploadThc) {
    // Each assignment stores one reference as given; nothing here sets text, adapters or
    // listeners, so all of that is left to the code that holds the binding.
    this.rootView = rootView;
    this.Remark = Remark;
    this.btnAddMoreDeps = btnAddMoreDeps;
    this.btnSubmitThcFinalization = btnSubmitThcFinalization;
    this.btnUploadFileDeps = btnUploadFileDeps;
    this.edtDetentionUnloadingPenalty = edtDetentionUnloadingPenalty;
    this.edtLessCashDiscount = edtLessCashDiscount;
    this.edtLessLatePodSubmissionPenalty = edtLessLatePodSubmissionPenalty;
    this.edtOtherDeductions = edtOtherDeductions;
    this.edtUnloadingCharges = edtUnloadingCharges;
    this.etBankname = etBankname;
    this.ivDepsScreenshot = ivDepsScreenshot;
    this.moreAdd = moreAdd;
    this.onBehalf = onBehalf;
    this.paymentFile = paymentFile;
    this.rvBthDocs = rvBthDocs;
    this.spinDepsApprovalReason = spinDepsApprovalReason;
    this.spinPayableAt = spinPayableAt;
    this.thcArrivalImage = thcArrivalImage;
    this.thcImage = thcImage;
    this.thcOnBehalf = thcOnBehalf;
    this.title = title;
    this.tvAccountHolderName = tvAccountHolderName;
    this.tvAccountNo = tvAccountNo;
    this.tvAmendmentStatus = tvAmendmentStatus;
    this.tvBthAmount = tvBthAmount;
    this.tvFinalAmendedAmount = tvFinalAmendedAmount;
    this.tvIfscCode = tvIfscCode;
    this.tvLessDepsDeduction = tvLessDepsDeduction;
    this.tvLessLateDelivery = tvLessLateDelivery;
    this.tvNetPayableBth = tvNetPayableBth;
    this.tvOperationallyClosedStatus = tvOperationallyClosedStatus;
    this.tvSpotClaimAmount = tvSpotClaimAmount;
    this.tvThcDate = tvThcDate;
    this.tvThcNumber = tvThcNumber;
    this.tvVehicleNo = tvVehicleNo;
    this.tvVendor = tvVendor;
    this.uploadArivaleThc = uploadArivaleThc;
    this.uploadBthDoc = uploadBthDoc;
    this.uploadThc = uploadThc;
  }

  /**
   * Returns the LinearLayout given to bind, typed more narrowly than the View that the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment; without a parent the root's layout_ attributes
   * do not become LayoutParams until the caller attaches the returned root.
   */
  @NonNull
  public static ActivityBthFinalizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBthFinalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching even when attachToParent is true, because LayoutInflater
    // returns the parent rather than the layout root when it attaches, and bind needs the layout
    // root; a non-null parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.activity_bth_finalization, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind fails here after attaching, the root has already been added to parent and stays
    // there while the NullPointerException propagates.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains these ids, including one inflated elsewhere, as long
   * as rootView itself is a LinearLayout.
   */
  @NonNull
  public static ActivityBthFinalizationBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets each failed lookup break straight to the error path right after
    // setting id, so id always names the view that was not found.
    missingId: {
      id = R.id.Remark;
      // findChildViewById searches below rootView and returns null when no view has the id; a view
      // with the right id but another type fails at the assignment with ClassCastException
      // instead.
      EditText Remark = ViewBindings.findChildViewById(rootView, id);
      if (Remark == null) {
        break missingId;
      }

      id = R.id.btn_add_more_deps;
      Button btnAddMoreDeps = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoreDeps == null) {
        break missingId;
      }

      id = R.id.btn_submit_thc_finalization;
      Button btnSubmitThcFinalization = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitThcFinalization == null) {
        break missingId;
      }

      id = R.id.btn_upload_file_deps;
      Button btnUploadFileDeps = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadFileDeps == null) {
        break missingId;
      }

      id = R.id.edt_detention_unloading_penalty;
      EditText edtDetentionUnloadingPenalty = ViewBindings.findChildViewById(rootView, id);
      if (edtDetentionUnloadingPenalty == null) {
        break missingId;
      }

      id = R.id.edt_less_cash_discount;
      EditText edtLessCashDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtLessCashDiscount == null) {
        break missingId;
      }

      id = R.id.edt_less_late_pod_submission_penalty;
      EditText edtLessLatePodSubmissionPenalty = ViewBindings.findChildViewById(rootView, id);
      if (edtLessLatePodSubmissionPenalty == null) {
        break missingId;
      }

      id = R.id.edt_other_deductions;
      EditText edtOtherDeductions = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherDeductions == null) {
        break missingId;
      }

      id = R.id.edt_unloading_charges;
      EditText edtUnloadingCharges = ViewBindings.findChildViewById(rootView, id);
      if (edtUnloadingCharges == null) {
        break missingId;
      }

      id = R.id.et_Bankname;
      EditText etBankname = ViewBindings.findChildViewById(rootView, id);
      if (etBankname == null) {
        break missingId;
      }

      id = R.id.iv_deps_screenshot;
      ImageView ivDepsScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (ivDepsScreenshot == null) {
        break missingId;
      }

      id = R.id.more_add;
      ImageView moreAdd = ViewBindings.findChildViewById(rootView, id);
      if (moreAdd == null) {
        break missingId;
      }

      id = R.id.on_behalf;
      Spinner onBehalf = ViewBindings.findChildViewById(rootView, id);
      if (onBehalf == null) {
        break missingId;
      }

      id = R.id.payment_file;
      RecyclerView paymentFile = ViewBindings.findChildViewById(rootView, id);
      if (paymentFile == null) {
        break missingId;
      }

      id = R.id.rvBthDocs;
      RecyclerView rvBthDocs = ViewBindings.findChildViewById(rootView, id);
      if (rvBthDocs == null) {
        break missingId;
      }

      id = R.id.spin_deps_approval_reason;
      Spinner spinDepsApprovalReason = ViewBindings.findChildViewById(rootView, id);
      if (spinDepsApprovalReason == null) {
        break missingId;
      }

      id = R.id.spin_payable_at;
      Spinner spinPayableAt = ViewBindings.findChildViewById(rootView, id);
      if (spinPayableAt == null) {
        break missingId;
      }

      id = R.id.thc_arrival_image;
      RecyclerView thcArrivalImage = ViewBindings.findChildViewById(rootView, id);
      if (thcArrivalImage == null) {
        break missingId;
      }

      id = R.id.thc_image;
      RecyclerView thcImage = ViewBindings.findChildViewById(rootView, id);
      if (thcImage == null) {
        break missingId;
      }

      id = R.id.thc_on_behalf;
      Button thcOnBehalf = ViewBindings.findChildViewById(rootView, id);
      if (thcOnBehalf == null) {
        break missingId;
      }

      id = R.id.title;
      // Fetched as a plain View because only the toolbar's presence is checked here; its own
      // content is handled by ToolbarCommonBinding.bind.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so it is built and then
      // discarded if a later view turns out to be missing.
      ToolbarCommonBinding binding_title = ToolbarCommonBinding.bind(title);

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

      id = R.id.tv_amendment_status;
      TextView tvAmendmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAmendmentStatus == null) {
        break missingId;
      }

      id = R.id.tv_bth_amount;
      TextView tvBthAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBthAmount == null) {
        break missingId;
      }

      id = R.id.tv_final_amended_amount;
      TextView tvFinalAmendedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalAmendedAmount == null) {
        break missingId;
      }

      id = R.id.tv_ifsc_code;
      TextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCode == null) {
        break missingId;
      }

      id = R.id.tv_Less_Deps_Deduction;
      TextView tvLessDepsDeduction = ViewBindings.findChildViewById(rootView, id);
      if (tvLessDepsDeduction == null) {
        break missingId;
      }

      id = R.id.tv_less_late_delivery;
      TextView tvLessLateDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvLessLateDelivery == null) {
        break missingId;
      }

      id = R.id.tv_net_payable_bth;
      TextView tvNetPayableBth = ViewBindings.findChildViewById(rootView, id);
      if (tvNetPayableBth == null) {
        break missingId;
      }

      id = R.id.tv_operationally_closed_status;
      TextView tvOperationallyClosedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationallyClosedStatus == null) {
        break missingId;
      }

      id = R.id.tv_spot_claim_amount;
      TextView tvSpotClaimAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSpotClaimAmount == null) {
        break missingId;
      }

      id = R.id.tv_thc_date;
      TextView tvThcDate = ViewBindings.findChildViewById(rootView, id);
      if (tvThcDate == null) {
        break missingId;
      }

      id = R.id.tv_thc_number;
      TextView tvThcNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvThcNumber == null) {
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

      id = R.id.upload_Arivale_thc;
      Button uploadArivaleThc = ViewBindings.findChildViewById(rootView, id);
      if (uploadArivaleThc == null) {
        break missingId;
      }

      id = R.id.uploadBthDoc;
      Button uploadBthDoc = ViewBindings.findChildViewById(rootView, id);
      if (uploadBthDoc == null) {
        break missingId;
      }

      id = R.id.upload_thc;
      Button uploadThc = ViewBindings.findChildViewById(rootView, id);
      if (uploadThc == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; this is the only place rootView is cast, so a
      // non-LinearLayout root is detected last.
      return new ActivityBthFinalizationBinding((LinearLayout) rootView, Remark, btnAddMoreDeps,
          btnSubmitThcFinalization, btnUploadFileDeps, edtDetentionUnloadingPenalty,
          edtLessCashDiscount, edtLessLatePodSubmissionPenalty, edtOtherDeductions,
          edtUnloadingCharges, etBankname, ivDepsScreenshot, moreAdd, onBehalf, paymentFile,
          rvBthDocs, spinDepsApprovalReason, spinPayableAt, thcArrivalImage, thcImage, thcOnBehalf,
          binding_title, tvAccountHolderName, tvAccountNo, tvAmendmentStatus, tvBthAmount,
          tvFinalAmendedAmount, tvIfscCode, tvLessDepsDeduction, tvLessLateDelivery,
          tvNetPayableBth, tvOperationallyClosedStatus, tvSpotClaimAmount, tvThcDate, tvThcNumber,
          tvVehicleNo, tvVendor, uploadArivaleThc, uploadBthDoc, uploadThc);
    }
    // Example: if btn_add_more_deps is absent, id still holds R.id.btn_add_more_deps,
    // getResourceName yields a name of the form package:id/btn_add_more_deps, and the message
    // becomes "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
