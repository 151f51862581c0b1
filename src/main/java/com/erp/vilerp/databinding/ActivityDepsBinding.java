/*
 * Gives typed access to the views of layout activity_deps, so callers reach its buttons, text
 * fields, spinners, upload grid and row containers as fields instead of looking each up by id. An
 * instance comes from one of the inflate methods, which inflate the layout and pass its root to
 * bind, or from calling bind directly on a view already inflated from that layout. bind looks up
 * 48 child views in a fixed order and either builds the instance with all of them or throws a
 * NullPointerException naming the first id it could not find. Every field is final and set only by
 * the private constructor, so an instance never changes after bind returns it.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * Implements ViewBinding and narrows its getRoot return type to LinearLayout; the constructor is
 * private, so instances come only from bind.
 */
public final class ActivityDepsBinding implements ViewBinding {
  /**
   * Top view of activity_deps, cast to LinearLayout in bind; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view whose id matches its name, found once in bind; being
   * final, it cannot be pointed at another view later.
   */
  @NonNull
  public final Button ButtonSubmit;

  @NonNull
  public final Button Buttonupload;

  @NonNull
  public final TextView Dtoci;

  @NonNull
  public final LinearLayout LinFooter;

  /**
   * LrTA1 to LrTA44 are eleven LinearLayout fields whose numbers skip 8 and include both 4 and 44,
   * so they cannot all be reached by stepping a counter from 1 to 11.
   */
  @NonNull
  public final LinearLayout LrTA1;

  @NonNull
  public final LinearLayout LrTA10;

  @NonNull
  public final LinearLayout LrTA11;

  @NonNull
  public final LinearLayout LrTA2;

  @NonNull
  public final LinearLayout LrTA3;

  @NonNull
  public final LinearLayout LrTA4;

  @NonNull
  public final LinearLayout LrTA44;

  @NonNull
  public final LinearLayout LrTA5;

  @NonNull
  public final LinearLayout LrTA6;

  @NonNull
  public final LinearLayout LrTA7;

  @NonNull
  public final LinearLayout LrTA9;

  @NonNull
  public final TextView Lrno;

  @NonNull
  public final TextView Ttocity;

  /**
   * Field names are the ids in camel case: the id btn_first_gir_date gives btnFirstGirDate, while
   * ids written without underscores, such as ButtonSubmit or LrTA1, keep their form.
   */
  @NonNull
  public final Button btnFirstGirDate;

  @NonNull
  public final Button btnunloaddate;

  @NonNull
  public final EditText edtDamageAmount;

  @NonNull
  public final EditText edtDamageQuantity;

  @NonNull
  public final EditText edtDoNumber;

  @NonNull
  public final EditText edtFirstGirDate;

  @NonNull
  public final EditText edtFirstGirNumber;

  @NonNull
  public final EditText edtInterchangeAmount;

  @NonNull
  public final EditText edtInterchangeQuantity;

  @NonNull
  public final EditText edtShortageAmount;

  @NonNull
  public final EditText edtShortageQuantity;

  @NonNull
  public final TextView fromci;

  /**
   * Despite its name, grid is a LinearLayout; the GridView is gridupload, so code that needs an
   * adapter or item clicks must use gridupload.
   */
  @NonNull
  public final LinearLayout grid;

  @NonNull
  public final GridView gridupload;

  @NonNull
  public final EditText inputclaim;

  @NonNull
  public final EditText inputdate;

  @NonNull
  public final EditText inputfromc;

  @NonNull
  public final EditText inputspot;

  @NonNull
  public final EditText inputtoci;

  @NonNull
  public final EditText inputtoreason;

  @NonNull
  public final EditText inputunloadname;

  @NonNull
  public final TextView issue;

  /**
   * spincause, spinissue and spinseal are the only Spinner views here; each must exist in the
   * layout or bind fails before any of them is usable.
   */
  @NonNull
  public final Spinner spincause;

  @NonNull
  public final Spinner spinissue;

  @NonNull
  public final Spinner spinseal;

  @NonNull
  public final TextView tfromcity;

  @NonNull
  public final TextView toci;

  @NonNull
  public final TextView toreason;

  @NonNull
  public final TextView vendorno;

  @NonNull
  public final TextView vendornum;

  @NonNull
  public final TextView vendorrate;

