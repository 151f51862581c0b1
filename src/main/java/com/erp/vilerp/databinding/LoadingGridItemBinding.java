/*
 * Binds the loading_grid_item layout: a LinearLayout root with six TextViews, each of them
 * required. bind looks the six up by id in a fixed order and hands them to the private
 * constructor, or otherwise throws naming the first missing one. Both inflate overloads end in
 * bind, so every binding obtained from them passes the same checks.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class LoadingGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capitalised names Height and Remark follow the ids R.id.Height and R.id.Remark used in
   * bind.
   */
  @NonNull
  public final TextView Height;

  @NonNull
  public final TextView Remark;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView srno;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView widthHeight;

  /**
   * All six view arguments share the TextView type, so swapping two in this list or in the call in
   * bind would compile and silently bind a field to the wrong view.
   */
  private LoadingGridItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Height,
      @NonNull TextView Remark, @NonNull TextView delete, @NonNull TextView srno,
      @NonNull TextView total, @NonNull TextView widthHeight) {
    this.rootView = rootView;
    this.Height = Height;
    this.Remark = Remark;
    this.delete = delete;
    this.srno = srno;
    this.total = total;
    this.widthHeight = widthHeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; doing the add by hand keeps root as the
    // inflated layout's own root for bind. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.loading_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingGridItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the view that failed. For example, a layout missing both delete and
    // total reports delete, because it is checked third and total fifth.
    missingId: {
      id = R.id.Height;
      TextView Height = ViewBindings.findChildViewById(rootView, id);
      if (Height == null) {
        break missingId;
      }

      id = R.id.Remark;
      TextView Remark = ViewBindings.findChildViewById(rootView, id);
      if (Remark == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.srno;
      TextView srno = ViewBindings.findChildViewById(rootView, id);
      if (srno == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.widthHeight;
      TextView widthHeight = ViewBindings.findChildViewById(rootView, id);
      if (widthHeight == null) {
        break missingId;
      }

      // The root cast demands a LinearLayout; another root type throws ClassCastException after
      // all lookups succeed.
      return new LoadingGridItemBinding((LinearLayout) rootView, Height, Remark, delete, srno,
          total, widthHeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
