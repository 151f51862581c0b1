/*
 * Binds the adapter_view_image layout: an ImageView and a TextView inside a LinearLayout root.
 * Both inflate overloads end in bind, which finds item_img_icon and then item_img_infor. It either
 * returns a binding with both set or throws naming the first absent id.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class AdapterViewImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and set once in the constructor, so they keep pointing at the
   * views of this one inflated tree.
   */
  @NonNull
  public final ImageView itemImgIcon;

  @NonNull
  public final TextView itemImgInfor;

  private AdapterViewImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImgIcon,
      @NonNull TextView itemImgInfor) {
    this.rootView = rootView;
    this.itemImgIcon = itemImgIcon;
    this.itemImgInfor = itemImgInfor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_view_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewImageBinding bind(@NonNull View rootView) {
    // On a missing child view, the block is left with id set to that view's resource id.
    int id;
    missingId: {
      // findChildViewById is generic, so the variable's type drives the cast: a view with this id
      // that is not an ImageView fails with ClassCastException, not with the missing-id error.
      id = R.id.item_img_icon;
      ImageView itemImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemImgIcon == null) {
        break missingId;
      }

      id = R.id.item_img_infor;
      TextView itemImgInfor = ViewBindings.findChildViewById(rootView, id);
      if (itemImgInfor == null) {
        break missingId;
      }

      return new AdapterViewImageBinding((LinearLayout) rootView, itemImgIcon, itemImgInfor);
    }
    // Reached only through a break, since the block's normal exit is the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
