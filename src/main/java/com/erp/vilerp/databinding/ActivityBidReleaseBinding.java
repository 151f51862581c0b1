/*
 * Gives typed access to the views of the activity_bid_release layout, including Material text
 * input widgets, under a ConstraintLayout root. inflate builds the view tree and hands it to bind.
 * bind must find all six required children by id before the private constructor runs; the first
 * missing one aborts binding with an exception naming it.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityBidReleaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText fromDate;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final Button submit;

  /**
   * Typed as TextInputLayout, the outer container, so any text is reached through its inner edit
   * text rather than this field directly.
   */
  @NonNull
  public final TextInputLayout takeInImage;

  /**
   * Only bind calls this, after checking each argument for null.
   */
  private ActivityBidReleaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText fromDate, @NonNull Guideline guideline10,
      @NonNull RecyclerView listRecyclerview, @NonNull TextView noRecord, @NonNull Button submit,
      @NonNull TextInputLayout takeInImage) {
    this.rootView = rootView;
    this.fromDate = fromDate;
    this.guideline10 = guideline10;
    this.listRecyclerview = listRecyclerview;
    this.noRecord = noRecord;
    this.submit = submit;
    this.takeInImage = takeInImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is inflated standalone and must be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs.
    // Attaching to parent, when requested, happens next and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_bid_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidReleaseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Any break out of this block skips the return and lands on the error path, with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.from_date;
      TextInputEditText fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.list_recyclerview;
      RecyclerView listRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerview == null) {
        break missingId;
      }

      id = R.id.no_record;
      TextView noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.take_in_image;
      TextInputLayout takeInImage = ViewBindings.findChildViewById(rootView, id);
      if (takeInImage == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast expects the layout's root element to
      // be a ConstraintLayout.
      return new ActivityBidReleaseBinding((ConstraintLayout) rootView, fromDate, guideline10,
          listRecyclerview, noRecord, submit, takeInImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
