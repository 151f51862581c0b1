/*
 * Binds the release_bid_items layout, whose root is a ConstraintLayout holding a nested
 * ConstraintLayout, two Guidelines, two EditTexts and eighteen TextViews, each exposed as a public
 * final field. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * all 23 children by ID in a fixed order and builds the binding only when every lookup succeeds.
 * The first ID not found ends the lookups and is named in a NullPointerException, so later IDs in
 * the order are never checked.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ReleaseBidItemsBinding implements ViewBinding {
  /**
   * The root of the inflated layout, a different view from constraintLayout4, which bind finds
   * below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView destinationCity;

  /**
   * Guidelines are views in the hierarchy, so they are looked up and null-checked like the text
   * fields.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final TextView parityName;

  @NonNull
  public final TextView pickupCity;

  @NonNull
  public final TextView prqNo;

  @NonNull
  public final TextView release;

  /**
   * One of the two EditText fields, the other being varunaRate; every other text field in this
   * binding is a plain TextView.
   */
  @NonNull
  public final EditText reportingDate;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView transitDate;

  @NonNull
  public final EditText varunaRate;

  @NonNull
  public final TextView vehicleType;

  /**
   * Private; bind is its only caller here and passes each of the 23 views after checking it
   * against null.
   */
  private ReleaseBidItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView date,
      @NonNull TextView destinationCity, @NonNull Guideline guideline11,
      @NonNull Guideline guideline12, @NonNull TextView parityName, @NonNull TextView pickupCity,
      @NonNull TextView prqNo, @NonNull TextView release, @NonNull EditText reportingDate,
      @NonNull TextView textView101, @NonNull TextView textView106, @NonNull TextView textView108,
      @NonNull TextView textView73, @NonNull TextView textView77, @NonNull TextView textView81,
      @NonNull TextView textView85, @NonNull TextView textView89, @NonNull TextView textView93,
      @NonNull TextView textView98, @NonNull TextView transitDate, @NonNull EditText varunaRate,
      @NonNull TextView vehicleType) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.date = date;
    this.destinationCity = destinationCity;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.parityName = parityName;
    this.pickupCity = pickupCity;
    this.prqNo = prqNo;
    this.release = release;
    this.reportingDate = reportingDate;
    this.textView101 = textView101;
    this.textView106 = textView106;
    this.textView108 = textView108;
    this.textView73 = textView73;
    this.textView77 = textView77;
    this.textView81 = textView81;
    this.textView85 = textView85;
    this.textView89 = textView89;
    this.textView93 = textView93;
    this.textView98 = textView98;
    this.transitDate = transitDate;
    this.varunaRate = varunaRate;
    this.vehicleType = vehicleType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): there is no parent and nothing is attached, so
   * layout attributes on the root that need a parent are not applied.
   */
  @NonNull
  public static ReleaseBidItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleaseBidItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is attached at most once, by addView below
    // when attachToParent is true. A null parent with attachToParent set to true throws there.
    View root = inflater.inflate(R.layout.release_bid_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, and this order decides which ID the error names when several
   * views are missing.
   */
  @NonNull
  public static ReleaseBidItemsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the error.
    int id;
    // Each failed check breaks out of this labeled block, skipping the constructor call and
    // leaving id equal to the ID just searched.
    missingId: {
      id = R.id.constraintLayout4;
      // findChildViewById searches below rootView, not rootView itself, so constraintLayout4 is
      // always a descendant and never the root.
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.destination_city;
      TextView destinationCity = ViewBindings.findChildViewById(rootView, id);
      if (destinationCity == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.parity_name;
      TextView parityName = ViewBindings.findChildViewById(rootView, id);
      if (parityName == null) {
        break missingId;
      }

      id = R.id.pickup_city;
      TextView pickupCity = ViewBindings.findChildViewById(rootView, id);
      if (pickupCity == null) {
        break missingId;
      }

      id = R.id.prq_no;
      TextView prqNo = ViewBindings.findChildViewById(rootView, id);
      if (prqNo == null) {
        break missingId;
      }

      id = R.id.release;
      TextView release = ViewBindings.findChildViewById(rootView, id);
      if (release == null) {
        break missingId;
      }

      id = R.id.reporting_date;
      // The generic lookup is cast to the assigned type. If the view with this ID exists but is
      // not an EditText, a ClassCastException results instead of the null branch.
      EditText reportingDate = ViewBindings.findChildViewById(rootView, id);
      if (reportingDate == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.transit_date;
      TextView transitDate = ViewBindings.findChildViewById(rootView, id);
      if (transitDate == null) {
        break missingId;
      }

      id = R.id.varuna_rate;
      EditText varunaRate = ViewBindings.findChildViewById(rootView, id);
      if (varunaRate == null) {
        break missingId;
      }

      id = R.id.vehicle_type;
      TextView vehicleType = ViewBindings.findChildViewById(rootView, id);
      if (vehicleType == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException when the layout root is some other
      // view type.
      return new ReleaseBidItemsBinding((ConstraintLayout) rootView, constraintLayout4, date,
          destinationCity, guideline11, guideline12, parityName, pickupCity, prqNo, release,
          reportingDate, textView101, textView106, textView108, textView73, textView77, textView81,
          textView85, textView89, textView93, textView98, transitDate, varunaRate, vehicleType);
    }
    // Example: if every view through textView101 is found but textView106 is missing, id is
    // R.id.textView106 here and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
