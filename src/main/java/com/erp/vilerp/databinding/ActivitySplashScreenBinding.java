/*
 * Binds activity_splash_screen, whose root view is itself the cl_splash CoordinatorLayout. No
 * child lookups are needed, so clSplash and getRoot return the same object.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.erp.vilerp.R;

/**
 * A view binding for the {@code activity_splash_screen.xml} layout file.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The binding field for the {@code cl_splash} view with the {@code cl_splash} ID.
   */
  @NonNull
  public final CoordinatorLayout clSplash;

  private ActivitySplashScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clSplash) {
    this.rootView = rootView;
    this.clSplash = clSplash;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would produce a binding
    // whose fields are all null instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root carries the cl_splash ID, so this is the same object as rootView, only under
    // its field name.
    CoordinatorLayout clSplash = (CoordinatorLayout) rootView;

    return new ActivitySplashScreenBinding((CoordinatorLayout) rootView, clSplash);
  }
}
