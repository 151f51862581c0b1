/*
 * Binds the activity_finalm_parivahan layout, whose root is a RelativeLayout, to six typed fields,
 * one of which is itself a binding rather than a view. inflate passes the inflated root to bind,
 * which searches for each child in order. For R.id.x it wraps the found view with
 * ToolbarCommonBinding.bind before going on. Only when all six succeed does bind call the private
 * constructor.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityFinalmParivahanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkedis;

  @NonNull
  public final GridView gridofimage;

  @NonNull
  public final Button subbutton;

  @NonNull
  public final TextView vehicleno;

  /**
   * Holds the ToolbarCommonBinding that bind builds from the view under R.id.x, not that view
   * itself.
   */
  @NonNull
  public final ToolbarCommonBinding x;

  @NonNull
  public final LinearLayout y;

  private ActivityFinalmParivahanBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkedis, @NonNull GridView gridofimage, @NonNull Button subbutton,
      @NonNull TextView vehicleno, @NonNull ToolbarCommonBinding x, @NonNull LinearLayout y) {
    this.rootView = rootView;
    this.checkedis = checkedis;
    this.gridofimage = gridofimage;
    this.subbutton = subbutton;
    this.vehicleno = vehicleno;
    this.x = x;
    this.y = y;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinalmParivahanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinalmParivahanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_finalm_parivahan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinalmParivahanBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.checkedis;
      CheckBox checkedis = ViewBindings.findChildViewById(rootView, id);
      if (checkedis == null) {
        break missingId;
      }

      id = R.id.gridofimage;
      GridView gridofimage = ViewBindings.findChildViewById(rootView, id);
      if (gridofimage == null) {
        break missingId;
      }

      id = R.id.subbutton;
      Button subbutton = ViewBindings.findChildViewById(rootView, id);
      if (subbutton == null) {
        break missingId;
      }

      id = R.id.vehicleno;
      TextView vehicleno = ViewBindings.findChildViewById(rootView, id);
      if (vehicleno == null) {
        break missingId;
      }

      // R.id.x is fetched as a plain View and handed to ToolbarCommonBinding.bind. Any exception
      // from that call leaves this method before R.id.y is looked up.
      id = R.id.x;
      View x = ViewBindings.findChildViewById(rootView, id);
      if (x == null) {
        break missingId;
      }
      ToolbarCommonBinding binding_x = ToolbarCommonBinding.bind(x);

      id = R.id.y;
      LinearLayout y = ViewBindings.findChildViewById(rootView, id);
      if (y == null) {
        break missingId;
      }

      // Cast to RelativeLayout without a check; binding_x goes into the constructor's x parameter.
      return new ActivityFinalmParivahanBinding((RelativeLayout) rootView, checkedis, gridofimage,
          subbutton, vehicleno, binding_x, y);
    }
    // If vehicleno is the first missing view, id is R.id.vehicleno and the message ends in
    // id/vehicleno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
