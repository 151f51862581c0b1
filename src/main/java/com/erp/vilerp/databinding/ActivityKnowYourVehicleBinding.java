/*
 * Wraps the activity_know_your_vehicle layout: a LinearLayout root holding sixteen TextViews, from
 * tvDriverName through tvWidth. inflate creates the root and forwards it to bind. bind resolves
 * each TextView in a fixed sequence and only then calls the private constructor. The binding holds
 * nothing beyond these view references. Every field is final and resolved up front, so the binding
 * is complete as soon as it is returned.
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

public final class ActivityKnowYourVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All sixteen TextView fields are assigned once in the constructor from views that bind has
   * found, so none is ever null on a returned instance.
   */
  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverPhone;

  @NonNull
  public final TextView tvEmptyvehicle;

  @NonNull
  public final TextView tvFleetBranchCode;

  @NonNull
  public final TextView tvFleetCoordinateName;

  @NonNull
  public final TextView tvFleetCoordinateNumber;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHlweight;

  @NonNull
  public final TextView tvLastPodStatus;

  @NonNull
  public final TextView tvLastVehicleStatus;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvLoadCapacity;

  @NonNull
  public final TextView tvVechilefloortype;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final TextView tvWidth;

  /**
   * Private constructor. The argument order must match the call at the end of bind: all sixteen
   * view parameters share the TextView type, so a swapped pair would still compile and silently
   * mix up the fields.
   */
  private ActivityKnowYourVehicleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDriverName, @NonNull TextView tvDriverPhone,
      @NonNull TextView tvEmptyvehicle, @NonNull TextView tvFleetBranchCode,
      @NonNull TextView tvFleetCoordinateName, @NonNull TextView tvFleetCoordinateNumber,
      @NonNull TextView tvHeight, @NonNull TextView tvHlweight, @NonNull TextView tvLastPodStatus,
      @NonNull TextView tvLastVehicleStatus, @NonNull TextView tvLength,
      @NonNull TextView tvLoadCapacity, @NonNull TextView tvVechilefloortype,
      @NonNull TextView tvVehicleNumber, @NonNull TextView tvVehicleType,
      @NonNull TextView tvWidth) {
    this.rootView = rootView;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
    this.tvEmptyvehicle = tvEmptyvehicle;
    this.tvFleetBranchCode = tvFleetBranchCode;
    this.tvFleetCoordinateName = tvFleetCoordinateName;
    this.tvFleetCoordinateNumber = tvFleetCoordinateNumber;
    this.tvHeight = tvHeight;
    this.tvHlweight = tvHlweight;
    this.tvLastPodStatus = tvLastPodStatus;
    this.tvLastVehicleStatus = tvLastVehicleStatus;
    this.tvLength = tvLength;
    this.tvLoadCapacity = tvLoadCapacity;
    this.tvVechilefloortype = tvVechilefloortype;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehicleType = tvVehicleType;
    this.tvWidth = tvWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, unchanged.
    return rootView;
  }

  @NonNull
  public static ActivityKnowYourVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowYourVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The root is attached afterwards only when attachToParent is
    // true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_know_your_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowYourVehicleBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so the error path reports the view that was not found.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure. If tv_height is missing, the six
      // lookups before it succeed, id stays R.id.tv_height, and the remaining nine are never
      // tried.
      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_driver_phone;
      TextView tvDriverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverPhone == null) {
        break missingId;
      }

      id = R.id.tv_emptyvehicle;
      TextView tvEmptyvehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyvehicle == null) {
        break missingId;
      }

      id = R.id.tv_fleet_branch_code;
      TextView tvFleetBranchCode = ViewBindings.findChildViewById(rootView, id);
      if (tvFleetBranchCode == null) {
        break missingId;
      }

      id = R.id.tv_fleet_coordinate_name;
      TextView tvFleetCoordinateName = ViewBindings.findChildViewById(rootView, id);
      if (tvFleetCoordinateName == null) {
        break missingId;
      }

      id = R.id.tv_fleet_coordinate_number;
      TextView tvFleetCoordinateNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFleetCoordinateNumber == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_hlweight;
      TextView tvHlweight = ViewBindings.findChildViewById(rootView, id);
      if (tvHlweight == null) {
        break missingId;
      }

      id = R.id.tv_last_pod_status;
      TextView tvLastPodStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPodStatus == null) {
        break missingId;
      }

      id = R.id.tv_last_vehicle_status;
      TextView tvLastVehicleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLastVehicleStatus == null) {
        break missingId;
      }

      id = R.id.tv_length;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tv_load_capacity;
      TextView tvLoadCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadCapacity == null) {
        break missingId;
      }

      id = R.id.tv_vechilefloortype;
      TextView tvVechilefloortype = ViewBindings.findChildViewById(rootView, id);
      if (tvVechilefloortype == null) {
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

      id = R.id.tv_width;
      TextView tvWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidth == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root is
      // another type.
      return new ActivityKnowYourVehicleBinding((LinearLayout) rootView, tvDriverName,
          tvDriverPhone, tvEmptyvehicle, tvFleetBranchCode, tvFleetCoordinateName,
          tvFleetCoordinateNumber, tvHeight, tvHlweight, tvLastPodStatus, tvLastVehicleStatus,
          tvLength, tvLoadCapacity, tvVechilefloortype, tvVehicleNumber, tvVehicleType, tvWidth);
    }
    // Converts the numeric ID to its full resource name, so the exception message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
