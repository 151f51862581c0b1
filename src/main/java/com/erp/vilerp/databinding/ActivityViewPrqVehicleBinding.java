/*
 * Binds the activity_view_prq_vehicle layout to typed references: its LinearLayout root, a
 * ListView and a TextView for the no-record state. Both inflate overloads pass the new view tree
 * to bind, which finds each required child by id and throws as soon as one is absent, so a
 * returned instance always holds every view.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityViewPrqVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvPrqVehicle;

  @NonNull
  public final TextView tvNoRecordFound;

  private ActivityViewPrqVehicleBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvPrqVehicle, @NonNull TextView tvNoRecordFound) {
    this.rootView = rootView;
    this.lvPrqVehicle = lvPrqVehicle;
    this.tvNoRecordFound = tvNoRecordFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPrqVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPrqVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets a non-null parent supply layout params
    // without attaching it; attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_view_prq_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPrqVehicleBinding bind(@NonNull View rootView) {
    // On a missing child view, the block is left with id set to that view's resource id.
    int id;
    missingId: {
      // Lookups run in this order, so if both children are missing the exception names
      // lv_prq_vehicle.
      id = R.id.lv_prq_vehicle;
      ListView lvPrqVehicle = ViewBindings.findChildViewById(rootView, id);
      if (lvPrqVehicle == null) {
        break missingId;
      }

      id = R.id.tv_no_record_found;
      TextView tvNoRecordFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecordFound == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityViewPrqVehicleBinding((LinearLayout) rootView, lvPrqVehicle,
          tvNoRecordFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
