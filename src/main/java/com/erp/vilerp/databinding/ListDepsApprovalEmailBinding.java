/*
 * Wraps the list_deps_approval_email layout, whose RelativeLayout root must hold an ImageView with
 * id iv_deps and a TextView with id tv_deps. inflate creates the views and passes the root to
 * bind. bind finds both children and then builds the binding, so every public field is set once
 * and is never null.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ListDepsApprovalEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeps;

  @NonNull
  public final TextView tvDeps;

  private ListDepsApprovalEmailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDeps,
      @NonNull TextView tvDeps) {
    this.rootView = rootView;
    this.ivDeps = ivDeps;
    this.tvDeps = tvDeps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDepsApprovalEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDepsApprovalEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation instead of being passed to the inflater,
    // so bind receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.list_deps_approval_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDepsApprovalEmailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order. The first one that returns null skips the constructor
    // and falls through to the error below, with id still naming that view.
    missingId: {
      id = R.id.iv_deps;
      ImageView ivDeps = ViewBindings.findChildViewById(rootView, id);
      if (ivDeps == null) {
        break missingId;
      }

      id = R.id.tv_deps;
      TextView tvDeps = ViewBindings.findChildViewById(rootView, id);
      if (tvDeps == null) {
        break missingId;
      }

      return new ListDepsApprovalEmailBinding((RelativeLayout) rootView, ivDeps, tvDeps);
    }
    // The numeric id is turned back into its resource name, so the exception names the view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
