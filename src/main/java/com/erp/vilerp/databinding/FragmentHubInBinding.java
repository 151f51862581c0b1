/*
 * Binds the fragment_hub_in layout, whose ConstraintLayout root holds a button, three EditText
 * fields and a TextView. inflate builds the tree and hands the root to bind. bind resolves the
 * five children by id in declaration order and constructs the binding only if all of them are
 * found. Any absent view aborts with a NullPointerException naming the first missing id, so the
 * fields of a returned binding are never null.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentHubInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText dateOfpich;

  @NonNull
  public final EditText jonNumber;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText vehicleNumber;

  /**
   * Private, so the only way in is through bind, after each argument has passed a null check.
   */
  private FragmentHubInBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull EditText dateOfpich, @NonNull EditText jonNumber, @NonNull TextView textView4,
      @NonNull EditText vehicleNumber) {
    this.rootView = rootView;
    this.button = button;
    this.dateOfpich = dateOfpich;
    this.jonNumber = jonNumber;
    this.textView4 = textView4;
    this.vehicleNumber = vehicleNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHubInBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, which leaves the root detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHubInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that root is the layout's own view. Attachment happens
    // separately below, so the same root is returned either way.
    View root = inflater.inflate(R.layout.fragment_hub_in, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHubInBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookup order decides the reported id. If both date_ofpich and vehicle_number are absent,
      // the break happens at date_ofpich and that name appears in the message.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.date_ofpich;
      EditText dateOfpich = ViewBindings.findChildViewById(rootView, id);
      if (dateOfpich == null) {
        break missingId;
      }

      id = R.id.jon_number;
      EditText jonNumber = ViewBindings.findChildViewById(rootView, id);
      if (jonNumber == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.vehicle_number;
      EditText vehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumber == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new FragmentHubInBinding((ConstraintLayout) rootView, button, dateOfpich, jonNumber,
          textView4, vehicleNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
