/*
 * Binds the kanta_weight_container layout, whose root is a ConstraintLayout, to typed references
 * for fifteen views. These include two EditTexts, three Buttons, an ImageView, a RecyclerView and
 * a TableLayout. Callers get an instance either from inflate, which inflates the layout and calls
 * bind, or from bind on an existing tree. bind looks up each id in turn and reports the first
 * missing one through a NullPointerException carrying its resource name. It builds the instance
 * only when all fifteen are found.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class KantaWeightContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * contaner is a nested ConstraintLayout found by id, so it is a separate object from the root
   * even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout contaner;

  @NonNull
  public final Button edSlipCapture;

  @NonNull
  public final ImageView imagecature;

  @NonNull
  public final EditText kantaWeight;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText prqNoSerach;

  @NonNull
  public final TextView prqdata;

  @NonNull
  public final RecyclerView recyclerviewKanta;

  /**
   * relativeLayout1 is declared and looked up as a LinearLayout; the field type, not the name,
   * decides what bind expects. A view of another class under that id makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final Button submitPRQ;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TableLayout tl;

  @NonNull
  public final TextView total;

  @NonNull
  public final Button upload;

  /**
   * Private and reached only from bind after all fifteen lookups succeed. Arguments are matched by
   * position, so the order used in bind must follow this list exactly.
   */
  private KantaWeightContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contaner, @NonNull Button edSlipCapture,
      @NonNull ImageView imagecature, @NonNull EditText kantaWeight,
      @NonNull LinearLayout linearLayout2, @NonNull EditText prqNoSerach,
      @NonNull TextView prqdata, @NonNull RecyclerView recyclerviewKanta,
      @NonNull LinearLayout relativeLayout1, @NonNull Button submitPRQ,
      @NonNull TextView textView123, @NonNull TextView textView126, @NonNull TableLayout tl,
      @NonNull TextView total, @NonNull Button upload) {
    this.rootView = rootView;
    this.contaner = contaner;
    this.edSlipCapture = edSlipCapture;
    this.imagecature = imagecature;
    this.kantaWeight = kantaWeight;
    this.linearLayout2 = linearLayout2;
    this.prqNoSerach = prqNoSerach;
    this.prqdata = prqdata;
    this.recyclerviewKanta = recyclerviewKanta;
    this.relativeLayout1 = relativeLayout1;
    this.submitPRQ = submitPRQ;
    this.textView123 = textView123;
    this.textView126 = textView126;
    this.tl = tl;
    this.total = total;
    this.upload = upload;
  }

  /**
   * Narrows the return type to ConstraintLayout, so callers can use that class's methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KantaWeightContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is not in any hierarchy until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KantaWeightContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kanta_weight_container, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KantaWeightContainerBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.contaner;
      ConstraintLayout contaner = ViewBindings.findChildViewById(rootView, id);
      if (contaner == null) {
        break missingId;
      }

      // Field names drop the underscores of the ids, so R.id.edSlip_capture becomes edSlipCapture
      // and R.id.prq_no_serach becomes prqNoSerach; search the layout by the id, not the field
      // name.
      id = R.id.edSlip_capture;
      Button edSlipCapture = ViewBindings.findChildViewById(rootView, id);
      if (edSlipCapture == null) {
        break missingId;
      }

      id = R.id.imagecature;
      ImageView imagecature = ViewBindings.findChildViewById(rootView, id);
      if (imagecature == null) {
        break missingId;
      }

      id = R.id.kanta_weight;
      EditText kantaWeight = ViewBindings.findChildViewById(rootView, id);
      if (kantaWeight == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.prq_no_serach;
      EditText prqNoSerach = ViewBindings.findChildViewById(rootView, id);
      if (prqNoSerach == null) {
        break missingId;
      }

      id = R.id.prqdata;
      TextView prqdata = ViewBindings.findChildViewById(rootView, id);
      if (prqdata == null) {
        break missingId;
      }

      id = R.id.recyclerview_kanta;
      RecyclerView recyclerviewKanta = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewKanta == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      LinearLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.submitPRQ;
      Button submitPRQ = ViewBindings.findChildViewById(rootView, id);
      if (submitPRQ == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView126;
      TextView textView126 = ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.tl;
      TableLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.upload;
      Button upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // The root cast comes after all the checks, so a root that is not a ConstraintLayout throws
      // ClassCastException only once every id is present.
      return new KantaWeightContainerBinding((ConstraintLayout) rootView, contaner, edSlipCapture,
          imagecature, kantaWeight, linearLayout2, prqNoSerach, prqdata, recyclerviewKanta,
          relativeLayout1, submitPRQ, textView123, textView126, tl, total, upload);
    }
    // Example: if upload, the last lookup, is absent, the fourteen earlier views are found and
    // then discarded, and the message names upload's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
