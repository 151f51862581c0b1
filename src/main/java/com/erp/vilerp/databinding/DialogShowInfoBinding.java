/*
 * Wraps the dialog_show_info layout so callers reach its views through fields instead of repeated
 * lookups. inflate builds the view tree and passes it to bind, which finds the dismiss button, the
 * text view and the view vw below the LinearLayout root and stores them as final fields. getRoot
 * returns that root. bind can also be called on its own for a tree that was inflated elsewhere.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class DialogShowInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dismissDialog;

  @NonNull
  public final TextView textsnames;

  @NonNull
  public final View vw;

  /**
   * Private, so bind is the only way to create an instance, and bind rejects every null lookup, so
   * each field is non-null once an instance exists.
   */
  private DialogShowInfoBinding(@NonNull LinearLayout rootView, @NonNull Button dismissDialog,
      @NonNull TextView textsnames, @NonNull View vw) {
    this.rootView = rootView;
    this.dismissDialog = dismissDialog;
    this.textsnames = textsnames;
    this.vw = vw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and any
    // attaching happens below through addView. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_show_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skips the return and falls through to the throw,
    // with id still holding the view that was not found.
    missingId: {
      id = R.id.dismissDialog;
      Button dismissDialog = ViewBindings.findChildViewById(rootView, id);
      if (dismissDialog == null) {
        break missingId;
      }

      id = R.id.textsnames;
      TextView textsnames = ViewBindings.findChildViewById(rootView, id);
      if (textsnames == null) {
        break missingId;
      }

      id = R.id.vw;
      View vw = ViewBindings.findChildViewById(rootView, id);
      if (vw == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, but only after every lookup has passed.
      return new DialogShowInfoBinding((LinearLayout) rootView, dismissDialog, textsnames, vw);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so a missing vw
    // is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
