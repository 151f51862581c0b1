/*
 * Binds the adapter_view_high_detention layout: a LinearLayout root with two TextViews,
 * highdetention and highdetention2. inflate always routes through bind, which resolves both ids in
 * order. It returns a binding only when both exist, and otherwise throws with the first missing
 * id's resource name.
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

public final class AdapterViewHighDetentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView highdetention;

  @NonNull
  public final TextView highdetention2;

  /**
   * Argument order matters: both views are TextViews, so swapping them would compile yet bind each
   * field to the other view.
   */
  private AdapterViewHighDetentionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView highdetention, @NonNull TextView highdetention2) {
    this.rootView = rootView;
    this.highdetention = highdetention;
    this.highdetention2 = highdetention2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewHighDetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewHighDetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_view_high_detention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewHighDetentionBinding bind(@NonNull View rootView) {
    // On a missing child view, the block is left with id set to that view's resource id.
    int id;
    missingId: {
      id = R.id.highdetention;
      TextView highdetention = ViewBindings.findChildViewById(rootView, id);
      if (highdetention == null) {
        break missingId;
      }

      // Reached only after highdetention was found; if only this view is missing, id holds
      // R.id.highdetention2 and the message ends with ":id/highdetention2".
      id = R.id.highdetention2;
      TextView highdetention2 = ViewBindings.findChildViewById(rootView, id);
      if (highdetention2 == null) {
        break missingId;
      }

      return new AdapterViewHighDetentionBinding((LinearLayout) rootView, highdetention,
          highdetention2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
