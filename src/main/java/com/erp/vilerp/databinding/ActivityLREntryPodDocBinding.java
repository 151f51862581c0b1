/*
 * Wraps the activity_l_r_entry_pod_doc layout: a LinearLayout root with a Spinner doctype, a
 * TextView textdoctype, an EditText prqno, a Button next2 and an inner LinearLayout named
 * relativeLayout. inflate creates the root, and bind resolves the five children in order. bind
 * throws with the resource name of the first child it cannot find. A returned binding therefore
 * holds non-null references to all five.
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

public final class ActivityLREntryPodDocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner doctype;

  @NonNull
  public final Button next2;

  @NonNull
  public final EditText prqno;

  /**
   * Declared and looked up as a LinearLayout. If the layout gives this ID to another view type,
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView textdoctype;

  private ActivityLREntryPodDocBinding(@NonNull LinearLayout rootView, @NonNull Spinner doctype,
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
  public static ActivityLREntryPodDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLREntryPodDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. Attaching happens below only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_l_r_entry_pod_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLREntryPodDocBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so a missing doctype, next2, prqno, relativeLayout or
    // textdoctype is each reported by its own name.
    int id;
    missingId: {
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

      return new ActivityLREntryPodDocBinding((LinearLayout) rootView, doctype, next2, prqno,
          relativeLayout, textdoctype);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
