/*
 * Inflates or wraps the custom_multipoint_tocity layout, exposing a close icon, a list and a title
 * on a RelativeLayout root. Its shape matches CustomConsineeAddressBinding: it uses the same id
 * constants crossIv, recycler_view and title, resolved in that order by bind, with a
 * NullPointerException naming the first missing one.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class CustomMultipointTocityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Because the id constants are shared with another layout, this field resolves to whichever view
   * carries crossIv inside custom_multipoint_tocity.
   */
  @NonNull
  public final ImageView crossIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private CustomMultipointTocityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView crossIv, @NonNull RecyclerView recyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.crossIv = crossIv;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMultipointTocityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back detached with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMultipointTocityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; addView below attaches the view,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_multipoint_tocity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMultipointTocityBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.crossIv;
      ImageView crossIv = ViewBindings.findChildViewById(rootView, id);
      if (crossIv == null) {
        break missingId;
      }

      // Must be a RecyclerView or a subclass; another view type with this id fails with
      // ClassCastException rather than the missing-view error.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CustomMultipointTocityBinding((RelativeLayout) rootView, crossIv, recyclerView,
          title);
    }
    // Converts the saved id into its full resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
