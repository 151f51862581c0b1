/*
 * Gives typed access to the views of the activity_bid_release_enable_vender layout, rooted in a
 * ConstraintLayout that contains two more ConstraintLayouts bound as fields. inflate creates the
 * tree and passes it to bind. bind resolves thirteen required children by id in a fixed order and
 * calls the private constructor only after all succeed. The first missing child stops the process
 * with an exception naming its resource, so a returned binding never holds a null field.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class ActivityBidReleaseEnableVenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText branch;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Found among the root's children by id; the root itself is held separately in rootView and
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final Button finalSumition;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextInputEditText prqNo;

  @NonNull
  public final RecyclerView recyclerData;

  @NonNull
  public final TextInputLayout takeInImage;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextInputLayout uploadInImage;

  /**
   * Private; bind supplies every argument after its null check.
   */
  private ActivityBidReleaseEnableVenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText branch, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout5,
      @NonNull Button finalSumition, @NonNull Guideline guideline15, @NonNull Guideline guideline4,
      @NonNull TextInputEditText prqNo, @NonNull RecyclerView recyclerData,
      @NonNull TextInputLayout takeInImage, @NonNull TextView textView112,
      @NonNull TextView textView113, @NonNull TextInputLayout uploadInImage) {
    this.rootView = rootView;
    this.branch = branch;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.constraintLayout5 = constraintLayout5;
    this.finalSumition = finalSumition;
    this.guideline15 = guideline15;
    this.guideline4 = guideline4;
    this.prqNo = prqNo;
    this.recyclerData = recyclerData;
    this.takeInImage = takeInImage;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.uploadInImage = uploadInImage;
  }

  /**
   * Returns the root ConstraintLayout, not the nested constraintLayout field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidReleaseEnableVenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidReleaseEnableVenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, if any, only provides layout params and the returned
    // view stays the layout root that bind expects. Asking to attach with a null parent throws
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_bid_release_enable_vender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidReleaseEnableVenderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // The order of the checks decides which id is reported. With both checkBox and guideline4
    // missing, the block breaks at checkBox first and the message names only that one.
    missingId: {
      // The field branch is read from the id R.id.branch_, so the layout must keep that id for
      // this lookup to succeed.
      id = R.id.branch_;
      TextInputEditText branch = ViewBindings.findChildViewById(rootView, id);
      if (branch == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.final_sumition;
      Button finalSumition = ViewBindings.findChildViewById(rootView, id);
      if (finalSumition == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.prq_no;
      TextInputEditText prqNo = ViewBindings.findChildViewById(rootView, id);
      if (prqNo == null) {
        break missingId;
      }

      id = R.id.recycler_data;
      RecyclerView recyclerData = ViewBindings.findChildViewById(rootView, id);
      if (recyclerData == null) {
        break missingId;
      }

      // take_in_image and upload_in_image are both TextInputLayout containers and both required;
      // either one missing ends binding.
      id = R.id.take_in_image;
      TextInputLayout takeInImage = ViewBindings.findChildViewById(rootView, id);
      if (takeInImage == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.upload_in_image;
      TextInputLayout uploadInImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadInImage == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityBidReleaseEnableVenderBinding((ConstraintLayout) rootView, branch, checkBox,
          constraintLayout, constraintLayout5, finalSumition, guideline15, guideline4, prqNo,
          recyclerData, takeInImage, textView112, textView113, uploadInImage);
    }
    // Converts the failing id to its package:type/name resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout that drops any required view fails at bind
    // time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
