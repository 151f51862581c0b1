/*
 * Binds the fragment_lr_entry_pod_doc layout: a LinearLayout root holding a Spinner, a button, an
 * EditText, a nested LinearLayout and a TextView. inflate builds the tree, and bind resolves the
 * five children by id in a fixed order and constructs the binding only when all are present.
 * Otherwise bind throws a NullPointerException naming the first absent view, so every public field
 * of a returned binding is non-null.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentLrEntryPodDocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner doctype;

  @NonNull
  public final Button next2;

  @NonNull
  public final EditText prqno;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView textdoctype;

  /**
   * Private; bind is its only caller, after each lookup has succeeded.
   */
  private FragmentLrEntryPodDocBinding(@NonNull LinearLayout rootView, @NonNull Spinner doctype,
      @NonNull Button next2, @NonNull EditText prqno, @NonNull LinearLayout relativeLayout,
      @NonNull TextView textdoctype) {
    this.rootView = rootView;
    this.doctype = doctype;
    this.next2 = next2;
    this.prqno = prqno;
    this.relativeLayout = relativeLayout;
    this.textdoctype = textdoctype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLrEntryPodDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLrEntryPodDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned. Attaching is a separate addView on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lr_entry_pod_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLrEntryPodDocBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // With doctype and textdoctype both absent, the break occurs at doctype, so that is the name
      // reported.
      id = R.id.doctype;
      Spinner doctype = ViewBindings.findChildViewById(rootView, id);
      if (doctype == null) {
        break missingId;
      }

      id = R.id.next2;
      Button next2 = ViewBindings.findChildViewById(rootView, id);
      if (next2 == null) {
        break missingId;
      }

      id = R.id.prqno;
      EditText prqno = ViewBindings.findChildViewById(rootView, id);
      if (prqno == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textdoctype;
      TextView textdoctype = ViewBindings.findChildViewById(rootView, id);
      if (textdoctype == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
      return new FragmentLrEntryPodDocBinding((LinearLayout) rootView, doctype, next2, prqno,
          relativeLayout, textdoctype);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
