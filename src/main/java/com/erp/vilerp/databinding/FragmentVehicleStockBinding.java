/*
 * Binds the LinearLayout root of layout fragment_vehicle_stock to a Button nextstock, a TextView
 * vhno and an EditText vnostock. inflate inflates the layout and passes the root to bind, which
 * finds the three ids in that order and constructs the binding only if all exist. Otherwise it
 * throws a NullPointerException naming the first missing one. bind checks only the ids and the
 * root type, not which layout was inflated, so any LinearLayout tree holding these three ids
 * binds.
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

public final class FragmentVehicleStockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button nextstock;

  @NonNull
  public final TextView vhno;

  @NonNull
  public final EditText vnostock;

  private FragmentVehicleStockBinding(@NonNull LinearLayout rootView, @NonNull Button nextstock,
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
  public static FragmentVehicleStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here, so bind always receives the inflated root. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_vehicle_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleStockBinding bind(@NonNull View rootView) {
    // The first view not found ends the block; id then holds its resource id.
    int id;
    // If nextstock itself is missing, id is R.id.nextstock at the break, and the other two ids are
    // never looked up.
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

      // The cast comes after all three lookups, so a missing child is reported before a
      // non-LinearLayout root causes ClassCastException.
      return new FragmentVehicleStockBinding((LinearLayout) rootView, nextstock, vhno, vnostock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
