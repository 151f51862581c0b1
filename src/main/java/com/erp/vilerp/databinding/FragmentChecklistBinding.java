/*
 * Binds the fragment_checklist layout's Button btnNext, EditText edtPodNumber and TextView vhno to
 * fields on one object. inflate creates the view tree and delegates to bind. bind finds the three
 * views by id in order and throws on the first one missing, so callers can use the fields without
 * null checks.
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

public final class FragmentChecklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * Resolved from R.id.edt_pod_number and assigned as EditText. A view with that id of another
   * class makes bind fail with ClassCastException.
   */
  @NonNull
  public final EditText edtPodNumber;

  @NonNull
  public final TextView vhno;

  private FragmentChecklistBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull EditText edtPodNumber, @NonNull TextView vhno) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.edtPodNumber = edtPodNumber;
    this.vhno = vhno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is separate, so the root held by the
    // binding is always this layout's own view.
    View root = inflater.inflate(R.layout.fragment_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChecklistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id tracks the current lookup. If btn_next is found but edt_pod_number is not, the thrown
      // message names edt_pod_number.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edt_pod_number;
      EditText edtPodNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPodNumber == null) {
        break missingId;
      }

      id = R.id.vhno;
      TextView vhno = ViewBindings.findChildViewById(rootView, id);
      if (vhno == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout runs only after all three lookups have passed.
      return new FragmentChecklistBinding((LinearLayout) rootView, btnNext, edtPodNumber, vhno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
