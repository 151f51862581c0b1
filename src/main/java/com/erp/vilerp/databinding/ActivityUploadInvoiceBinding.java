/*
 * Binds layout activity_upload_invoice: a ConstraintLayout root with an AppBarLayout and Toolbar,
 * a RecyclerView, an EditText, a Button and a TextView. The inflate overloads build the tree and
 * pass its root to bind, which resolves the six children by ID one after another. All six must
 * exist before the holder is built, and the first one that is absent ends binding with an
 * exception naming it.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityUploadInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView invoiceNoList;

  @NonNull
  public final EditText lrno;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final Toolbar toolbar;

  private ActivityUploadInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView invoiceNoList,
      @NonNull EditText lrno, @NonNull Button next, @NonNull TextView noRecord,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.invoiceNoList = invoiceNoList;
    this.lrno = lrno;
    this.next = next;
    this.noRecord = noRecord;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's own ConstraintLayout; attachment to parent,
    // when asked for, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upload_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadInvoiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    // ActivityUnloadingBinding also looks up R.id.appBarLayout and R.id.toolbar; the IDs are
    // shared resources, but each search runs only over the rootView passed in, so the two bindings
    // do not interfere.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.invoice_no_list;
      RecyclerView invoiceNoList = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNoList == null) {
        break missingId;
      }

      id = R.id.lrno;
      EditText lrno = ViewBindings.findChildViewById(rootView, id);
      if (lrno == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.no_record;
      TextView noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned non-null views; the cast assumes a
      // ConstraintLayout root.
      return new ActivityUploadInvoiceBinding((ConstraintLayout) rootView, appBarLayout,
          invoiceNoList, lrno, next, noRecord, toolbar);
    }
    // For example, a layout that holds the first four views but lacks no_record ends with id set
    // to R.id.no_record, and that name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
