/*
 * Binds the signature layout: a ConstraintLayout root holding clear and save Buttons, a Guideline,
 * an inner ConstraintLayout and a SignatureView pad. inflate builds the tree from
 * R.layout.activity_signature and passes it to bind. bind resolves the five views in order and
 * returns a binding only when all are present; otherwise it throws a NullPointerException naming
 * the first missing ID.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.kyanogen.signatureview.SignatureView;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button clearButton;

  /**
   * A Guideline is bound as a required view like the others, so removing it from the layout makes
   * bind throw even though the code here never reads it.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Button saveButton;

  /**
   * A second ConstraintLayout, found by ID sig_id below the root. It is a separate object from
   * rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout sigId;

  /**
   * Typed as the signature library's SignatureView. A view with this ID of any other class throws
   * ClassCastException in bind.
   */
  @NonNull
  public final SignatureView signaturePad;

  private ActivitySignatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button clearButton, @NonNull Guideline guideline13, @NonNull Button saveButton,
      @NonNull ConstraintLayout sigId, @NonNull SignatureView signaturePad) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.guideline13 = guideline13;
    this.saveButton = saveButton;
    this.sigId = sigId;
    this.signaturePad = signaturePad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, the root is added
    // to parent by hand, which fails if parent is null.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The clear button is looked up first, so a layout missing every view reports clearButton in
      // the exception.
      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.sig_id;
      ConstraintLayout sigId = ViewBindings.findChildViewById(rootView, id);
      if (sigId == null) {
        break missingId;
      }

      id = R.id.signaturePad;
      SignatureView signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      // rootView is cast here without a check, so the layout's top element must be a
      // ConstraintLayout for binding to succeed.
      return new ActivitySignatureBinding((ConstraintLayout) rootView, clearButton, guideline13,
          saveButton, sigId, signaturePad);
    }
    // id still holds the ID of the lookup that returned null, and getResourceName converts it to
    // the resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
