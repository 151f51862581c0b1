/*
 * Binds the fragment_loaded_thc layout, a LinearLayout root with a button and an EditText. bind
 * looks up both children by id and returns a binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first missing id, so the two public fields are never null.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentLoadedThcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button next2;

  @NonNull
  public final EditText prqno;

  private FragmentLoadedThcBinding(@NonNull LinearLayout rootView, @NonNull Button next2,
      @NonNull EditText prqno) {
    this.rootView = rootView;
    this.next2 = next2;
    this.prqno = prqno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadedThcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadedThcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root. The addView below attaches it only on request,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_loaded_thc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadedThcBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // next2 is checked before prqno, so if both are absent the message names next2.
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

      // Requires a LinearLayout root; another root type throws ClassCastException.
      return new FragmentLoadedThcBinding((LinearLayout) rootView, next2, prqno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
