/*
 * Holds direct references to every view in the driverrefer_item layout that bind requires, so
 * callers can use fields such as drivername or referralStatus without repeated id lookups. Either
 * inflate method builds the layout and hands its root to bind. bind can also be called directly on
 * a view inflated elsewhere. It resolves each id in a fixed order and passes the results to the
 * private constructor. An instance exists only when all twenty-four child views were found, so
 * every public field is non-null afterwards.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class DriverreferItemBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the view it receives to LinearLayout, so
   * the outermost element of the layout must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView WorkingFromYears;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView city;

  @NonNull
  public final Button close;

  @NonNull
  public final TextView createdBy;

  @NonNull
  public final TextView creationDate;

  @NonNull
  public final TextView currentlyWorkingWith;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView drivername;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final TextView exp;

  @NonNull
  public final TextView lastCompany;

  /**
   * Typed as LinearLayout. The generic lookup result is assigned to this type, so a view with this
   * id of any other class makes bind throw ClassCastException instead of returning.
   */
  @NonNull
  public final LinearLayout layclick;

  /**
   * The only RelativeLayout here. Like layclick, its id must resolve to a view of exactly this
   * class.
   */
  @NonNull
  public final RelativeLayout laydialog;

  @NonNull
  public final TextView licenseNumber;

  @NonNull
  public final TextView mno;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final TextView referralStatus;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView statuscolor;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DriverreferItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView WorkingFromYears, @NonNull TextView address, @NonNull TextView age,
      @NonNull TextView city, @NonNull Button close, @NonNull TextView createdBy,
      @NonNull TextView creationDate, @NonNull TextView currentlyWorkingWith, @NonNull TextView date,
      @NonNull TextView district, @NonNull TextView drivername, @NonNull TextView emailId,
      @NonNull TextView exp, @NonNull TextView lastCompany, @NonNull LinearLayout layclick,
      @NonNull RelativeLayout laydialog, @NonNull TextView licenseNumber, @NonNull TextView mno,
      @NonNull TextView mobileNumber, @NonNull TextView name, @NonNull TextView pincode,
      @NonNull TextView referralStatus, @NonNull TextView state, @NonNull TextView statuscolor) {
    this.rootView = rootView;
    this.WorkingFromYears = WorkingFromYears;
    this.address = address;
    this.age = age;
    this.city = city;
    this.close = close;
    this.createdBy = createdBy;
    this.creationDate = creationDate;
    this.currentlyWorkingWith = currentlyWorkingWith;
    this.date = date;
    this.district = district;
    this.drivername = drivername;
    this.emailId = emailId;
    this.exp = exp;
    this.lastCompany = lastCompany;
    this.layclick = layclick;
    this.laydialog = laydialog;
    this.licenseNumber = licenseNumber;
    this.mno = mno;
    this.mobileNumber = mobileNumber;
    this.name = name;
    this.pincode = pincode;
    this.referralStatus = referralStatus;
    this.state = state;
    this.statuscolor = statuscolor;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverreferItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, for the
    // caller to add or use as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverreferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so the returned root is always this layout's own view and never the
    // parent.
    View root = inflater.inflate(R.layout.driverrefer_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If an id is missing, the exception is thrown after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids. On the first id not found it throws
   * NullPointerException naming that resource. For example, if address is absent, the message ends
   * with the resource name of R.id.address and no later ids are checked.
   */
  @NonNull
  public static DriverreferItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed, and
      // the code after the block turns that id into a name.
      id = R.id.Working_from_years;
      // The lookup order decides which view gets reported when several are absent:
      // Working_from_years is checked first and statuscolor last.
      TextView WorkingFromYears = ViewBindings.findChildViewById(rootView, id);
      if (WorkingFromYears == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.created_by;
      TextView createdBy = ViewBindings.findChildViewById(rootView, id);
      if (createdBy == null) {
        break missingId;
      }

      id = R.id.creation_date;
      TextView creationDate = ViewBindings.findChildViewById(rootView, id);
      if (creationDate == null) {
        break missingId;
      }

      id = R.id.currently_working_with;
      TextView currentlyWorkingWith = ViewBindings.findChildViewById(rootView, id);
      if (currentlyWorkingWith == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.drivername;
      TextView drivername = ViewBindings.findChildViewById(rootView, id);
      if (drivername == null) {
        break missingId;
      }

      // The id email_Id maps to the field emailId, just as Working_from_years maps to
      // WorkingFromYears. A layout change must keep these exact id spellings.
      id = R.id.email_Id;
      TextView emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.exp;
      TextView exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.lastCompany;
      TextView lastCompany = ViewBindings.findChildViewById(rootView, id);
      if (lastCompany == null) {
        break missingId;
      }

      id = R.id.layclick;
      LinearLayout layclick = ViewBindings.findChildViewById(rootView, id);
      if (layclick == null) {
        break missingId;
      }

      id = R.id.laydialog;
      RelativeLayout laydialog = ViewBindings.findChildViewById(rootView, id);
      if (laydialog == null) {
        break missingId;
      }

      id = R.id.license_number;
      TextView licenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (licenseNumber == null) {
        break missingId;
      }

      id = R.id.mno;
      TextView mno = ViewBindings.findChildViewById(rootView, id);
      if (mno == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.referral_status;
      TextView referralStatus = ViewBindings.findChildViewById(rootView, id);
      if (referralStatus == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.statuscolor;
      TextView statuscolor = ViewBindings.findChildViewById(rootView, id);
      if (statuscolor == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. If the root itself is not a LinearLayout, this
      // cast throws ClassCastException rather than the missing-id error.
      return new DriverreferItemBinding((LinearLayout) rootView, WorkingFromYears, address, age,
          city, close, createdBy, creationDate, currentlyWorkingWith, date, district, drivername,
          emailId, exp, lastCompany, layclick, laydialog, licenseNumber, mno, mobileNumber, name,
          pincode, referralStatus, state, statuscolor);
    }
    // getResourceName turns the numeric id into its resource name for the message. The local
    // variable may share the label's name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
