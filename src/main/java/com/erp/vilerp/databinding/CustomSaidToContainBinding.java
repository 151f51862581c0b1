/*
 * Inflates or wraps the custom_said_to_contain layout and exposes a close icon, a list, a search
 * field and a title over a RelativeLayout root. Both inflate overloads end in bind, which resolves
 * crossIv, recycler_view_contains, searchText and titleSaid in that order, returning a binding
 * only when all four exist and otherwise throwing a NullPointerException that names the first
 * missing id.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class CustomSaidToContainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView crossIv;

  /**
   * Uses the id recycler_view_contains instead of recycler_view, so code written for the other
   * dialog bindings does not reach this list under recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerViewContains;

  /**
   * The binding holds the search field only; it attaches no text listener, and any filtering of
   * the list is done by callers.
   */
  @NonNull
  public final EditText searchText;

  @NonNull
  public final TextView titleSaid;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private CustomSaidToContainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView crossIv,
      @NonNull RecyclerView recyclerViewContains, @NonNull EditText searchText,
      @NonNull TextView titleSaid) {
    this.rootView = rootView;
    this.crossIv = crossIv;
    this.recyclerViewContains = recyclerViewContains;
    this.searchText = searchText;
    this.titleSaid = titleSaid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSaidToContainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSaidToContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent afterwards only when asked; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.custom_said_to_contain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSaidToContainBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.crossIv;
      ImageView crossIv = ViewBindings.findChildViewById(rootView, id);
      if (crossIv == null) {
        break missingId;
      }

      id = R.id.recycler_view_contains;
      RecyclerView recyclerViewContains = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContains == null) {
        break missingId;
      }

      // An id that exists but belongs to a non-EditText view fails the cast here with
      // ClassCastException.
      id = R.id.searchText;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.titleSaid;
      TextView titleSaid = ViewBindings.findChildViewById(rootView, id);
      if (titleSaid == null) {
        break missingId;
      }

      // The root is cast last, so a layout whose root is not a RelativeLayout fails only after all
      // four children are found.
      return new CustomSaidToContainBinding((RelativeLayout) rootView, crossIv, recyclerViewContains,
          searchText, titleSaid);
    }
    // For example, if titleSaid alone were missing, id would still hold R.id.titleSaid and the
    // message would end with id/titleSaid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
