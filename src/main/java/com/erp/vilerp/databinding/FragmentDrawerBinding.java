/*
 * Holds typed references for the fragment_drawer layout: a ListView lvNavigation, the
 * navHeaderContainer LinearLayout and six TextViews. inflate produces the layout and passes its
 * root to bind. bind checks eight ids in declaration order and builds the binding only if each one
 * resolves and the root is a LinearLayout. Otherwise an exception names the first missing id.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ccode;

  /**
   * Only the reference is kept here. Any adapter or item listener for the list has to be set by
   * the caller.
   */
  @NonNull
  public final ListView lvNavigation;

  /**
   * A LinearLayout nested somewhere below the root and found by id. It is distinct from the
   * rootView returned by getRoot.
   */
  @NonNull
  public final LinearLayout navHeaderContainer;

  /**
   * The field names match the ids textView and textView3 exactly, and this binding has no field in
   * between.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView uid;

  @NonNull
  public final TextView vlogin;

  @NonNull
  public final TextView wlocation;

  /**
   * Private, so only bind creates instances, after confirming that all eight children exist.
   */
  private FragmentDrawerBinding(@NonNull LinearLayout rootView, @NonNull TextView ccode,
      @NonNull ListView lvNavigation, @NonNull LinearLayout navHeaderContainer,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView uid,
      @NonNull TextView vlogin, @NonNull TextView wlocation) {
    this.rootView = rootView;
    this.ccode = ccode;
    this.lvNavigation = lvNavigation;
    this.navHeaderContainer = navHeaderContainer;
    this.textView = textView;
    this.textView3 = textView3;
    this.uid = uid;
    this.vlogin = vlogin;
    this.wlocation = wlocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. addView below does the attaching, so root is always the
    // drawer layout's outer view.
    View root = inflater.inflate(R.layout.fragment_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run from ccode to wlocation. When several views are absent, the earliest one in
      // this order is the one reported.
      id = R.id.ccode;
      TextView ccode = ViewBindings.findChildViewById(rootView, id);
      if (ccode == null) {
        break missingId;
      }

      id = R.id.lv_navigation;
      ListView lvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (lvNavigation == null) {
        break missingId;
      }

      id = R.id.nav_header_container;
      LinearLayout navHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderContainer == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.uid;
      TextView uid = ViewBindings.findChildViewById(rootView, id);
      if (uid == null) {
        break missingId;
      }

      id = R.id.vlogin;
      TextView vlogin = ViewBindings.findChildViewById(rootView, id);
      if (vlogin == null) {
        break missingId;
      }

      id = R.id.wlocation;
      TextView wlocation = ViewBindings.findChildViewById(rootView, id);
      if (wlocation == null) {
        break missingId;
      }

      // The cast needs the root view itself to be a LinearLayout. Otherwise ClassCastException is
      // thrown instead of a binding.
      return new FragmentDrawerBinding((LinearLayout) rootView, ccode, lvNavigation,
          navHeaderContainer, textView, textView3, uid, vlogin, wlocation);
    }
    // getResourceName turns the failing id into text for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
