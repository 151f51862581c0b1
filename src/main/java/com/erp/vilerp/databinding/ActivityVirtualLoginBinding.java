/*
 * Binds the activity_virtual_login layout, a LinearLayout holding a Spinner and a submit Button,
 * to final fields. inflate builds the view tree and hands it to bind, which resolves spinner1 and
 * then submit, and either returns a complete binding or throws naming the first absent id.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityVirtualLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Button submit;

  private ActivityVirtualLoginBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner1,
      @NonNull Button submit) {
    this.rootView = rootView;
    this.spinner1 = spinner1;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVirtualLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller decides where getRoot() ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVirtualLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent must be false when parent is null, since addView would then be called on
    // null.
    View root = inflater.inflate(R.layout.activity_virtual_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVirtualLoginBinding bind(@NonNull View rootView) {
    // On a missing child view, the block is left with id set to that view's resource id.
    int id;
    missingId: {
      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new ActivityVirtualLoginBinding((LinearLayout) rootView, spinner1, submit);
    }
    // getResourceName gives the full "package:type/entry" form, so a missing submit yields a
    // message ending in the package name followed by ":id/submit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
