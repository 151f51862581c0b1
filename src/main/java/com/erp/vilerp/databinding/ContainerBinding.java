/*
 * Binds the views of the R.layout.container layout, whose root is a LinearLayout, to typed final
 * fields so callers can reach each child without their own lookups. Either inflate overload
 * inflates the layout, optionally adds it to a parent, and passes the root into bind. bind looks
 * up every required child by ID under that root and only then calls the private constructor. bind
 * is also the entry point when a caller already has an inflated root. A binding is never built
 * partly: if any looked-up ID is absent, bind throws before any field is set.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * Holds one reference for each looked-up child plus the root. All of them are final and set once
 * by the constructor, so a binding keeps pointing at the views found at bind time even if the
 * hierarchy changes later.
 */
public final class ContainerBinding implements ViewBinding {
  /**
   * Root of the hierarchy, returned by getRoot. It is the view passed to bind, cast to
   * LinearLayout, and it is not itself among the looked-up IDs.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * EditText fields such as this one are the layout's text inputs. Their content is read and
   * written through these references and is never stored in the binding itself.
   */
  @NonNull
  public final EditText Height;

  @NonNull
  public final EditText Remark;

  @NonNull
  public final TextView add;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView age;

  @NonNull
  public final EditText clientSerialno;

  @NonNull
  public final TextView company;

  /**
   * Container views like this ConstraintLayout are kept so callers can change their visibility or
   * contents. bind only checks that a view with this ID exists below the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView customer;

  @NonNull
  public final TextView dapsDate;

  @NonNull
  public final TextView depsId;

  @NonNull
  public final ConstraintLayout depts;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView fileupload;

  @NonNull
  public final TextView gt;

  /**
   * Guidelines draw nothing, but they are required like every other field: a layout missing either
   * guideline still makes bind fail.
   */
  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView loaderFrom;

  @NonNull
  public final TextView loaderSignature;

  @NonNull
  public final TextView loaderTo;

  @NonNull
  public final TextView loadingDatetime;

  @NonNull
  public final TextView loadingStaffname;

  @NonNull
  public final TextView lrNo;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText noOfPackeging;

  @NonNull
  public final EditText noOfPkgShort;

  @NonNull
  public final TextView position;

  @NonNull
  public final ConstraintLayout reason;

  /**
   * No adapter or layout manager is set on this RecyclerView here; the caller has to supply both
   * before it shows any items.
   */
  @NonNull
  public final RecyclerView recordsView;

  @NonNull
  public final EditText resonEdit;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ImageView signatureImg;

  @NonNull
  public final Button submit;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableRow tableRow1;

  /**
   * Field names come from the layout IDs, with underscores turned into camel case: R.id.lr_no
   * gives lrNo and R.id.table_row1 gives tableRow1. Numbered IDs such as R.id.textView100 keep
   * their names unchanged.
   */
  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final EditText total;

  @NonNull
  public final EditText totalClaim;

