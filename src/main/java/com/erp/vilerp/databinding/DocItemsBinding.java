/*
 * Binds the doc_items layout, a ConstraintLayout root holding a card view, an inner
 * ConstraintLayout, an image and two text views, to typed final fields. inflate creates the tree
 * and bind looks up the five views by id, then either builds the instance or throws a
 * NullPointerException naming the first missing id. getRoot returns the outer ConstraintLayout.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class DocItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * A second ConstraintLayout, separate from rootView; it is found by its own id among the root's
   * children, and the root itself is never returned here.
   */
  @NonNull
  public final ConstraintLayout contaner;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView mntFeild;

  @NonNull
  public final TextView title;

  private DocItemsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout contaner, @NonNull ImageView image, @NonNull TextView mntFeild,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contaner = contaner;
    this.image = image;
    this.mntFeild = mntFeild;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the item root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.doc_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null ends the block with id set to that view, so
    // only one missing view is ever reported per call.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contaner;
      ConstraintLayout contaner = ViewBindings.findChildViewById(rootView, id);
      if (contaner == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The field name mntFeild comes from the id mnt_feild, with the underscore dropped and the
      // next letter capitalised.
      id = R.id.mnt_feild;
      TextView mntFeild = ViewBindings.findChildViewById(rootView, id);
      if (mntFeild == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast assumes the root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new DocItemsBinding((ConstraintLayout) rootView, cardView, contaner, image, mntFeild,
          title);
    }
    // Converts the failed integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
