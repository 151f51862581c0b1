/*
 * Gives typed access to the list_of_items layout: a LinearLayout root and four TextViews found by
 * id. inflate produces the view tree and calls bind. bind checks each required child and fills the
 * fields through the private constructor, or otherwise throws with the first missing id. No field
 * is reassigned after construction.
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

public final class ListOfItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, so it and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout cont;

  @NonNull
  public final TextView pkgno;

  @NonNull
  public final TextView prdocqal;

  @NonNull
  public final TextView prid;

  @NonNull
  public final TextView prtype;

  private ListOfItemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cont,
      @NonNull TextView pkgno, @NonNull TextView prdocqal, @NonNull TextView prid,
      @NonNull TextView prtype) {
    this.rootView = rootView;
    this.cont = cont;
    this.pkgno = pkgno;
    this.prdocqal = prdocqal;
    this.prid = prid;
    this.prtype = prtype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOfItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOfItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params. The
    // addView below then attaches it only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_of_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOfItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by casting the root instead of by lookup, so this step cannot trigger the missing-id
      // path. A root that is not a LinearLayout throws ClassCastException here, before any child
      // is searched.
      LinearLayout cont = (LinearLayout) rootView;

      // Because cont is not looked up, id is first assigned here, and it is set before any break
      // can read it.
      id = R.id.pkgno;
      TextView pkgno = ViewBindings.findChildViewById(rootView, id);
      if (pkgno == null) {
        break missingId;
      }

      id = R.id.prdocqal;
      TextView prdocqal = ViewBindings.findChildViewById(rootView, id);
      if (prdocqal == null) {
        break missingId;
      }

      id = R.id.prid;
      TextView prid = ViewBindings.findChildViewById(rootView, id);
      if (prid == null) {
        break missingId;
      }

      id = R.id.prtype;
      TextView prtype = ViewBindings.findChildViewById(rootView, id);
      if (prtype == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views. For example, a layout lacking prid
      // stops at the third lookup and reports prid.
      return new ListOfItemsBinding((LinearLayout) rootView, cont, pkgno, prdocqal, prid, prtype);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
