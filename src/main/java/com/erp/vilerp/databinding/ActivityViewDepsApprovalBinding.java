/*
 * Binds a layout with a single grid view under a LinearLayout root. The inflate overloads inflate
 * it and pass the root to bind. bind either returns a binding holding that grid or throws, naming
 * the grid's id when it is absent.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityViewDepsApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridDeps;

  private ActivityViewDepsApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridDeps) {
    this.rootView = rootView;
    this.gridDeps = gridDeps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewDepsApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDepsApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still applies the parent's layout parameters;
    // attaching is done below only on request.
    View root = inflater.inflate(R.layout.activity_view_deps_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDepsApprovalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is absent.
    int id;
    missingId: {
      id = R.id.grid_deps;
      GridView gridDeps = ViewBindings.findChildViewById(rootView, id);
      if (gridDeps == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown
      // here.
      return new ActivityViewDepsApprovalBinding((LinearLayout) rootView, gridDeps);
    }
    // The id is turned into its package:type/name form, so the message ends in id/grid_deps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
