/*
 * Binds the LinearLayout root of layout fragment_vehicle_locator to five views: the Spinner
 * branch, the Button next2, the EditText radious, a nested LinearLayout relativeLayout and the
 * TextView textbranch. inflate builds the tree, and bind resolves each id in that order. The
 * binding is constructed only after all five are found; otherwise bind throws a
 * NullPointerException naming the first missing one. An instance holds only these final
 * references, all non-null.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentVehicleLocatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner branch;

  @NonNull
  public final Button next2;

  @NonNull
  public final EditText radious;

  /**
   * This is a LinearLayout found under the id relativeLayout. The field type, not the id name,
   * decides which view class bind accepts, and another class under this id fails there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView textbranch;

  private FragmentVehicleLocatorBinding(@NonNull LinearLayout rootView, @NonNull Spinner branch,
      @NonNull Button next2, @NonNull EditText radious, @NonNull LinearLayout relativeLayout,
      @NonNull TextView textbranch) {
    this.rootView = rootView;
    this.branch = branch;
    this.next2 = next2;
    this.radious = radious;
    this.relativeLayout = relativeLayout;
    this.textbranch = textbranch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's root as the view passed to bind, and
    // parent only supplies LayoutParams. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_vehicle_locator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleLocatorBinding bind(@NonNull View rootView) {
    // The first view not found ends the block; id then holds its resource id.
    int id;
    // For example, with radious and textbranch both absent, the lookups stop at radious. The error
    // names radious only, and relativeLayout and textbranch are never searched.
    missingId: {
      id = R.id.branch;
      Spinner branch = ViewBindings.findChildViewById(rootView, id);
      if (branch == null) {
        break missingId;
      }

      id = R.id.next2;
      Button next2 = ViewBindings.findChildViewById(rootView, id);
      if (next2 == null) {
        break missingId;
      }

      id = R.id.radious;
      EditText radious = ViewBindings.findChildViewById(rootView, id);
      if (radious == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textbranch;
      TextView textbranch = ViewBindings.findChildViewById(rootView, id);
      if (textbranch == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FragmentVehicleLocatorBinding((LinearLayout) rootView, branch, next2, radious,
          relativeLayout, textbranch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
