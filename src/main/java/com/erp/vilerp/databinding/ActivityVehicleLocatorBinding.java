/*
 * Binds the vehicle locator layout to typed references for its map view and card list. Both
 * inflate overloads end in bind, and callers holding an already inflated root can call bind
 * directly. bind looks up each required child in turn and builds the object only when every one is
 * found; otherwise it throws, naming the first missing id.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.gms.maps.MapView;

public final class ActivityVehicleLocatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView Mapview;

  @NonNull
  public final RecyclerView cardRecyclerView1;

  private ActivityVehicleLocatorBinding(@NonNull LinearLayout rootView, @NonNull MapView Mapview,
      @NonNull RecyclerView cardRecyclerView1) {
    this.rootView = rootView;
    this.Mapview = Mapview;
    this.cardRecyclerView1 = cardRecyclerView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout parameters apply to
    // the root; attaching is then done by hand, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vehicle_locator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleLocatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is absent.
    int id;
    missingId: {
      id = R.id.Mapview;
      MapView Mapview = ViewBindings.findChildViewById(rootView, id);
      if (Mapview == null) {
        break missingId;
      }

      id = R.id.card_recycler_view1;
      RecyclerView cardRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardRecyclerView1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityVehicleLocatorBinding((LinearLayout) rootView, Mapview,
          cardRecyclerView1);
    }
    // getResourceName gives the full package:type/name form, so a missing map view is reported
    // with a name ending in id/Mapview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
