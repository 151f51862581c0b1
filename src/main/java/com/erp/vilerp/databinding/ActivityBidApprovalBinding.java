/*
 * Gives typed access to the views of the activity_bid_approval layout, which has a
 * ConstraintLayout root. inflate creates the view tree and forwards it to bind. bind resolves the
 * nine required children by id and stops at the first one absent. It builds the binding through
 * the private constructor only after every lookup succeeds, so a returned binding has no null
 * field.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityBidApprovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner branchSpinner;

  /**
   * A Guideline is looked up and required like any other child, so removing it from the layout
   * makes bind fail.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final Spinner prqSpinner;

  @NonNull
  public final Button search;

  @NonNull
  public final RecyclerView serachResultRecycler;

  @NonNull
  public final Button submitData;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityBidApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner branchSpinner, @NonNull Guideline guideline7, @NonNull TextView noRecord,
      @NonNull Spinner prqSpinner, @NonNull Button search, @NonNull RecyclerView serachResultRecycler,
      @NonNull Button submitData, @NonNull TextView textView70, @NonNull TextView textView71) {
    this.rootView = rootView;
    this.branchSpinner = branchSpinner;
    this.guideline7 = guideline7;
    this.noRecord = noRecord;
    this.prqSpinner = prqSpinner;
    this.search = search;
    this.serachResultRecycler = serachResultRecycler;
    this.submitData = submitData;
    this.textView70 = textView70;
    this.textView71 = textView71;
  }

  /**
   * Returns the ConstraintLayout given to bind, so callers get the narrower type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the root then has no layout params
    // from a container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent, when given, only shapes the layout params.
    // Attaching is a separate addView, so bind always receives the inflated root rather than the
    // parent. attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_bid_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidApprovalBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Lookups run in a fixed order, branch_spinner first and textView71 last; the first absent id
    // ends the block with id still set to it.
    missingId: {
      id = R.id.branch_spinner;
      Spinner branchSpinner = ViewBindings.findChildViewById(rootView, id);
      if (branchSpinner == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.no_record;
      TextView noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }

      id = R.id.prq_spinner;
      Spinner prqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (prqSpinner == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.serach_result_recycler;
      RecyclerView serachResultRecycler = ViewBindings.findChildViewById(rootView, id);
      if (serachResultRecycler == null) {
        break missingId;
      }

      id = R.id.submit_data;
      Button submitData = ViewBindings.findChildViewById(rootView, id);
      if (submitData == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ActivityBidApprovalBinding((ConstraintLayout) rootView, branchSpinner, guideline7,
          noRecord, prqSpinner, search, serachResultRecycler, submitData, textView70, textView71);
    }
    // getResourceName gives the package:type/name form, so the message names the resource instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
