/*
 * Gives typed, non-null access to the RelativeLayout root of layout fragment_lr_to_from_city and
 * to twenty-four views inside it. Either inflate overload inflates the layout and hands the root
 * to bind. bind looks up each child id in a fixed order and calls the private constructor only
 * when every lookup succeeds. A layout missing any of these ids fails at once with a
 * NullPointerException naming the first absent id, so no binding with null fields is ever
 * returned. An instance holds no state beyond these final references.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * The class is final and its constructor private, so bind is the only way to get an instance.
 * Callers use getRoot for the whole tree and the public fields for single views.
 */
public final class FragmentLrToFromCityBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, narrowed to RelativeLayout. bind's cast throws
   * ClassCastException if the layout's root is any other type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final, and bind throws before construction on any failed lookup, so
   * none of them is null once a binding exists.
   */
  @NonNull
  public final Button ButtonNext;

  @NonNull
  public final AutoCompleteTextView Editcusrefno;

  @NonNull
  public final AutoCompleteTextView Editremark;

  @NonNull
  public final LinearLayout Lr1;

  @NonNull
  public final LinearLayout Lr2;

  @NonNull
  public final LinearLayout Lr3;

  @NonNull
  public final LinearLayout Lr4;

  @NonNull
  public final LinearLayout Lr5;

  @NonNull
  public final LinearLayout Lr6;

  @NonNull
  public final LinearLayout Lr7;

  @NonNull
  public final LinearLayout Lr8;

  @NonNull
  public final TextView Lrno;

  @NonNull
  public final LinearLayout Lrobd;

  @NonNull
  public final Button btnCalendar1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText fromcity;

  @NonNull
  public final EditText inputbox;

  @NonNull
  public final EditText inputboxobd;

  @NonNull
  public final EditText location;

  /**
   * The declared type is what findChildViewById is asked to return. A widget of another class
   * under this id would make bind fail with ClassCastException at the assignment.
   */
  @NonNull
  public final LinearLayout relativeLayoutLrEntry;

  @NonNull
  public final AutoCompleteTextView searchcity;

  @NonNull
  public final AutoCompleteTextView searchcityloc;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvLrobd;

  private FragmentLrToFromCityBinding(@NonNull RelativeLayout rootView, @NonNull Button ButtonNext,
      @NonNull AutoCompleteTextView Editcusrefno, @NonNull AutoCompleteTextView Editremark,
      @NonNull LinearLayout Lr1, @NonNull LinearLayout Lr2, @NonNull LinearLayout Lr3,
      @NonNull LinearLayout Lr4, @NonNull LinearLayout Lr5, @NonNull LinearLayout Lr6,
      @NonNull LinearLayout Lr7, @NonNull LinearLayout Lr8, @NonNull TextView Lrno,
      @NonNull LinearLayout Lrobd, @NonNull Button btnCalendar1, @NonNull EditText editText1,
      @NonNull EditText fromcity, @NonNull EditText inputbox, @NonNull EditText inputboxobd,
      @NonNull EditText location, @NonNull LinearLayout relativeLayoutLrEntry,
      @NonNull AutoCompleteTextView searchcity, @NonNull AutoCompleteTextView searchcityloc,
      @NonNull TextView textView4, @NonNull TextView tvLrobd) {
    this.rootView = rootView;
    this.ButtonNext = ButtonNext;
    this.Editcusrefno = Editcusrefno;
    this.Editremark = Editremark;
    this.Lr1 = Lr1;
    this.Lr2 = Lr2;
    this.Lr3 = Lr3;
    this.Lr4 = Lr4;
    this.Lr5 = Lr5;
    this.Lr6 = Lr6;
    this.Lr7 = Lr7;
    this.Lr8 = Lr8;
    this.Lrno = Lrno;
    this.Lrobd = Lrobd;
    this.btnCalendar1 = btnCalendar1;
    this.editText1 = editText1;
    this.fromcity = fromcity;
    this.inputbox = inputbox;
    this.inputboxobd = inputboxobd;
    this.location = location;
    this.relativeLayoutLrEntry = relativeLayoutLrEntry;
    this.searchcity = searchcity;
    this.searchcityloc = searchcityloc;
    this.textView4 = textView4;
    this.tvLrobd = tvLrobd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call; its subtree contains every view held in the fields.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into LayoutParams
   * until the caller adds the root to a parent.
   */
  @NonNull
  public static FragmentLrToFromCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLrToFromCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams here. Attaching is left to the next step so
    // that bind always receives the layout's own root, which inflating with attach set to true
    // would replace with the parent.
    View root = inflater.inflate(R.layout.fragment_lr_to_from_city, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, as long as it is a RelativeLayout whose descendants
   * carry every id below. ViewBindings.findChildViewById searches the root's children and their
   * subtrees, not the root itself.
   */
  @NonNull
  public static FragmentLrToFromCityBinding bind(@NonNull View rootView) {
    // The first view not found ends the block; id then holds its resource id.
    int id;
    // Lookups run in field order. With both Lr3 and location absent, id is R.id.Lr3 at the break,
    // and the error names Lr3 only.
    missingId: {
      id = R.id.ButtonNext;
      Button ButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (ButtonNext == null) {
        break missingId;
      }

      id = R.id.Editcusrefno;
      AutoCompleteTextView Editcusrefno = ViewBindings.findChildViewById(rootView, id);
      if (Editcusrefno == null) {
        break missingId;
      }

      id = R.id.Editremark;
      AutoCompleteTextView Editremark = ViewBindings.findChildViewById(rootView, id);
      if (Editremark == null) {
        break missingId;
      }

      id = R.id.Lr1;
      LinearLayout Lr1 = ViewBindings.findChildViewById(rootView, id);
      if (Lr1 == null) {
        break missingId;
      }

      id = R.id.Lr2;
      LinearLayout Lr2 = ViewBindings.findChildViewById(rootView, id);
      if (Lr2 == null) {
        break missingId;
      }

      id = R.id.Lr3;
      LinearLayout Lr3 = ViewBindings.findChildViewById(rootView, id);
      if (Lr3 == null) {
        break missingId;
      }

      id = R.id.Lr4;
      LinearLayout Lr4 = ViewBindings.findChildViewById(rootView, id);
      if (Lr4 == null) {
        break missingId;
      }

      id = R.id.Lr5;
      LinearLayout Lr5 = ViewBindings.findChildViewById(rootView, id);
      if (Lr5 == null) {
        break missingId;
      }

      id = R.id.Lr6;
      LinearLayout Lr6 = ViewBindings.findChildViewById(rootView, id);
      if (Lr6 == null) {
        break missingId;
      }

      id = R.id.Lr7;
      LinearLayout Lr7 = ViewBindings.findChildViewById(rootView, id);
      if (Lr7 == null) {
        break missingId;
      }

      id = R.id.Lr8;
      LinearLayout Lr8 = ViewBindings.findChildViewById(rootView, id);
      if (Lr8 == null) {
        break missingId;
      }

      id = R.id.Lrno;
      TextView Lrno = ViewBindings.findChildViewById(rootView, id);
      if (Lrno == null) {
        break missingId;
      }

      id = R.id.Lrobd;
      LinearLayout Lrobd = ViewBindings.findChildViewById(rootView, id);
      if (Lrobd == null) {
        break missingId;
      }

      id = R.id.btnCalendar1;
      Button btnCalendar1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar1 == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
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

      id = R.id.inputboxobd;
      EditText inputboxobd = ViewBindings.findChildViewById(rootView, id);
      if (inputboxobd == null) {
        break missingId;
      }

      id = R.id.location;
      EditText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLrEntry;
      LinearLayout relativeLayoutLrEntry = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLrEntry == null) {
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

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvLrobd;
      TextView tvLrobd = ViewBindings.findChildViewById(rootView, id);
      if (tvLrobd == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast comes after the lookups, so a missing
      // child is reported before a wrong root type.
      return new FragmentLrToFromCityBinding((RelativeLayout) rootView, ButtonNext, Editcusrefno,
          Editremark, Lr1, Lr2, Lr3, Lr4, Lr5, Lr6, Lr7, Lr8, Lrno, Lrobd, btnCalendar1, editText1,
          fromcity, inputbox, inputboxobd, location, relativeLayoutLrEntry, searchcity,
          searchcityloc, textView4, tvLrobd);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message shows the
    // id as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never holds a binding with unset
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
