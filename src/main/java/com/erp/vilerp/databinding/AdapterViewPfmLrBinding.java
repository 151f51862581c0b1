/*
 * Binds the adapter_view_pfm_lr row, whose CardView root holds a CheckBox, a LinearLayout
 * container and seventeen TextViews. inflate creates the tree, and bind resolves each child by id
 * in a fixed order. The binding is built only when all nineteen lookups succeed. Because the
 * constructor is private, an instance always holds non-null references, so adapter code can fill
 * the row without null checks.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class AdapterViewPfmLrBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Aweight;

  @NonNull
  public final TextView Dvalue;

  @NonNull
  public final TextView LRno;

  @NonNull
  public final TextView Nop;

  /**
   * Same object as rootView: bind reuses the root for this field instead of searching for a child
   * with that id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox chkSelect;

  @NonNull
  public final LinearLayout contenterdata;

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
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvArrivalStatus;

  /**
   * The parameter order here must match the argument list in bind's return. Many arguments share
   * the TextView type, so a swap would still compile.
   */
  private AdapterViewPfmLrBinding(@NonNull CardView rootView, @NonNull TextView Aweight,
      @NonNull TextView Dvalue, @NonNull TextView LRno, @NonNull TextView Nop,
      @NonNull CardView cardView, @NonNull CheckBox chkSelect,
      @NonNull LinearLayout contenterdata, @NonNull TextView tv1, @NonNull TextView tv10,
      @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7,
      @NonNull TextView tv8, @NonNull TextView tv9, @NonNull TextView tvArrivalStatus) {
    this.rootView = rootView;
    this.Aweight = Aweight;
    this.Dvalue = Dvalue;
    this.LRno = LRno;
    this.Nop = Nop;
    this.cardView = cardView;
    this.chkSelect = chkSelect;
    this.contenterdata = contenterdata;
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
    this.tvArrivalStatus = tvArrivalStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewPfmLrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewPfmLrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater uses the parent only for layout params. The
    // optional addView below does the attaching, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_view_pfm_lr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewPfmLrBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by its resource name.
    int id;
    // Each failed lookup leaves this block with id still set to the view being searched for, so
    // the error below names the first absent view in this order.
    missingId: {
      id = R.id.Aweight;
      TextView Aweight = ViewBindings.findChildViewById(rootView, id);
      if (Aweight == null) {
        break missingId;
      }

      id = R.id.Dvalue;
      TextView Dvalue = ViewBindings.findChildViewById(rootView, id);
      if (Dvalue == null) {
        break missingId;
      }

      id = R.id.LRno;
      TextView LRno = ViewBindings.findChildViewById(rootView, id);
      if (LRno == null) {
        break missingId;
      }

      id = R.id.Nop;
      TextView Nop = ViewBindings.findChildViewById(rootView, id);
      if (Nop == null) {
        break missingId;
      }

      // This cast runs after the four lookups above it. A root that isn't a CardView passes those
      // checks and then throws ClassCastException here, before chkSelect is searched.
      CardView cardView = (CardView) rootView;

      id = R.id.chkSelect;
      // findChildViewById returns a generic type, so a view of another class under chkSelect fails
      // with ClassCastException at this assignment rather than coming back as null.
      CheckBox chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.contenterdata;
      LinearLayout contenterdata = ViewBindings.findChildViewById(rootView, id);
      if (contenterdata == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Ids are checked in name order, which puts tv10 through tv12 ahead of tv2. If both tv2 and
      // tv10 were absent, the message would name tv10.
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

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvArrivalStatus;
      TextView tvArrivalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalStatus == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned a view. The root is cast again for the
      // rootView field and is also passed separately as cardView.
      return new AdapterViewPfmLrBinding((CardView) rootView, Aweight, Dvalue, LRno, Nop, cardView,
          chkSelect, contenterdata, tv1, tv10, tv11, tv12, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9,
          tvArrivalStatus);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // points at the layout entry to fix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
