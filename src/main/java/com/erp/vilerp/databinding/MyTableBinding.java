/*
 * Binds the my_table layout, whose root is a TableLayout. bind finds two TextViews and a
 * LinearLayout by ID, stopping with a NullPointerException at the first one missing, and uses the
 * root itself as the tl field. The inflate overloads inflate the layout and then go through bind.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class MyTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView actWeight;

  @NonNull
  public final TextView lrno;

  @NonNull
  public final LinearLayout relativeLayout1;

  /**
   * The same object as rootView; bind assigns both from the one root view.
   */
  @NonNull
  public final TableLayout tl;

  private MyTableBinding(@NonNull TableLayout rootView, @NonNull TextView actWeight,
      @NonNull TextView lrno, @NonNull LinearLayout relativeLayout1, @NonNull TableLayout tl) {
    this.rootView = rootView;
    this.actWeight = actWeight;
    this.lrno = lrno;
    this.relativeLayout1 = relativeLayout1;
    this.tl = tl;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. If attachToParent is true, addView below attaches it,
    // and a null parent then throws.
    View root = inflater.inflate(R.layout.my_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTableBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the error.
    int id;
    // A break leaves this block with id set to the lookup that failed; for example, R.id.lrno when
    // act_weight was found but lrno was not.
    missingId: {
      id = R.id.act_weight;
      TextView actWeight = ViewBindings.findChildViewById(rootView, id);
      if (actWeight == null) {
        break missingId;
      }

      id = R.id.lrno;
      TextView lrno = ViewBindings.findChildViewById(rootView, id);
      if (lrno == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      LinearLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // tl needs no lookup or null check because it is the root itself, which findChildViewById
      // does not search. A root that is not a TableLayout throws ClassCastException here.
      TableLayout tl = (TableLayout) rootView;

      return new MyTableBinding((TableLayout) rootView, actWeight, lrno, relativeLayout1, tl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
