/*
 * Inflates or wraps the vehicle-number screen and holds typed, non-null references to its seven
 * named views plus the LinearLayout root. Callers either call inflate, which builds the view tree
 * from R.layout.activity_parivahan and passes it to bind, or call bind directly on a tree that
 * already exists. bind looks up each view by ID and only then runs the private constructor, so
 * every instance has all fields set. A missing view stops binding with a NullPointerException that
 * names the absent ID.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityParivahanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSub;

  @NonNull
  public final CardView cardViewplace;

  @NonNull
  public final EditText edtVehicleNumber;

  @NonNull
  public final LinearLayout lay01;

  @NonNull
  public final LinearLayout lay02;

  @NonNull
  public final TextView vehicleno;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it has
   * already found.
   */
  private ActivityParivahanBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnSub, @NonNull CardView cardViewplace, @NonNull EditText edtVehicleNumber,
      @NonNull LinearLayout lay01, @NonNull LinearLayout lay02, @NonNull TextView vehicleno) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSub = btnSub;
    this.cardViewplace = cardViewplace;
    this.edtVehicleNumber = edtVehicleNumber;
    this.lay01 = lay01;
    this.lay02 = lay02;
    this.vehicleno = vehicleno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParivahanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParivahanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters from it. Attaching is
    // done by hand below, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_parivahan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParivahanBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID last tried, so when a lookup returns null and control leaves the
    // block, the message after it names exactly that view. Lookups run in this order, so the first
    // missing view in the sequence is the one reported.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_sub;
      Button btnSub = ViewBindings.findChildViewById(rootView, id);
      if (btnSub == null) {
        break missingId;
      }

      id = R.id.card_viewplace;
      CardView cardViewplace = ViewBindings.findChildViewById(rootView, id);
      if (cardViewplace == null) {
        break missingId;
      }

      id = R.id.edt_vehicle_number;
      EditText edtVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtVehicleNumber == null) {
        break missingId;
      }

      id = R.id.lay01;
      LinearLayout lay01 = ViewBindings.findChildViewById(rootView, id);
      if (lay01 == null) {
        break missingId;
      }

      id = R.id.lay02;
      LinearLayout lay02 = ViewBindings.findChildViewById(rootView, id);
      if (lay02 == null) {
        break missingId;
      }

      id = R.id.vehicleno;
      TextView vehicleno = ViewBindings.findChildViewById(rootView, id);
      if (vehicleno == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityParivahanBinding((LinearLayout) rootView, btnNext, btnSub, cardViewplace,
          edtVehicleNumber, lay01, lay02, vehicleno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
