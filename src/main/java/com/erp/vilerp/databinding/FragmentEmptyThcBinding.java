/*
 * Binds the fragment_empty_thc layout's Button next2, TextView vhno and EditText vno. inflate
 * builds the view tree and passes its root to bind. bind checks the three ids in order and either
 * returns a binding with all fields set or throws on the first one missing.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentEmptyThcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button next2;

  @NonNull
  public final TextView vhno;

  /**
   * vno is the EditText, while vhno above is a TextView. Both are resolved by their own ids, and
   * swapping their view types in the layout would make bind fail with ClassCastException.
   */
  @NonNull
  public final EditText vno;

  private FragmentEmptyThcBinding(@NonNull LinearLayout rootView, @NonNull Button next2,
      @NonNull TextView vhno, @NonNull EditText vno) {
    this.rootView = rootView;
    this.next2 = next2;
    this.vhno = vhno;
    this.vno = vno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmptyThcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmptyThcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is handled separately. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_empty_thc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmptyThcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so the error path knows which view was missing.
      id = R.id.next2;
      Button next2 = ViewBindings.findChildViewById(rootView, id);
      if (next2 == null) {
        break missingId;
      }

      id = R.id.vhno;
      TextView vhno = ViewBindings.findChildViewById(rootView, id);
      if (vhno == null) {
        break missingId;
      }

      id = R.id.vno;
      EditText vno = ViewBindings.findChildViewById(rootView, id);
      if (vno == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must also be a LinearLayout for the
      // cast.
      return new FragmentEmptyThcBinding((LinearLayout) rootView, next2, vhno, vno);
    }
    // Resolves the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
