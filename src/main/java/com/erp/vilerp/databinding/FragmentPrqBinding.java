/*
 * Binds the LinearLayout root of layout fragment_prq to a Button, two Spinners and a TextView.
 * inflate creates the view tree, and bind resolves the ids btn_next, sp_branch, sp_status and
 * tv_date in that order. It stores them in the camel-case fields btnNext, spBranch, spStatus and
 * tvDate. The private constructor runs only after all four are found. Any missing id ends binding
 * with a NullPointerException that names it, and no partial binding is returned.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentPrqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Spinner spBranch;

  @NonNull
  public final Spinner spStatus;

  @NonNull
  public final TextView tvDate;

  private FragmentPrqBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull Spinner spBranch, @NonNull Spinner spStatus, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.spBranch = spBranch;
    this.spStatus = spStatus;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here, so bind always gets the inflated root itself. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_prq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrqBinding bind(@NonNull View rootView) {
    // The first view not found ends the block; id then holds its resource id.
    int id;
    // For example, a layout lacking sp_status fails after btn_next and sp_branch are found. id
    // then equals R.id.sp_status, so the message names sp_status, not the field name spStatus.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.sp_branch;
      Spinner spBranch = ViewBindings.findChildViewById(rootView, id);
      if (spBranch == null) {
        break missingId;
      }

      id = R.id.sp_status;
      Spinner spStatus = ViewBindings.findChildViewById(rootView, id);
      if (spStatus == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type throws ClassCastException
      // here, after all four children were found.
      return new FragmentPrqBinding((LinearLayout) rootView, btnNext, spBranch, spStatus, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
