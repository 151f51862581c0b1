/*
 * Binds the adapter_view_loader layout: a LinearLayout root holding the loader_txt TextView and a
 * nested LinearLayout under lr_login_form. inflate creates the tree and passes it to bind, which
 * resolves both children by id. The binding is built only when both are present, so callers can
 * use the fields without null checks.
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

public final class AdapterViewLoaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loaderTxt;

  @NonNull
  public final LinearLayout lrLoginForm;

  private AdapterViewLoaderBinding(@NonNull LinearLayout rootView, @NonNull TextView loaderTxt,
      @NonNull LinearLayout lrLoginForm) {
    this.rootView = rootView;
    this.loaderTxt = loaderTxt;
    this.lrLoginForm = lrLoginForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the view pick up the parent's layout
    // params. addView then attaches it, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_view_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewLoaderBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by its resource name.
    int id;
    // If loader_txt resolves but lr_login_form does not, id still holds lr_login_form's id when
    // the block is left, and the message names lr_login_form.
    missingId: {
      id = R.id.loader_txt;
      TextView loaderTxt = ViewBindings.findChildViewById(rootView, id);
      if (loaderTxt == null) {
        break missingId;
      }

      id = R.id.lr_login_form;
      LinearLayout lrLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (lrLoginForm == null) {
        break missingId;
      }

      return new AdapterViewLoaderBinding((LinearLayout) rootView, loaderTxt, lrLoginForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
