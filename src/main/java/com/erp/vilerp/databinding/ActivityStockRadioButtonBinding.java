/*
 * Binds activity_stock_radio_button, whose RelativeLayout root carries the r1 ID, so r1 and
 * getRoot refer to the same view. textView1 is the only child looked up by ID, and binding fails
 * if it is absent.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * A view binding for the {@code activity_stock_radio_button.xml} layout file.
 */
public final class ActivityStockRadioButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The binding field for the {@code r1} view with the {@code r1} ID.
   */
  @NonNull
  public final RelativeLayout r1;

  /**
   * The binding field for the {@code textView1} view with the {@code textView1} ID.
   */
  @NonNull
  public final TextView textView1;

  private ActivityStockRadioButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout r1, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.r1 = r1;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stock_radio_button, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockRadioButtonBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before textView1 is searched for.
    RelativeLayout r1 = (RelativeLayout) rootView;

    int id;
    // There is only one required child, so failure is handled inline instead of through a labeled
    // block with an early exit.
    id = R.id.textView1;
    TextView textView1 = ViewBindings.findChildViewById(rootView, id);
    if (textView1 == null) {
      // The numeric ID is converted to its resource name, for example com.erp.vilerp:id/textView1,
      // so the exception names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityStockRadioButtonBinding((RelativeLayout) rootView, r1, textView1);
  }
}
