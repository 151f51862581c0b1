/*
 * Binds the views of the activity_p_f_m layout to typed final fields, so callers reach each
 * button, spinner, text field and container row without doing their own lookups. Either inflate
 * overload inflates the layout and passes its root to bind. bind can also be called directly on a
 * view tree the caller already holds. bind looks up every required id under the root in a fixed
 * order and stops at the first one it cannot find, naming that id in a NullPointerException. An
 * instance therefore exists only when all fifty-four child views were found, and its fields never
 * change afterwards.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityPFMBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind fills it with the same view it searched, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is assigned once from the matching lookup in bind, so none is
   * null in a built instance. The field name usually matches the layout id, with the exceptions
   * noted on individual fields.
   */
  @NonNull
  public final Button ButtonAdd;

  @NonNull
  public final Button ButtonPrev;

  @NonNull
  public final Button ButtonSubmit;

  @NonNull
  public final LinearLayout LinFooter;

  @NonNull
  public final LinearLayout LrTA;

  @NonNull
  public final LinearLayout LrTA1;

  @NonNull
  public final LinearLayout LrTA10;

  @NonNull
  public final LinearLayout LrTA11;

  @NonNull
  public final LinearLayout LrTA12;

  @NonNull
  public final LinearLayout LrTA13;

  @NonNull
  public final LinearLayout LrTA14;

  @NonNull
  public final LinearLayout LrTA15;

  @NonNull
  public final LinearLayout LrTA2;

  @NonNull
  public final LinearLayout LrTA3;

  @NonNull
  public final LinearLayout LrTA3A;

  @NonNull
  public final LinearLayout LrTA4;

  @NonNull
  public final LinearLayout LrTA5;

  @NonNull
  public final LinearLayout LrTA6;

  @NonNull
  public final LinearLayout LrTA6a;

  @NonNull
  public final LinearLayout LrTA7;

  @NonNull
  public final LinearLayout LrTA8;

  @NonNull
  public final LinearLayout LrTA9;

  @NonNull
  public final Spinner SpinnerCustLoc;

  @NonNull
  public final Spinner SpinnerForwardDocto;

  @NonNull
  public final Button btnCalendarBillDate;

  @NonNull
  public final Button btnCalendarFromDate;

  @NonNull
  public final Button btnCalendartodate;

  @NonNull
  public final Button btnShowDocuments;

  @NonNull
  public final EditText etDocNo;

  @NonNull
  public final EditText etDpcumentType;

  @NonNull
  public final EditText etEwayBillDate;

  @NonNull
  public final EditText etEwaybillno;

  /**
   * Typed as TextView even though the name starts with et, because bind stores the etFMDate view
   * as a TextView. etFMNumber below is typed the same way, so only TextView methods are available
   * on both.
   */
  @NonNull
  public final TextView etFMDate;

  @NonNull
  public final TextView etFMNumber;

  @NonNull
  public final EditText etFromDate;

  @NonNull
  public final EditText ettoDate;

  @NonNull
  public final RelativeLayout relativeLayoutBulkDisel1;

  /**
   * Filled from the layout id select_pay_basis; the field uses the camel-case form, so search the
   * layout for the underscored id.
   */
  @NonNull
  public final TextView selectPayBasis;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final Spinner spinnerPaybasis;

  @NonNull
  public final Spinner spinnerVehicleNo;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDocType;

  @NonNull
  public final TextView tvDocumentType;

  /**
   * Comes from id tv_driver_mobile_no, a different view from tvDriverPhoneNo, which is bound to
   * its own id.
   */
  @NonNull
  public final TextView tvDriverMobileNo;

  /**
   * Comes from id tv_driver_name, not from id tvDriverName. Both ids exist in any layout that
   * binds, and the camel-case one is held by tvDriverName1 below, so check which field you mean
   * before changing driver details.
   */
  @NonNull
  public final TextView tvDriverName;

  /**
   * Holds the view with id tvDriverName; the 1 suffix only keeps it apart from the field above,
   * which took this name for tv_driver_name.
   */
  @NonNull
  public final TextView tvDriverName1;

  @NonNull
  public final TextView tvDriverPhoneNo;

  @NonNull
  public final TextView tvFmEntryDate;

  @NonNull
  public final TextView tvForwardDoc;

  @NonNull
  public final TextView tvSelectDate;

  /**
   * Comes from id tv_vehicle_no and is separate from spinnerVehicleNo.
   */
  @NonNull
  public final TextView tvVehicleNo;

  @NonNull
  public final TextView tvWayBilldate;

  @NonNull
  public final TextView tvWayBillno;

  /**
   * Private, so bind is the only path that creates an instance, and it calls this only after every
   * lookup succeeded. The parameters follow the field declaration order and must stay aligned with
   * the argument list at the end of bind.
   */
  private ActivityPFMBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonAdd,
      @NonNull Button ButtonPrev, @NonNull Button ButtonSubmit, @NonNull LinearLayout LinFooter,
      @NonNull LinearLayout LrTA, @NonNull LinearLayout LrTA1, @NonNull LinearLayout LrTA10,
      @NonNull LinearLayout LrTA11, @NonNull LinearLayout LrTA12, @NonNull LinearLayout LrTA13,
      @NonNull LinearLayout LrTA14, @NonNull LinearLayout LrTA15, @NonNull LinearLayout LrTA2,
      @NonNull LinearLayout LrTA3, @NonNull LinearLayout LrTA3A, @NonNull LinearLayout LrTA4,
      @NonNull LinearLayout LrTA5, @NonNull LinearLayout LrTA6, @NonNull LinearLayout LrTA6a,
      @NonNull LinearLayout LrTA7, @NonNull LinearLayout LrTA8, @NonNull LinearLayout LrTA9,
      @NonNull Spinner SpinnerCustLoc, @NonNull Spinner SpinnerForwardDocto,
      @NonNull Button btnCalendarBillDate, @NonNull Button btnCalendarFromDate,
      @NonNull Button btnCalendartodate, @NonNull Button btnShowDocuments, @NonNull EditText etDocNo,
      @NonNull EditText etDpcumentType, @NonNull EditText etEwayBillDate,
      @NonNull EditText etEwaybillno, @NonNull TextView etFMDate, @NonNull TextView etFMNumber,
      @NonNull EditText etFromDate, @NonNull EditText ettoDate,
      @NonNull RelativeLayout relativeLayoutBulkDisel1, @NonNull TextView selectPayBasis,
      @NonNull Spinner spinnerMode, @NonNull Spinner spinnerPaybasis,
      @NonNull Spinner spinnerVehicleNo, @NonNull TextView tvCustomerName,
      @NonNull TextView tvDocType, @NonNull TextView tvDocumentType,
      @NonNull TextView tvDriverMobileNo, @NonNull TextView tvDriverName,
      @NonNull TextView tvDriverName1, @NonNull TextView tvDriverPhoneNo,
      @NonNull TextView tvFmEntryDate, @NonNull TextView tvForwardDoc,
      @NonNull TextView tvSelectDate, @NonNull TextView tvVehicleNo,
      @NonNull TextView tvWayBilldate, @NonNull TextView tvWayBillno) {
    this.rootView = rootView;
    this.ButtonAdd = ButtonAdd;
    this.ButtonPrev = ButtonPrev;
    this.ButtonSubmit = ButtonSubmit;
    this.LinFooter = LinFooter;
    this.LrTA = LrTA;
    this.LrTA1 = LrTA1;
    this.LrTA10 = LrTA10;
    this.LrTA11 = LrTA11;
    this.LrTA12 = LrTA12;
    this.LrTA13 = LrTA13;
    this.LrTA14 = LrTA14;
    this.LrTA15 = LrTA15;
    this.LrTA2 = LrTA2;
    this.LrTA3 = LrTA3;
    this.LrTA3A = LrTA3A;
    this.LrTA4 = LrTA4;
    this.LrTA5 = LrTA5;
    this.LrTA6 = LrTA6;
    this.LrTA6a = LrTA6a;
    this.LrTA7 = LrTA7;
    this.LrTA8 = LrTA8;
    this.LrTA9 = LrTA9;
    this.SpinnerCustLoc = SpinnerCustLoc;
    this.SpinnerForwardDocto = SpinnerForwardDocto;
    this.btnCalendarBillDate = btnCalendarBillDate;
    this.btnCalendarFromDate = btnCalendarFromDate;
    this.btnCalendartodate = btnCalendartodate;
    this.btnShowDocuments = btnShowDocuments;
    this.etDocNo = etDocNo;
    this.etDpcumentType = etDpcumentType;
    this.etEwayBillDate = etEwayBillDate;
    this.etEwaybillno = etEwaybillno;
    this.etFMDate = etFMDate;
    this.etFMNumber = etFMNumber;
    this.etFromDate = etFromDate;
    this.ettoDate = ettoDate;
    this.relativeLayoutBulkDisel1 = relativeLayoutBulkDisel1;
    this.selectPayBasis = selectPayBasis;
    this.spinnerMode = spinnerMode;
    this.spinnerPaybasis = spinnerPaybasis;
    this.spinnerVehicleNo = spinnerVehicleNo;
    this.tvCustomerName = tvCustomerName;
    this.tvDocType = tvDocType;
    this.tvDocumentType = tvDocumentType;
    this.tvDriverMobileNo = tvDriverMobileNo;
    this.tvDriverName = tvDriverName;
    this.tvDriverName1 = tvDriverName1;
    this.tvDriverPhoneNo = tvDriverPhoneNo;
    this.tvFmEntryDate = tvFmEntryDate;
    this.tvForwardDoc = tvForwardDoc;
    this.tvSelectDate = tvSelectDate;
    this.tvVehicleNo = tvVehicleNo;
    this.tvWayBilldate = tvWayBilldate;
    this.tvWayBillno = tvWayBillno;
  }

  /**
   * Returns the LinearLayout that bind searched; this is the view to put on screen, since the
   * binding itself adds nothing to any hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment, so the inflater has no
   * parent from which to build layout params for the root, and the caller must place the root
   * itself.
   */
  @NonNull
  public static ActivityPFMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPFMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without adding the view yet, which leaves the attach decision to the check below.
    View root = inflater.inflate(R.layout.activity_p_f_m, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so the root is already in the parent by the time the id
    // lookups run.
    return bind(root);
  }

  /**
   * Inflates nothing itself: it works on any view tree whose root is a LinearLayout and whose
   * descendants carry all the ids below, whether inflated by the overloads above or elsewhere.
   */
  @NonNull
  public static ActivityPFMBinding bind(@NonNull View rootView) {
    // A missing view leaves the block early so its id can be reported below.
    int id;
    // id is overwritten before every lookup, so after a break it still holds the id of the check
    // that failed; the labeled block lets each check jump straight to the error code instead of
    // nesting fifty-four ifs.
    missingId: {
      // Lookups run in this fixed order and the first miss wins. If ButtonAdd and ButtonPrev are
      // found but ButtonSubmit is not, id is left at R.id.ButtonSubmit, the block is exited at
      // that check, and later ids such as LinFooter are never looked up.
      id = R.id.ButtonAdd;
      // findChildViewById searches below rootView and returns null when no view has the id. The
      // result is assigned to the declared local type, so a view of another class under the same
      // id fails with ClassCastException rather than producing null.
      Button ButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (ButtonAdd == null) {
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

      id = R.id.LinFooter;
      LinearLayout LinFooter = ViewBindings.findChildViewById(rootView, id);
      if (LinFooter == null) {
        break missingId;
      }

      id = R.id.LrTA;
      LinearLayout LrTA = ViewBindings.findChildViewById(rootView, id);
      if (LrTA == null) {
        break missingId;
      }

      id = R.id.LrTA1;
      LinearLayout LrTA1 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA1 == null) {
        break missingId;
      }

      id = R.id.LrTA10;
      LinearLayout LrTA10 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA10 == null) {
        break missingId;
      }

      id = R.id.LrTA11;
      LinearLayout LrTA11 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA11 == null) {
        break missingId;
      }

      id = R.id.LrTA12;
      LinearLayout LrTA12 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA12 == null) {
        break missingId;
      }

      id = R.id.LrTA13;
      LinearLayout LrTA13 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA13 == null) {
        break missingId;
      }

      id = R.id.LrTA14;
      LinearLayout LrTA14 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA14 == null) {
        break missingId;
      }

      id = R.id.LrTA15;
      LinearLayout LrTA15 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA15 == null) {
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

      id = R.id.LrTA3A;
      LinearLayout LrTA3A = ViewBindings.findChildViewById(rootView, id);
      if (LrTA3A == null) {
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

      id = R.id.LrTA6a;
      LinearLayout LrTA6a = ViewBindings.findChildViewById(rootView, id);
      if (LrTA6a == null) {
        break missingId;
      }

      id = R.id.LrTA7;
      LinearLayout LrTA7 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA7 == null) {
        break missingId;
      }

      id = R.id.LrTA8;
      LinearLayout LrTA8 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA8 == null) {
        break missingId;
      }

      id = R.id.LrTA9;
      LinearLayout LrTA9 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA9 == null) {
        break missingId;
      }

      // The spinner lookups only require the views to exist; nothing here sets an adapter or a
      // selection.
      id = R.id.SpinnerCustLoc;
      Spinner SpinnerCustLoc = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerCustLoc == null) {
        break missingId;
      }

      id = R.id.SpinnerForwardDocto;
      Spinner SpinnerForwardDocto = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerForwardDocto == null) {
        break missingId;
      }

      id = R.id.btnCalendarBillDate;
      Button btnCalendarBillDate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendarBillDate == null) {
        break missingId;
      }

      id = R.id.btnCalendarFromDate;
      Button btnCalendarFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendarFromDate == null) {
        break missingId;
      }

      id = R.id.btnCalendartodate;
      Button btnCalendartodate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendartodate == null) {
        break missingId;
      }

      id = R.id.btnShowDocuments;
      Button btnShowDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnShowDocuments == null) {
        break missingId;
      }

      id = R.id.etDocNo;
      EditText etDocNo = ViewBindings.findChildViewById(rootView, id);
      if (etDocNo == null) {
        break missingId;
      }

      id = R.id.etDpcumentType;
      EditText etDpcumentType = ViewBindings.findChildViewById(rootView, id);
      if (etDpcumentType == null) {
        break missingId;
      }

      id = R.id.etEwayBillDate;
      EditText etEwayBillDate = ViewBindings.findChildViewById(rootView, id);
      if (etEwayBillDate == null) {
        break missingId;
      }

      id = R.id.etEwaybillno;
      EditText etEwaybillno = ViewBindings.findChildViewById(rootView, id);
      if (etEwaybillno == null) {
        break missingId;
      }

      // Looked up as TextView to match the etFMDate field type, so the layout view here may be any
      // TextView subclass, including an EditText.
      id = R.id.etFMDate;
      TextView etFMDate = ViewBindings.findChildViewById(rootView, id);
      if (etFMDate == null) {
        break missingId;
      }

      id = R.id.etFMNumber;
      TextView etFMNumber = ViewBindings.findChildViewById(rootView, id);
      if (etFMNumber == null) {
        break missingId;
      }

      id = R.id.etFromDate;
      EditText etFromDate = ViewBindings.findChildViewById(rootView, id);
      if (etFromDate == null) {
        break missingId;
      }

      id = R.id.ettoDate;
      EditText ettoDate = ViewBindings.findChildViewById(rootView, id);
      if (ettoDate == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBulkDisel1;
      RelativeLayout relativeLayoutBulkDisel1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBulkDisel1 == null) {
        break missingId;
      }

      // The id uses underscores while the local and the field use camel case; renaming the layout
      // id means changing this R.id reference as well.
      id = R.id.select_pay_basis;
      TextView selectPayBasis = ViewBindings.findChildViewById(rootView, id);
      if (selectPayBasis == null) {
        break missingId;
      }

      id = R.id.spinnerMode;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = R.id.spinnerPaybasis;
      Spinner spinnerPaybasis = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPaybasis == null) {
        break missingId;
      }

      id = R.id.spinnerVehicleNo;
      Spinner spinnerVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVehicleNo == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvDocType;
      TextView tvDocType = ViewBindings.findChildViewById(rootView, id);
      if (tvDocType == null) {
        break missingId;
      }

      id = R.id.tvDocumentType;
      TextView tvDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentType == null) {
        break missingId;
      }

      id = R.id.tv_driver_mobile_no;
      TextView tvDriverMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverMobileNo == null) {
        break missingId;
      }

      // tv_driver_name goes into tvDriverName here, and the check after next puts id tvDriverName
      // into tvDriverName1. Swapping these two lookups would swap which view each field points at.
      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName1 == null) {
        break missingId;
      }

      id = R.id.tvDriverPhoneNo;
      TextView tvDriverPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverPhoneNo == null) {
        break missingId;
      }

      id = R.id.tvFmEntryDate;
      TextView tvFmEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFmEntryDate == null) {
        break missingId;
      }

      id = R.id.tvForwardDoc;
      TextView tvForwardDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvForwardDoc == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_no;
      TextView tvVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNo == null) {
        break missingId;
      }

      id = R.id.tvWayBilldate;
      TextView tvWayBilldate = ViewBindings.findChildViewById(rootView, id);
      if (tvWayBilldate == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every id checked in this block was
      // found.
      id = R.id.tvWayBillno;
      TextView tvWayBillno = ViewBindings.findChildViewById(rootView, id);
      if (tvWayBillno == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups pass, so a root of another type
      // that has every id throws ClassCastException instead of the missing-id error. The argument
      // order must match the constructor parameters one for one.
      return new ActivityPFMBinding((LinearLayout) rootView, ButtonAdd, ButtonPrev, ButtonSubmit,
          LinFooter, LrTA, LrTA1, LrTA10, LrTA11, LrTA12, LrTA13, LrTA14, LrTA15, LrTA2, LrTA3,
          LrTA3A, LrTA4, LrTA5, LrTA6, LrTA6a, LrTA7, LrTA8, LrTA9, SpinnerCustLoc,
          SpinnerForwardDocto, btnCalendarBillDate, btnCalendarFromDate, btnCalendartodate,
          btnShowDocuments, etDocNo, etDpcumentType, etEwayBillDate, etEwaybillno, etFMDate,
          etFMNumber, etFromDate, ettoDate, relativeLayoutBulkDisel1, selectPayBasis, spinnerMode,
          spinnerPaybasis, spinnerVehicleNo, tvCustomerName, tvDocType, tvDocumentType,
          tvDriverMobileNo, tvDriverName, tvDriverName1, tvDriverPhoneNo, tvFmEntryDate,
          tvForwardDoc, tvSelectDate, tvVehicleNo, tvWayBilldate, tvWayBillno);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, for example one ending in id/ButtonSubmit, and it throws
    // Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as a NullPointerException, so callers that want to handle layout
    // mismatches must catch that type; the message names only the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
