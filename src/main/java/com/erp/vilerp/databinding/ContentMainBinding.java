/*
 * Binds the R.layout.content_main layout, whose root is a ConstraintLayout, to typed final fields
 * for its buttons, containers, guideline, image, list and a SignatureView. Either inflate overload
 * inflates the layout and hands its root to bind. bind finds each of ten required children by ID
 * and only then builds the binding; a missing ID throws instead of producing a partial binding.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.kyanogen.signatureview.SignatureView;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final ConstraintLayout cmId;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Button makepdf;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ConstraintLayout sigId;

  @NonNull
  public final ImageView signature;

  /**
   * bind only checks that a view with this ID exists and can be assigned to SignatureView. Any
   * drawing on the pad is held by that view, not by the binding.
   */
  @NonNull
  public final SignatureView signaturePad;

  /**
   * Private; only bind calls it, after all ten lookups have succeeded. The argument order must
   * match that call, since several parameters share a type.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button cameraButton,
      @NonNull Button clearButton, @NonNull ConstraintLayout cmId, @NonNull Guideline guideline13,
      @NonNull Button makepdf, @NonNull RecyclerView recyclerView, @NonNull Button saveButton,
      @NonNull ConstraintLayout sigId, @NonNull ImageView signature,
      @NonNull SignatureView signaturePad) {
    this.rootView = rootView;
    this.cameraButton = cameraButton;
    this.clearButton = clearButton;
    this.cmId = cmId;
    this.guideline13 = guideline13;
    this.makepdf = makepdf;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
    this.sigId = sigId;
    this.signature = signature;
    this.signaturePad = signaturePad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is the ConstraintLayout itself and parent only supplies
    // layout params. parent must be non-null when attachToParent is true, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Ends up holding the ID of the first lookup that returned null, so the error names that view.
    int id;
    missingId: {
      // Example: if camera_button is found but clearButton is missing, the break leaves id at
      // R.id.clearButton, and no later IDs are checked.
      id = R.id.camera_button;
      Button cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.cm_id;
      ConstraintLayout cmId = ViewBindings.findChildViewById(rootView, id);
      if (cmId == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.makepdf;
      Button makepdf = ViewBindings.findChildViewById(rootView, id);
      if (makepdf == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.signature;
      ImageView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.signaturePad;
      SignatureView signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new ContentMainBinding((ConstraintLayout) rootView, cameraButton, clearButton, cmId,
          guideline13, makepdf, recyclerView, saveButton, sigId, signature, signaturePad);
    }
    // Reached only through a break. The resource name, such as com.erp.vilerp:id/signaturePad,
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
