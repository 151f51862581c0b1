/*
 * Binds the fragment_know_your_vehicle layout, a LinearLayout root holding a button, a CardView
 * and an EditText. inflate builds the tree and bind resolves the three children by id. bind
 * creates the binding only when all three are found, and otherwise throws a NullPointerException
 * naming the first missing one.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentKnowYourVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cardViewplace;

  @NonNull
  public final EditText edtVehicleNumber;

  /**
   * Private; only bind calls it, after confirming each child is non-null.
   */
  private FragmentKnowYourVehicleBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull CardView cardViewplace, @NonNull EditText edtVehicleNumber) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cardViewplace = cardViewplace;
    this.edtVehicleNumber = edtVehicleNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowYourVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnowYourVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned. Attaching happens below only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_know_your_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnowYourVehicleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Order matters for the error text. If btn_next and edt_vehicle_number are both absent, the
      // break happens at btn_next and that name is reported.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.card_viewplace;
      CardView cardViewplace = ViewBindings.findChildViewById(rootView, id);
      if (cardViewplace == null) {
        break missingId;
      }

      id = R.id.edt_vehicle_number;
      EditText edtVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtVehicleNumber == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
      return new FragmentKnowYourVehicleBinding((LinearLayout) rootView, btnNext, cardViewplace,
          edtVehicleNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
