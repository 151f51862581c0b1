/*
 * Binds the item_section_custom_row_layout tree to typed references: a RecyclerView and two
 * TextViews under a RelativeLayout root. The inflate methods inflate the layout and pass it to
 * bind, which checks the three ids in order and only then calls the private constructor.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ItemSectionCustomRowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final TextView sectionLabel;

  @NonNull
  public final TextView sectionShowAllButton;

  private ItemSectionCustomRowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView itemRecyclerView, @NonNull TextView sectionLabel,
      @NonNull TextView sectionShowAllButton) {
    this.rootView = rootView;
    this.itemRecyclerView = itemRecyclerView;
    this.sectionLabel = sectionLabel;
    this.sectionShowAllButton = sectionShowAllButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionCustomRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionCustomRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; any attaching is done by the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_section_custom_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionCustomRowLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Ids are looked up in this order, recycler view, then label, then show-all button, and the
      // first one that is absent is the one reported.
      id = R.id.item_recycler_view;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.section_show_all_button;
      TextView sectionShowAllButton = ViewBindings.findChildViewById(rootView, id);
      if (sectionShowAllButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed. Nothing here sets an adapter
      // or layout manager on itemRecyclerView, so the caller must set them.
      return new ItemSectionCustomRowLayoutBinding((RelativeLayout) rootView, itemRecyclerView,
          sectionLabel, sectionShowAllButton);
    }
    // Example: with section_label absent, id holds R.id.section_label here, and the message ends
    // with its package:id/section_label resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
