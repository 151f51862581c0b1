/*
 * Turns the activity_sob_listing layout into typed view references. Both inflate overloads build
 * the view tree and pass its root to bind, which looks up each required child by ID in a fixed
 * order. The included toolbar is wrapped in its own ToolbarCommonBinding rather than exposed as a
 * plain view. The first ID that is not found ends binding with a NullPointerException that names
 * it.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A view binding for the {@code activity_sob_listing.xml} layout file.
 */
public final class ActivitySobListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding field for the {@code include2} view with the {@code include2} ID.
   */
  @NonNull
  public final ToolbarCommonBinding include2;

  /**
   * The binding field for the {@code recyclerview_sob} view with the {@code recyclerview_sob} ID.
   */
  @NonNull
  public final RecyclerView recyclerviewSob;

  /**
   * The binding field for the {@code tabLayout} view with the {@code tabLayout} ID.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The binding field for the {@code tvCount} view with the {@code tvCount} ID.
   */
  @NonNull
  public final TextView tvCount;

  private ActivitySobListingBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarCommonBinding include2, @NonNull RecyclerView recyclerviewSob,
      @NonNull TabLayout tabLayout, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.include2 = include2;
    this.recyclerviewSob = recyclerviewSob;
    this.tabLayout = tabLayout;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySobListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySobListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the parent only supplies layout
    // params and the returned root is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_sob_listing, parent, false);
    // Although parent is marked nullable, it is dereferenced here, so a caller passing
    // attachToParent true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySobListingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this block leaves id
    // holding the first ID that was missing.
    missingId: {
      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The include's root is bound separately, so the toolbar's own views are reached through
      // include2 rather than through fields on this class.
      ToolbarCommonBinding binding_include2 = ToolbarCommonBinding.bind(include2);

      id = R.id.recyclerview_sob;
      RecyclerView recyclerviewSob = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSob == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException, even after every lookup has succeeded.
      return new ActivitySobListingBinding((LinearLayout) rootView, binding_include2,
          recyclerviewSob, tabLayout, tvCount);
    }
    // getResourceName turns the numeric ID into a name such as com.erp.vilerp:id/tvCount, so the
    // exception message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