  @NonNull
  public final EditText width;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. The argument
   * order must match the call in bind exactly, because many neighbouring parameters share a type
   * and a swap would still compile.
   */
  private ContainerBinding(@NonNull LinearLayout rootView, @NonNull EditText Height,
      @NonNull EditText Remark, @NonNull TextView add, @NonNull TextView address,
      @NonNull TextView age, @NonNull EditText clientSerialno, @NonNull TextView company,
      @NonNull ConstraintLayout constraintLayout6, @NonNull TextView customer,
      @NonNull TextView dapsDate, @NonNull TextView depsId, @NonNull ConstraintLayout depts,
      @NonNull TextView driverName, @NonNull TextView fileupload, @NonNull TextView gt,
      @NonNull Guideline guideline16, @NonNull Guideline guideline18,
      @NonNull LinearLayout linearLayout, @NonNull TextView loaderFrom,
      @NonNull TextView loaderSignature, @NonNull TextView loaderTo,
      @NonNull TextView loadingDatetime, @NonNull TextView loadingStaffname, @NonNull TextView lrNo,
      @NonNull TextView name, @NonNull EditText noOfPackeging, @NonNull EditText noOfPkgShort,
      @NonNull TextView position, @NonNull ConstraintLayout reason,
      @NonNull RecyclerView recordsView, @NonNull EditText resonEdit,
      @NonNull ScrollView scrollView2, @NonNull ImageView signatureImg, @NonNull Button submit,
      @NonNull TableLayout tableLayout, @NonNull TableRow tableRow1, @NonNull TextView textView100,
      @NonNull TextView textView103, @NonNull TextView textView107, @NonNull TextView textView109,
      @NonNull TextView textView110, @NonNull TextView textView111, @NonNull TextView textView115,
      @NonNull TextView textView116, @NonNull TextView textView117, @NonNull TextView textView119,
      @NonNull TextView textView75, @NonNull TextView textView79, @NonNull TextView textView83,
      @NonNull TextView textView87, @NonNull TextView textView91, @NonNull TextView textView95,
      @NonNull EditText total, @NonNull EditText totalClaim, @NonNull EditText width) {
    // Stores each reference unchanged. No view is configured or given listeners here.
    this.rootView = rootView;
    this.Height = Height;
    this.Remark = Remark;
    this.add = add;
    this.address = address;
    this.age = age;
    this.clientSerialno = clientSerialno;
    this.company = company;
    this.constraintLayout6 = constraintLayout6;
    this.customer = customer;
    this.dapsDate = dapsDate;
    this.depsId = depsId;
    this.depts = depts;
    this.driverName = driverName;
    this.fileupload = fileupload;
    this.gt = gt;
    this.guideline16 = guideline16;
    this.guideline18 = guideline18;
    this.linearLayout = linearLayout;
    this.loaderFrom = loaderFrom;
    this.loaderSignature = loaderSignature;
    this.loaderTo = loaderTo;
    this.loadingDatetime = loadingDatetime;
    this.loadingStaffname = loadingStaffname;
    this.lrNo = lrNo;
    this.name = name;
    this.noOfPackeging = noOfPackeging;
    this.noOfPkgShort = noOfPkgShort;
    this.position = position;
    this.reason = reason;
    this.recordsView = recordsView;
    this.resonEdit = resonEdit;
    this.scrollView2 = scrollView2;
    this.signatureImg = signatureImg;
    this.submit = submit;
    this.tableLayout = tableLayout;
    this.tableRow1 = tableRow1;
    this.textView100 = textView100;
    this.textView103 = textView103;
    this.textView107 = textView107;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView119 = textView119;
    this.textView75 = textView75;
    this.textView79 = textView79;
    this.textView83 = textView83;
    this.textView87 = textView87;
    this.textView91 = textView91;
    this.textView95 = textView95;
    this.total = total;
    this.totalClaim = totalClaim;
    this.width = width;
  }

  /**
   * Returns the same LinearLayout that was given to bind, so a caller can pass it to
   * setContentView or add it to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params derived from a parent. The caller must
   * attach the returned root itself.
   */
  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   * A null parent with true fails with a NullPointerException after the layout has already been
   * inflated.
   */
  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. parent is still passed so the root gets layout params that suit that parent's type.
    View root = inflater.inflate(R.layout.container, parent, false);
    // The root is added to the parent by hand afterwards. This gives the same attached result
    // while keeping root pointing at the layout's LinearLayout for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws only after the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, such as one inflated elsewhere.
   * rootView must be a LinearLayout; otherwise the cast in the final constructor call throws
   * ClassCastException, even after every lookup has passed.
   */
  @NonNull
  public static ContainerBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is written before each lookup so that, after a break, it
    // names exactly the view that was not found.
    int id;
    // Labelled block: a failed lookup leaves it with break, which skips the constructor call and
    // falls through to the throw below. A successful run returns from inside the block, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.Height;
      // findChildViewById returns null when no view with this ID sits below rootView. The result
      // type is taken from the assignment target, so a view of a different class with this ID
      // causes a ClassCastException rather than a null.
      EditText Height = ViewBindings.findChildViewById(rootView, id);
      if (Height == null) {
        // Lookups stop at the first missing ID and later IDs are not checked, so the exception
        // reports only one missing view even when several are absent.
        break missingId;
      }

      // Example: if Height is found but Remark is not, id equals R.id.Remark at the break, and the
      // exception message ends with Remark's resource name.
      id = R.id.Remark;
      EditText Remark = ViewBindings.findChildViewById(rootView, id);
      if (Remark == null) {
        break missingId;
      }

      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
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

