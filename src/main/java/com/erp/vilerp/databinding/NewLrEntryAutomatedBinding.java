/*
 * Binds the new_lr_entry_automated layout, whose root is a DrawerLayout holding a NavigationView
 * and a toolbar view. bind takes the root itself as drawerAcedamy and finds the other two views by
 * ID. It wraps the toolbar view in its own ToolbarCommonBinding through that class's bind, so both
 * bindings are built in the same pass. A missing navigationView or tb ID ends in a
 * NullPointerException naming it.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.material.navigation.NavigationView;

public final class NewLrEntryAutomatedBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView, taken by casting the root rather than by a lookup.
   */
  @NonNull
  public final DrawerLayout drawerAcedamy;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ToolbarCommonBinding tb;

  private NewLrEntryAutomatedBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerAcedamy, @NonNull NavigationView navigationView,
      @NonNull ToolbarCommonBinding tb) {
    this.rootView = rootView;
    this.drawerAcedamy = drawerAcedamy;
    this.navigationView = navigationView;
    this.tb = tb;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLrEntryAutomatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLrEntryAutomatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_lr_entry_automated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLrEntryAutomatedBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the error.
    int id;
    missingId: {
      // This cast runs before id is first set and throws ClassCastException if the root is not a
      // DrawerLayout.
      DrawerLayout drawerAcedamy = (DrawerLayout) rootView;

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.tb;
      // Fetched as a plain View because only the binding built from it is kept, not the view
      // itself.
      View tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }
      ToolbarCommonBinding binding_tb = ToolbarCommonBinding.bind(tb);

      return new NewLrEntryAutomatedBinding((DrawerLayout) rootView, drawerAcedamy, navigationView,
          binding_tb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
