/*
 * Binds the adapter_view_prq_list layout. Its LinearLayout root contains a CardView, a toolbar
 * container, a remarks container with an EditText, an AutoCompleteTextView and ten TextViews.
 * inflate builds the tree, and bind resolves fifteen children by id in a fixed order before
 * creating the binding. The root also fills activityPrq, so callers hold it under two names. An
 * instance exists only when every lookup succeeded.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class AdapterViewPrqListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot; bind takes it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout activityPrq;

  @NonNull
  public final AutoCompleteTextView actvVehicle;

  /**
   * Unlike the card in AdapterViewPfmLrBinding, this CardView is a descendant found by id, not the
   * root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final EditText edtRemarks;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvFromLoc;

  @NonNull
  public final TextView tvLaneCategory;

  @NonNull
  public final TextView tvPartyName;

  @NonNull
  public final TextView tvPrqDate;

  @NonNull
  public final TextView tvPrqNumber;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvToLoc;

  @NonNull
  public final TextView tvVehicleType;

  /**
   * Only bind calls this constructor. Its argument order must line up with these parameters, many
   * of which share the TextView type.
   */
  private AdapterViewPrqListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityPrq, @NonNull AutoCompleteTextView actvVehicle,
      @NonNull CardView cardView, @NonNull LinearLayout containerToolbar,
      @NonNull EditText edtRemarks, @NonNull LinearLayout llRemarks, @NonNull TextView tvBranch,
      @NonNull TextView tvCurrentStatus, @NonNull TextView tvFromLoc,
      @NonNull TextView tvLaneCategory, @NonNull TextView tvPartyName,
      @NonNull TextView tvPrqDate, @NonNull TextView tvPrqNumber, @NonNull TextView tvTarget,
      @NonNull TextView tvToLoc, @NonNull TextView tvVehicleType) {
    this.rootView = rootView;
    this.activityPrq = activityPrq;
    this.actvVehicle = actvVehicle;
    this.cardView = cardView;
    this.containerToolbar = containerToolbar;
    this.edtRemarks = edtRemarks;
    this.llRemarks = llRemarks;
    this.tvBranch = tvBranch;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvFromLoc = tvFromLoc;
    this.tvLaneCategory = tvLaneCategory;
    this.tvPartyName = tvPartyName;
    this.tvPrqDate = tvPrqDate;
    this.tvPrqNumber = tvPrqNumber;
    this.tvTarget = tvTarget;
    this.tvToLoc = tvToLoc;
    this.tvVehicleType = tvVehicleType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewPrqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewPrqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation while attaching stays manual, so
    // attachToParent true with a null parent is not a valid call.
    View root = inflater.inflate(R.layout.adapter_view_prq_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewPrqListBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by its resource name.
    int id;
    // Lookups stop at the first absent view, and id keeps that view's id for the message below.
    missingId: {
      // This cast runs before any lookup, so a root that isn't a LinearLayout fails with
      // ClassCastException before a missing child could be reported.
      LinearLayout activityPrq = (LinearLayout) rootView;

      id = R.id.actv_vehicle;
      // The declared type of this assignment is what checks the view's class. findChildViewById is
      // generic, so a plain TextView under actv_vehicle fails here with ClassCastException.
      AutoCompleteTextView actvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (actvVehicle == null) {
        break missingId;
      }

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

      id = R.id.edt_remarks;
      // If edt_remarks is absent, the message names edt_remarks, and tvBranch through
      // tvVehicleType are never searched.
      EditText edtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (edtRemarks == null) {
        break missingId;
      }

      id = R.id.ll_remarks;
      LinearLayout llRemarks = ViewBindings.findChildViewById(rootView, id);
      if (llRemarks == null) {
        break missingId;
      }

      id = R.id.tv_branch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tv_current_status;
      TextView tvCurrentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStatus == null) {
        break missingId;
      }

      id = R.id.tv_from_loc;
      TextView tvFromLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvFromLoc == null) {
        break missingId;
      }

      id = R.id.tv_lane_category;
      TextView tvLaneCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvLaneCategory == null) {
        break missingId;
      }

      id = R.id.tv_party_name;
      TextView tvPartyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPartyName == null) {
        break missingId;
      }

      id = R.id.tv_prq_date;
      TextView tvPrqDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrqDate == null) {
        break missingId;
      }

      id = R.id.tv_prq_number;
      TextView tvPrqNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPrqNumber == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tv_to_loc;
      TextView tvToLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvToLoc == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_type;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root goes in twice, once as rootView
      // and once as activityPrq.
      return new AdapterViewPrqListBinding((LinearLayout) rootView, activityPrq, actvVehicle,
          cardView, containerToolbar, edtRemarks, llRemarks, tvBranch, tvCurrentStatus, tvFromLoc,
          tvLaneCategory, tvPartyName, tvPrqDate, tvPrqNumber, tvTarget, tvToLoc, tvVehicleType);
    }
    // getResourceName maps the integer id to its package:type/entry name, so the exception points
    // at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
