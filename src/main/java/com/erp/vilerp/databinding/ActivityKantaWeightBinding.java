/*
 * Wraps the activity_kanta_weight layout, whose only exposed child is an included toolbar held as
 * a nested ToolbarCommonBinding. bind finds the include's root view by ID and hands it to
 * ToolbarCommonBinding.bind, so both bindings are created together.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityKantaWeightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included layout. Its own views are reached through this object.
   */
  @NonNull
  public final ToolbarCommonBinding include2;

  private ActivityKantaWeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarCommonBinding include2) {
    this.rootView = rootView;
    this.include2 = include2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKantaWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKantaWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kanta_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKantaWeightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include2;
      // Looked up as a plain View, because the include's content is bound separately below.
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // Any failure inside ToolbarCommonBinding.bind is thrown from here and is not caught by this
      // method's missing-ID handling.
      ToolbarCommonBinding binding_include2 = ToolbarCommonBinding.bind(include2);

      return new ActivityKantaWeightBinding((ConstraintLayout) rootView, binding_include2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
