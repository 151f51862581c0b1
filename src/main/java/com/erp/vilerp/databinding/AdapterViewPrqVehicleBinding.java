/*
 * Binds the adapter_view_prq_vehicle row, a LinearLayout root holding eleven TextViews. inflate
 * creates the tree and passes it to bind, which looks up each TextView by id in a fixed order. The
 * binding is constructed only when all eleven are found, so adapter code can write to every field
 * without null checks.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class AdapterViewPrqVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAssignDate;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvFleet;

  @NonNull
  public final TextView tvFromCity;

  @NonNull
  public final TextView tvOrigin;

  /**
   * The id names tv_prq_date, tv_prq_number and tv_vehicle_type also appear in
   * AdapterViewPrqListBinding. Lookups are scoped to this row's root, so the two layouts don't
   * interfere.
   */
  @NonNull
  public final TextView tvPrqDate;

  @NonNull
  public final TextView tvPrqNumber;

  @NonNull
  public final TextView tvToCity;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final TextView tvVehicleType;

  /**
   * The constructor is private, so bind is the only way in. The argument order in bind's return
   * has to match these eleven TextView parameters exactly, because a swap would still compile.
   */
  private AdapterViewPrqVehicleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAssignDate, @NonNull TextView tvCustomerName,
      @NonNull TextView tvDriver, @NonNull TextView tvFleet, @NonNull TextView tvFromCity,
      @NonNull TextView tvOrigin, @NonNull TextView tvPrqDate, @NonNull TextView tvPrqNumber,
      @NonNull TextView tvToCity, @NonNull TextView tvVehicleNumber,
      @NonNull TextView tvVehicleType) {
    this.rootView = rootView;
    this.tvAssignDate = tvAssignDate;
    this.tvCustomerName = tvCustomerName;
    this.tvDriver = tvDriver;
    this.tvFleet = tvFleet;
    this.tvFromCity = tvFromCity;
    this.tvOrigin = tvOrigin;
    this.tvPrqDate = tvPrqDate;
    this.tvPrqNumber = tvPrqNumber;
    this.tvToCity = tvToCity;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehicleType = tvVehicleType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewPrqVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewPrqVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent is used only for layout params. addView then attaches
    // the view when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_view_prq_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewPrqVehicleBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by its resource name.
    int id;
    // Each failed lookup exits with id set to that view, so the message reports only the first
    // absent one. For example, if tv_driver and tv_fleet are both missing, the message names
    // tv_driver.
    missingId: {
      id = R.id.tv_assign_date;
      // A view under tv_assign_date that isn't a TextView fails at this assignment with
      // ClassCastException, since findChildViewById's return type is generic.
      TextView tvAssignDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignDate == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_fleet;
      TextView tvFleet = ViewBindings.findChildViewById(rootView, id);
      if (tvFleet == null) {
        break missingId;
      }

      id = R.id.tv_from_city;
      TextView tvFromCity = ViewBindings.findChildViewById(rootView, id);
      if (tvFromCity == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tv_prq_date;
      TextView tvPrqDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrqDate == null) {
        break missingId;
      }

      id = R.id.tv_prq_number;
      TextView tvPrqNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPrqNumber == null) {
        break missingId;
      }

      id = R.id.tv_to_city;
      TextView tvToCity = ViewBindings.findChildViewById(rootView, id);
      if (tvToCity == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_number;
      TextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_type;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a root of another type
      // throws ClassCastException at this point.
      return new AdapterViewPrqVehicleBinding((LinearLayout) rootView, tvAssignDate, tvCustomerName,
          tvDriver, tvFleet, tvFromCity, tvOrigin, tvPrqDate, tvPrqNumber, tvToCity,
          tvVehicleNumber, tvVehicleType);
    }
    // getResourceName turns the id into its package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
