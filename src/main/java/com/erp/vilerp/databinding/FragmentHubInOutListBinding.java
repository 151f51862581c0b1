/*
 * Binds the fragment_hub_in_out_list layout: a ConstraintLayout root holding a nested
 * ConstraintLayout, a TextView, a RecyclerView and three buttons. inflate builds the tree, and
 * bind collects the children by id and constructs the binding only when every lookup succeeds.
 * Otherwise bind throws a NullPointerException naming the first missing id. The root view is held
 * twice, privately as rootView and publicly as constraintLayout2, so getRoot and that field give
 * the same object.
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

public final class FragmentHubInOutListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by id, distinct from the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The same object as the root. It is never looked up, so it cannot cause a missing-view error.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView hubIn;

  @NonNull
  public final Button hubinoutView;

  @NonNull
  public final RecyclerView recyclerImagein;

  @NonNull
  public final Button takeInImage;

  @NonNull
  public final Button uploadInImage;

  private FragmentHubInOutListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView hubIn, @NonNull Button hubinoutView, @NonNull RecyclerView recyclerImagein,
      @NonNull Button takeInImage, @NonNull Button uploadInImage) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.hubIn = hubIn;
    this.hubinoutView = hubinoutView;
    this.recyclerImagein = recyclerImagein;
    this.takeInImage = takeInImage;
    this.uploadInImage = uploadInImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHubInOutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHubInOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, with parent only supplying layout
    // params. Attaching is done below when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_hub_in_out_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHubInOutListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, because findChildViewById searches only
      // the root's descendants, not the root itself. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the later lookups run.
      ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;

      id = R.id.hub_in;
      TextView hubIn = ViewBindings.findChildViewById(rootView, id);
      if (hubIn == null) {
        break missingId;
      }

      id = R.id.hubinout_view;
      Button hubinoutView = ViewBindings.findChildViewById(rootView, id);
      if (hubinoutView == null) {
        break missingId;
      }

      // If recycler_imagein and take_in_image are both absent, id still holds recycler_imagein at
      // the break, and that is the name reported.
      id = R.id.recycler_imagein;
      RecyclerView recyclerImagein = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImagein == null) {
        break missingId;
      }

      id = R.id.take_in_image;
      Button takeInImage = ViewBindings.findChildViewById(rootView, id);
      if (takeInImage == null) {
        break missingId;
      }

      id = R.id.upload_in_image;
      Button uploadInImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadInImage == null) {
        break missingId;
      }

      // rootView and constraintLayout2 receive the same view.
      return new FragmentHubInOutListBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayout2, hubIn, hubinoutView, recyclerImagein, takeInImage, uploadInImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
