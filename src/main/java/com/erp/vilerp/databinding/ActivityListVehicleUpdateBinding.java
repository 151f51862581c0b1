/*
 * Binds the activity_list_vehicle_update layout to one typed, final field per required widget, so
 * callers use the widgets without repeated id lookups. Both inflate overloads build the view tree
 * from that layout and hand its root to bind. bind finds the 25 child views by id in a fixed order
 * and passes them, with the root cast to ScrollView, to the private constructor. If any id has no
 * matching view, bind throws instead of returning a partly filled object, so every field of a
 * returned instance holds a view.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityListVehicleUpdateBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and reached only through getRoot; the child fields below
     * are public but final, so callers can use the widgets but not swap them out.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView Lrno;

    @NonNull
    public final TextView StkUpdt;

    @NonNull
    public final Spinner arrivalspin;

    @NonNull
    public final Button btnCalendar;

    @NonNull
    public final Button btnCalendar1;

    @NonNull
    public final Button btnCalenderDate;

    @NonNull
    public final Button btnCalenderTime;

    @NonNull
    public final EditText deliverydate;

    @NonNull
    public final EditText deliverytime;

    @NonNull
    public final EditText edtDeliveryDateAsPerCustomer;

    @NonNull
    public final EditText edtDeliveryTimeAsPerCustomer;

    @NonNull
    public final LinearLayout fragone;

    @NonNull
    public final LinearLayout l1;

    @NonNull
    public final LinearLayout llReasonAsPerCustomer;

    @NonNull
    public final TextView lrnom;

    @NonNull
    public final EditText nopkgs;

    @NonNull
    public final EditText person;

    @NonNull
    public final Spinner reasonspin;

    @NonNull
    public final EditText remark;

    @NonNull
    public final Button savevupdate;

    @NonNull
    public final Spinner spReasonAsPerCustomer;

    @NonNull
    public final EditText tclaim;

    @NonNull
    public final Spinner unloadingspin;

    @NonNull
    public final Spinner warehousespin;

    @NonNull
    public final EditText weight;

    /**
     * Private, so bind is the only way to get an instance and every instance has passed its 25
     * checks; the constructor itself stores the references as given and checks nothing.
     */
    private ActivityListVehicleUpdateBinding(@NonNull ScrollView rootView, @NonNull TextView Lrno,
        @NonNull TextView StkUpdt, @NonNull Spinner arrivalspin, @NonNull Button btnCalendar,
        @NonNull Button btnCalendar1, @NonNull Button btnCalenderDate, @NonNull Button btnCalenderTime,
        @NonNull EditText deliverydate, @NonNull EditText deliverytime,
        @NonNull EditText edtDeliveryDateAsPerCustomer, @NonNull EditText edtDeliveryTimeAsPerCustomer,
        @NonNull LinearLayout fragone, @NonNull LinearLayout l1,
        @NonNull LinearLayout llReasonAsPerCustomer, @NonNull TextView lrnom, @NonNull EditText nopkgs,
        @NonNull EditText person, @NonNull Spinner reasonspin, @NonNull EditText remark,
        @NonNull Button savevupdate, @NonNull Spinner spReasonAsPerCustomer, @NonNull EditText tclaim,
        @NonNull Spinner unloadingspin, @NonNull Spinner warehousespin, @NonNull EditText weight) {
      this.rootView = rootView;
      this.Lrno = Lrno;
      this.StkUpdt = StkUpdt;
      this.arrivalspin = arrivalspin;
      this.btnCalendar = btnCalendar;
      this.btnCalendar1 = btnCalendar1;
      this.btnCalenderDate = btnCalenderDate;
      this.btnCalenderTime = btnCalenderTime;
      this.deliverydate = deliverydate;
      this.deliverytime = deliverytime;
      this.edtDeliveryDateAsPerCustomer = edtDeliveryDateAsPerCustomer;
      this.edtDeliveryTimeAsPerCustomer = edtDeliveryTimeAsPerCustomer;
      this.fragone = fragone;
      this.l1 = l1;
      this.llReasonAsPerCustomer = llReasonAsPerCustomer;
      this.lrnom = lrnom;
      this.nopkgs = nopkgs;
      this.person = person;
      this.reasonspin = reasonspin;
      this.remark = remark;
      this.savevupdate = savevupdate;
      this.spReasonAsPerCustomer = spReasonAsPerCustomer;
      this.tclaim = tclaim;
      this.unloadingspin = unloadingspin;
      this.warehousespin = warehousespin;
      this.weight = weight;
    }

    /**
     * Narrows ViewBinding's View return type to ScrollView, so callers get the root with its real
     * type and need no cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
      return rootView;
    }

    /**
     * Shortcut with no parent: the root gets no layout parameters from a container and is not
     * attached anywhere, so the caller must install it in a window or view itself.
     */
    @NonNull
    public static ActivityListVehicleUpdateBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListVehicleUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the root's layout parameters are resolved against it.
      // attachToRoot stays false because the inflater would otherwise return the parent rather
      // than the new root, and bind needs the root; attaching is done by addView below when asked.
      View root = inflater.inflate(R.layout.activity_list_vehicle_update, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    /**
     * Works on any view tree already built from this layout, not only one from inflate; rootView
     * must itself be a ScrollView, or the cast in the return throws ClassCastException after every
     * lookup has succeeded.
     */
    @NonNull
    public static ActivityListVehicleUpdateBinding bind(@NonNull View rootView) {
      // The first missing view breaks out with its id, which is reported below.
      int id;
      missingId: {
        // Each id is looked up among the views under rootView, one at a time. The order of these
        // checks decides which id is reported when several are missing: if both Lrno and weight
        // are absent, the message names Lrno.
        id = R.id.Lrno;
        TextView Lrno = ViewBindings.findChildViewById(rootView, id);
        if (Lrno == null) {
          break missingId;
        }

        id = R.id.StkUpdt;
        TextView StkUpdt = ViewBindings.findChildViewById(rootView, id);
        if (StkUpdt == null) {
          break missingId;
        }

        id = R.id.arrivalspin;
        Spinner arrivalspin = ViewBindings.findChildViewById(rootView, id);
        if (arrivalspin == null) {
          break missingId;
        }

        id = R.id.btnCalendar;
        Button btnCalendar = ViewBindings.findChildViewById(rootView, id);
        if (btnCalendar == null) {
          break missingId;
        }

        id = R.id.btnCalendar1;
        Button btnCalendar1 = ViewBindings.findChildViewById(rootView, id);
        if (btnCalendar1 == null) {
          break missingId;
        }

        // The resource ids keep the layout's snake_case names while the fields use camelCase, so
        // btn_calender_date is stored in btnCalenderDate; search the layout by the id, not the
        // field name.
        id = R.id.btn_calender_date;
        Button btnCalenderDate = ViewBindings.findChildViewById(rootView, id);
        if (btnCalenderDate == null) {
          break missingId;
        }

        id = R.id.btn_calender_time;
        Button btnCalenderTime = ViewBindings.findChildViewById(rootView, id);
        if (btnCalenderTime == null) {
          break missingId;
        }

        id = R.id.deliverydate;
        EditText deliverydate = ViewBindings.findChildViewById(rootView, id);
        if (deliverydate == null) {
          break missingId;
        }

        id = R.id.deliverytime;
        EditText deliverytime = ViewBindings.findChildViewById(rootView, id);
        if (deliverytime == null) {
          break missingId;
        }

        // The declared type of each local fixes what the found view is cast to; if the view with
        // this id were not an EditText, the assignment would throw ClassCastException instead of
        // breaking out.
        id = R.id.edt_delivery_date_as_per_customer;
        EditText edtDeliveryDateAsPerCustomer = ViewBindings.findChildViewById(rootView, id);
        if (edtDeliveryDateAsPerCustomer == null) {
          break missingId;
        }

        id = R.id.edt_delivery_time_as_per_customer;
        EditText edtDeliveryTimeAsPerCustomer = ViewBindings.findChildViewById(rootView, id);
        if (edtDeliveryTimeAsPerCustomer == null) {
          break missingId;
        }

        id = R.id.fragone;
        LinearLayout fragone = ViewBindings.findChildViewById(rootView, id);
        if (fragone == null) {
          break missingId;
        }

        id = R.id.l1;
        LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
        if (l1 == null) {
          break missingId;
        }

        id = R.id.ll_reason_as_per_customer;
        LinearLayout llReasonAsPerCustomer = ViewBindings.findChildViewById(rootView, id);
        if (llReasonAsPerCustomer == null) {
          break missingId;
        }

        id = R.id.lrnom;
        TextView lrnom = ViewBindings.findChildViewById(rootView, id);
        if (lrnom == null) {
          break missingId;
        }

        id = R.id.nopkgs;
        EditText nopkgs = ViewBindings.findChildViewById(rootView, id);
        if (nopkgs == null) {
          break missingId;
        }

        id = R.id.person;
        EditText person = ViewBindings.findChildViewById(rootView, id);
        if (person == null) {
          break missingId;
        }

        id = R.id.reasonspin;
        Spinner reasonspin = ViewBindings.findChildViewById(rootView, id);
        if (reasonspin == null) {
          break missingId;
        }

        id = R.id.remark;
        EditText remark = ViewBindings.findChildViewById(rootView, id);
        if (remark == null) {
          break missingId;
        }

        id = R.id.savevupdate;
        Button savevupdate = ViewBindings.findChildViewById(rootView, id);
        if (savevupdate == null) {
          break missingId;
        }

        id = R.id.sp_reason_as_per_customer;
        Spinner spReasonAsPerCustomer = ViewBindings.findChildViewById(rootView, id);
        if (spReasonAsPerCustomer == null) {
          break missingId;
        }

        id = R.id.tclaim;
        EditText tclaim = ViewBindings.findChildViewById(rootView, id);
        if (tclaim == null) {
          break missingId;
        }

        id = R.id.unloadingspin;
        Spinner unloadingspin = ViewBindings.findChildViewById(rootView, id);
        if (unloadingspin == null) {
          break missingId;
        }

        id = R.id.warehousespin;
        Spinner warehousespin = ViewBindings.findChildViewById(rootView, id);
        if (warehousespin == null) {
          break missingId;
        }

        id = R.id.weight;
        EditText weight = ViewBindings.findChildViewById(rootView, id);
        if (weight == null) {
          break missingId;
        }

        // Reached only when all 25 lookups found a view. The arguments must stay in the
        // constructor's parameter order, because many neighbours share a type (eleven EditTexts,
        // six Spinners), so a swap would still compile but fill the wrong fields.
        return new ActivityListVehicleUpdateBinding((ScrollView) rootView, Lrno, StkUpdt,
            arrivalspin, btnCalendar, btnCalendar1, btnCalenderDate, btnCalenderTime, deliverydate,
            deliverytime, edtDeliveryDateAsPerCustomer, edtDeliveryTimeAsPerCustomer, fragone, l1,
            llReasonAsPerCustomer, lrnom, nopkgs, person, reasonspin, remark, savevupdate,
            spReasonAsPerCustomer, tclaim, unloadingspin, warehousespin, weight);
      }
      // getResourceName turns the numeric id into its full package:type/name form, so when only
      // weight is missing the message ends in id/weight rather than showing a raw number.
      String missingId = rootView.getResources().getResourceName(id);
      // Thrown rather than returning null, so a caller never holds a binding with an unset field;
      // nothing in this class catches it.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
