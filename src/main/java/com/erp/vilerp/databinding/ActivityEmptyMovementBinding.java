/*
 * Binds the activity_empty_movement layout to typed, final references: the root LinearLayout plus
 * thirty views beneath it. These are four Button fields prefixed Button, LinFooter, ten
 * LinearLayouts LrTA1 to LrTA10, two calendar buttons, five EditTexts, relativeLayoutBulkDisel1,
 * three Spinners and four TextViews. Callers either use an inflate overload, which inflates and
 * then passes the root to bind, or call bind directly on a view they already hold. bind checks all
 * thirty views before calling the private constructor. A returned binding therefore has no null
 * field, and a layout missing any one of these views yields only an exception.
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

public final class ActivityEmptyMovementBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its LinearLayout type comes from the cast in
   * bind, not from any check, so a root of a different type fails with a ClassCastException when
   * bind builds the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ButtonAdd;

  @NonNull
  public final Button ButtonNext;

  @NonNull
  public final Button ButtonPrev;

  @NonNull
  public final Button ButtonSubmit;

  @NonNull
  public final LinearLayout LinFooter;

  /**
   * The ten LrTA containers run in the order LrTA1, LrTA10, LrTA2 through LrTA9, and the fields,
   * the constructor parameters and the lookups in bind all use that order. Keeping the three in
   * step matters: the constructor takes them by position and they all share one type, so a swap
   * would compile but attach the wrong view to a field.
   */
  @NonNull
  public final LinearLayout LrTA1;

  @NonNull
  public final LinearLayout LrTA10;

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

  @NonNull
  public final LinearLayout LrTA7;

  @NonNull
  public final LinearLayout LrTA8;

  @NonNull
  public final LinearLayout LrTA9;

  @NonNull
  public final Button btnCalendar1;

  @NonNull
  public final Button btnCalendar2;

  @NonNull
  public final EditText etControllingBranch;

  @NonNull
  public final EditText etDistanceKm;

  @NonNull
  public final EditText etValidFrom;

  @NonNull
  public final EditText etValidTo;

  @NonNull
  public final EditText etVehicleNumber;

  @NonNull
  public final RelativeLayout relativeLayoutBulkDisel1;

  @NonNull
  public final Spinner spinnerFromCity;

  @NonNull
  public final Spinner spinnerMomentType;

  @NonNull
  public final Spinner spinnerToCity;

  @NonNull
  public final TextView tripadvancefor;

  @NonNull
  public final TextView tvRequestedBy;

  @NonNull
  public final TextView tvRequestedDate;

  /**
   * The field has the same spelling as R.id.tvVehiclssazzeNo used in bind, and callers reach this
   * view only under that exact name.
   */
  @NonNull
  public final TextView tvVehiclssazzeNo;

  /**
   * Takes thirty-one references by position, many of them the same type, so argument order is the
   * only thing that ties each view to its field. bind, its only caller, passes them in declaration
   * order.
   */
  private ActivityEmptyMovementBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonAdd,
      @NonNull Button ButtonNext, @NonNull Button ButtonPrev, @NonNull Button ButtonSubmit,
      @NonNull LinearLayout LinFooter, @NonNull LinearLayout LrTA1, @NonNull LinearLayout LrTA10,
      @NonNull LinearLayout LrTA2, @NonNull LinearLayout LrTA3, @NonNull LinearLayout LrTA4,
      @NonNull LinearLayout LrTA5, @NonNull LinearLayout LrTA6, @NonNull LinearLayout LrTA7,
      @NonNull LinearLayout LrTA8, @NonNull LinearLayout LrTA9, @NonNull Button btnCalendar1,
      @NonNull Button btnCalendar2, @NonNull EditText etControllingBranch,
      @NonNull EditText etDistanceKm, @NonNull EditText etValidFrom, @NonNull EditText etValidTo,
      @NonNull EditText etVehicleNumber, @NonNull RelativeLayout relativeLayoutBulkDisel1,
      @NonNull Spinner spinnerFromCity, @NonNull Spinner spinnerMomentType,
      @NonNull Spinner spinnerToCity, @NonNull TextView tripadvancefor,
      @NonNull TextView tvRequestedBy, @NonNull TextView tvRequestedDate,
      @NonNull TextView tvVehiclssazzeNo) {
    this.rootView = rootView;
    this.ButtonAdd = ButtonAdd;
    this.ButtonNext = ButtonNext;
    this.ButtonPrev = ButtonPrev;
    this.ButtonSubmit = ButtonSubmit;
    this.LinFooter = LinFooter;
    this.LrTA1 = LrTA1;
    this.LrTA10 = LrTA10;
    this.LrTA2 = LrTA2;
    this.LrTA3 = LrTA3;
    this.LrTA4 = LrTA4;
    this.LrTA5 = LrTA5;
    this.LrTA6 = LrTA6;
    this.LrTA7 = LrTA7;
    this.LrTA8 = LrTA8;
    this.LrTA9 = LrTA9;
    this.btnCalendar1 = btnCalendar1;
    this.btnCalendar2 = btnCalendar2;
    this.etControllingBranch = etControllingBranch;
    this.etDistanceKm = etDistanceKm;
    this.etValidFrom = etValidFrom;
    this.etValidTo = etValidTo;
    this.etVehicleNumber = etVehicleNumber;
    this.relativeLayoutBulkDisel1 = relativeLayoutBulkDisel1;
    this.spinnerFromCity = spinnerFromCity;
    this.spinnerMomentType = spinnerMomentType;
    this.spinnerToCity = spinnerToCity;
    this.tripadvancefor = tripadvancefor;
    this.tvRequestedBy = tvRequestedBy;
    this.tvRequestedDate = tvRequestedDate;
    this.tvVehiclssazzeNo = tvVehiclssazzeNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no parent-derived layout parameters and is attached
   * nowhere; the caller decides where getRoot goes.
   */
  @NonNull
  public static ActivityEmptyMovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmptyMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below instead of here, because inflating with attachment would return
    // the parent rather than the layout root that bind must start from.
    View root = inflater.inflate(R.layout.activity_empty_movement, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, after inflation has
    // already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere. That view must be this layout's root
   * LinearLayout, since the lookups search beneath it and the result is cast to that type.
   */
  @NonNull
  public static ActivityEmptyMovementBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each break jumps past the return to the throw below; control cannot fall off the end of the
    // block because its last statement returns.
    missingId: {
      // The ID is stored before each search, so the error path can name exactly the one that
      // failed.
      id = R.id.ButtonAdd;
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

      // LrTA10 is searched right after LrTA1, so if both LrTA10 and LrTA2 are missing, the
      // exception names LrTA10, not LrTA2.
      id = R.id.LrTA10;
      LinearLayout LrTA10 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA10 == null) {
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

      id = R.id.btnCalendar1;
      Button btnCalendar1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar1 == null) {
        break missingId;
      }

      id = R.id.btnCalendar2;
      Button btnCalendar2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar2 == null) {
        break missingId;
      }

      id = R.id.etControllingBranch;
      EditText etControllingBranch = ViewBindings.findChildViewById(rootView, id);
      if (etControllingBranch == null) {
        break missingId;
      }

      id = R.id.etDistanceKm;
      EditText etDistanceKm = ViewBindings.findChildViewById(rootView, id);
      if (etDistanceKm == null) {
        break missingId;
      }

      id = R.id.etValidFrom;
      EditText etValidFrom = ViewBindings.findChildViewById(rootView, id);
      if (etValidFrom == null) {
        break missingId;
      }

      id = R.id.etValidTo;
      EditText etValidTo = ViewBindings.findChildViewById(rootView, id);
      if (etValidTo == null) {
        break missingId;
      }

      id = R.id.etVehicleNumber;
      EditText etVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (etVehicleNumber == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBulkDisel1;
      RelativeLayout relativeLayoutBulkDisel1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBulkDisel1 == null) {
        break missingId;
      }

      id = R.id.spinnerFromCity;
      Spinner spinnerFromCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFromCity == null) {
        break missingId;
      }

      id = R.id.spinnerMomentType;
      Spinner spinnerMomentType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMomentType == null) {
        break missingId;
      }

      id = R.id.spinnerToCity;
      Spinner spinnerToCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerToCity == null) {
        break missingId;
      }

      id = R.id.tripadvancefor;
      TextView tripadvancefor = ViewBindings.findChildViewById(rootView, id);
      if (tripadvancefor == null) {
        break missingId;
      }

      id = R.id.tvRequestedBy;
      TextView tvRequestedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestedBy == null) {
        break missingId;
      }

      id = R.id.tvRequestedDate;
      TextView tvRequestedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestedDate == null) {
        break missingId;
      }

      id = R.id.tvVehiclssazzeNo;
      TextView tvVehiclssazzeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiclssazzeNo == null) {
        break missingId;
      }

      // Only reached once all thirty lookups succeed. The cast to LinearLayout is unchecked, so a
      // root of another type throws a ClassCastException here even though every child was found.
      return new ActivityEmptyMovementBinding((LinearLayout) rootView, ButtonAdd, ButtonNext,
          ButtonPrev, ButtonSubmit, LinFooter, LrTA1, LrTA10, LrTA2, LrTA3, LrTA4, LrTA5, LrTA6,
          LrTA7, LrTA8, LrTA9, btnCalendar1, btnCalendar2, etControllingBranch, etDistanceKm,
          etValidFrom, etValidTo, etVehicleNumber, relativeLayoutBulkDisel1, spinnerFromCity,
          spinnerMomentType, spinnerToCity, tripadvancefor, tvRequestedBy, tvRequestedDate,
          tvVehiclssazzeNo);
    }
    // For example, if etValidTo is the first absent view, the twenty lookups before it succeeded,
    // id holds R.id.etValidTo and the message ends in id/etValidTo; the lookups after it are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
