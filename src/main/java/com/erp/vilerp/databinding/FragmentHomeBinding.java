/*
 * Holds direct references to the twelve child views of the fragment_home layout, whose root is a
 * ScrollView, so callers can use them without repeated lookups. Either inflate overload inflates
 * the layout and passes the new root to bind. bind looks up each child by id in a fixed order and
 * builds the immutable binding only when every view exists. A missing view stops construction with
 * a NullPointerException naming its resource id, so a returned binding always has all twelve
 * fields non-null.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AutoCompleteTextView Editremark;

  @NonNull
  public final TextView Lrno;

  @NonNull
  public final Button btnCalendar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText fromcity;

  @NonNull
  public final EditText inputbox;

  @NonNull
  public final EditText location;

  @NonNull
  public final EditText pakages;

  @NonNull
  public final Button save;

  @NonNull
  public final AutoCompleteTextView searchcity;

  @NonNull
  public final AutoCompleteTextView searchcityloc;

  @NonNull
  public final EditText totalweight;

  /**
   * Private so that instances come only from bind, after every argument has passed a null check.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView Editremark, @NonNull TextView Lrno,
      @NonNull Button btnCalendar, @NonNull EditText editText, @NonNull EditText fromcity,
      @NonNull EditText inputbox, @NonNull EditText location, @NonNull EditText pakages,
      @NonNull Button save, @NonNull AutoCompleteTextView searchcity,
      @NonNull AutoCompleteTextView searchcityloc, @NonNull EditText totalweight) {
    this.rootView = rootView;
    this.Editremark = Editremark;
    this.Lrno = Lrno;
    this.btnCalendar = btnCalendar;
    this.editText = editText;
    this.fromcity = fromcity;
    this.inputbox = inputbox;
    this.location = location;
    this.pakages = pakages;
    this.save = save;
    this.searchcity = searchcity;
    this.searchcityloc = searchcityloc;
    this.totalweight = totalweight;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout root rather than
    // the parent. parent is still passed so the root's layout params are generated for that
    // container, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Checks run in field order, so the first absent id wins. If both Lrno and save are missing,
      // id still holds R.id.Lrno when the break happens, and that name is reported.
      id = R.id.Editremark;
      AutoCompleteTextView Editremark = ViewBindings.findChildViewById(rootView, id);
      if (Editremark == null) {
        break missingId;
      }

      id = R.id.Lrno;
      TextView Lrno = ViewBindings.findChildViewById(rootView, id);
      if (Lrno == null) {
        break missingId;
      }

      id = R.id.btnCalendar;
      Button btnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fromcity;
      EditText fromcity = ViewBindings.findChildViewById(rootView, id);
      if (fromcity == null) {
        break missingId;
      }

      id = R.id.inputbox;
      EditText inputbox = ViewBindings.findChildViewById(rootView, id);
      if (inputbox == null) {
        break missingId;
      }

      id = R.id.location;
      EditText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.pakages;
      EditText pakages = ViewBindings.findChildViewById(rootView, id);
      if (pakages == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.searchcity;
      AutoCompleteTextView searchcity = ViewBindings.findChildViewById(rootView, id);
      if (searchcity == null) {
        break missingId;
      }

      id = R.id.searchcityloc;
      AutoCompleteTextView searchcityloc = ViewBindings.findChildViewById(rootView, id);
      if (searchcityloc == null) {
        break missingId;
      }

      id = R.id.totalweight;
      EditText totalweight = ViewBindings.findChildViewById(rootView, id);
      if (totalweight == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentHomeBinding((ScrollView) rootView, Editremark, Lrno, btnCalendar, editText,
          fromcity, inputbox, location, pakages, save, searchcity, searchcityloc, totalweight);
    }
    // Turns the numeric id into its "package:type/entry" resource name, so the message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
