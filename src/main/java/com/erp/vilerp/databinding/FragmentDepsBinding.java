/*
 * Collects the fragment_deps layout's EditText depslr, Button nextdesp and TextView vhno into one
 * object. inflate builds the layout, optionally adds it to a parent, then calls bind. bind
 * resolves the three ids in order and either returns a fully populated binding or throws naming
 * the first id it could not find.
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

public final class FragmentDepsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.depslr as an EditText. A view of another class under that id raises
   * ClassCastException in bind.
   */
  @NonNull
  public final EditText depslr;

  @NonNull
  public final Button nextdesp;

  @NonNull
  public final TextView vhno;

  private FragmentDepsBinding(@NonNull LinearLayout rootView, @NonNull EditText depslr,
      @NonNull Button nextdesp, @NonNull TextView vhno) {
    this.rootView = rootView;
    this.depslr = depslr;
    this.nextdesp = nextdesp;
    this.vhno = vhno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the layout itself. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_deps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id set to the view that was not
      // found.
      id = R.id.depslr;
      EditText depslr = ViewBindings.findChildViewById(rootView, id);
      if (depslr == null) {
        break missingId;
      }

      id = R.id.nextdesp;
      Button nextdesp = ViewBindings.findChildViewById(rootView, id);
      if (nextdesp == null) {
        break missingId;
      }

      id = R.id.vhno;
      TextView vhno = ViewBindings.findChildViewById(rootView, id);
      if (vhno == null) {
        break missingId;
      }

      // All three views exist at this point. The root must still be a LinearLayout for the cast to
      // succeed.
      return new FragmentDepsBinding((LinearLayout) rootView, depslr, nextdesp, vhno);
    }
    // Uses the stored id to produce a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
