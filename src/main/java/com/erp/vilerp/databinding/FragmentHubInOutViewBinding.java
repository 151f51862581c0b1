/*
 * Binds the fragment_hub_in_out_view layout, a ConstraintLayout root with a single RecyclerView
 * child. With only one view to check, bind tests it directly rather than through a labeled block.
 * If recycler_hubinout_view is absent, bind throws a NullPointerException naming it.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentHubInOutViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerHubinoutView;

  private FragmentHubInOutViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerHubinoutView) {
    this.rootView = rootView;
    this.recyclerHubinoutView = recyclerHubinoutView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHubInOutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHubInOutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root. The addView below attaches it only on request,
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hub_in_out_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHubInOutViewBinding bind(@NonNull View rootView) {
    int id = R.id.recycler_hubinout_view;
    // Searches only the root's descendants, so a root view carrying this id would not satisfy the
    // lookup.
    RecyclerView recyclerHubinoutView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerHubinoutView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires a ConstraintLayout root; any other root type fails this cast with
    // ClassCastException.
    return new FragmentHubInOutViewBinding((ConstraintLayout) rootView, recyclerHubinoutView);
  }
}
