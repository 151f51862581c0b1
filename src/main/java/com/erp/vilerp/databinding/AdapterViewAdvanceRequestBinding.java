/*
 * Binds one advance-request row layout: a LinearLayout root holding a CardView, two inner
 * LinearLayouts and six TextViews. inflate builds the row, optionally adds it to a parent, and
 * passes it to bind. bind looks up all nine children in a fixed order, and the first one it cannot
 * find aborts with an exception naming its id. Otherwise every public field is non-null. An
 * instance holds only these view references and keeps no other state.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class AdapterViewAdvanceRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewplace;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final TextView tvAdvanceType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDriverCode;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvPaymentMode;

  @NonNull
  public final TextView tvVehicleNumber;

  /**
   * Parameter order must match the argument order in bind; the six TextViews share one type, so
   * swapping two would compile and bind the wrong views.
   */
  private AdapterViewAdvanceRequestBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewplace, @NonNull LinearLayout l1, @NonNull LinearLayout l2,
      @NonNull TextView tvAdvanceType, @NonNull TextView tvAmount, @NonNull TextView tvDriverCode,
      @NonNull TextView tvDriverName, @NonNull TextView tvPaymentMode,
      @NonNull TextView tvVehicleNumber) {
    this.rootView = rootView;
    this.cardViewplace = cardViewplace;
    this.l1 = l1;
    this.l2 = l2;
    this.tvAdvanceType = tvAdvanceType;
    this.tvAmount = tvAmount;
    this.tvDriverCode = tvDriverCode;
    this.tvDriverName = tvDriverName;
    this.tvPaymentMode = tvPaymentMode;
    this.tvVehicleNumber = tvVehicleNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewAdvanceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewAdvanceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving this flag false gives the row layout params from that
    // parent without adding it; attachToParent true adds it here through addView.
    View root = inflater.inflate(R.layout.adapter_view_advance_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewAdvanceRequestBinding bind(@NonNull View rootView) {
    // On a missing child view, the block is left with id set to that view's resource id.
    int id;
    missingId: {
      // Checks run top to bottom. For example, if tv_driver_name and tv_vehicle_number are both
      // missing, the first six lookups succeed, id stops at tv_driver_name, and only that name is
      // reported.
      id = R.id.card_viewplace;
      CardView cardViewplace = ViewBindings.findChildViewById(rootView, id);
      if (cardViewplace == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.tv_advance_type;
      TextView tvAdvanceType = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvanceType == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_driver_code;
      TextView tvDriverCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverCode == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_payment_mode;
      TextView tvPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMode == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_number;
      TextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after all nine lookups have succeeded.
      return new AdapterViewAdvanceRequestBinding((LinearLayout) rootView, cardViewplace, l1, l2,
          tvAdvanceType, tvAmount, tvDriverCode, tvDriverName, tvPaymentMode, tvVehicleNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
