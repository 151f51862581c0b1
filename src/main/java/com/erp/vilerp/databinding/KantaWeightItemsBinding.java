/*
 * Inflates or wraps the kanta_weight_items layout and exposes its child views as final fields, so
 * callers avoid repeated lookups. Either inflate overload creates the view tree and hands it to
 * bind. bind resolves every required id in a fixed order, then either builds the instance through
 * the private constructor or throws, naming the first id it could not find. getRoot returns the
 * same LinearLayout that bind received.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class KantaWeightItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These views stay non-null for the life of the binding, because bind refuses to construct one
   * while any lookup is missing.
   */
  @NonNull
  public final TextView actWeight;

  /**
   * Holds the root itself rather than a child, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout activityPrq;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final TextView lrno;

  @NonNull
  public final TextView prqNo;

  private KantaWeightItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView actWeight,
      @NonNull LinearLayout activityPrq, @NonNull CardView cardView,
      @NonNull LinearLayout containerToolbar, @NonNull TextView lrno, @NonNull TextView prqNo) {
    this.rootView = rootView;
    this.actWeight = actWeight;
    this.activityPrq = activityPrq;
    this.cardView = cardView;
    this.containerToolbar = containerToolbar;
    this.lrno = lrno;
    this.prqNo = prqNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KantaWeightItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the view gets no layout params from a
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KantaWeightItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater derive layout params
    // from parent without adding the view. The add is done below only on request, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.kanta_weight_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KantaWeightItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view just
    // tried, so the code after the block reports that one id.
    missingId: {
      id = R.id.act_weight;
      TextView actWeight = ViewBindings.findChildViewById(rootView, id);
      if (actWeight == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-id error.
      LinearLayout activityPrq = (LinearLayout) rootView;

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      LinearLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.lrno;
      TextView lrno = ViewBindings.findChildViewById(rootView, id);
      if (lrno == null) {
        break missingId;
      }

      id = R.id.prq_no;
      TextView prqNo = ViewBindings.findChildViewById(rootView, id);
      if (prqNo == null) {
        break missingId;
      }

      return new KantaWeightItemsBinding((LinearLayout) rootView, actWeight, activityPrq, cardView,
          containerToolbar, lrno, prqNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if both lrno and prq_no are absent, lookup stops at lrno and only that resource
    // name appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
