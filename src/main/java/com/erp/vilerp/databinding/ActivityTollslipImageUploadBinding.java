/*
 * Binds layout activity_tollslip_image_upload to typed references: a LinearLayout root holding a
 * Button and a GridView. The inflate overloads inflate the layout and pass its root to bind, and
 * bind can also be called directly on a view that is already inflated. bind resolves each required
 * child by ID, then either builds the holder or throws an exception naming the first view it could
 * not find.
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

public final class ActivityTollslipImageUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button captureBtn1;

  @NonNull
  public final GridView gridView1;

  private ActivityTollslipImageUploadBinding(@NonNull LinearLayout rootView,
      @NonNull Button captureBtn1, @NonNull GridView gridView1) {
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
  public static ActivityTollslipImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTollslipImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the inflater returns the layout's own
    // root rather than parent and bind always receives the LinearLayout; attachment is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_tollslip_image_upload, parent, false);
    // If the flag is true and parent is null, this line throws NullPointerException, which is why
    // the one-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTollslipImageUploadBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and its ID is reported.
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

      // The cast assumes the layout's top element is a LinearLayout; a root of any other type
      // throws ClassCastException here.
      return new ActivityTollslipImageUploadBinding((LinearLayout) rootView, captureBtn1, gridView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
