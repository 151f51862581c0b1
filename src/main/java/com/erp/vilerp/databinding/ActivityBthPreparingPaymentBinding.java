/*
 * Gives typed access to the three views of the activity_bth_preparing_payment layout: an EditText,
 * a ListView and a SwipeRefreshLayout under a LinearLayout root. Both inflate methods end in bind,
 * which finds each view below the root and either builds the object or throws NullPointerException
 * naming the first id it could not find.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityBthPreparingPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtThcManualThc;

  @NonNull
  public final ListView lstBthPreparingPayment;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Private, so bind is the only source of instances and all three fields are non-null when read.
   */
  private ActivityBthPreparingPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtThcManualThc, @NonNull ListView lstBthPreparingPayment,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.edtThcManualThc = edtThcManualThc;
    this.lstBthPreparingPayment = lstBthPreparingPayment;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBthPreparingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBthPreparingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root rather than the parent,
    // then attaches by hand when asked; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_bth_preparing_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBthPreparingPaymentBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Example: if lst_bth_preparing_payment is missing, edtThcManualThc is found first, id is then
    // set to R.id.lst_bth_preparing_payment, and the break sends that id to the error message
    // below.
    missingId: {
      id = R.id.edt_thc_manual_thc;
      EditText edtThcManualThc = ViewBindings.findChildViewById(rootView, id);
      if (edtThcManualThc == null) {
        break missingId;
      }

      id = R.id.lst_bth_preparing_payment;
      ListView lstBthPreparingPayment = ViewBindings.findChildViewById(rootView, id);
      if (lstBthPreparingPayment == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup has succeeded, so a root of
      // another type fails with ClassCastException here.
      return new ActivityBthPreparingPaymentBinding((LinearLayout) rootView, edtThcManualThc,
          lstBthPreparingPayment, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
