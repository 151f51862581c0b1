/*
 * Maps layout activity_customer_location to two spinners, two buttons and two text views. inflate
 * builds the tree and hands its root to bind. bind looks the six views up by id in order, throws
 * on the first one that is missing, and otherwise passes them to the private constructor. The
 * instance stores only these references.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityCustomerLocationBinding implements ViewBinding {
  /**
   * Root LinearLayout of the layout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner address;

  @NonNull
  public final Button btncaplatlng;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final Spinner name;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textcnor;

  /**
   * Private so an instance only exists after bind has found all six views.
   */
  private ActivityCustomerLocationBinding(@NonNull LinearLayout rootView, @NonNull Spinner address,
      @NonNull Button btncaplatlng, @NonNull Button btnsubmit, @NonNull Spinner name,
      @NonNull TextView text, @NonNull TextView textcnor) {
    this.rootView = rootView;
    this.address = address;
    this.btncaplatlng = btncaplatlng;
    this.btnsubmit = btnsubmit;
    this.name = name;
    this.text = text;
    this.textcnor = textcnor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params and is not attached; placing getRoot() is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout params while attaching stays under
    // the flag below.
    View root = inflater.inflate(R.layout.activity_customer_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerLocationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each null lookup breaks out with id holding that view's id; the return is skipped and the
    // throw after the block runs.
    missingId: {
      id = R.id.address;
      Spinner address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btncaplatlng;
      Button btncaplatlng = ViewBindings.findChildViewById(rootView, id);
      if (btncaplatlng == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      // Example: if address, btncaplatlng and btnsubmit are found but name is not, id is R.id.name
      // at the break and text and textcnor are never looked up.
      id = R.id.name;
      Spinner name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textcnor;
      TextView textcnor = ViewBindings.findChildViewById(rootView, id);
      if (textcnor == null) {
        break missingId;
      }

      // Runs only after all six lookups succeeded; a root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new ActivityCustomerLocationBinding((LinearLayout) rootView, address, btncaplatlng,
          btnsubmit, name, text, textcnor);
    }
    // Converts the id left by the failed step into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
