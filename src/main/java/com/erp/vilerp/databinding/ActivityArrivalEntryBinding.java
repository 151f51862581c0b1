/*
 * Binds the views of the activity_arrival_entry layout to typed, final fields, so callers reach
 * each widget without doing their own id lookups. A caller either inflates the layout through one
 * of the two inflate methods, which pass the new root to bind, or hands an already inflated root
 * straight to bind. bind looks up every required id in a fixed order and stops at the first one
 * that is absent, throwing with that id's resource name. Otherwise it passes every found view to
 * the private constructor. The root must be a LinearLayout, and every field is set once in that
 * constructor, so a returned binding never holds a null view.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * Implements ViewBinding so that getRoot exposes the inflated hierarchy. The constructor is
 * private, so instances come only from bind, directly or through inflate, and every instance has
 * passed all of bind's null checks.
 */
public final class ActivityArrivalEntryBinding implements ViewBinding {
  /**
   * Holds the top of the bound hierarchy: the View given to bind, cast to LinearLayout. Only
   * getRoot reads it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found in bind under the id of the same name, with snake_case
   * ids turned to camelCase. For example, R.id.actv_loader_name fills actvLoaderName, while
   * R.id.radioButton1 keeps its form and fills radioButton1.
   */
  @NonNull
  public final EditText actualdate;

  @NonNull
  public final EditText actualtime;

  @NonNull
  public final AutoCompleteTextView actvLoaderName;

  @NonNull
  public final EditText arHandedOverTo;

  @NonNull
  public final EditText arrivalremark;

  @NonNull
  public final Button btnUploadGreenTax;

  @NonNull
  public final EditText closekm;

  @NonNull
  public final TextView closingkm;

  @NonNull
  public final EditText consignee;

  @NonNull
  public final LinearLayout containerDamage;

  @NonNull
  public final LinearLayout containerExcess;

  @NonNull
  public final LinearLayout containerShortage;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final TextView depsDamage;

  @NonNull
  public final TextView depsExcess;

  @NonNull
  public final TextView depsShortage;

  @NonNull
  public final Spinner designationId;

  @NonNull
  public final TextView detentionDays;

  @NonNull
  public final EditText edtGpsDeviceNumber;

  @NonNull
  public final EditText edtGreenTaxReason;

  @NonNull
  public final EditText expectdate;

  @NonNull
  public final EditText expecttime;

  @NonNull
  public final EditText incomingseal;

  @NonNull
  public final ImageView ivGreenText;

  @NonNull
  public final TextView lar;

  @NonNull
  public final TextView lateDaliveryDays;

  @NonNull
  public final LinearLayout llDeviceNumber;

  @NonNull
  public final LinearLayout llGreenTax;

  @NonNull
  public final LinearLayout llLateArrivalReason;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final EditText podDelayDays;

