/*
 * Maps the views of layout activity_check_lory_no to typed fields. The views are an app bar, a
 * toolbar, a text input and its layout, a spinner, a button and a label. inflate builds the tree
 * and passes its root to bind. bind finds seven views by id in order, stops at the first one
 * missing, and only then calls the private constructor, so every public field of a returned
 * instance is non-null.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCheckLoryNoBinding implements ViewBinding {
  /**
   * Root of the layout, a ConstraintLayout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputEditText inputLoryNo;

  @NonNull
  public final Spinner loaryNo;

  @NonNull
  public final Button next;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so instances come only from bind, which has already checked each argument.
   */
  private ActivityCheckLoryNoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextInputEditText inputLoryNo,
      @NonNull Spinner loaryNo, @NonNull Button next, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextView textView122, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.inputLoryNo = inputLoryNo;
    this.loaryNo = loaryNo;
    this.next = next;
    this.textInputLayout2 = textInputLayout2;
    this.textView122 = textView122;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckLoryNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params and is not attached; the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckLoryNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; the parent only shapes the layout params, and
    // the addView below attaches when asked.
    View root = inflater.inflate(R.layout.activity_check_lory_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckLoryNoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any null lookup breaks out of this block, leaving id as the failed view's id for the message
    // after it.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.input_Lory_no;
      TextInputEditText inputLoryNo = ViewBindings.findChildViewById(rootView, id);
      if (inputLoryNo == null) {
        break missingId;
      }

      // Example: if appBarLayout and input_Lory_no are found but loaryNo is not, the break leaves
      // id at R.id.loaryNo and the four later ids are skipped.
      id = R.id.loaryNo;
      Spinner loaryNo = ViewBindings.findChildViewById(rootView, id);
      if (loaryNo == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeeded; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new ActivityCheckLoryNoBinding((ConstraintLayout) rootView, appBarLayout, inputLoryNo,
          loaryNo, next, textInputLayout2, textView122, toolbar);
    }
    // Resolves the id recorded at the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
