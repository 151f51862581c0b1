/*
 * Wraps the activity_image_upload_with_customer layout, which exposes no child views, only its
 * root ConstraintLayout. inflate creates the root and passes it to bind, which checks it and wraps
 * it.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.erp.vilerp.R;

public final class ActivityImageUploadWithCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityImageUploadWithCustomerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageUploadWithCustomerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageUploadWithCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true, the root is added to parent afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_upload_with_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageUploadWithCustomerBinding bind(@NonNull View rootView) {
    // No child lookups run here, so a null root is the only failure checked. The cast below still
    // throws ClassCastException if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityImageUploadWithCustomerBinding((ConstraintLayout) rootView);
  }
}
