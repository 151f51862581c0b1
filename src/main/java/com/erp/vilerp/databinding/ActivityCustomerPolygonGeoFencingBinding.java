/*
 * Maps layout activity_customer_polygon_geo_fencing to typed fields: two buttons, two scroll
 * views, two list views, a text field, four spinners and three text views. It also holds an
 * included toolbar layout, which is wrapped in its own ToolbarCommonBinding. inflate builds the
 * tree and passes its root to bind. bind looks up fifteen ids in a fixed order and throws on the
 * first one missing. When every lookup succeeds, it builds the instance with the nested binding in
 * place of the raw view.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class ActivityCustomerPolygonGeoFencingBinding implements ViewBinding {
  /**
   * Root RelativeLayout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCaptureLatLong;

  @NonNull
  public final Button btnSubmit;

  /**
   * Holds a binding object for the included view with id lay1 rather than the view itself, so its
   * children are reached through this field.
   */
  @NonNull
  public final ToolbarCommonBinding lay1;

  @NonNull
  public final ScrollView layoutexisist;

  @NonNull
  public final ScrollView layoutnonexisist;

  @NonNull
  public final ListView listLoc;

  @NonNull
  public final ListView listOflatlong;

  @NonNull
  public final EditText locName;

  @NonNull
  public final Spinner locationTypes;

  @NonNull
  public final TextView loctext;

  @NonNull
  public final Spinner spCustomerAddress;

  @NonNull
  public final Spinner spCustomerName;

  @NonNull
  public final TextView title;

  @NonNull
  public final Spinner userType;

  @NonNull
  public final TextView userTypeText;

  /**
   * Private so instances come only from bind, after every view and the nested binding exist.
   */
  private ActivityCustomerPolygonGeoFencingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCaptureLatLong, @NonNull Button btnSubmit,
      @NonNull ToolbarCommonBinding lay1, @NonNull ScrollView layoutexisist,
      @NonNull ScrollView layoutnonexisist, @NonNull ListView listLoc,
      @NonNull ListView listOflatlong, @NonNull EditText locName, @NonNull Spinner locationTypes,
      @NonNull TextView loctext, @NonNull Spinner spCustomerAddress, @NonNull Spinner spCustomerName,
      @NonNull TextView title, @NonNull Spinner userType, @NonNull TextView userTypeText) {
    this.rootView = rootView;
    this.btnCaptureLatLong = btnCaptureLatLong;
    this.btnSubmit = btnSubmit;
    this.lay1 = lay1;
    this.layoutexisist = layoutexisist;
    this.layoutnonexisist = layoutnonexisist;
    this.listLoc = listLoc;
    this.listOflatlong = listOflatlong;
    this.locName = locName;
    this.locationTypes = locationTypes;
    this.loctext = loctext;
    this.spCustomerAddress = spCustomerAddress;
    this.spCustomerName = spCustomerName;
    this.title = title;
    this.userType = userType;
    this.userTypeText = userTypeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerPolygonGeoFencingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params and is not attached, so the caller must
    // place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerPolygonGeoFencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching is done below, when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_customer_polygon_geo_fencing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerPolygonGeoFencingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this block with id naming the missing view; the return is
    // skipped and the throw after the block runs.
    missingId: {
      id = R.id.btn_capture_lat_long;
      Button btnCaptureLatLong = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureLatLong == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.lay1;
      // Found as a plain View because it is the root of an included layout; it is wrapped in a
      // binding below instead of being stored directly.
      View lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a found view; its
      // result is what the constructor stores in lay1.
      ToolbarCommonBinding binding_lay1 = ToolbarCommonBinding.bind(lay1);

      // Lookups resume on the outer layout after the nested binding is built, so ids in this block
      // keep being searched under rootView.
      id = R.id.layoutexisist;
      ScrollView layoutexisist = ViewBindings.findChildViewById(rootView, id);
      if (layoutexisist == null) {
        break missingId;
      }

      id = R.id.layoutnonexisist;
      ScrollView layoutnonexisist = ViewBindings.findChildViewById(rootView, id);
      if (layoutnonexisist == null) {
        break missingId;
      }

      id = R.id.listLoc;
      ListView listLoc = ViewBindings.findChildViewById(rootView, id);
      if (listLoc == null) {
        break missingId;
      }

      id = R.id.listOflatlong;
      ListView listOflatlong = ViewBindings.findChildViewById(rootView, id);
      if (listOflatlong == null) {
        break missingId;
      }

      id = R.id.locName;
      EditText locName = ViewBindings.findChildViewById(rootView, id);
      if (locName == null) {
        break missingId;
      }

      id = R.id.locationTypes;
      Spinner locationTypes = ViewBindings.findChildViewById(rootView, id);
      if (locationTypes == null) {
        break missingId;
      }

      id = R.id.loctext;
      TextView loctext = ViewBindings.findChildViewById(rootView, id);
      if (loctext == null) {
        break missingId;
      }

      // Example: if every earlier lookup succeeded but sp_customer_address is missing, the break
      // leaves id at R.id.sp_customer_address and the last five ids are never checked.
      id = R.id.sp_customer_address;
      Spinner spCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (spCustomerAddress == null) {
        break missingId;
      }

      id = R.id.sp_customer_name;
      Spinner spCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (spCustomerName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userType;
      Spinner userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      id = R.id.userTypeText;
      TextView userTypeText = ViewBindings.findChildViewById(rootView, id);
      if (userTypeText == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new ActivityCustomerPolygonGeoFencingBinding((RelativeLayout) rootView,
          btnCaptureLatLong, btnSubmit, binding_lay1, layoutexisist, layoutnonexisist, listLoc,
          listOflatlong, locName, locationTypes, loctext, spCustomerAddress, spCustomerName, title,
          userType, userTypeText);
    }
    // Resolves the id left by the failed step into its resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
