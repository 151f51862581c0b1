/*
 * Inflates or wraps the contentdata layout, whose root is a RelativeLayout, and exposes 40 of its
 * child views as final public fields: labels, editable fields, nested layouts, a table and its
 * row, a list, an image and a button. inflate(inflater) delegates to the three-argument inflate,
 * which inflates without attaching, adds the view to the parent only when asked and hands it to
 * bind. bind resolves each id in a fixed order and either passes every view to the private
 * constructor or throws a NullPointerException naming the first id not found, so callers never
 * receive a partly filled binding.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class ContentdataBinding implements ViewBinding {
  /**
   * Not looked up by id: bind casts the view it was given, so this is exactly the view passed to
   * bind or created by inflate.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids, with snake_case ids converted (client_serialno becomes
   * clientSerialno) and ids already written as Height or resonEdit kept as they are.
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
   * Containers are bound the same way as leaf views; bind only checks that a view with the id
   * exists below the root and casts it to the declared type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView fileupload;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing, yet it is still
   * required here: if it is removed from the layout, bind throws.
   */
  @NonNull
  public final Guideline guideline16;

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
  public final TextView position;

  @NonNull
  public final ConstraintLayout reason;

  /**
   * Only the list view itself is held; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recordsView;

  @NonNull
  public final EditText resonEdit;

  /**
   * The binding assigns no image; it only gives typed access to the view.
   */
  @NonNull
  public final ImageView signatureImg;

  @NonNull
  public final Button submit;

  /**
   * tableLayout and tableRow1 are each found by an id search from the root, so the row is
   * reachable directly without walking the table's children.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableRow tableRow1;

  /**
   * The numbered fields are in string order of their ids, so textView103 comes before textView75;
   * declaration, constructor parameters and lookups all share that order.
   */
  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView95;

  /**
   * total, width, Height, Remark, clientSerialno and resonEdit are the EditText fields; any text
   * in them is read or set by callers, not by the binding.
   */
  @NonNull
  public final EditText total;

  @NonNull
  public final TextView ty;

  @NonNull
  public final EditText width;

  /**
   * Parameters match the fields in order, root first; bind passes them by position, so adding,
   * removing or reordering a view means changing this list and the call in bind together, or two
   * views of the same type could silently swap.
   */
  private ContentdataBinding(@NonNull RelativeLayout rootView, @NonNull EditText Height,
      @NonNull EditText Remark, @NonNull TextView add, @NonNull TextView address,
      @NonNull TextView age, @NonNull EditText clientSerialno, @NonNull TextView company,
      @NonNull ConstraintLayout constraintLayout6, @NonNull TextView driverName,
      @NonNull TextView fileupload, @NonNull Guideline guideline16, @NonNull LinearLayout linearLayout,
      @NonNull TextView loaderFrom, @NonNull TextView loaderSignature, @NonNull TextView loaderTo,
      @NonNull TextView loadingDatetime, @NonNull TextView loadingStaffname, @NonNull TextView lrNo,
      @NonNull TextView name, @NonNull TextView position, @NonNull ConstraintLayout reason,
      @NonNull RecyclerView recordsView, @NonNull EditText resonEdit, @NonNull ImageView signatureImg,
      @NonNull Button submit, @NonNull TableLayout tableLayout, @NonNull TableRow tableRow1,
      @NonNull TextView textView103, @NonNull TextView textView109, @NonNull TextView textView111,
      @NonNull TextView textView115, @NonNull TextView textView117, @NonNull TextView textView119,
      @NonNull TextView textView75, @NonNull TextView textView79, @NonNull TextView textView87,
      @NonNull TextView textView95, @NonNull EditText total, @NonNull TextView ty,
      @NonNull EditText width) {
    this.rootView = rootView;
    this.Height = Height;
    this.Remark = Remark;
    this.add = add;
    this.address = address;
    this.age = age;
    this.clientSerialno = clientSerialno;
    this.company = company;
    this.constraintLayout6 = constraintLayout6;
    this.driverName = driverName;
    this.fileupload = fileupload;
    this.guideline16 = guideline16;
    this.linearLayout = linearLayout;
    this.loaderFrom = loaderFrom;
    this.loaderSignature = loaderSignature;
    this.loaderTo = loaderTo;
    this.loadingDatetime = loadingDatetime;
    this.loadingStaffname = loadingStaffname;
    this.lrNo = lrNo;
    this.name = name;
    this.position = position;
    this.reason = reason;
    this.recordsView = recordsView;
    this.resonEdit = resonEdit;
    this.signatureImg = signatureImg;
    this.submit = submit;
    this.tableLayout = tableLayout;
    this.tableRow1 = tableRow1;
    this.textView103 = textView103;
    this.textView109 = textView109;
    this.textView111 = textView111;
    this.textView115 = textView115;
    this.textView117 = textView117;
    this.textView119 = textView119;
    this.textView75 = textView75;
    this.textView79 = textView79;
    this.textView87 = textView87;
    this.textView95 = textView95;
    this.total = total;
    this.ty = ty;
    this.width = width;
  }

  /**
   * Returns the RelativeLayout type rather than View, so callers can use layout-specific members
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentdataBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the view gets no layout params from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed on, so the inflater uses parent only for layout
    // params and the view is added to it in one place below.
    View root = inflater.inflate(R.layout.contentdata, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentdataBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups start with the uppercase ids Height and Remark because the order is by character
      // code; when several views are missing, only the first in this sequence is reported.
      id = R.id.Height;
      // If the id exists but belongs to a different view class, the cast on assignment throws a
      // ClassCastException instead of the missing-view error below.
      EditText Height = ViewBindings.findChildViewById(rootView, id);
      if (Height == null) {
        break missingId;
      }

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

      // The Guideline is checked like any other view, so a layout without it cannot be bound.
      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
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

      // recordsView must be a RecyclerView or a subclass; a plain ListView with this id would fail
      // the cast.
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

      // Found separately from tableLayout; if the row is missing, the table alone does not satisfy
      // bind.
      id = R.id.table_row1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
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

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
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

      id = R.id.ty;
      TextView ty = ViewBindings.findChildViewById(rootView, id);
      if (ty == null) {
        break missingId;
      }

      // Last lookup; passing this check means all 40 children were found.
      id = R.id.width;
      EditText width = ViewBindings.findChildViewById(rootView, id);
      if (width == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a layout whose root is not a
      // RelativeLayout throws ClassCastException here, not while searching.
      return new ContentdataBinding((RelativeLayout) rootView, Height, Remark, add, address, age,
          clientSerialno, company, constraintLayout6, driverName, fileupload, guideline16,
          linearLayout, loaderFrom, loaderSignature, loaderTo, loadingDatetime, loadingStaffname,
          lrNo, name, position, reason, recordsView, resonEdit, signatureImg, submit, tableLayout,
          tableRow1, textView103, textView109, textView111, textView115, textView117, textView119,
          textView75, textView79, textView87, textView95, total, ty, width);
    }
    // For example, if width were missing, id would still hold R.id.width and the message would end
    // with the resource name id/width in its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
