/*
 * Binds the item_sob layout, whose root is a LinearLayout, to typed references for its eight
 * views. inflate builds the tree and hands it to bind. bind checks seven child ids in order, uses
 * the root itself as linearLayout, and calls the private constructor only after every check
 * passes.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ItemSobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Status and tvStatus are separate views bound to separate ids.
   */
  @NonNull
  public final TextView Status;

  /**
   * Holds the same object that getRoot returns, not a child view.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvCustomernamecode;

  @NonNull
  public final TextView tvFromLoc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvToLoc;

  @NonNull
  public final TextView tvbaseSob;

  private ItemSobBinding(@NonNull LinearLayout rootView, @NonNull TextView Status,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llMain,
      @NonNull TextView tvCustomernamecode, @NonNull TextView tvFromLoc,
      @NonNull TextView tvStatus, @NonNull TextView tvToLoc, @NonNull TextView tvbaseSob) {
    this.rootView = rootView;
    this.Status = Status;
    this.linearLayout = linearLayout;
    this.llMain = llMain;
    this.tvCustomernamecode = tvCustomernamecode;
    this.tvFromLoc = tvFromLoc;
    this.tvStatus = tvStatus;
    this.tvToLoc = tvToLoc;
    this.tvbaseSob = tvbaseSob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sob, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSobBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.Status;
      TextView Status = ViewBindings.findChildViewById(rootView, id);
      if (Status == null) {
        break missingId;
      }

      // The root view itself is the linearLayout.
      LinearLayout linearLayout = (LinearLayout) rootView;

      // linearLayout needs no null check: the cast above either succeeds or throws
      // ClassCastException. It does so before any of the later lookups, so a wrong root type fails
      // even when later ids are also missing.
      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvCustomernamecode;
      TextView tvCustomernamecode = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomernamecode == null) {
        break missingId;
      }

      id = R.id.tvFromLoc;
      TextView tvFromLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvFromLoc == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvToLoc;
      TextView tvToLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvToLoc == null) {
        break missingId;
      }

      id = R.id.tvbaseSob;
      TextView tvbaseSob = ViewBindings.findChildViewById(rootView, id);
      if (tvbaseSob == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as linearLayout.
      return new ItemSobBinding((LinearLayout) rootView, Status, linearLayout, llMain,
          tvCustomernamecode, tvFromLoc, tvStatus, tvToLoc, tvbaseSob);
    }
    // Example: a tree missing only tvToLoc passes the first checks and breaks at that lookup, so
    // the message names tvToLoc's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
