/*
 * Gives typed access to two TextViews, lrlabel and lrnumber, inside the LinearLayout root of the
 * adapter_view_listview layout. inflate builds the view tree and hands it to bind. bind looks up
 * each child by id and constructs the binding only once both are found, so every field of an
 * existing instance is non-null.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class AdapterViewListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lrlabel;

  @NonNull
  public final TextView lrnumber;

  private AdapterViewListviewBinding(@NonNull LinearLayout rootView, @NonNull TextView lrlabel,
      @NonNull TextView lrnumber) {
    this.rootView = rootView;
    this.lrlabel = lrlabel;
    this.lrnumber = lrnumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching
    // happens separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_view_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewListviewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by its resource name.
    int id;
    // Lookups run in field order, and the first failure leaves the block with id still set. For
    // example, if lrlabel is found but lrnumber is absent, the message names lrnumber.
    missingId: {
      id = R.id.lrlabel;
      TextView lrlabel = ViewBindings.findChildViewById(rootView, id);
      if (lrlabel == null) {
        break missingId;
      }

      id = R.id.lrnumber;
      TextView lrnumber = ViewBindings.findChildViewById(rootView, id);
      if (lrnumber == null) {
        break missingId;
      }

      return new AdapterViewListviewBinding((LinearLayout) rootView, lrlabel, lrnumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
