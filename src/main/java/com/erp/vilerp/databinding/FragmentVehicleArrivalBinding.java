/*
 * Binds the LinearLayout root of layout fragment_vehicle_arrival to a Button nextarival, a
 * TextView vhno and an EditText vnoarival. Either inflate overload inflates the layout and hands
 * its root to bind. bind looks these ids up in that order and calls the private constructor only
 * when all three exist. The first missing id is reported through a NullPointerException carrying
 * its full resource name.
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

public final class FragmentVehicleArrivalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button nextarival;

  @NonNull
  public final TextView vhno;

  @NonNull
  public final EditText vnoarival;

  private FragmentVehicleArrivalBinding(@NonNull LinearLayout rootView, @NonNull Button nextarival,
      @NonNull TextView vhno, @NonNull EditText vnoarival) {
    this.rootView = rootView;
    this.nextarival = nextarival;
    this.vhno = vhno;
    this.vnoarival = vnoarival;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleArrivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams, so bind receives the layout's own root rather than the
    // parent. attachToParent set to true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_vehicle_arrival, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleArrivalBinding bind(@NonNull View rootView) {
    // The first view not found ends the block; id then holds its resource id.
    int id;
    // If nextarival is found but vhno is not, id holds R.id.vhno at the break, and vnoarival is
    // never looked up.
    missingId: {
      id = R.id.nextarival;
      Button nextarival = ViewBindings.findChildViewById(rootView, id);
      if (nextarival == null) {
        break missingId;
      }

      id = R.id.vhno;
      TextView vhno = ViewBindings.findChildViewById(rootView, id);
      if (vhno == null) {
        break missingId;
      }

      id = R.id.vnoarival;
      EditText vnoarival = ViewBindings.findChildViewById(rootView, id);
      if (vnoarival == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all three lookups succeed; a different root
      // type throws ClassCastException here.
      return new FragmentVehicleArrivalBinding((LinearLayout) rootView, nextarival, vhno,
          vnoarival);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
