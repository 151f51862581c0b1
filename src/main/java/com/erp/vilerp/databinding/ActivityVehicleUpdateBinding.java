/*
 * Binds the vehicle update layout, whose LinearLayout root holds a list, a spinner, an
 * auto-complete field, a text label, a save button and an inner LinearLayout. Inflation goes
 * through bind as in the other bindings, but one field, mainContent, is the root itself rather
 * than a child. bind looks up the six children in field order and throws with the first missing
 * id. The constructor then receives the root twice, once as the private root and once as
 * mainContent.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityVehicleUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvLoaderName;

  @NonNull
  public final ListView listview;

  @NonNull
  public final LinearLayout llShowHide;

  /**
   * Refers to the same view that getRoot returns; it is not a separate child.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final Button savevupdate1;

  @NonNull
  public final Spinner spLoaderType;

  @NonNull
  public final TextView tvLoaderName;

  private ActivityVehicleUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actvLoaderName, @NonNull ListView listview,
      @NonNull LinearLayout llShowHide, @NonNull LinearLayout mainContent,
      @NonNull Button savevupdate1, @NonNull Spinner spLoaderType, @NonNull TextView tvLoaderName) {
    this.rootView = rootView;
    this.actvLoaderName = actvLoaderName;
    this.listview = listview;
    this.llShowHide = llShowHide;
    this.mainContent = mainContent;
    this.savevupdate1 = savevupdate1;
    this.spLoaderType = spLoaderType;
    this.tvLoaderName = tvLoaderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies the parent's layout parameters;
    // attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_vehicle_update, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is absent.
    int id;
    missingId: {
      id = R.id.actv_loader_name;
      AutoCompleteTextView actvLoaderName = ViewBindings.findChildViewById(rootView, id);
      if (actvLoaderName == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ll_show_hide;
      LinearLayout llShowHide = ViewBindings.findChildViewById(rootView, id);
      if (llShowHide == null) {
        break missingId;
      }

      // This field's view is the root itself, so it is taken by cast with no missing-id check; the
      // child lookup searches only below the root and would not match it.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.savevupdate1;
      Button savevupdate1 = ViewBindings.findChildViewById(rootView, id);
      if (savevupdate1 == null) {
        break missingId;
      }

      id = R.id.sp_loader_type;
      Spinner spLoaderType = ViewBindings.findChildViewById(rootView, id);
      if (spLoaderType == null) {
        break missingId;
      }

      id = R.id.tv_loader_name;
      TextView tvLoaderName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoaderName == null) {
        break missingId;
      }

      // rootView and mainContent arrive as the same LinearLayout, so getRoot() and mainContent are
      // one view.
      return new ActivityVehicleUpdateBinding((LinearLayout) rootView, actvLoaderName, listview,
          llShowHide, mainContent, savevupdate1, spLoaderType, tvLoaderName);
    }
    // The name comes back in package:type/name form, so a missing label is reported with a name
    // ending in id/tv_loader_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
