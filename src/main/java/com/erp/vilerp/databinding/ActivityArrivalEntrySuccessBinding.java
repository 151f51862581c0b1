/*
 * Binds the activity_arrival_entry_success layout, whose LinearLayout root must contain one
 * required TextView with id msg. inflate creates the layout and passes its root to bind, which
 * finds msg or throws naming the missing id.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityArrivalEntrySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msg;

  private ActivityArrivalEntrySuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView msg) {
    this.rootView = rootView;
    this.msg = msg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrivalEntrySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrivalEntrySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the returned view is the layout's root that bind
    // casts. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_arrival_entry_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrivalEntrySuccessBinding bind(@NonNull View rootView) {
    // With only one view to find, no labeled block is needed; a missing msg throws at once with
    // its resource name.
    int id = R.id.msg;
    TextView msg = ViewBindings.findChildViewById(rootView, id);
    if (msg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so a root of another class throws ClassCastException even
    // when msg was found.
    return new ActivityArrivalEntrySuccessBinding((LinearLayout) rootView, msg);
  }
}
