/*
 * Binds the largest form layout here, whose root is a ScrollView holding twenty-two required
 * views: two Buttons, ten LinearLayouts, six EditTexts, one RelativeLayout and three Spinners.
 * inflate builds the tree from R.layout.activity_share_of_business and passes it to bind. bind
 * resolves every view by ID in a fixed order and builds the binding only when all twenty-two are
 * found. If any view is absent, binding stops at the first gap in that order with a
 * NullPointerException naming its ID, so a partly bound instance can never exist.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityShareOfBusinessBinding implements ViewBinding {
  /**
   * getRoot returns this as a ScrollView, not a plain View, so callers can use scroll methods
   * without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button ButtonEditInvoice;

  @NonNull
  public final LinearLayout LinFooter;

  /**
   * Tad1 through Tad8 and TadAdvdate are nine separate LinearLayouts, each found by its own ID. A
   * layout that drops any one of them fails bind.
   */
  @NonNull
  public final LinearLayout Tad1;

  @NonNull
  public final LinearLayout Tad2;

  @NonNull
  public final LinearLayout Tad3;

  @NonNull
  public final LinearLayout Tad4;

  @NonNull
  public final LinearLayout Tad5;

  @NonNull
  public final LinearLayout Tad6;

  @NonNull
  public final LinearLayout Tad7;

  @NonNull
  public final LinearLayout Tad8;

  @NonNull
  public final LinearLayout TadAdvdate;

  @NonNull
  public final Button btnCalendar1;

  @NonNull
  public final EditText editdestintion;

  @NonNull
  public final EditText editindentdate;

  @NonNull
  public final EditText enuoofvehicle;

  @NonNull
  public final EditText eremarks;

  @NonNull
  public final EditText evehiclenum;

  @NonNull
  public final EditText evehicletpe;

  @NonNull
  public final RelativeLayout relativeLayoutdeps;

  @NonNull
  public final Spinner spincustname;

  @NonNull
  public final Spinner spinloadingpoint;

  @NonNull
  public final Spinner spintranpoter;

  /**
   * Arguments are positional. Many share a type, for example the nine Tad LinearLayouts and the
   * six EditTexts, so swapping two of them in the call below would still compile but wire a field
   * to the wrong view.
   */
  private ActivityShareOfBusinessBinding(@NonNull ScrollView rootView,
      @NonNull Button ButtonEditInvoice, @NonNull LinearLayout LinFooter,
      @NonNull LinearLayout Tad1, @NonNull LinearLayout Tad2, @NonNull LinearLayout Tad3,
      @NonNull LinearLayout Tad4, @NonNull LinearLayout Tad5, @NonNull LinearLayout Tad6,
      @NonNull LinearLayout Tad7, @NonNull LinearLayout Tad8, @NonNull LinearLayout TadAdvdate,
      @NonNull Button btnCalendar1, @NonNull EditText editdestintion,
      @NonNull EditText editindentdate, @NonNull EditText enuoofvehicle,
      @NonNull EditText eremarks, @NonNull EditText evehiclenum, @NonNull EditText evehicletpe,
      @NonNull RelativeLayout relativeLayoutdeps, @NonNull Spinner spincustname,
      @NonNull Spinner spinloadingpoint, @NonNull Spinner spintranpoter) {
    this.rootView = rootView;
    this.ButtonEditInvoice = ButtonEditInvoice;
    this.LinFooter = LinFooter;
    this.Tad1 = Tad1;
    this.Tad2 = Tad2;
    this.Tad3 = Tad3;
    this.Tad4 = Tad4;
    this.Tad5 = Tad5;
    this.Tad6 = Tad6;
    this.Tad7 = Tad7;
    this.Tad8 = Tad8;
    this.TadAdvdate = TadAdvdate;
    this.btnCalendar1 = btnCalendar1;
    this.editdestintion = editdestintion;
    this.editindentdate = editindentdate;
    this.enuoofvehicle = enuoofvehicle;
    this.eremarks = eremarks;
    this.evehiclenum = evehiclenum;
    this.evehicletpe = evehicletpe;
    this.relativeLayoutdeps = relativeLayoutdeps;
    this.spincustname = spincustname;
    this.spinloadingpoint = spinloadingpoint;
    this.spintranpoter = spintranpoter;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareOfBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareOfBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and parent is used only for layout parameters. When
    // attachToParent is true, the addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_share_of_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareOfBusinessBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. Any null result breaks to the code after the block with
    // id still naming the failed view, and the exception reports that view. If several views are
    // missing, the first one in this order is reported.
    missingId: {
      id = R.id.ButtonEditInvoice;
      Button ButtonEditInvoice = ViewBindings.findChildViewById(rootView, id);
      if (ButtonEditInvoice == null) {
        break missingId;
      }

      id = R.id.LinFooter;
      LinearLayout LinFooter = ViewBindings.findChildViewById(rootView, id);
      if (LinFooter == null) {
        break missingId;
      }

      // These eight lookups differ only in ID. A view that is present but is not a LinearLayout
      // throws ClassCastException on assignment rather than taking the missing-view path.
      id = R.id.Tad1;
      LinearLayout Tad1 = ViewBindings.findChildViewById(rootView, id);
      if (Tad1 == null) {
        break missingId;
      }

      id = R.id.Tad2;
      LinearLayout Tad2 = ViewBindings.findChildViewById(rootView, id);
      if (Tad2 == null) {
        break missingId;
      }

      id = R.id.Tad3;
      LinearLayout Tad3 = ViewBindings.findChildViewById(rootView, id);
      if (Tad3 == null) {
        break missingId;
      }

      id = R.id.Tad4;
      LinearLayout Tad4 = ViewBindings.findChildViewById(rootView, id);
      if (Tad4 == null) {
        break missingId;
      }

      id = R.id.Tad5;
      LinearLayout Tad5 = ViewBindings.findChildViewById(rootView, id);
      if (Tad5 == null) {
        break missingId;
      }

      id = R.id.Tad6;
      LinearLayout Tad6 = ViewBindings.findChildViewById(rootView, id);
      if (Tad6 == null) {
        break missingId;
      }

      id = R.id.Tad7;
      LinearLayout Tad7 = ViewBindings.findChildViewById(rootView, id);
      if (Tad7 == null) {
        break missingId;
      }

      id = R.id.Tad8;
      LinearLayout Tad8 = ViewBindings.findChildViewById(rootView, id);
      if (Tad8 == null) {
        break missingId;
      }

      id = R.id.TadAdvdate;
      LinearLayout TadAdvdate = ViewBindings.findChildViewById(rootView, id);
      if (TadAdvdate == null) {
        break missingId;
      }

      id = R.id.btnCalendar1;
      Button btnCalendar1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar1 == null) {
        break missingId;
      }

      // The six EditText lookups use the IDs as spelled in the layout, for example editdestintion
      // and enuoofvehicle. Renaming an ID changes both the R constant and the field name.
      id = R.id.editdestintion;
      EditText editdestintion = ViewBindings.findChildViewById(rootView, id);
      if (editdestintion == null) {
        break missingId;
      }

      id = R.id.editindentdate;
      EditText editindentdate = ViewBindings.findChildViewById(rootView, id);
      if (editindentdate == null) {
        break missingId;
      }

      id = R.id.enuoofvehicle;
      EditText enuoofvehicle = ViewBindings.findChildViewById(rootView, id);
      if (enuoofvehicle == null) {
        break missingId;
      }

      id = R.id.eremarks;
      EditText eremarks = ViewBindings.findChildViewById(rootView, id);
      if (eremarks == null) {
        break missingId;
      }

      id = R.id.evehiclenum;
      EditText evehiclenum = ViewBindings.findChildViewById(rootView, id);
      if (evehiclenum == null) {
        break missingId;
      }

      id = R.id.evehicletpe;
      EditText evehicletpe = ViewBindings.findChildViewById(rootView, id);
      if (evehicletpe == null) {
        break missingId;
      }

      // relativeLayoutdeps is the only RelativeLayout here, and the cast on its assignment
      // requires that exact type or a subclass.
      id = R.id.relativeLayoutdeps;
      RelativeLayout relativeLayoutdeps = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutdeps == null) {
        break missingId;
      }

      // The three Spinners are found like the other views. bind does not set adapters or
      // selections on them; it only stores the references.
      id = R.id.spincustname;
      Spinner spincustname = ViewBindings.findChildViewById(rootView, id);
      if (spincustname == null) {
        break missingId;
      }

      id = R.id.spinloadingpoint;
      Spinner spinloadingpoint = ViewBindings.findChildViewById(rootView, id);
      if (spinloadingpoint == null) {
        break missingId;
      }

      id = R.id.spintranpoter;
      Spinner spintranpoter = ViewBindings.findChildViewById(rootView, id);
      if (spintranpoter == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly: the root,
      // ButtonEditInvoice, LinFooter, the nine Tad layouts, btnCalendar1, the six EditTexts,
      // relativeLayoutdeps, then the three Spinners.
      return new ActivityShareOfBusinessBinding((ScrollView) rootView, ButtonEditInvoice, LinFooter,
          Tad1, Tad2, Tad3, Tad4, Tad5, Tad6, Tad7, Tad8, TadAdvdate, btnCalendar1, editdestintion,
          editindentdate, enuoofvehicle, eremarks, evehiclenum, evehicletpe, relativeLayoutdeps,
          spincustname, spinloadingpoint, spintranpoter);
    }
    // Control reaches this point only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
