/*
 * Inflates or wraps the activity_bthlist_finalize layout and keeps typed references to its root
 * LinearLayout and three children: an EditText, a ListView and a SwipeRefreshLayout. Both inflate
 * overloads end in bind. bind looks up each child by ID in a fixed order and either builds the
 * holder or throws, naming the first ID it could not find.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityBthlistFinalizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtThcManualThc;

  @NonNull
  public final ListView lstBthFinalize;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityBthlistFinalizeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtThcManualThc, @NonNull ListView lstBthFinalize,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.edtThcManualThc = edtThcManualThc;
    this.lstBthFinalize = lstBthFinalize;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBthlistFinalizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBthlistFinalizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is attached at most once, by addView
    // below. When attachToParent is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_bthlist_finalize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBthlistFinalizeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.edt_thc_manual_thc;
      EditText edtThcManualThc = ViewBindings.findChildViewById(rootView, id);
      if (edtThcManualThc == null) {
        break missingId;
      }

      id = R.id.lst_bth_finalize;
      ListView lstBthFinalize = ViewBindings.findChildViewById(rootView, id);
      if (lstBthFinalize == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBthlistFinalizeBinding((LinearLayout) rootView, edtThcManualThc,
          lstBthFinalize, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
