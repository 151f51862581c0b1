/*
 * Holds direct references to the views of the bid_approval_items layout, so callers can read and
 * fill one row's fields without looking each view up again. An instance comes from inflate, which
 * inflates the layout and passes its root to bind, or from calling bind on a view that is already
 * inflated. bind looks up each required child by ID in a fixed order and builds the object only
 * when every lookup succeeds. The first missing ID stops the search and raises an exception that
 * names it. After construction nothing changes: every field is final and assigned once.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so bind is the only way to get an instance, and bind only builds one
 * when no child is missing. Fields are public and final, so callers use them directly instead of
 * calling getters.
 */
public final class BidApprovalItemsBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ConstraintLayout, so the layout's top element
   * must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * approvedTal is one of five EditText fields, with destinatinLod, destinationUn, latePenalty and
   * remarkAdd; their text can change after binding, so callers read it when needed rather than
   * caching it.
   */
  @NonNull
  public final EditText approvedTal;

  /**
   * A ConstraintLayout nested inside the root; it is a separate object from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView date;

  @NonNull
  public final EditText destinatinLod;

  @NonNull
  public final EditText destinationUn;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView driverNo;

  /**
   * Guidelines are not drawn, but they are still required by bind, so removing one from the layout
   * makes bind fail.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  /**
   * A CircleImageView from the hdodenhof library rather than a plain ImageView; bind fails with
   * ClassCastException if the view under image_set has another type.
   */
  @NonNull
  public final CircleImageView imageSet;

  @NonNull
  public final EditText latePenalty;

  @NonNull
  public final TextView orginBrc;

  @NonNull
  public final TextView partName;

  @NonNull
  public final TextView prqNo;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText remarkAdd;

  @NonNull
  public final TextView takeImage;

  /**
   * Each textViewN field matches a layout ID of the same name, and bind treats it exactly like the
   * named fields.
   */
  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView transporterRate;

  @NonNull
  public final TextView transporterRemark;

  @NonNull
  public final TextView varunaRate;

  @NonNull
  public final TextView vehicleNo;

  @NonNull
  public final TextView vehicleType;

  @NonNull
  public final TextView vendorMob;

  @NonNull
  public final TextView vendorName;

  @NonNull
  public final TextView vendorTal;

  /**
   * All 45 parameters are positional, and many share the type TextView, so swapping two of them
   * here or in bind still compiles but wires the wrong view to a field.
   */
  private BidApprovalItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText approvedTal, @NonNull ConstraintLayout constraintLayout3,
      @NonNull TextView date, @NonNull EditText destinatinLod, @NonNull EditText destinationUn,
      @NonNull TextView driverName, @NonNull TextView driverNo, @NonNull Guideline guideline8,
      @NonNull Guideline guideline9, @NonNull CircleImageView imageSet,
      @NonNull EditText latePenalty, @NonNull TextView orginBrc, @NonNull TextView partName,
      @NonNull TextView prqNo, @NonNull RadioButton radioButton, @NonNull EditText remarkAdd,
      @NonNull TextView takeImage, @NonNull TextView textView102, @NonNull TextView textView104,
      @NonNull TextView textView105, @NonNull TextView textView6, @NonNull TextView textView72,
      @NonNull TextView textView74, @NonNull TextView textView76, @NonNull TextView textView78,
      @NonNull TextView textView80, @NonNull TextView textView82, @NonNull TextView textView84,
      @NonNull TextView textView86, @NonNull TextView textView88, @NonNull TextView textView90,
      @NonNull TextView textView92, @NonNull TextView textView94, @NonNull TextView textView96,
      @NonNull TextView textView97, @NonNull TextView textView99,
      @NonNull TextView transporterRate, @NonNull TextView transporterRemark,
      @NonNull TextView varunaRate, @NonNull TextView vehicleNo, @NonNull TextView vehicleType,
      @NonNull TextView vendorMob, @NonNull TextView vendorName, @NonNull TextView vendorTal) {
    // No null checks are made here because bind has already rejected every null before calling
    // this constructor.
    this.rootView = rootView;
    this.approvedTal = approvedTal;
    this.constraintLayout3 = constraintLayout3;
    this.date = date;
    this.destinatinLod = destinatinLod;
    this.destinationUn = destinationUn;
    this.driverName = driverName;
    this.driverNo = driverNo;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageSet = imageSet;
    this.latePenalty = latePenalty;
    this.orginBrc = orginBrc;
    this.partName = partName;
    this.prqNo = prqNo;
    this.radioButton = radioButton;
    this.remarkAdd = remarkAdd;
    this.takeImage = takeImage;
    this.textView102 = textView102;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView6 = textView6;
    this.textView72 = textView72;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textView78 = textView78;
    this.textView80 = textView80;
    this.textView82 = textView82;
    this.textView84 = textView84;
    this.textView86 = textView86;
    this.textView88 = textView88;
    this.textView90 = textView90;
    this.textView92 = textView92;
    this.textView94 = textView94;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView99 = textView99;
    this.transporterRate = transporterRate;
    this.transporterRemark = transporterRemark;
    this.varunaRate = varunaRate;
    this.vehicleNo = vehicleNo;
    this.vehicleType = vehicleType;
    this.vendorMob = vendorMob;
    this.vendorName = vendorName;
    this.vendorTal = vendorTal;
  }

  /**
   * Returns the view given to bind, not a new one, so adding it to a container attaches the same
   * views the fields point to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new row is left detached and its root layout parameters
   * are not resolved against any container.
   */
  @NonNull
  public static BidApprovalItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidApprovalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent,
    // not the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.bid_approval_items, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is then called on it
    // directly; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the inflated root to bind, so a missing or mistyped view fails here, at inflation
    // time, rather than later when a field is used.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 44 required IDs; the view itself must be a
   * ConstraintLayout because of the cast before construction.
   */
  @NonNull
  public static BidApprovalItemsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it still holds the failing ID after a break, for use
    // in the error message.
    int id;
    // Every failed lookup breaks out of this block and skips the return inside it; so reaching the
    // code after the block always means one view was missing.
    missingId: {
      id = R.id.approved_tal;
      // findChildViewById searches rootView's descendants and returns null when the ID is absent;
      // the result is cast to the declared type, so a view of the wrong type throws
      // ClassCastException instead of the missing-ID exception.
      EditText approvedTal = ViewBindings.findChildViewById(rootView, id);
      if (approvedTal == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.destinatin_lod;
      EditText destinatinLod = ViewBindings.findChildViewById(rootView, id);
      if (destinatinLod == null) {
        break missingId;
      }

      id = R.id.destination_un;
      EditText destinationUn = ViewBindings.findChildViewById(rootView, id);
      if (destinationUn == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.driver_no;
      TextView driverNo = ViewBindings.findChildViewById(rootView, id);
      if (driverNo == null) {
        break missingId;
      }

      // Guidelines are looked up and checked like visible views, in the same order.
      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.image_set;
      CircleImageView imageSet = ViewBindings.findChildViewById(rootView, id);
      if (imageSet == null) {
        break missingId;
      }

      id = R.id.late_penalty;
      EditText latePenalty = ViewBindings.findChildViewById(rootView, id);
      if (latePenalty == null) {
        break missingId;
      }

      id = R.id.orgin_brc;
      TextView orginBrc = ViewBindings.findChildViewById(rootView, id);
      if (orginBrc == null) {
        break missingId;
      }

      id = R.id.part_name;
      TextView partName = ViewBindings.findChildViewById(rootView, id);
      if (partName == null) {
        break missingId;
      }

      id = R.id.prq_no;
      TextView prqNo = ViewBindings.findChildViewById(rootView, id);
      if (prqNo == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.remark_add;
      EditText remarkAdd = ViewBindings.findChildViewById(rootView, id);
      if (remarkAdd == null) {
        break missingId;
      }

      id = R.id.take_image;
      TextView takeImage = ViewBindings.findChildViewById(rootView, id);
      if (takeImage == null) {
        break missingId;
      }

      // The numbered TextViews are checked in this list order, not by their number, so textView102
      // is tried before textView6.
      id = R.id.textView102;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // If the layout lacks transporter_rate but has every earlier view, the 36 lookups before
      // this one pass, id is set to R.id.transporter_rate, the check below breaks out, and the
      // message names transporter_rate.
      id = R.id.transporter_rate;
      TextView transporterRate = ViewBindings.findChildViewById(rootView, id);
      if (transporterRate == null) {
        break missingId;
      }

      id = R.id.transporter_remark;
      TextView transporterRemark = ViewBindings.findChildViewById(rootView, id);
      if (transporterRemark == null) {
        break missingId;
      }

      id = R.id.varuna_rate;
      TextView varunaRate = ViewBindings.findChildViewById(rootView, id);
      if (varunaRate == null) {
        break missingId;
      }

      id = R.id.vehicle_no;
      TextView vehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNo == null) {
        break missingId;
      }

      id = R.id.vehicle_type;
      TextView vehicleType = ViewBindings.findChildViewById(rootView, id);
      if (vehicleType == null) {
        break missingId;
      }

      id = R.id.vendor_mob;
      TextView vendorMob = ViewBindings.findChildViewById(rootView, id);
      if (vendorMob == null) {
        break missingId;
      }

      id = R.id.vendor_name;
      TextView vendorName = ViewBindings.findChildViewById(rootView, id);
      if (vendorName == null) {
        break missingId;
      }

      // This is the last check; only when it passes does control reach the constructor call below.
      id = R.id.vendor_tal;
      TextView vendorTal = ViewBindings.findChildViewById(rootView, id);
      if (vendorTal == null) {
        break missingId;
      }

      // Each argument is a local variable checked non-null above; rootView is cast here, so a
      // non-ConstraintLayout root fails only after all 44 lookups have passed.
      return new BidApprovalItemsBinding((ConstraintLayout) rootView, approvedTal,
          constraintLayout3, date, destinatinLod, destinationUn, driverName, driverNo, guideline8,
          guideline9, imageSet, latePenalty, orginBrc, partName, prqNo, radioButton, remarkAdd,
          takeImage, textView102, textView104, textView105, textView6, textView72, textView74,
          textView76, textView78, textView80, textView82, textView84, textView86, textView88,
          textView90, textView92, textView94, textView96, textView97, textView99, transporterRate,
          transporterRemark, varunaRate, vehicleNo, vehicleType, vendorMob, vendorName, vendorTal);
    }
    // getResourceName gives the full name in package:type/entry form, so the message ends in
    // something like id/vehicle_no, which is easier to find in the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; if several are absent, fixing one
    // may show the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
