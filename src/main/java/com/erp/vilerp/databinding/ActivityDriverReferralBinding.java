/*
 * Ties the activity_driver_referral layout to typed, final references to its root LinearLayout and
 * eighteen views beneath it, so callers read fields instead of calling findViewById themselves.
 * Both inflate overloads end in bind. bind looks each view up under the root, stops at the first
 * one that is absent, and otherwise hands every reference to the private constructor. Because bind
 * is the only path to that constructor, an instance exists only when all eighteen views were
 * found, and that is what lets every field carry @NonNull.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityDriverReferralBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its LinearLayout type comes from an unchecked cast in bind, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout Layadd;

  @NonNull
  public final RelativeLayout Laylist;

  @NonNull
  public final FloatingActionButton addnew;

  @NonNull
  public final EditText driveraddress;

  @NonNull
  public final EditText driverage;

  @NonNull
  public final EditText drivercity;

  @NonNull
  public final EditText drivercww;

  @NonNull
  public final Spinner driverdis;

  @NonNull
  public final EditText drivermail;

  @NonNull
  public final EditText drivermno;

  @NonNull
  public final EditText drivernamef;

  @NonNull
  public final EditText drivernamel;

  @NonNull
  public final EditText driverpincode;

  @NonNull
  public final Spinner driverstate;

  @NonNull
  public final EditText driverwfy;

  @NonNull
  public final ListView listData;

  @NonNull
  public final EditText lno;

  @NonNull
  public final Button submit;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null; it
   * stores the references as given and does no lookups of its own.
   */
  private ActivityDriverReferralBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout Layadd,
      @NonNull RelativeLayout Laylist, @NonNull FloatingActionButton addnew,
      @NonNull EditText driveraddress, @NonNull EditText driverage, @NonNull EditText drivercity,
      @NonNull EditText drivercww, @NonNull Spinner driverdis, @NonNull EditText drivermail,
      @NonNull EditText drivermno, @NonNull EditText drivernamef, @NonNull EditText drivernamel,
      @NonNull EditText driverpincode, @NonNull Spinner driverstate, @NonNull EditText driverwfy,
      @NonNull ListView listData, @NonNull EditText lno, @NonNull Button submit) {
    this.rootView = rootView;
    this.Layadd = Layadd;
    this.Laylist = Laylist;
    this.addnew = addnew;
    this.driveraddress = driveraddress;
    this.driverage = driverage;
    this.drivercity = drivercity;
    this.drivercww = drivercww;
    this.driverdis = driverdis;
    this.drivermail = drivermail;
    this.drivermno = drivermno;
    this.drivernamef = drivernamef;
    this.drivernamel = drivernamel;
    this.driverpincode = driverpincode;
    this.driverstate = driverstate;
    this.driverwfy = driverwfy;
    this.listData = listData;
    this.lno = lno;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container; the caller decides where getRoot ends up.
   */
  @NonNull
  public static ActivityDriverReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here and done by hand below, because inflating with attachment
    // would return the parent instead of the layout root that bind must start from. The parent is
    // still passed so the root gets layout parameters generated by it.
    View root = inflater.inflate(R.layout.activity_driver_referral, parent, false);
    // With attachToParent true and a null parent, the addView call throws a NullPointerException
    // after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverReferralBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup leave with a single break to the shared error
    // path below, while id still holds the resource that was being searched for.
    missingId: {
      // id is assigned before each lookup, not after, so on a break it names the view that was
      // missing rather than the last one found.
      id = R.id.Layadd;
      RelativeLayout Layadd = ViewBindings.findChildViewById(rootView, id);
      if (Layadd == null) {
        break missingId;
      }

      id = R.id.Laylist;
      RelativeLayout Laylist = ViewBindings.findChildViewById(rootView, id);
      if (Laylist == null) {
        break missingId;
      }

      id = R.id.addnew;
      FloatingActionButton addnew = ViewBindings.findChildViewById(rootView, id);
      if (addnew == null) {
        break missingId;
      }

      id = R.id.driveraddress;
      EditText driveraddress = ViewBindings.findChildViewById(rootView, id);
      if (driveraddress == null) {
        break missingId;
      }

      id = R.id.driverage;
      EditText driverage = ViewBindings.findChildViewById(rootView, id);
      if (driverage == null) {
        break missingId;
      }

      id = R.id.drivercity;
      EditText drivercity = ViewBindings.findChildViewById(rootView, id);
      if (drivercity == null) {
        break missingId;
      }

      id = R.id.drivercww;
      EditText drivercww = ViewBindings.findChildViewById(rootView, id);
      if (drivercww == null) {
        break missingId;
      }

      id = R.id.driverdis;
      Spinner driverdis = ViewBindings.findChildViewById(rootView, id);
      if (driverdis == null) {
        break missingId;
      }

      id = R.id.drivermail;
      EditText drivermail = ViewBindings.findChildViewById(rootView, id);
      if (drivermail == null) {
        break missingId;
      }

      id = R.id.drivermno;
      EditText drivermno = ViewBindings.findChildViewById(rootView, id);
      if (drivermno == null) {
        break missingId;
      }

      id = R.id.drivernamef;
      EditText drivernamef = ViewBindings.findChildViewById(rootView, id);
      if (drivernamef == null) {
        break missingId;
      }

      id = R.id.drivernamel;
      EditText drivernamel = ViewBindings.findChildViewById(rootView, id);
      if (drivernamel == null) {
        break missingId;
      }

      id = R.id.driverpincode;
      EditText driverpincode = ViewBindings.findChildViewById(rootView, id);
      if (driverpincode == null) {
        break missingId;
      }

      id = R.id.driverstate;
      Spinner driverstate = ViewBindings.findChildViewById(rootView, id);
      if (driverstate == null) {
        break missingId;
      }

      id = R.id.driverwfy;
      EditText driverwfy = ViewBindings.findChildViewById(rootView, id);
      if (driverwfy == null) {
        break missingId;
      }

      // The resource id is list_data while the field and local are named listData, so searching
      // for the field name will not find the XML id.
      id = R.id.list_data;
      ListView listData = ViewBindings.findChildViewById(rootView, id);
      if (listData == null) {
        break missingId;
      }

      id = R.id.lno;
      EditText lno = ViewBindings.findChildViewById(rootView, id);
      if (lno == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded, so a partially filled binding is never
      // built.
      return new ActivityDriverReferralBinding((LinearLayout) rootView, Layadd, Laylist, addnew,
          driveraddress, driverage, drivercity, drivercww, driverdis, drivermail, drivermno,
          drivernamef, drivernamel, driverpincode, driverstate, driverwfy, listData, lno, submit);
    }
    // getResourceName gives the package:type/entry form. For example, if driverdis is missing and
    // the seven views before it were found, the message ends in id/driverdis, and later views such
    // as submit are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
