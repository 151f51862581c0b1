/*
 * Binds layout activity_truck_challan, whose ScrollView root holds seventeen required children:
 * eight EditTexts, two AutoCompleteTextViews, three Spinners, two TextViews and two Buttons. The
 * inflate overloads produce the view tree and pass its root to bind, which resolves every child by
 * ID in a fixed sequence and stores each in a public final field. A holder is produced only when
 * all seventeen are present; otherwise bind stops at the first gap and throws. The one-argument
 * inflate leaves the view unattached for the caller to place.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityTruckChallanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Lrno;

  @NonNull
  public final TextView citytext;

  @NonNull
  public final EditText date;

  @NonNull
  public final EditText datedepar;

  @NonNull
  public final Button driverdetail;

  @NonNull
  public final AutoCompleteTextView fromcityloc;

  @NonNull
  public final Spinner loaderspin;

  @NonNull
  public final EditText otherremark;

  @NonNull
  public final EditText prqno;

  @NonNull
  public final Spinner routespin1;

  @NonNull
  public final Button save;

  @NonNull
  public final EditText sealno;

  @NonNull
  public final AutoCompleteTextView searchcityloc;

  @NonNull
  public final EditText time;

  @NonNull
  public final EditText timedepar;

  @NonNull
  public final Spinner tripspin1;

  @NonNull
  public final EditText vehicleno;

  /**
   * Takes the seventeen children in the same order that bind resolves them. The arguments are
   * positional, so swapping two of the same type, such as date and datedepar (both EditText),
   * would compile yet bind the wrong views.
   */
  private ActivityTruckChallanBinding(@NonNull ScrollView rootView, @NonNull TextView Lrno,
      @NonNull TextView citytext, @NonNull EditText date, @NonNull EditText datedepar,
      @NonNull Button driverdetail, @NonNull AutoCompleteTextView fromcityloc,
      @NonNull Spinner loaderspin, @NonNull EditText otherremark, @NonNull EditText prqno,
      @NonNull Spinner routespin1, @NonNull Button save, @NonNull EditText sealno,
      @NonNull AutoCompleteTextView searchcityloc, @NonNull EditText time,
      @NonNull EditText timedepar, @NonNull Spinner tripspin1, @NonNull EditText vehicleno) {
    this.rootView = rootView;
    this.Lrno = Lrno;
    this.citytext = citytext;
    this.date = date;
    this.datedepar = datedepar;
    this.driverdetail = driverdetail;
    this.fromcityloc = fromcityloc;
    this.loaderspin = loaderspin;
    this.otherremark = otherremark;
    this.prqno = prqno;
    this.routespin1 = routespin1;
    this.save = save;
    this.sealno = sealno;
    this.searchcityloc = searchcityloc;
    this.time = time;
    this.timedepar = timedepar;
    this.tripspin1 = tripspin1;
    this.vehicleno = vehicleno;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTruckChallanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTruckChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the ScrollView root itself; the
    // manual addView below gives the attach behaviour without changing what bind receives.
    View root = inflater.inflate(R.layout.activity_truck_challan, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTruckChallanBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    // id is reassigned before each lookup, so after a break it names the child that failed; with
    // sixteen views present and only vehicleno absent, the message ends with the vehicleno
    // resource name.
    missingId: {
      id = R.id.Lrno;
      TextView Lrno = ViewBindings.findChildViewById(rootView, id);
      if (Lrno == null) {
        break missingId;
      }

      id = R.id.citytext;
      TextView citytext = ViewBindings.findChildViewById(rootView, id);
      if (citytext == null) {
        break missingId;
      }

      id = R.id.date;
      EditText date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.datedepar;
      EditText datedepar = ViewBindings.findChildViewById(rootView, id);
      if (datedepar == null) {
        break missingId;
      }

      id = R.id.driverdetail;
      Button driverdetail = ViewBindings.findChildViewById(rootView, id);
      if (driverdetail == null) {
        break missingId;
      }

      id = R.id.fromcityloc;
      // findChildViewById returns the view cast to the type of the assignment, so an ID that
      // points at a different widget class fails with ClassCastException rather than yielding
      // null.
      AutoCompleteTextView fromcityloc = ViewBindings.findChildViewById(rootView, id);
      if (fromcityloc == null) {
        break missingId;
      }

      id = R.id.loaderspin;
      Spinner loaderspin = ViewBindings.findChildViewById(rootView, id);
      if (loaderspin == null) {
        break missingId;
      }

      id = R.id.otherremark;
      EditText otherremark = ViewBindings.findChildViewById(rootView, id);
      if (otherremark == null) {
        break missingId;
      }

      id = R.id.prqno;
      EditText prqno = ViewBindings.findChildViewById(rootView, id);
      if (prqno == null) {
        break missingId;
      }

      id = R.id.routespin1;
      Spinner routespin1 = ViewBindings.findChildViewById(rootView, id);
      if (routespin1 == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.sealno;
      EditText sealno = ViewBindings.findChildViewById(rootView, id);
      if (sealno == null) {
        break missingId;
      }

      id = R.id.searchcityloc;
      AutoCompleteTextView searchcityloc = ViewBindings.findChildViewById(rootView, id);
      if (searchcityloc == null) {
        break missingId;
      }

      id = R.id.time;
      EditText time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timedepar;
      EditText timedepar = ViewBindings.findChildViewById(rootView, id);
      if (timedepar == null) {
        break missingId;
      }

      id = R.id.tripspin1;
      Spinner tripspin1 = ViewBindings.findChildViewById(rootView, id);
      if (tripspin1 == null) {
        break missingId;
      }

      id = R.id.vehicleno;
      EditText vehicleno = ViewBindings.findChildViewById(rootView, id);
      if (vehicleno == null) {
        break missingId;
      }

      // Reached only when no lookup returned null, so every field of the new holder is non-null;
      // the ScrollView cast throws ClassCastException if the layout root is of another type.
      return new ActivityTruckChallanBinding((ScrollView) rootView, Lrno, citytext, date, datedepar,
          driverdetail, fromcityloc, loaderspin, otherremark, prqno, routespin1, save, sealno,
          searchcityloc, time, timedepar, tripspin1, vehicleno);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable; the lookup itself throws Resources.NotFoundException if the ID has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
