/*
 * Binds the release_vender_name_items layout, a ConstraintLayout root holding a CheckBox, a
 * Guideline and two TextViews. bind looks these four up by ID in a fixed order and creates the
 * binding only if all are present. If one is missing, it throws a NullPointerException naming the
 * first missing ID. Both inflate overloads finish by calling bind.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ReleaseVenderNameItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chekbox;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final TextView venderCode;

  @NonNull
  public final TextView venderName;

  private ReleaseVenderNameItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chekbox, @NonNull Guideline guideline14, @NonNull TextView venderCode,
      @NonNull TextView venderName) {
    this.rootView = rootView;
    this.chekbox = chekbox;
    this.guideline14 = guideline14;
    this.venderCode = venderCode;
    this.venderName = venderName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReleaseVenderNameItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleaseVenderNameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the root is attached only by addView below, and only when
    // attachToParent is true; that call throws if parent is null.
    View root = inflater.inflate(R.layout.release_vender_name_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReleaseVenderNameItemsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the error.
    int id;
    // Leaving this block by break means a lookup failed, and id holds that ID; for example,
    // R.id.vender_code when chekbox and guideline14 were found but vender_code was not.
    missingId: {
      id = R.id.chekbox;
      CheckBox chekbox = ViewBindings.findChildViewById(rootView, id);
      if (chekbox == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.vender_code;
      TextView venderCode = ViewBindings.findChildViewById(rootView, id);
      if (venderCode == null) {
        break missingId;
      }

      id = R.id.vender_name;
      TextView venderName = ViewBindings.findChildViewById(rootView, id);
      if (venderName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ReleaseVenderNameItemsBinding((ConstraintLayout) rootView, chekbox, guideline14,
          venderCode, venderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
