/*
 * Binds layout activity_trip_advance_signature, whose LinearLayout root holds two Buttons, a
 * CardView and a SignaturePad from the gcacace signature library. The inflate overloads feed the
 * inflated root into bind, which must find all four children before the holder is built. No field
 * is set until every lookup has succeeded, so one missing child aborts the whole binding with an
 * exception that names it.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public final class ActivityTripAdvanceSignatureBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as LinearLayout
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardViewplace;

  @NonNull
  public final SignaturePad signaturePad;

  private ActivityTripAdvanceSignatureBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClear, @NonNull Button btnSubmit, @NonNull CardView cardViewplace,
      @NonNull SignaturePad signaturePad) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnSubmit = btnSubmit;
    this.cardViewplace = cardViewplace;
    this.signaturePad = signaturePad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripAdvanceSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripAdvanceSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards means root is always the inflated layout
    // itself, not parent, whatever attach flag the caller gave.
    View root = inflater.inflate(R.layout.activity_trip_advance_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripAdvanceSignatureBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    // The lookup order is btn_clear, btn_submit, card_viewplace, signature_pad; if both buttons
    // and the card exist but the pad does not, id is left at R.id.signature_pad and that name
    // appears in the exception message.
    missingId: {
      id = R.id.btn_clear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.card_viewplace;
      CardView cardViewplace = ViewBindings.findChildViewById(rootView, id);
      if (cardViewplace == null) {
        break missingId;
      }

      id = R.id.signature_pad;
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      return new ActivityTripAdvanceSignatureBinding((LinearLayout) rootView, btnClear, btnSubmit,
          cardViewplace, signaturePad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
