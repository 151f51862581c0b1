/*
 * Gives typed access to the toolbar_common layout. inflate builds the view tree and passes its
 * root to bind, which finds tb_common beneath it and wraps both. The root must be an AppBarLayout,
 * because bind casts it.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for toolbar_common, the toolbar layout other screens include. The toolbar is a child of
 * the root, so an include id that replaces the root's id leaves tb_common reachable.
 */
public final class ToolbarCommonBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar tbCommon;

  private ToolbarCommonBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar tbCommon) {
    this.rootView = rootView;
    this.tbCommon = tbCommon;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and added by hand afterwards, so root is always the
    // layout's own root and never the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCommonBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the shared error path while id still names
    // the missing view.
    missingId: {
      id = R.id.tb_common;
      Toolbar tbCommon = ViewBindings.findChildViewById(rootView, id);
      if (tbCommon == null) {
        break missingId;
      }

      return new ToolbarCommonBinding((AppBarLayout) rootView, tbCommon);
    }
    // Names the missing view by its full resource name rather than its bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
