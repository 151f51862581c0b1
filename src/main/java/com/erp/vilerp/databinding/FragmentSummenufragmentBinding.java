/*
 * Binds the ConstraintLayout root of layout fragment_summenufragment to its single RecyclerView,
 * sub_menu_recycler. inflate produces the tree, and bind looks up that one id, throwing a
 * NullPointerException with its resource name if it is absent. As a result, subMenuRecycler is
 * non-null in every instance.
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

public final class FragmentSummenufragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView subMenuRecycler;

  private FragmentSummenufragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView subMenuRecycler) {
    this.rootView = rootView;
    this.subMenuRecycler = subMenuRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummenufragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummenufragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the ConstraintLayout as the view passed to bind. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_summenufragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummenufragmentBinding bind(@NonNull View rootView) {
    // With only one view there is no labelled block: a failed lookup throws directly, with the
    // same message shape as the multi-view bindings.
    int id = R.id.sub_menu_recycler;
    RecyclerView subMenuRecycler = ViewBindings.findChildViewById(rootView, id);
    if (subMenuRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a ConstraintLayout, or this cast throws ClassCastException after the
    // recycler was found.
    return new FragmentSummenufragmentBinding((ConstraintLayout) rootView, subMenuRecycler);
  }
}
