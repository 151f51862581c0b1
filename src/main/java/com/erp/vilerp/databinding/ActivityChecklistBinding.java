/*
 * Maps layout activity_checklist to a submit button, a remarks field and a list view. inflate
 * builds the tree and passes its root to bind. bind checks the three ids in order, throws on the
 * first one missing, and otherwise builds the instance.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityChecklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtRemarks;

  @NonNull
  public final ListView lvViewChecklist;

  /**
   * Private so only bind, after its checks, creates instances.
   */
  private ActivityChecklistBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtRemarks, @NonNull ListView lvViewChecklist) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtRemarks = edtRemarks;
    this.lvViewChecklist = lvViewChecklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChecklistBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null lookup breaks out with id naming that view, skipping the return.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_remarks;
      EditText edtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (edtRemarks == null) {
        break missingId;
      }

      id = R.id.lv_view_checklist;
      ListView lvViewChecklist = ViewBindings.findChildViewById(rootView, id);
      if (lvViewChecklist == null) {
        break missingId;
      }

      // Reached when btn_submit, edt_remarks and lv_view_checklist were all found; the root must
      // be a LinearLayout for this cast to succeed.
      return new ActivityChecklistBinding((LinearLayout) rootView, btnSubmit, edtRemarks,
          lvViewChecklist);
    }
    // Looks up the name of the id that failed so the message can show it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
