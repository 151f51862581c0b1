/*
 * Binds the activity_p_f_m_l_r layout, whose root is a RelativeLayout holding a button, a
 * RecyclerView and an included toolbar, to final fields. The inflate overloads inflate the layout
 * and pass the root to bind, which finds the three children in order and throws a
 * NullPointerException naming the first missing id.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityPFMLRBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ButtonPrepareNewFM;

  @NonNull
  public final RecyclerView rvPFMLRList;

  @NonNull
  public final ToolbarCommonBinding toolbar;

  private ActivityPFMLRBinding(@NonNull RelativeLayout rootView,
      @NonNull Button ButtonPrepareNewFM, @NonNull RecyclerView rvPFMLRList,
      @NonNull ToolbarCommonBinding toolbar) {
    this.rootView = rootView;
    this.ButtonPrepareNewFM = ButtonPrepareNewFM;
    this.rvPFMLRList = rvPFMLRList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPFMLRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPFMLRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the other inflate: the parent only supplies layout params here, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_p_f_m_l_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPFMLRBinding bind(@NonNull View rootView) {
    // A missing view leaves the block early so its id can be reported below.
    int id;
    missingId: {
      id = R.id.ButtonPrepareNewFM;
      Button ButtonPrepareNewFM = ViewBindings.findChildViewById(rootView, id);
      if (ButtonPrepareNewFM == null) {
        break missingId;
      }

      id = R.id.rvPFMLRList;
      RecyclerView rvPFMLRList = ViewBindings.findChildViewById(rootView, id);
      if (rvPFMLRList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the toolbar's own fields belong to a separate binding,
      // which the next step builds from it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view itself was found; any lookups inside the toolbar belong
      // to ToolbarCommonBinding.bind, not to the id checks here.
      ToolbarCommonBinding binding_toolbar = ToolbarCommonBinding.bind(toolbar);

      return new ActivityPFMLRBinding((RelativeLayout) rootView, ButtonPrepareNewFM, rvPFMLRList,
          binding_toolbar);
    }
    // id still holds the id of the failed lookup, so the message names ButtonPrepareNewFM,
    // rvPFMLRList or toolbar, whichever was checked first and found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
