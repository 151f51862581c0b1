/*
 * Binds the fragment_hub_out layout: a ConstraintLayout root holding a nested ConstraintLayout, a
 * TextView, a RecyclerView and three buttons. inflate creates the tree and passes its root to
 * bind. bind resolves the six children by id in a fixed order and constructs the binding only when
 * every one is present. The first absent view stops the process with a NullPointerException
 * carrying its resource name, so each public field of a returned binding refers to a real view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentHubOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView hubOut;

  @NonNull
  public final RecyclerView recyclerImageout;

  @NonNull
  public final Button takeOutImage;

  @NonNull
  public final Button uploadOutImage;

  @NonNull
  public final Button viewImage;

  /**
   * Private and reached only from bind, once all six lookups have returned non-null views.
   */
  private FragmentHubOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView hubOut,
      @NonNull RecyclerView recyclerImageout, @NonNull Button takeOutImage,
      @NonNull Button uploadOutImage, @NonNull Button viewImage) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.hubOut = hubOut;
    this.recyclerImageout = recyclerImageout;
    this.takeOutImage = takeOutImage;
    this.uploadOutImage = uploadOutImage;
    this.viewImage = viewImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHubOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent without attaching, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHubOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root. Attaching, if
    // asked for, is a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hub_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHubOutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom and each failure breaks at once. With both hub_out and
      // view_image absent, the message names hub_out.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.hub_out;
      TextView hubOut = ViewBindings.findChildViewById(rootView, id);
      if (hubOut == null) {
        break missingId;
      }

      id = R.id.recycler_imageout;
      RecyclerView recyclerImageout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImageout == null) {
        break missingId;
      }

      id = R.id.take_out_image;
      Button takeOutImage = ViewBindings.findChildViewById(rootView, id);
      if (takeOutImage == null) {
        break missingId;
      }

      id = R.id.upload_out_image;
      Button uploadOutImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadOutImage == null) {
        break missingId;
      }

      id = R.id.view_image;
      Button viewImage = ViewBindings.findChildViewById(rootView, id);
      if (viewImage == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; another type throws ClassCastException.
      return new FragmentHubOutBinding((ConstraintLayout) rootView, constraintLayout, hubOut,
          recyclerImageout, takeOutImage, uploadOutImage, viewImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
