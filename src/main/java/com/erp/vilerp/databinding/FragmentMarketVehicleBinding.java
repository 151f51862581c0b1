/*
 * Binds the LinearLayout root of layout fragment_market_vehicle to three views: a Button
 * nextstock, a TextView vhno and an EditText vnostock. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up the three ids in that order and builds the binding only
 * when all are found; otherwise it throws a NullPointerException naming the first missing id. It
 * uses the same id names and view types as FragmentVehicleStockBinding but inflates a different
 * layout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentMarketVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button nextstock;

  @NonNull
  public final TextView vhno;

  @NonNull
  public final EditText vnostock;

  private FragmentMarketVehicleBinding(@NonNull LinearLayout rootView, @NonNull Button nextstock,
      @NonNull TextView vhno, @NonNull EditText vnostock) {
    this.rootView = rootView;
    this.nextstock = nextstock;
    this.vhno = vhno;
    this.vnostock = vnostock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as this layout's root, and parent
    // only supplies LayoutParams. attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_market_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketVehicleBinding bind(@NonNull View rootView) {
    // The first view not found ends the block; id then holds its resource id.
    int id;
    // If both vhno and vnostock are absent, id stops at R.id.vhno, and only that name appears in
    // the error.
    missingId: {
      id = R.id.nextstock;
      Button nextstock = ViewBindings.findChildViewById(rootView, id);
      if (nextstock == null) {
        break missingId;
      }

      id = R.id.vhno;
      TextView vhno = ViewBindings.findChildViewById(rootView, id);
      if (vhno == null) {
        break missingId;
      }

      id = R.id.vnostock;
      EditText vnostock = ViewBindings.findChildViewById(rootView, id);
      if (vnostock == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here,
      // after all three children were found.
      return new FragmentMarketVehicleBinding((LinearLayout) rootView, nextstock, vhno, vnostock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