  /**
   * The three radio buttons are looked up in bind by their own ids, separately from the radiogroup
   * field, so each must be present in the layout for binding to succeed.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final TextView signature;

  @NonNull
  public final ImageView signatureImg;

  @NonNull
  public final Spinner spLoaderType;

  @NonNull
  public final Spinner spinarrival;

  @NonNull
  public final Spinner spinunloader;

  @NonNull
  public final Button submitarrival;

  @NonNull
  public final TextView textViewDecimalNumberInput;

  @NonNull
  public final TextView textViewEmailAddressInput;

  @NonNull
  public final TextView textViewNumberInput;

  @NonNull
  public final TextView textViewPasswordInput;

  @NonNull
  public final TextView textViewPhoneNumberInput;

  @NonNull
  public final TextView textViewPlainTextInput;

  @NonNull
  public final TextView textViewSignedNumberInput;

  @NonNull
  public final EditText timedeparture;

  @NonNull
  public final TextView tvTrailerHeader;

  @NonNull
  public final EditText tvTrailerNo;

  @NonNull
  public final TextView unloader;

  @NonNull
  public final EditText unloadingCharges;

  @NonNull
  public final EditText vdeparture;

  /**
   * Parameters arrive in the same order as bind's argument list. Several share a type, such as the
   * many EditText parameters, so the two lists must be kept in step when a view is added or
   * removed, or a view could be stored in another field of the same type without any compile
   * error.
   */
  private ActivityArrivalEntryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText actualdate, @NonNull EditText actualtime,
      @NonNull AutoCompleteTextView actvLoaderName, @NonNull EditText arHandedOverTo,
      @NonNull EditText arrivalremark, @NonNull Button btnUploadGreenTax,
      @NonNull EditText closekm, @NonNull TextView closingkm, @NonNull EditText consignee,
      @NonNull LinearLayout containerDamage, @NonNull LinearLayout containerExcess,
      @NonNull LinearLayout containerShortage, @NonNull LinearLayout containerToolbar,
      @NonNull TextView depsDamage, @NonNull TextView depsExcess, @NonNull TextView depsShortage,
      @NonNull Spinner designationId, @NonNull TextView detentionDays,
      @NonNull EditText edtGpsDeviceNumber, @NonNull EditText edtGreenTaxReason,
      @NonNull EditText expectdate, @NonNull EditText expecttime, @NonNull EditText incomingseal,
      @NonNull ImageView ivGreenText, @NonNull TextView lar, @NonNull TextView lateDaliveryDays,
      @NonNull LinearLayout llDeviceNumber, @NonNull LinearLayout llGreenTax,
      @NonNull LinearLayout llLateArrivalReason, @NonNull TextView mobileNo,
      @NonNull EditText podDelayDays, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RadioGroup radiogroup, @NonNull TextView signature, @NonNull ImageView signatureImg,
      @NonNull Spinner spLoaderType, @NonNull Spinner spinarrival, @NonNull Spinner spinunloader,
      @NonNull Button submitarrival, @NonNull TextView textViewDecimalNumberInput,
      @NonNull TextView textViewEmailAddressInput, @NonNull TextView textViewNumberInput,
      @NonNull TextView textViewPasswordInput, @NonNull TextView textViewPhoneNumberInput,
      @NonNull TextView textViewPlainTextInput, @NonNull TextView textViewSignedNumberInput,
      @NonNull EditText timedeparture, @NonNull TextView tvTrailerHeader,
      @NonNull EditText tvTrailerNo, @NonNull TextView unloader,
      @NonNull EditText unloadingCharges, @NonNull EditText vdeparture) {
    // Each assignment runs exactly once. All fields are final, so the views a binding refers to
    // never change after construction.
    this.rootView = rootView;
    this.actualdate = actualdate;
    this.actualtime = actualtime;
    this.actvLoaderName = actvLoaderName;
    this.arHandedOverTo = arHandedOverTo;
    this.arrivalremark = arrivalremark;
    this.btnUploadGreenTax = btnUploadGreenTax;
    this.closekm = closekm;
    this.closingkm = closingkm;
    this.consignee = consignee;
    this.containerDamage = containerDamage;
    this.containerExcess = containerExcess;
    this.containerShortage = containerShortage;
    this.containerToolbar = containerToolbar;
    this.depsDamage = depsDamage;
    this.depsExcess = depsExcess;
    this.depsShortage = depsShortage;
    this.designationId = designationId;
    this.detentionDays = detentionDays;
    this.edtGpsDeviceNumber = edtGpsDeviceNumber;
    this.edtGreenTaxReason = edtGreenTaxReason;
    this.expectdate = expectdate;
    this.expecttime = expecttime;
    this.incomingseal = incomingseal;
    this.ivGreenText = ivGreenText;
    this.lar = lar;
    this.lateDaliveryDays = lateDaliveryDays;
    this.llDeviceNumber = llDeviceNumber;
    this.llGreenTax = llGreenTax;
    this.llLateArrivalReason = llLateArrivalReason;
    this.mobileNo = mobileNo;
    this.podDelayDays = podDelayDays;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radiogroup = radiogroup;
    this.signature = signature;
    this.signatureImg = signatureImg;
    this.spLoaderType = spLoaderType;
    this.spinarrival = spinarrival;
    this.spinunloader = spinunloader;
    this.submitarrival = submitarrival;
    this.textViewDecimalNumberInput = textViewDecimalNumberInput;
    this.textViewEmailAddressInput = textViewEmailAddressInput;
    this.textViewNumberInput = textViewNumberInput;
    this.textViewPasswordInput = textViewPasswordInput;
    this.textViewPhoneNumberInput = textViewPhoneNumberInput;
    this.textViewPlainTextInput = textViewPlainTextInput;
    this.textViewSignedNumberInput = textViewSignedNumberInput;
    this.timedeparture = timedeparture;
    this.tvTrailerHeader = tvTrailerHeader;
    this.tvTrailerNo = tvTrailerNo;
    this.unloader = unloader;
    this.unloadingCharges = unloadingCharges;
    this.vdeparture = vdeparture;
  }

  /**
   * Returns the same LinearLayout object that bind received, narrowing ViewBinding's View return
   * type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The resulting root therefore gets no layout params
   * generated from a parent.
   */
  @NonNull
  public static ActivityArrivalEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the inflated root is added to it
   * directly.
   */
  @NonNull
  public static ActivityArrivalEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, which is
    // what bind needs to cast to LinearLayout. A non-null parent still supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.activity_arrival_entry, parent, false);
    // Attaching is done by hand after inflation, so the attach choice never changes which view is
    // handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view missing from the layout makes bind throw, so such a layout fails here at
    // inflation time rather than at a later field access.
    return bind(root);
  }

  /**
   * Resolves every required view below rootView and returns a binding with no null fields.
   * rootView must be a LinearLayout; otherwise the cast in the final return throws
   * ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static ActivityArrivalEntryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it, with id
    // still holding the id that failed. Only the final return leaves the block without a break, so
    // the code after the block runs only on failure.
    missingId: {
      // id is reassigned before each lookup, so at a break it names exactly the view that was not
      // found. Example: if both closekm and vdeparture are absent, the closekm check runs first
      // and the exception names closekm; vdeparture is never looked up.
      id = R.id.actualdate;
      // findChildViewById is generic, and its result is cast to the declared type on assignment. A
      // view with this id but of an unrelated class therefore throws ClassCastException here
      // instead of reaching the null check.
      EditText actualdate = ViewBindings.findChildViewById(rootView, id);
      if (actualdate == null) {
        break missingId;
      }

      id = R.id.actualtime;
      EditText actualtime = ViewBindings.findChildViewById(rootView, id);
      if (actualtime == null) {
        break missingId;
      }

      id = R.id.actv_loader_name;
      // Declared as AutoCompleteTextView, so the view with id actv_loader_name must be that class
      // or a subclass; a plain EditText under this id would fail the cast.
      AutoCompleteTextView actvLoaderName = ViewBindings.findChildViewById(rootView, id);
      if (actvLoaderName == null) {
        break missingId;
      }

      id = R.id.ar_handed_over_to;
      EditText arHandedOverTo = ViewBindings.findChildViewById(rootView, id);
      if (arHandedOverTo == null) {
        break missingId;
      }

      id = R.id.arrivalremark;
      EditText arrivalremark = ViewBindings.findChildViewById(rootView, id);
      if (arrivalremark == null) {
        break missingId;
      }

      id = R.id.btn_upload_green_tax;
      Button btnUploadGreenTax = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadGreenTax == null) {
        break missingId;
      }

      id = R.id.closekm;
      EditText closekm = ViewBindings.findChildViewById(rootView, id);
      if (closekm == null) {
        break missingId;
      }

      id = R.id.closingkm;
      TextView closingkm = ViewBindings.findChildViewById(rootView, id);
      if (closingkm == null) {
        break missingId;
      }

      id = R.id.consignee;
      EditText consignee = ViewBindings.findChildViewById(rootView, id);
      if (consignee == null) {
        break missingId;
      }

      id = R.id.container_damage;
      LinearLayout containerDamage = ViewBindings.findChildViewById(rootView, id);
      if (containerDamage == null) {
        break missingId;
      }

      id = R.id.container_excess;
      LinearLayout containerExcess = ViewBindings.findChildViewById(rootView, id);
      if (containerExcess == null) {
        break missingId;
      }

      id = R.id.container_shortage;
      LinearLayout containerShortage = ViewBindings.findChildViewById(rootView, id);
      if (containerShortage == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      LinearLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.deps_damage;
      TextView depsDamage = ViewBindings.findChildViewById(rootView, id);
      if (depsDamage == null) {
        break missingId;
      }

      id = R.id.deps_excess;
      TextView depsExcess = ViewBindings.findChildViewById(rootView, id);
      if (depsExcess == null) {
        break missingId;
      }

      id = R.id.deps_shortage;
      TextView depsShortage = ViewBindings.findChildViewById(rootView, id);
      if (depsShortage == null) {
        break missingId;
      }

      // The field's type is Spinner, so the view with id designation_id must be a Spinner or a
      // subclass for this assignment to succeed.
      id = R.id.designation_id;
      Spinner designationId = ViewBindings.findChildViewById(rootView, id);
      if (designationId == null) {
        break missingId;
      }

      id = R.id.detention_days;
      TextView detentionDays = ViewBindings.findChildViewById(rootView, id);
      if (detentionDays == null) {
        break missingId;
      }

      id = R.id.edt_gps_device_number;
      EditText edtGpsDeviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtGpsDeviceNumber == null) {
        break missingId;
      }

      id = R.id.edt_green_tax_reason;
      EditText edtGreenTaxReason = ViewBindings.findChildViewById(rootView, id);
      if (edtGreenTaxReason == null) {
        break missingId;
      }

      id = R.id.expectdate;
      EditText expectdate = ViewBindings.findChildViewById(rootView, id);
      if (expectdate == null) {
        break missingId;
      }

      id = R.id.expecttime;
      EditText expecttime = ViewBindings.findChildViewById(rootView, id);
      if (expecttime == null) {
        break missingId;
      }

      id = R.id.incomingseal;
      EditText incomingseal = ViewBindings.findChildViewById(rootView, id);
      if (incomingseal == null) {
        break missingId;
      }

      id = R.id.iv_green_text;
      ImageView ivGreenText = ViewBindings.findChildViewById(rootView, id);
      if (ivGreenText == null) {
        break missingId;
      }

      id = R.id.lar;
      TextView lar = ViewBindings.findChildViewById(rootView, id);
      if (lar == null) {
        break missingId;
      }

      id = R.id.late_dalivery_days;
      TextView lateDaliveryDays = ViewBindings.findChildViewById(rootView, id);
      if (lateDaliveryDays == null) {
        break missingId;
      }

      id = R.id.ll_device_number;
      LinearLayout llDeviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceNumber == null) {
        break missingId;
      }

      id = R.id.ll_green_tax;
      LinearLayout llGreenTax = ViewBindings.findChildViewById(rootView, id);
      if (llGreenTax == null) {
        break missingId;
      }

      id = R.id.ll_late_arrival_reason;
      LinearLayout llLateArrivalReason = ViewBindings.findChildViewById(rootView, id);
      if (llLateArrivalReason == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.pod_delay_days;
      EditText podDelayDays = ViewBindings.findChildViewById(rootView, id);
      if (podDelayDays == null) {
        break missingId;
      }

      // Each radio button is found from rootView, not from inside the radiogroup. All three ids
      // must exist, and a missing first button stops binding before the second and third are
      // checked.
      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // The group is looked up on its own like every other view. Having its buttons present does
      // not satisfy this check.
      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.signature_img;
      ImageView signatureImg = ViewBindings.findChildViewById(rootView, id);
      if (signatureImg == null) {
        break missingId;
      }

      id = R.id.sp_loader_type;
      Spinner spLoaderType = ViewBindings.findChildViewById(rootView, id);
      if (spLoaderType == null) {
        break missingId;
      }

      id = R.id.spinarrival;
      Spinner spinarrival = ViewBindings.findChildViewById(rootView, id);
      if (spinarrival == null) {
        break missingId;
      }

      id = R.id.spinunloader;
      Spinner spinunloader = ViewBindings.findChildViewById(rootView, id);
      if (spinunloader == null) {
        break missingId;
      }

      id = R.id.submitarrival;
      Button submitarrival = ViewBindings.findChildViewById(rootView, id);
      if (submitarrival == null) {
        break missingId;
      }

      // The seven textView…Input ids that follow are looked up in alphabetical order like the rest
      // of the ids. A missing one is reported only if every earlier id was found.
      id = R.id.textViewDecimalNumberInput;
      TextView textViewDecimalNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewDecimalNumberInput == null) {
        break missingId;
      }

      id = R.id.textViewEmailAddressInput;
      TextView textViewEmailAddressInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailAddressInput == null) {
        break missingId;
      }

      id = R.id.textViewNumberInput;
      TextView textViewNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberInput == null) {
        break missingId;
      }

      id = R.id.textViewPasswordInput;
      TextView textViewPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewPasswordInput == null) {
        break missingId;
      }

      id = R.id.textViewPhoneNumberInput;
      TextView textViewPhoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneNumberInput == null) {
        break missingId;
      }

      id = R.id.textViewPlainTextInput;
      TextView textViewPlainTextInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlainTextInput == null) {
        break missingId;
      }

      id = R.id.textViewSignedNumberInput;
      TextView textViewSignedNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewSignedNumberInput == null) {
        break missingId;
      }

      id = R.id.timedeparture;
      EditText timedeparture = ViewBindings.findChildViewById(rootView, id);
      if (timedeparture == null) {
        break missingId;
      }

      id = R.id.tvTrailerHeader;
      TextView tvTrailerHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailerHeader == null) {
        break missingId;
      }

      id = R.id.tvTrailerNo;
      EditText tvTrailerNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailerNo == null) {
        break missingId;
      }

      id = R.id.unloader;
      TextView unloader = ViewBindings.findChildViewById(rootView, id);
      if (unloader == null) {
        break missingId;
      }

      id = R.id.unloading_charges;
      EditText unloadingCharges = ViewBindings.findChildViewById(rootView, id);
      if (unloadingCharges == null) {
        break missingId;
      }

      // This is the last lookup. Passing this check means every earlier check passed too, since
      // each failure left the block at once.
      id = R.id.vdeparture;
      EditText vdeparture = ViewBindings.findChildViewById(rootView, id);
      if (vdeparture == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. The cast here is the
      // only point where the root's own class is checked.
      return new ActivityArrivalEntryBinding((LinearLayout) rootView, actualdate, actualtime,
          actvLoaderName, arHandedOverTo, arrivalremark, btnUploadGreenTax, closekm, closingkm,
          consignee, containerDamage, containerExcess, containerShortage, containerToolbar,
          depsDamage, depsExcess, depsShortage, designationId, detentionDays, edtGpsDeviceNumber,
          edtGreenTaxReason, expectdate, expecttime, incomingseal, ivGreenText, lar,
          lateDaliveryDays, llDeviceNumber, llGreenTax, llLateArrivalReason, mobileNo, podDelayDays,
          radioButton1, radioButton2, radioButton3, radiogroup, signature, signatureImg,
          spLoaderType, spinarrival, spinunloader, submitarrival, textViewDecimalNumberInput,
          textViewEmailAddressInput, textViewNumberInput, textViewPasswordInput,
          textViewPhoneNumberInput, textViewPlainTextInput, textViewSignedNumberInput,
          timedeparture, tvTrailerHeader, tvTrailerNo, unloader, unloadingCharges, vdeparture);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the view the layout lacks instead of showing a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a required view that was not found. Callers that inflate
    // through inflate see it thrown from there as well, since inflate calls bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
