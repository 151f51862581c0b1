/*
 * Inflates or wraps the content_of_multiplelist layout and gives typed access to its LinearLayout
 * root and five TextViews. Both inflate overloads end in bind, which looks up each child by id and
 * either builds the binding or throws naming the first id it could not find, so a returned binding
 * holds no null view.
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

public final class ContentOfMultiplelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root: bind casts rootView itself into this field instead of searching for
   * it, so cont and getRoot() return the identical LinearLayout.
   */
  @NonNull
  public final LinearLayout cont;

  @NonNull
  public final TextView deletItem;

  @NonNull
  public final TextView pkgno;

  @NonNull
  public final TextView prdocqal;

  @NonNull
  public final TextView prid;

  @NonNull
  public final TextView prtype;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private ContentOfMultiplelistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cont,
      @NonNull TextView deletItem, @NonNull TextView pkgno, @NonNull TextView prdocqal,
      @NonNull TextView prid, @NonNull TextView prtype) {
    this.rootView = rootView;
    this.cont = cont;
    this.deletItem = deletItem;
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
  public static ContentOfMultiplelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOfMultiplelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from the parent
    // without adding the view; it is added afterwards only on request, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.content_of_multiplelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOfMultiplelistBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout cont = (LinearLayout) rootView;

      // Lookups run in field order, so when several views are missing only the first, starting
      // with delet_item, is named.
      id = R.id.delet_item;
      TextView deletItem = ViewBindings.findChildViewById(rootView, id);
      if (deletItem == null) {
        break missingId;
      }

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

      return new ContentOfMultiplelistBinding((LinearLayout) rootView, cont, deletItem, pkgno,
          prdocqal, prid, prtype);
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
