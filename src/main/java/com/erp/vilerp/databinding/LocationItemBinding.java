/*
 * Holds the location_item layout's LinearLayout root with its ImageView and TextView children.
 * inflate creates the views and forwards the root to bind. bind fetches the two children by id and
 * either builds the binding or throws with the name of the first id not found.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class LocationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageThirdLay;

  @NonNull
  public final TextView locationTxt;

  private LocationItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageThirdLay,
      @NonNull TextView locationTxt) {
    this.rootView = rootView;
    this.imageThirdLay = imageThirdLay;
    this.locationTxt = locationTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attaching, so the root's layout
   * params are not derived from any container.
   */
  @NonNull
  public static LocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationItemBinding bind(@NonNull View rootView) {
    int id;
    // imageThirdLay is checked before location_txt, so when both are missing the error names
    // imageThirdLay.
    missingId: {
      id = R.id.imageThirdLay;
      ImageView imageThirdLay = ViewBindings.findChildViewById(rootView, id);
      if (imageThirdLay == null) {
        break missingId;
      }

      id = R.id.location_txt;
      TextView locationTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationTxt == null) {
        break missingId;
      }

      return new LocationItemBinding((LinearLayout) rootView, imageThirdLay, locationTxt);
    }
    // Reached only through a break. id is the resource id whose lookup returned null, and its name
    // is placed in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
