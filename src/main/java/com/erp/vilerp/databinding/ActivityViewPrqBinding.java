/*
 * Binds a layout with a submit button, a list view and a spinner under a LinearLayout root. Both
 * inflate overloads inflate that layout and hand the root to bind. bind looks up the three views
 * in field order, returns a binding only when all are present, and otherwise throws with the first
 * missing id.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityViewPrqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ListView lvPrq;

  @NonNull
  public final Spinner spLocation;

  private ActivityViewPrqBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull ListView lvPrq, @NonNull Spinner spLocation) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.lvPrq = lvPrq;
    this.spLocation = spLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPrqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPrqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies the parent's layout parameters while
    // leaving attachment to the check below.
    View root = inflater.inflate(R.layout.activity_view_prq, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPrqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is absent.
    int id;
    missingId: {
      // The button is checked first, so if it and the list are both absent, only the button's id
      // is reported.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.lv_prq;
      ListView lvPrq = ViewBindings.findChildViewById(rootView, id);
      if (lvPrq == null) {
        break missingId;
      }

      id = R.id.sp_location;
      Spinner spLocation = ViewBindings.findChildViewById(rootView, id);
      if (spLocation == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise a ClassCastException is thrown here.
      return new ActivityViewPrqBinding((LinearLayout) rootView, btnSubmit, lvPrq, spLocation);
    }
    // The name comes back as package:type/name, so a missing spinner gives a message ending in
    // id/sp_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
