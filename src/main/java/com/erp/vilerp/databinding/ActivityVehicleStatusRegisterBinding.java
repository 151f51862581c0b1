/*
 * Binds the vehicle status register layout: an image, a floating action button and a web view
 * under a LinearLayout root. The inflate overloads inflate that layout and hand the root to bind.
 * bind resolves the three children in order and fails at once with the first absent id, so a
 * returned binding always has all three views set.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityVehicleStatusRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView im;

  @NonNull
  public final FloatingActionButton sendscreen;

  @NonNull
  public final WebView webView;

  private ActivityVehicleStatusRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView im, @NonNull FloatingActionButton sendscreen,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.im = im;
    this.sendscreen = sendscreen;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleStatusRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleStatusRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies its layout parameters to the root
    // while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.activity_vehicle_status_register, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true; a null parent here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleStatusRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is absent.
    int id;
    missingId: {
      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.sendscreen;
      FloatingActionButton sendscreen = ViewBindings.findChildViewById(rootView, id);
      if (sendscreen == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with another root type fails with a
      // ClassCastException.
      return new ActivityVehicleStatusRegisterBinding((LinearLayout) rootView, im, sendscreen,
          webView);
    }
    // The reported name is in package:type/name form, so a missing web view gives a message ending
    // in id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
