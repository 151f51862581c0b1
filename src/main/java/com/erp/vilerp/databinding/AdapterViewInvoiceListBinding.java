/*
 * Binds one invoice-list row whose root is a CardView, along with nineteen child views: sixteen
 * TextViews and three EditTexts. inflate hands the tree to bind, which looks up each child by id
 * in a fixed order and throws on the first one missing. cardView is never looked up; it is the
 * root itself, so only the root and the nineteen children are needed for a successful bind.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class AdapterViewInvoiceListBinding implements ViewBinding {
  /**
   * rootView and cardView hold the same CardView, so getRoot() returns the object stored in
   * cardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Aweight;

  @NonNull
  public final TextView Cweight;

  @NonNull
  public final TextView Dvalue;

  @NonNull
  public final TextView InDt;

  @NonNull
  public final TextView InNo;

  @NonNull
  public final TextView Nop;

  @NonNull
  public final CardView cardView;

  /**
   * chargableWeight, tv4 and tv5 are EditTexts, the only editable views bound here; every other tv
   * field is a plain TextView.
   */
  @NonNull
  public final EditText chargableWeight;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final EditText tv4;

  @NonNull
  public final EditText tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * The constructor takes twenty views by position, and sixteen of them are TextViews, so
   * reordering here or in bind would still compile while crossing fields.
   */
  private AdapterViewInvoiceListBinding(@NonNull CardView rootView, @NonNull TextView Aweight,
      @NonNull TextView Cweight, @NonNull TextView Dvalue, @NonNull TextView InDt,
      @NonNull TextView InNo, @NonNull TextView Nop, @NonNull CardView cardView,
      @NonNull EditText chargableWeight, @NonNull TextView tv1, @NonNull TextView tv10,
      @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull EditText tv4, @NonNull EditText tv5, @NonNull TextView tv6, @NonNull TextView tv7,
      @NonNull TextView tv8, @NonNull TextView tv9) {
    this.rootView = rootView;
    this.Aweight = Aweight;
    this.Cweight = Cweight;
    this.Dvalue = Dvalue;
    this.InDt = InDt;
    this.InNo = InNo;
    this.Nop = Nop;
    this.cardView = cardView;
    this.chargableWeight = chargableWeight;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true adds the card through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_view_invoice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewInvoiceListBinding bind(@NonNull View rootView) {
    // On a missing child view, the block is left with id set to that view's resource id.
    int id;
    missingId: {
      // This order sets which id is reported: tv10, tv11 and tv12 are checked before tv2, so with
      // tv2 and tv11 both missing the message names tv11.
      id = R.id.Aweight;
      TextView Aweight = ViewBindings.findChildViewById(rootView, id);
      if (Aweight == null) {
        break missingId;
      }

      id = R.id.Cweight;
      TextView Cweight = ViewBindings.findChildViewById(rootView, id);
      if (Cweight == null) {
        break missingId;
      }

      id = R.id.Dvalue;
      TextView Dvalue = ViewBindings.findChildViewById(rootView, id);
      if (Dvalue == null) {
        break missingId;
      }

      id = R.id.InDt;
      TextView InDt = ViewBindings.findChildViewById(rootView, id);
      if (InDt == null) {
        break missingId;
      }

      id = R.id.InNo;
      TextView InNo = ViewBindings.findChildViewById(rootView, id);
      if (InNo == null) {
        break missingId;
      }

      id = R.id.Nop;
      TextView Nop = ViewBindings.findChildViewById(rootView, id);
      if (Nop == null) {
        break missingId;
      }

      // The card is the root, so there is no lookup and no id assignment here; id still holds
      // R.id.Nop but is overwritten before the next possible break. A root that is not a CardView
      // throws ClassCastException at this point, before the remaining thirteen lookups.
      CardView cardView = (CardView) rootView;

      id = R.id.chargableWeight;
      EditText chargableWeight = ViewBindings.findChildViewById(rootView, id);
      if (chargableWeight == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // The declared type drives an unchecked cast: a tv4 that exists but is a plain TextView
      // fails with ClassCastException instead of the missing-id message.
      id = R.id.tv4;
      EditText tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      EditText tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with cardView in eighth position after
      // Nop.
      return new AdapterViewInvoiceListBinding((CardView) rootView, Aweight, Cweight, Dvalue, InDt,
          InNo, Nop, cardView, chargableWeight, tv1, tv10, tv11, tv12, tv2, tv3, tv4, tv5, tv6, tv7,
          tv8, tv9);
    }
    // For example, a layout lacking Dvalue leaves id at R.id.Dvalue, and the exception message
    // ends in ":id/Dvalue".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
