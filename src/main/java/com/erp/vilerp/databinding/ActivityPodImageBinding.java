/*
 * Binds the capture-button-and-grid layout. inflate builds the tree from
 * R.layout.activity_pod_image and hands it to bind. bind finds captureBtn1 and then gridView1
 * under the root, and builds the binding only when both exist, keeping the LinearLayout root for
 * getRoot.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityPodImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button captureBtn1;

  @NonNull
  public final GridView gridView1;

  private ActivityPodImageBinding(@NonNull LinearLayout rootView, @NonNull Button captureBtn1,
      @NonNull GridView gridView1) {
    this.rootView = rootView;
    this.captureBtn1 = captureBtn1;
    this.gridView1 = gridView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPodImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere, so the caller must add getRoot() to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPodImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pod_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPodImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.capture_btn1;
      Button captureBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (captureBtn1 == null) {
        break missingId;
      }

      id = R.id.gridView1;
      GridView gridView1 = ViewBindings.findChildViewById(rootView, id);
      if (gridView1 == null) {
        break missingId;
      }

      return new ActivityPodImageBinding((LinearLayout) rootView, captureBtn1, gridView1);
    }
    // Reached only through a break, when id still holds the ID whose lookup came back null.
    // getResourceName turns it into the resource name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
