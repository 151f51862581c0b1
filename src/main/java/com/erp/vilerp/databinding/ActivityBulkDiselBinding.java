/*
 * Binds the activity_bulk_disel layout to a holder of typed, non-null references: the root
 * LinearLayout plus 53 child views. These include buttons, text and edit fields, a checkbox, two
 * spinners and nested LinearLayouts and RelativeLayouts. Callers can inflate, which inflates the
 * layout without attaching it, optionally adds the root to a parent, then calls bind. Or they can
 * call bind on a view tree they already hold. bind searches for each child ID in a fixed order,
 * stops at the first one that is absent and throws with that ID's resource name. Only when every
 * lookup succeeds does it build the holder through the private constructor, and the instance holds
 * nothing but these final references.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityBulkDiselBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose LinearLayout return type lets callers use
   * the root without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields run in the same order as the constructor parameters and the lookups in bind.
   * Keep all three in step: the constructor call in bind is positional and many neighbours share a
   * type, so a swap would compile and silently give a field the wrong view.
   */
  @NonNull
  public final Button ButtonAdd;

  @NonNull
  public final Button ButtonNext;

  @NonNull
  public final Button ButtonPrev;

  @NonNull
  public final Button ButtonSubmit;

  @NonNull
  public final TextView FuelNo;

  @NonNull
  public final LinearLayout LinFooter;

  /**
   * LrTA1 to LrTA6 are six LinearLayouts looked up by IDs of the same names. As with every field
   * here, a missing one aborts bind rather than leaving the field null.
   */
  @NonNull
  public final LinearLayout LrTA1;

  @NonNull
  public final LinearLayout LrTA2;

  @NonNull
  public final LinearLayout LrTA3;

  @NonNull
  public final LinearLayout LrTA4;

  @NonNull
  public final LinearLayout LrTA5;

  @NonNull
  public final LinearLayout LrTA6;

  /**
   * Lrbd2a through Lrbd2h and Lrbd3a through Lrbd3g are two runs of sibling LinearLayouts of one
   * type, so the compiler would not catch a positional mix-up among them.
   */
  @NonNull
  public final LinearLayout Lrbd2a;

  @NonNull
  public final LinearLayout Lrbd2b;

  @NonNull
  public final LinearLayout Lrbd2c;

  @NonNull
  public final LinearLayout Lrbd2d;

  @NonNull
  public final LinearLayout Lrbd2e;

  @NonNull
  public final LinearLayout Lrbd2f;

  @NonNull
  public final LinearLayout Lrbd2g;

  @NonNull
  public final LinearLayout Lrbd2h;

  @NonNull
  public final LinearLayout Lrbd3a;

  @NonNull
  public final LinearLayout Lrbd3b;

  @NonNull
  public final LinearLayout Lrbd3c;

  @NonNull
  public final LinearLayout Lrbd3d;

  @NonNull
  public final LinearLayout Lrbd3e;

  @NonNull
  public final LinearLayout Lrbd3f;

  @NonNull
  public final LinearLayout Lrbd3g;

  @NonNull
  public final Button btnCalendar1;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView etAllFullDetails;

  @NonNull
  public final EditText etBranch;

  @NonNull
  public final EditText etDiselAmt;

  @NonNull
  public final EditText etDiselLt;

  @NonNull
  public final EditText etDiselRate;

  @NonNull
  public final EditText etDiselRtDate;

  @NonNull
  public final EditText etDriverCode;

  @NonNull
  public final EditText etFuelCardNumber;

  @NonNull
  public final EditText etIssueSlipDate;

  @NonNull
  public final EditText etMerchantId;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etOpenSheetDate;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etSlipNo;

  @NonNull
  public final EditText etTripsheetNo;

  @NonNull
  public final EditText etVehicleNum;

  @NonNull
  public final EditText etZone;

  @NonNull
  public final RelativeLayout relativeLayoutBulkDisel1;

  @NonNull
  public final RelativeLayout relativeLayoutBulkDisel2;

  @NonNull
  public final RelativeLayout relativeLayoutBulkDisel3;

  /**
   * Both spinners are only bound here; nothing in this code sets an adapter or listener on them,
   * so callers must do that before use.
   */
  @NonNull
  public final Spinner spinnerVendorCompany;

  @NonNull
  public final Spinner spinnerVendorName;

  @NonNull
  public final TextView tripadvancefor;

  @NonNull
  public final TextView tvVehiclssazzeNo;

  private ActivityBulkDiselBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonAdd,
      @NonNull Button ButtonNext, @NonNull Button ButtonPrev, @NonNull Button ButtonSubmit,
      @NonNull TextView FuelNo, @NonNull LinearLayout LinFooter, @NonNull LinearLayout LrTA1,
      @NonNull LinearLayout LrTA2, @NonNull LinearLayout LrTA3, @NonNull LinearLayout LrTA4,
      @NonNull LinearLayout LrTA5, @NonNull LinearLayout LrTA6, @NonNull LinearLayout Lrbd2a,
      @NonNull LinearLayout Lrbd2b, @NonNull LinearLayout Lrbd2c, @NonNull LinearLayout Lrbd2d,
      @NonNull LinearLayout Lrbd2e, @NonNull LinearLayout Lrbd2f, @NonNull LinearLayout Lrbd2g,
      @NonNull LinearLayout Lrbd2h, @NonNull LinearLayout Lrbd3a, @NonNull LinearLayout Lrbd3b,
      @NonNull LinearLayout Lrbd3c, @NonNull LinearLayout Lrbd3d, @NonNull LinearLayout Lrbd3e,
      @NonNull LinearLayout Lrbd3f, @NonNull LinearLayout Lrbd3g, @NonNull Button btnCalendar1,
      @NonNull CheckBox checkbox, @NonNull TextView etAllFullDetails, @NonNull EditText etBranch,
      @NonNull EditText etDiselAmt, @NonNull EditText etDiselLt, @NonNull EditText etDiselRate,
      @NonNull EditText etDiselRtDate, @NonNull EditText etDriverCode,
      @NonNull EditText etFuelCardNumber, @NonNull EditText etIssueSlipDate,
      @NonNull EditText etMerchantId, @NonNull EditText etMobileNo,
      @NonNull EditText etOpenSheetDate, @NonNull EditText etRemarks, @NonNull EditText etSlipNo,
      @NonNull EditText etTripsheetNo, @NonNull EditText etVehicleNum, @NonNull EditText etZone,
      @NonNull RelativeLayout relativeLayoutBulkDisel1,
      @NonNull RelativeLayout relativeLayoutBulkDisel2,
      @NonNull RelativeLayout relativeLayoutBulkDisel3, @NonNull Spinner spinnerVendorCompany,
      @NonNull Spinner spinnerVendorName, @NonNull TextView tripadvancefor,
      @NonNull TextView tvVehiclssazzeNo) {
    // Plain assignment with no checks of its own; all null handling has already happened in bind.
    this.rootView = rootView;
    this.ButtonAdd = ButtonAdd;
    this.ButtonNext = ButtonNext;
    this.ButtonPrev = ButtonPrev;
    this.ButtonSubmit = ButtonSubmit;
    this.FuelNo = FuelNo;
    this.LinFooter = LinFooter;
    this.LrTA1 = LrTA1;
    this.LrTA2 = LrTA2;
    this.LrTA3 = LrTA3;
    this.LrTA4 = LrTA4;
    this.LrTA5 = LrTA5;
    this.LrTA6 = LrTA6;
    this.Lrbd2a = Lrbd2a;
    this.Lrbd2b = Lrbd2b;
    this.Lrbd2c = Lrbd2c;
    this.Lrbd2d = Lrbd2d;
    this.Lrbd2e = Lrbd2e;
    this.Lrbd2f = Lrbd2f;
    this.Lrbd2g = Lrbd2g;
    this.Lrbd2h = Lrbd2h;
    this.Lrbd3a = Lrbd3a;
    this.Lrbd3b = Lrbd3b;
    this.Lrbd3c = Lrbd3c;
    this.Lrbd3d = Lrbd3d;
    this.Lrbd3e = Lrbd3e;
    this.Lrbd3f = Lrbd3f;
    this.Lrbd3g = Lrbd3g;
    this.btnCalendar1 = btnCalendar1;
    this.checkbox = checkbox;
    this.etAllFullDetails = etAllFullDetails;
    this.etBranch = etBranch;
    this.etDiselAmt = etDiselAmt;
    this.etDiselLt = etDiselLt;
    this.etDiselRate = etDiselRate;
    this.etDiselRtDate = etDiselRtDate;
    this.etDriverCode = etDriverCode;
    this.etFuelCardNumber = etFuelCardNumber;
    this.etIssueSlipDate = etIssueSlipDate;
    this.etMerchantId = etMerchantId;
    this.etMobileNo = etMobileNo;
    this.etOpenSheetDate = etOpenSheetDate;
    this.etRemarks = etRemarks;
    this.etSlipNo = etSlipNo;
    this.etTripsheetNo = etTripsheetNo;
    this.etVehicleNum = etVehicleNum;
    this.etZone = etZone;
    this.relativeLayoutBulkDisel1 = relativeLayoutBulkDisel1;
    this.relativeLayoutBulkDisel2 = relativeLayoutBulkDisel2;
    this.relativeLayoutBulkDisel3 = relativeLayoutBulkDisel3;
    this.spinnerVendorCompany = spinnerVendorCompany;
    this.spinnerVendorName = spinnerVendorName;
    this.tripadvancefor = tripadvancefor;
    this.tvVehiclssazzeNo = tvVehiclssazzeNo;
  }

  /**
   * Returns the same view that was passed to bind, cast to LinearLayout. It is the view to place
   * in a window or container when inflate was called without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters from the XML are not resolved against
   * any container and nothing is attached.
   */
  @NonNull
  public static ActivityBulkDiselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulkDiselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed through to the inflater; if attaching is asked for, addView
    // below does it, so the root is added exactly once.
    View root = inflater.inflate(R.layout.activity_bulk_disel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID throws while the root is already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBulkDiselBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Labelled block used as an early exit. Each failed lookup breaks to the code after the block,
    // while the success path returns from inside it, so the throw below is reached only on
    // failure.
    missingId: {
      // Lookups stop at the first null. For example, if both checkbox and etZone were absent from
      // the layout, checkbox is searched first (the 29th of 53), so the message names only
      // checkbox and etZone is never looked up.
      id = R.id.ButtonAdd;
      // findChildViewById is generic, so a view with this ID whose type is not Button causes
      // ClassCastException on this assignment rather than returning null.
      Button ButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (ButtonAdd == null) {
        break missingId;
      }

      id = R.id.ButtonNext;
      Button ButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (ButtonNext == null) {
        break missingId;
      }

      id = R.id.ButtonPrev;
      Button ButtonPrev = ViewBindings.findChildViewById(rootView, id);
      if (ButtonPrev == null) {
        break missingId;
      }

      id = R.id.ButtonSubmit;
      Button ButtonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ButtonSubmit == null) {
        break missingId;
      }

      id = R.id.FuelNo;
      TextView FuelNo = ViewBindings.findChildViewById(rootView, id);
      if (FuelNo == null) {
        break missingId;
      }

      id = R.id.LinFooter;
      LinearLayout LinFooter = ViewBindings.findChildViewById(rootView, id);
      if (LinFooter == null) {
        break missingId;
      }

      id = R.id.LrTA1;
      LinearLayout LrTA1 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA1 == null) {
        break missingId;
      }

      id = R.id.LrTA2;
      LinearLayout LrTA2 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA2 == null) {
        break missingId;
      }

      id = R.id.LrTA3;
      LinearLayout LrTA3 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA3 == null) {
        break missingId;
      }

      id = R.id.LrTA4;
      LinearLayout LrTA4 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA4 == null) {
        break missingId;
      }

      id = R.id.LrTA5;
      LinearLayout LrTA5 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA5 == null) {
        break missingId;
      }

      id = R.id.LrTA6;
      LinearLayout LrTA6 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA6 == null) {
        break missingId;
      }

      // From here through Lrbd3g, fifteen LinearLayout lookups follow the same pattern. Each
      // reassigns id before searching so that the failure message matches the view that was not
      // found.
      id = R.id.Lrbd2a;
      LinearLayout Lrbd2a = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd2a == null) {
        break missingId;
      }

      id = R.id.Lrbd2b;
      LinearLayout Lrbd2b = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd2b == null) {
        break missingId;
      }

      id = R.id.Lrbd2c;
      LinearLayout Lrbd2c = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd2c == null) {
        break missingId;
      }

      id = R.id.Lrbd2d;
      LinearLayout Lrbd2d = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd2d == null) {
        break missingId;
      }

      id = R.id.Lrbd2e;
      LinearLayout Lrbd2e = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd2e == null) {
        break missingId;
      }

      id = R.id.Lrbd2f;
      LinearLayout Lrbd2f = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd2f == null) {
        break missingId;
      }

      id = R.id.Lrbd2g;
      LinearLayout Lrbd2g = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd2g == null) {
        break missingId;
      }

      id = R.id.Lrbd2h;
      LinearLayout Lrbd2h = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd2h == null) {
        break missingId;
      }

      id = R.id.Lrbd3a;
      LinearLayout Lrbd3a = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd3a == null) {
        break missingId;
      }

      id = R.id.Lrbd3b;
      LinearLayout Lrbd3b = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd3b == null) {
        break missingId;
      }

      id = R.id.Lrbd3c;
      LinearLayout Lrbd3c = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd3c == null) {
        break missingId;
      }

      id = R.id.Lrbd3d;
      LinearLayout Lrbd3d = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd3d == null) {
        break missingId;
      }

      id = R.id.Lrbd3e;
      LinearLayout Lrbd3e = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd3e == null) {
        break missingId;
      }

      id = R.id.Lrbd3f;
      LinearLayout Lrbd3f = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd3f == null) {
        break missingId;
      }

      id = R.id.Lrbd3g;
      LinearLayout Lrbd3g = ViewBindings.findChildViewById(rootView, id);
      if (Lrbd3g == null) {
        break missingId;
      }

      id = R.id.btnCalendar1;
      Button btnCalendar1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar1 == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // Retrieved and stored as a TextView despite its et prefix, so EditText-only methods need a
      // cast. An EditText in the layout would still bind here, since EditText extends TextView.
      id = R.id.etAllFullDetails;
      TextView etAllFullDetails = ViewBindings.findChildViewById(rootView, id);
      if (etAllFullDetails == null) {
        break missingId;
      }

      id = R.id.etBranch;
      EditText etBranch = ViewBindings.findChildViewById(rootView, id);
      if (etBranch == null) {
        break missingId;
      }

      id = R.id.etDiselAmt;
      EditText etDiselAmt = ViewBindings.findChildViewById(rootView, id);
      if (etDiselAmt == null) {
        break missingId;
      }

      id = R.id.etDiselLt;
      EditText etDiselLt = ViewBindings.findChildViewById(rootView, id);
      if (etDiselLt == null) {
        break missingId;
      }

      id = R.id.etDiselRate;
      EditText etDiselRate = ViewBindings.findChildViewById(rootView, id);
      if (etDiselRate == null) {
        break missingId;
      }

      id = R.id.etDiselRtDate;
      EditText etDiselRtDate = ViewBindings.findChildViewById(rootView, id);
      if (etDiselRtDate == null) {
        break missingId;
      }

      id = R.id.etDriverCode;
      EditText etDriverCode = ViewBindings.findChildViewById(rootView, id);
      if (etDriverCode == null) {
        break missingId;
      }

      id = R.id.etFuelCardNumber;
      EditText etFuelCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etFuelCardNumber == null) {
        break missingId;
      }

      id = R.id.etIssueSlipDate;
      EditText etIssueSlipDate = ViewBindings.findChildViewById(rootView, id);
      if (etIssueSlipDate == null) {
        break missingId;
      }

      id = R.id.etMerchantId;
      EditText etMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (etMerchantId == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      EditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.etOpenSheetDate;
      EditText etOpenSheetDate = ViewBindings.findChildViewById(rootView, id);
      if (etOpenSheetDate == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.etSlipNo;
      EditText etSlipNo = ViewBindings.findChildViewById(rootView, id);
      if (etSlipNo == null) {
        break missingId;
      }

      id = R.id.etTripsheetNo;
      EditText etTripsheetNo = ViewBindings.findChildViewById(rootView, id);
      if (etTripsheetNo == null) {
        break missingId;
      }

      id = R.id.etVehicleNum;
      EditText etVehicleNum = ViewBindings.findChildViewById(rootView, id);
      if (etVehicleNum == null) {
        break missingId;
      }

      id = R.id.etZone;
      EditText etZone = ViewBindings.findChildViewById(rootView, id);
      if (etZone == null) {
        break missingId;
      }

      // These three are the only RelativeLayout lookups. If one of these containers changes type
      // in the layout, binding fails here with ClassCastException instead of a missing-view error.
      id = R.id.relativeLayoutBulkDisel1;
      RelativeLayout relativeLayoutBulkDisel1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBulkDisel1 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBulkDisel2;
      RelativeLayout relativeLayoutBulkDisel2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBulkDisel2 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBulkDisel3;
      RelativeLayout relativeLayoutBulkDisel3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBulkDisel3 == null) {
        break missingId;
      }

      id = R.id.spinnerVendorCompany;
      Spinner spinnerVendorCompany = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVendorCompany == null) {
        break missingId;
      }

      id = R.id.spinnerVendorName;
      Spinner spinnerVendorName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVendorName == null) {
        break missingId;
      }

      id = R.id.tripadvancefor;
      TextView tripadvancefor = ViewBindings.findChildViewById(rootView, id);
      if (tripadvancefor == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 53 child views were found.
      id = R.id.tvVehiclssazzeNo;
      TextView tvVehiclssazzeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiclssazzeNo == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; otherwise this throws
      // ClassCastException even though every child was found. Arguments are positional and must
      // match the constructor's order exactly.
      return new ActivityBulkDiselBinding((LinearLayout) rootView, ButtonAdd, ButtonNext,
          ButtonPrev, ButtonSubmit, FuelNo, LinFooter, LrTA1, LrTA2, LrTA3, LrTA4, LrTA5, LrTA6,
          Lrbd2a, Lrbd2b, Lrbd2c, Lrbd2d, Lrbd2e, Lrbd2f, Lrbd2g, Lrbd2h, Lrbd3a, Lrbd3b, Lrbd3c,
          Lrbd3d, Lrbd3e, Lrbd3f, Lrbd3g, btnCalendar1, checkbox, etAllFullDetails, etBranch,
          etDiselAmt, etDiselLt, etDiselRate, etDiselRtDate, etDriverCode, etFuelCardNumber,
          etIssueSlipDate, etMerchantId, etMobileNo, etOpenSheetDate, etRemarks, etSlipNo,
          etTripsheetNo, etVehicleNum, etZone, relativeLayoutBulkDisel1, relativeLayoutBulkDisel2,
          relativeLayoutBulkDisel3, spinnerVendorCompany, spinnerVendorName, tripadvancefor,
          tvVehiclssazzeNo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. If the
    // id is not a known resource, it throws Resources.NotFoundException instead of the exception
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates out of both inflate overloads, so a layout lacking any of these IDs fails at once
    // rather than yielding a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
