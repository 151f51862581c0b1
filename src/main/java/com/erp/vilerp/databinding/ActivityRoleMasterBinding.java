/*
 * Binds the role list layout: a Button, a ListView and the root LinearLayout, which is exposed
 * twice, as getRoot() and as contentFleetMaintenance. bind looks up the button and the list by ID
 * and constructs the binding only if both are present.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityRoleMasterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ButtonNext;

  /**
   * This field and rootView refer to the same object, so either one can be used to reach the top
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout contentFleetMaintenance;

  @NonNull
  public final ListView lvRoleMaster;

  private ActivityRoleMasterBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonNext,
      @NonNull LinearLayout contentFleetMaintenance, @NonNull ListView lvRoleMaster) {
    this.rootView = rootView;
    this.ButtonNext = ButtonNext;
    this.contentFleetMaintenance = contentFleetMaintenance;
    this.lvRoleMaster = lvRoleMaster;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoleMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoleMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_role_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoleMasterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ButtonNext;
      Button ButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (ButtonNext == null) {
        break missingId;
      }

      // There is no lookup here because the view with this ID is the root itself, and
      // findChildViewById searches only below the root. The root is cast and reused instead.
      LinearLayout contentFleetMaintenance = (LinearLayout) rootView;

      id = R.id.lv_role_master;
      ListView lvRoleMaster = ViewBindings.findChildViewById(rootView, id);
      if (lvRoleMaster == null) {
        break missingId;
      }

      return new ActivityRoleMasterBinding((LinearLayout) rootView, ButtonNext,
          contentFleetMaintenance, lvRoleMaster);
    }
    // If lv_role_master is absent, id holds R.id.lv_role_master at this point, because the root
    // step above changes neither id nor control flow. The message then names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