  /**
   * Arguments are positional and must follow the same order as bind's call below; since many share
   * a type, such as the eleven LinearLayouts or the EditTexts, swapping two would still compile
   * but leave fields holding the wrong views.
   */
  private ActivityDepsBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonSubmit,
      @NonNull Button Buttonupload, @NonNull TextView Dtoci, @NonNull LinearLayout LinFooter,
      @NonNull LinearLayout LrTA1, @NonNull LinearLayout LrTA10, @NonNull LinearLayout LrTA11,
      @NonNull LinearLayout LrTA2, @NonNull LinearLayout LrTA3, @NonNull LinearLayout LrTA4,
      @NonNull LinearLayout LrTA44, @NonNull LinearLayout LrTA5, @NonNull LinearLayout LrTA6,
      @NonNull LinearLayout LrTA7, @NonNull LinearLayout LrTA9, @NonNull TextView Lrno,
      @NonNull TextView Ttocity, @NonNull Button btnFirstGirDate, @NonNull Button btnunloaddate,
      @NonNull EditText edtDamageAmount, @NonNull EditText edtDamageQuantity,
      @NonNull EditText edtDoNumber, @NonNull EditText edtFirstGirDate,
      @NonNull EditText edtFirstGirNumber, @NonNull EditText edtInterchangeAmount,
      @NonNull EditText edtInterchangeQuantity, @NonNull EditText edtShortageAmount,
      @NonNull EditText edtShortageQuantity, @NonNull TextView fromci, @NonNull LinearLayout grid,
      @NonNull GridView gridupload, @NonNull EditText inputclaim, @NonNull EditText inputdate,
      @NonNull EditText inputfromc, @NonNull EditText inputspot, @NonNull EditText inputtoci,
      @NonNull EditText inputtoreason, @NonNull EditText inputunloadname, @NonNull TextView issue,
      @NonNull Spinner spincause, @NonNull Spinner spinissue, @NonNull Spinner spinseal,
      @NonNull TextView tfromcity, @NonNull TextView toci, @NonNull TextView toreason,
      @NonNull TextView vendorno, @NonNull TextView vendornum, @NonNull TextView vendorrate) {
    this.rootView = rootView;
    this.ButtonSubmit = ButtonSubmit;
    this.Buttonupload = Buttonupload;
    this.Dtoci = Dtoci;
    this.LinFooter = LinFooter;
    this.LrTA1 = LrTA1;
    this.LrTA10 = LrTA10;
    this.LrTA11 = LrTA11;
    this.LrTA2 = LrTA2;
    this.LrTA3 = LrTA3;
    this.LrTA4 = LrTA4;
    this.LrTA44 = LrTA44;
    this.LrTA5 = LrTA5;
    this.LrTA6 = LrTA6;
    this.LrTA7 = LrTA7;
    this.LrTA9 = LrTA9;
    this.Lrno = Lrno;
    this.Ttocity = Ttocity;
    this.btnFirstGirDate = btnFirstGirDate;
    this.btnunloaddate = btnunloaddate;
    this.edtDamageAmount = edtDamageAmount;
    this.edtDamageQuantity = edtDamageQuantity;
    this.edtDoNumber = edtDoNumber;
    this.edtFirstGirDate = edtFirstGirDate;
    this.edtFirstGirNumber = edtFirstGirNumber;
    this.edtInterchangeAmount = edtInterchangeAmount;
    this.edtInterchangeQuantity = edtInterchangeQuantity;
    this.edtShortageAmount = edtShortageAmount;
    this.edtShortageQuantity = edtShortageQuantity;
    this.fromci = fromci;
    this.grid = grid;
    this.gridupload = gridupload;
    this.inputclaim = inputclaim;
    this.inputdate = inputdate;
    this.inputfromc = inputfromc;
    this.inputspot = inputspot;
    this.inputtoci = inputtoci;
    this.inputtoreason = inputtoreason;
    this.inputunloadname = inputunloadname;
    this.issue = issue;
    this.spincause = spincause;
    this.spinissue = spinissue;
    this.spinseal = spinseal;
    this.tfromcity = tfromcity;
    this.toci = toci;
    this.toreason = toreason;
    this.vendorno = vendorno;
    this.vendornum = vendornum;
    this.vendorrate = vendorrate;
  }

  /**
   * Returns the LinearLayout cast in bind, the same object the caller inflated or passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent to build layout parameters from and the root's
   * layout attributes take effect only once the caller attaches it somewhere.
   */
  @NonNull
  public static ActivityDepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException; when false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static ActivityDepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than the parent; when
    // attaching is wanted it is done by addView below, which keeps bind receiving the LinearLayout
    // it casts.
    View root = inflater.inflate(R.layout.activity_deps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id the layout lacks surfaces here as the NullPointerException thrown by bind, so inflate
    // never returns a partly filled binding.
    return bind(root);
  }

  /**
   * Accepts any view inflated from activity_deps; each id is looked up under rootView, and the
   * root itself must be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityDepsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The lookups run in the same order as the fields, and the first null ends the block, so if
    // several views are missing only the first is reported and fixing it reveals the next.
    missingId: {
      // For example, if the layout has ButtonSubmit but no Buttonupload, id holds
      // R.id.Buttonupload when the break runs, and none of the later views are checked.
      id = R.id.ButtonSubmit;
      Button ButtonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ButtonSubmit == null) {
        break missingId;
      }

      id = R.id.Buttonupload;
      Button Buttonupload = ViewBindings.findChildViewById(rootView, id);
      if (Buttonupload == null) {
        break missingId;
      }

      id = R.id.Dtoci;
      TextView Dtoci = ViewBindings.findChildViewById(rootView, id);
      if (Dtoci == null) {
        break missingId;
      }

      id = R.id.LinFooter;
      LinearLayout LinFooter = ViewBindings.findChildViewById(rootView, id);
      if (LinFooter == null) {
        break missingId;
      }

      id = R.id.LrTA1;
      LinearLayout LrTA1 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA1 == null) {
        break missingId;
      }

      id = R.id.LrTA10;
      LinearLayout LrTA10 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA10 == null) {
        break missingId;
      }

      id = R.id.LrTA11;
      LinearLayout LrTA11 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA11 == null) {
        break missingId;
      }

      id = R.id.LrTA2;
      LinearLayout LrTA2 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA2 == null) {
        break missingId;
      }

      id = R.id.LrTA3;
      LinearLayout LrTA3 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA3 == null) {
        break missingId;
      }

      id = R.id.LrTA4;
      LinearLayout LrTA4 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA4 == null) {
        break missingId;
      }

      id = R.id.LrTA44;
      LinearLayout LrTA44 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA44 == null) {
        break missingId;
      }

      id = R.id.LrTA5;
      LinearLayout LrTA5 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA5 == null) {
        break missingId;
      }

      id = R.id.LrTA6;
      LinearLayout LrTA6 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA6 == null) {
        break missingId;
      }

      id = R.id.LrTA7;
      LinearLayout LrTA7 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA7 == null) {
        break missingId;
      }

      id = R.id.LrTA9;
      LinearLayout LrTA9 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA9 == null) {
        break missingId;
      }

      id = R.id.Lrno;
      TextView Lrno = ViewBindings.findChildViewById(rootView, id);
      if (Lrno == null) {
        break missingId;
      }

      id = R.id.Ttocity;
      TextView Ttocity = ViewBindings.findChildViewById(rootView, id);
      if (Ttocity == null) {
        break missingId;
      }

      // The lookup uses the id in its underscore form while the local variable carries the
      // camel-case field name.
      id = R.id.btn_first_gir_date;
      Button btnFirstGirDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFirstGirDate == null) {
        break missingId;
      }

      id = R.id.btnunloaddate;
      Button btnunloaddate = ViewBindings.findChildViewById(rootView, id);
      if (btnunloaddate == null) {
        break missingId;
      }

      id = R.id.edt_damage_amount;
      EditText edtDamageAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtDamageAmount == null) {
        break missingId;
      }

      id = R.id.edt_damage_quantity;
      EditText edtDamageQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtDamageQuantity == null) {
        break missingId;
      }

      id = R.id.edt_do_number;
      EditText edtDoNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtDoNumber == null) {
        break missingId;
      }

      id = R.id.edt_first_gir_date;
      EditText edtFirstGirDate = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstGirDate == null) {
        break missingId;
      }

      id = R.id.edt_first_gir_number;
      EditText edtFirstGirNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstGirNumber == null) {
        break missingId;
      }

      id = R.id.edt_interchange_amount;
      EditText edtInterchangeAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtInterchangeAmount == null) {
        break missingId;
      }

      id = R.id.edt_interchange_quantity;
      EditText edtInterchangeQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtInterchangeQuantity == null) {
        break missingId;
      }

      id = R.id.edt_shortage_amount;
      EditText edtShortageAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtShortageAmount == null) {
        break missingId;
      }

      id = R.id.edt_shortage_quantity;
      EditText edtShortageQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtShortageQuantity == null) {
        break missingId;
      }

      id = R.id.fromci;
      TextView fromci = ViewBindings.findChildViewById(rootView, id);
      if (fromci == null) {
        break missingId;
      }

      id = R.id.grid;
      LinearLayout grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      // If the view with this id is of another class, assigning it to a GridView throws
      // ClassCastException here instead of taking the missing-id path.
      id = R.id.gridupload;
      GridView gridupload = ViewBindings.findChildViewById(rootView, id);
      if (gridupload == null) {
        break missingId;
      }

      id = R.id.inputclaim;
      EditText inputclaim = ViewBindings.findChildViewById(rootView, id);
      if (inputclaim == null) {
        break missingId;
      }

      id = R.id.inputdate;
      EditText inputdate = ViewBindings.findChildViewById(rootView, id);
      if (inputdate == null) {
        break missingId;
      }

      id = R.id.inputfromc;
      EditText inputfromc = ViewBindings.findChildViewById(rootView, id);
      if (inputfromc == null) {
        break missingId;
      }

      id = R.id.inputspot;
      EditText inputspot = ViewBindings.findChildViewById(rootView, id);
      if (inputspot == null) {
        break missingId;
      }

      id = R.id.inputtoci;
      EditText inputtoci = ViewBindings.findChildViewById(rootView, id);
      if (inputtoci == null) {
        break missingId;
      }

      id = R.id.inputtoreason;
      EditText inputtoreason = ViewBindings.findChildViewById(rootView, id);
      if (inputtoreason == null) {
        break missingId;
      }

      id = R.id.inputunloadname;
      EditText inputunloadname = ViewBindings.findChildViewById(rootView, id);
      if (inputunloadname == null) {
        break missingId;
      }

      id = R.id.issue;
      TextView issue = ViewBindings.findChildViewById(rootView, id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.spincause;
      Spinner spincause = ViewBindings.findChildViewById(rootView, id);
      if (spincause == null) {
        break missingId;
      }

      id = R.id.spinissue;
      Spinner spinissue = ViewBindings.findChildViewById(rootView, id);
      if (spinissue == null) {
        break missingId;
      }

      id = R.id.spinseal;
      Spinner spinseal = ViewBindings.findChildViewById(rootView, id);
      if (spinseal == null) {
        break missingId;
      }

      id = R.id.tfromcity;
      TextView tfromcity = ViewBindings.findChildViewById(rootView, id);
      if (tfromcity == null) {
        break missingId;
      }

      id = R.id.toci;
      TextView toci = ViewBindings.findChildViewById(rootView, id);
      if (toci == null) {
        break missingId;
      }

      id = R.id.toreason;
      TextView toreason = ViewBindings.findChildViewById(rootView, id);
      if (toreason == null) {
        break missingId;
      }

      id = R.id.vendorno;
      TextView vendorno = ViewBindings.findChildViewById(rootView, id);
      if (vendorno == null) {
        break missingId;
      }

      id = R.id.vendornum;
      TextView vendornum = ViewBindings.findChildViewById(rootView, id);
      if (vendornum == null) {
        break missingId;
      }

      // Reaching past this check means all 48 lookups succeeded.
      id = R.id.vendorrate;
      TextView vendorrate = ViewBindings.findChildViewById(rootView, id);
      if (vendorrate == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException here, not the missing-view exception.
      return new ActivityDepsBinding((LinearLayout) rootView, ButtonSubmit, Buttonupload, Dtoci,
          LinFooter, LrTA1, LrTA10, LrTA11, LrTA2, LrTA3, LrTA4, LrTA44, LrTA5, LrTA6, LrTA7, LrTA9,
          Lrno, Ttocity, btnFirstGirDate, btnunloaddate, edtDamageAmount, edtDamageQuantity,
          edtDoNumber, edtFirstGirDate, edtFirstGirNumber, edtInterchangeAmount,
          edtInterchangeQuantity, edtShortageAmount, edtShortageQuantity, fromci, grid, gridupload,
          inputclaim, inputdate, inputfromc, inputspot, inputtoci, inputtoreason, inputunloadname,
          issue, spincause, spinissue, spinseal, tfromcity, toci, toreason, vendorno, vendornum,
          vendorrate);
    }
    // Turns the numeric id into its package:type/entry name, so the message reads like one ending
    // in :id/spinseal rather than an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time instead of returning a binding with null fields, so a layout that lacks a
    // required view is caught as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