      id = R.id.client_serialno;
      EditText clientSerialno = ViewBindings.findChildViewById(rootView, id);
      if (clientSerialno == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.customer;
      TextView customer = ViewBindings.findChildViewById(rootView, id);
      if (customer == null) {
        break missingId;
      }

      id = R.id.daps_date;
      TextView dapsDate = ViewBindings.findChildViewById(rootView, id);
      if (dapsDate == null) {
        break missingId;
      }

      id = R.id.depsId;
      TextView depsId = ViewBindings.findChildViewById(rootView, id);
      if (depsId == null) {
        break missingId;
      }

      id = R.id.depts;
      ConstraintLayout depts = ViewBindings.findChildViewById(rootView, id);
      if (depts == null) {
        break missingId;
      }

      id = R.id.driver_name;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.fileupload;
      TextView fileupload = ViewBindings.findChildViewById(rootView, id);
      if (fileupload == null) {
        break missingId;
      }

      id = R.id.gt;
      TextView gt = ViewBindings.findChildViewById(rootView, id);
      if (gt == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loader_from;
      TextView loaderFrom = ViewBindings.findChildViewById(rootView, id);
      if (loaderFrom == null) {
        break missingId;
      }

      id = R.id.loader_signature;
      TextView loaderSignature = ViewBindings.findChildViewById(rootView, id);
      if (loaderSignature == null) {
        break missingId;
      }

      id = R.id.loader_to;
      TextView loaderTo = ViewBindings.findChildViewById(rootView, id);
      if (loaderTo == null) {
        break missingId;
      }

      id = R.id.loading_datetime;
      TextView loadingDatetime = ViewBindings.findChildViewById(rootView, id);
      if (loadingDatetime == null) {
        break missingId;
      }

      id = R.id.loading_staffname;
      TextView loadingStaffname = ViewBindings.findChildViewById(rootView, id);
      if (loadingStaffname == null) {
        break missingId;
      }

      id = R.id.lr_no;
      TextView lrNo = ViewBindings.findChildViewById(rootView, id);
      if (lrNo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_of_packeging;
      EditText noOfPackeging = ViewBindings.findChildViewById(rootView, id);
      if (noOfPackeging == null) {
        break missingId;
      }

      id = R.id.no_of_pkg_short;
      EditText noOfPkgShort = ViewBindings.findChildViewById(rootView, id);
      if (noOfPkgShort == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.reason;
      ConstraintLayout reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.records_view;
      RecyclerView recordsView = ViewBindings.findChildViewById(rootView, id);
      if (recordsView == null) {
        break missingId;
      }

      id = R.id.resonEdit;
      EditText resonEdit = ViewBindings.findChildViewById(rootView, id);
      if (resonEdit == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.signatureImg;
      ImageView signatureImg = ViewBindings.findChildViewById(rootView, id);
      if (signatureImg == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.table_row1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      // IDs are checked in character order, with uppercase before lowercase (Height before add)
      // and textView100 before textView75. The order only decides which missing ID is reported
      // first.
      id = R.id.textView100;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.total;
      EditText total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_claim;
      EditText totalClaim = ViewBindings.findChildViewById(rootView, id);
      if (totalClaim == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every listed ID was found.
      id = R.id.width;
      EditText width = ViewBindings.findChildViewById(rootView, id);
      if (width == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups. The found views are passed
      // in the constructor's parameter order.
      return new ContainerBinding((LinearLayout) rootView, Height, Remark, add, address, age,
          clientSerialno, company, constraintLayout6, customer, dapsDate, depsId, depts, driverName,
          fileupload, gt, guideline16, guideline18, linearLayout, loaderFrom, loaderSignature,
          loaderTo, loadingDatetime, loadingStaffname, lrNo, name, noOfPackeging, noOfPkgShort,
          position, reason, recordsView, resonEdit, scrollView2, signatureImg, submit, tableLayout,
          tableRow1, textView100, textView103, textView107, textView109, textView110, textView111,
          textView115, textView116, textView117, textView119, textView75, textView79, textView83,
          textView87, textView91, textView95, total, totalClaim, width);
    }
    // getResourceName gives the full name in package:type/entry form; for example, a missing
    // R.id.width yields com.erp.vilerp:id/width. It throws Resources.NotFoundException if the ID
    // has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the missing name, so a layout lacking any required view
    // fails at bind time instead of producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
