/*
 * Binds the advance-request list layout: a list view and a text view under a LinearLayout root.
 * Both inflate overloads inflate that layout and pass the root to bind. bind looks up the list
 * first, then the text view, and builds the binding only when both exist; otherwise it throws with
 * the id of the first one missing.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityViewAdvanceRequestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvViewAdvanceRequests;

  @NonNull
  public final TextView tvNoRecordFound;

  private ActivityViewAdvanceRequestsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvViewAdvanceRequests, @NonNull TextView tvNoRecordFound) {
    this.rootView = rootView;
    this.lvViewAdvanceRequests = lvViewAdvanceRequests;
    this.tvNoRecordFound = tvNoRecordFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAdvanceRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAdvanceRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout parameters apply
    // while deferring the attach to the check below.
    View root = inflater.inflate(R.layout.activity_view_advance_requests, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAdvanceRequestsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is absent.
    int id;
    missingId: {
      id = R.id.lv_view_advance_requests;
      ListView lvViewAdvanceRequests = ViewBindings.findChildViewById(rootView, id);
      if (lvViewAdvanceRequests == null) {
        break missingId;
      }

      id = R.id.tv_no_record_found;
      TextView tvNoRecordFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecordFound == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; both found views are descendants
      // of it.
      return new ActivityViewAdvanceRequestsBinding((LinearLayout) rootView, lvViewAdvanceRequests,
          tvNoRecordFound);
    }
    // With both views missing, only the list's id is reported, because it is checked first; the
    // name ends in id/lv_view_advance_requests.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
