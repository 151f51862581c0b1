/*
 * Binds the views of the activity_lr_entry layout, whose top element is a LinearLayout, to typed
 * final fields so callers can reach each widget without their own findViewById calls. Callers
 * start from one of the two inflate methods, which inflate the layout and hand its root to bind,
 * or they call bind directly on a view tree that is already inflated. bind looks up every required
 * id under the root in a fixed sequence and passes the views it finds to the private constructor,
 * which only stores them. If any id is absent, bind throws instead, so a binding object exists
 * only when every field is set. An instance holds no other state, and getRoot returns the root for
 * display.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * Each public field is final and marked non-null, and only bind creates instances, so a binding
 * always refers to the views found under one inflated root. Inflating the layout again makes new
 * views, and those need a new binding from a new inflate or bind call.
 */
public final class ActivityLrEntryBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is the same view bind received, narrowed by the
   * cast in bind, so a tree whose top view is not a LinearLayout fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six buttons up to ButtonSubmit are looked up first, in this field order. If any of them is
   * absent, bind stops before it checks any of the fields below.
   */
  @NonNull
  public final Button AddInvoice;

  @NonNull
  public final Button ButtonAdd;

  @NonNull
  public final Button ButtonEditInvoice;

  @NonNull
  public final Button ButtonNext;

  @NonNull
  public final Button ButtonPrev;

  @NonNull
  public final Button ButtonSubmit;

  /**
   * EditDvalue, EditNoP and Editchargeweight come from ids of the same names. The TextView fields
   * further down with a Text prefix are separate views found by their own ids.
   */
  @NonNull
  public final EditText EditDvalue;

  @NonNull
  public final EditText EditNoP;

  @NonNull
  public final EditText Editchargeweight;

  /**
   * Declared as AutoCompleteTextView despite the Edit prefix. That class extends EditText, so code
   * written for EditText still works on it, and it also takes a suggestion adapter through
   * setAdapter. Editremark below is the same type.
   */
  @NonNull
  public final AutoCompleteTextView Editcusrefno;

  @NonNull
  public final EditText Editinvoiceno;

  @NonNull
  public final AutoCompleteTextView Editremark;

  @NonNull
  public final EditText Editweight;

  /**
   * The field name differs from its id: bind finds this view under R.id.Invoice_list. A rename in
   * the layout must be matched there, while the field name here can stay as it is.
   */
  @NonNull
  public final ListView InvoiceList;

  @NonNull
  public final LinearLayout LinFooter;

  /**
   * Lr1 to Lr8 are eight LinearLayout fields in a row. Because they share one type, bind and the
   * constructor must pass them in the same order. A swap would still compile and would quietly
   * give one container's reference to another's field.
   */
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

  /**
   * Lrno is a TextView, while Lrobd just below is a LinearLayout and tvLrobd near the end is a
   * TextView. All three come from distinct ids despite their similar names.
   */
  @NonNull
  public final TextView Lrno;

  @NonNull
  public final LinearLayout Lrobd;

  /**
   * PicDlv, Ptype and SaidtoCon are Spinner fields. A Spinner reports its choice through
   * getSelectedItem or getSelectedItemPosition, and it returns null or INVALID_POSITION until an
   * adapter with items is set.
   */
  @NonNull
  public final Spinner PicDlv;

  @NonNull
  public final Spinner Ptype;

  @NonNull
  public final LinearLayout RInvoiceList;

  @NonNull
  public final LinearLayout RLinvoice;

  @NonNull
  public final Spinner SaidtoCon;

  @NonNull
  public final TextView TextDvalue;

  @NonNull
  public final TextView TextInvoiceNo;

  @NonNull
  public final TextView TextNOP;

  @NonNull
  public final TextView TextWeight;

  @NonNull
  public final TextView TextchargeWeight;

  /**
   * Found under R.id.actv_loader_name. The field name is the underscored id in camel case, so the
   * id string in the layout is what has to match.
   */
  @NonNull
  public final AutoCompleteTextView actvLoaderName;

  @NonNull
  public final Button btnCalendar;

  @NonNull
  public final Button btnCalendar1;

  /**
   * consignee, consigneeadd, consignor and consignoradd form another run of same-type Spinner
   * fields. Their order in bind and in the constructor must stay the same, or the references cross
   * without any compile error.
   */
  @NonNull
  public final Spinner consignee;

  @NonNull
  public final Spinner consigneeadd;

  @NonNull
  public final Spinner consignor;

  @NonNull
  public final Spinner consignoradd;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText1;

  /**
   * Found under R.id.edt_e_way_bill_number. The two edtMaterialDelivered fields below likewise
   * come from underscored ids, as do most of the tv fields at the end.
   */
  @NonNull
  public final EditText edtEWayBillNumber;

  @NonNull
  public final EditText edtMaterialDeliveredMobile;

  @NonNull
  public final EditText edtMaterialDeliveredTo;

  @NonNull
  public final EditText edtmaterialadd;

  /**
   * edtmobileno is an EditText, while mobileno further down is a TextView. They are separate views
   * from separate ids.
   */
  @NonNull
  public final EditText edtmobileno;

  @NonNull
  public final EditText fromcity;

  @NonNull
  public final EditText inputbox;

  @NonNull
  public final EditText inputboxobd;

  /**
   * Typed as a LinearLayout container rather than a text field. Any text shown in it belongs to
   * its child views, so reading a value from it means going through those children.
   */
  @NonNull
  public final LinearLayout invoicedate;

  @NonNull
  public final EditText location;

  @NonNull
  public final TextView materialbinded;

  @NonNull
  public final TextView mobileno;

  @NonNull
  public final Spinner product;

  /**
   * Both relativeLayout and relativeLayoutLrEntry are typed LinearLayout, whatever their names
   * suggest. The typed assignment in bind fails with a ClassCastException if the layout declares
   * either of them as another ViewGroup.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final LinearLayout relativeLayoutLrEntry;

  /**
   * searchcity and searchcityloc are AutoCompleteTextView like Editcusrefno, while fromcity above
   * is a plain EditText.
   */
  @NonNull
  public final AutoCompleteTextView searchcity;

  @NonNull
  public final AutoCompleteTextView searchcityloc;

  @NonNull
  public final Spinner spLoaderType;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textcnee;

  @NonNull
  public final TextView textcnor;

  /**
   * textcnee through texttwo are seven TextViews in name order. textfour comes before textone
   * here, so field order says nothing about the numbers in their names.
   */
  @NonNull
  public final TextView textfour;

  @NonNull
  public final TextView textone;

  @NonNull
  public final TextView textproduct;

  @NonNull
  public final TextView textthree;

  @NonNull
  public final TextView texttwo;

  /**
   * The last five fields are checked last in bind. A missing one among them is reported only after
   * every earlier view has been found.
   */
  @NonNull
  public final TextView tvEWayBillExpiryDate;

  @NonNull
  public final TextView tvLoaderName;

  @NonNull
  public final TextView tvLrobd;

  @NonNull
  public final TextView tvMaterialDeliveredMobile;

  @NonNull
  public final TextView tvMaterialDeliveredTo;

  /**
   * Private, so bind is the only way to build a binding. It takes the root plus every view as
   * references that bind has already checked for null, and it stores them without checking again.
   */
  private ActivityLrEntryBinding(@NonNull LinearLayout rootView, @NonNull Button AddInvoice,
      @NonNull Button ButtonAdd, @NonNull Button ButtonEditInvoice, @NonNull Button ButtonNext,
      @NonNull Button ButtonPrev, @NonNull Button ButtonSubmit, @NonNull EditText EditDvalue,
      @NonNull EditText EditNoP, @NonNull EditText Editchargeweight,
      @NonNull AutoCompleteTextView Editcusrefno, @NonNull EditText Editinvoiceno,
      @NonNull AutoCompleteTextView Editremark, @NonNull EditText Editweight,
      @NonNull ListView InvoiceList, @NonNull LinearLayout LinFooter, @NonNull LinearLayout Lr1,
      @NonNull LinearLayout Lr2, @NonNull LinearLayout Lr3, @NonNull LinearLayout Lr4,
      @NonNull LinearLayout Lr5, @NonNull LinearLayout Lr6, @NonNull LinearLayout Lr7,
      @NonNull LinearLayout Lr8, @NonNull TextView Lrno, @NonNull LinearLayout Lrobd,
      @NonNull Spinner PicDlv, @NonNull Spinner Ptype, @NonNull LinearLayout RInvoiceList,
      @NonNull LinearLayout RLinvoice, @NonNull Spinner SaidtoCon, @NonNull TextView TextDvalue,
      @NonNull TextView TextInvoiceNo, @NonNull TextView TextNOP, @NonNull TextView TextWeight,
      @NonNull TextView TextchargeWeight, @NonNull AutoCompleteTextView actvLoaderName,
      @NonNull Button btnCalendar, @NonNull Button btnCalendar1, @NonNull Spinner consignee,
      @NonNull Spinner consigneeadd, @NonNull Spinner consignor, @NonNull Spinner consignoradd,
      @NonNull EditText editText, @NonNull EditText editText1, @NonNull EditText edtEWayBillNumber,
      @NonNull EditText edtMaterialDeliveredMobile, @NonNull EditText edtMaterialDeliveredTo,
      @NonNull EditText edtmaterialadd, @NonNull EditText edtmobileno, @NonNull EditText fromcity,
      @NonNull EditText inputbox, @NonNull EditText inputboxobd,
      @NonNull LinearLayout invoicedate, @NonNull EditText location,
      @NonNull TextView materialbinded, @NonNull TextView mobileno, @NonNull Spinner product,
      @NonNull LinearLayout relativeLayout, @NonNull LinearLayout relativeLayoutLrEntry,
      @NonNull AutoCompleteTextView searchcity, @NonNull AutoCompleteTextView searchcityloc,
      @NonNull Spinner spLoaderType, @NonNull TextView text, @NonNull TextView textView4,
      @NonNull TextView textcnee, @NonNull TextView textcnor, @NonNull TextView textfour,
      @NonNull TextView textone, @NonNull TextView textproduct, @NonNull TextView textthree,
      @NonNull TextView texttwo, @NonNull TextView tvEWayBillExpiryDate,
      @NonNull TextView tvLoaderName, @NonNull TextView tvLrobd,
      @NonNull TextView tvMaterialDeliveredMobile, @NonNull TextView tvMaterialDeliveredTo) {
    // Only assignments happen here. No listeners, text or visibility are set, so each view keeps
    // the state that inflation gave it.
    this.rootView = rootView;
    this.AddInvoice = AddInvoice;
    this.ButtonAdd = ButtonAdd;
    this.ButtonEditInvoice = ButtonEditInvoice;
    this.ButtonNext = ButtonNext;
    this.ButtonPrev = ButtonPrev;
    this.ButtonSubmit = ButtonSubmit;
    this.EditDvalue = EditDvalue;
    this.EditNoP = EditNoP;
    this.Editchargeweight = Editchargeweight;
    this.Editcusrefno = Editcusrefno;
    this.Editinvoiceno = Editinvoiceno;
    this.Editremark = Editremark;
    this.Editweight = Editweight;
    this.InvoiceList = InvoiceList;
    this.LinFooter = LinFooter;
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
    this.PicDlv = PicDlv;
    this.Ptype = Ptype;
    this.RInvoiceList = RInvoiceList;
    this.RLinvoice = RLinvoice;
    this.SaidtoCon = SaidtoCon;
    this.TextDvalue = TextDvalue;
    this.TextInvoiceNo = TextInvoiceNo;
    this.TextNOP = TextNOP;
    this.TextWeight = TextWeight;
    this.TextchargeWeight = TextchargeWeight;
    this.actvLoaderName = actvLoaderName;
    this.btnCalendar = btnCalendar;
    this.btnCalendar1 = btnCalendar1;
    this.consignee = consignee;
    this.consigneeadd = consigneeadd;
    this.consignor = consignor;
    this.consignoradd = consignoradd;
    this.editText = editText;
    this.editText1 = editText1;
    this.edtEWayBillNumber = edtEWayBillNumber;
    this.edtMaterialDeliveredMobile = edtMaterialDeliveredMobile;
    this.edtMaterialDeliveredTo = edtMaterialDeliveredTo;
    this.edtmaterialadd = edtmaterialadd;
    this.edtmobileno = edtmobileno;
    this.fromcity = fromcity;
    this.inputbox = inputbox;
    this.inputboxobd = inputboxobd;
    this.invoicedate = invoicedate;
    this.location = location;
    this.materialbinded = materialbinded;
    this.mobileno = mobileno;
    this.product = product;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutLrEntry = relativeLayoutLrEntry;
    this.searchcity = searchcity;
    this.searchcityloc = searchcityloc;
    this.spLoaderType = spLoaderType;
    this.text = text;
    this.textView4 = textView4;
    this.textcnee = textcnee;
    this.textcnor = textcnor;
    this.textfour = textfour;
    this.textone = textone;
    this.textproduct = textproduct;
    this.textthree = textthree;
    this.texttwo = texttwo;
    this.tvEWayBillExpiryDate = tvEWayBillExpiryDate;
    this.tvLoaderName = tvLoaderName;
    this.tvLrobd = tvLrobd;
    this.tvMaterialDeliveredMobile = tvMaterialDeliveredMobile;
    this.tvMaterialDeliveredTo = tvMaterialDeliveredTo;
  }

  /**
   * The return type narrows the View required by ViewBinding to LinearLayout, so callers can use
   * the root's LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLrEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, so layout_ attributes on
    // the layout's top element take effect only once a parent later adds the view.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityLrEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent. When
    // parent is given, it only supplies layout params, and the step below attaches the view if
    // asked.
    View root = inflater.inflate(R.layout.activity_lr_entry, parent, false);
    // The view joins parent before bind runs. If bind then throws for a missing id, parent already
    // holds the new root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so every lookup searches only the new tree.
    return bind(root);
  }

  /**
   * Accepts any view tree that holds all the ids below. It inflates nothing, so it also serves
   * views inflated elsewhere, as long as the top view is a LinearLayout.
   */
  @NonNull
  public static ActivityLrEntryBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // The labeled block ends in a return. The statements after it run only after a break, so
    // reaching them always means some lookup failed.
    missingId: {
      // id is set before each lookup so that, on a break, it names exactly the view that was not
      // found. For example, if Lr3 is absent, the lookups stop there with id equal to R.id.Lr3,
      // and later views are never searched.
      id = R.id.AddInvoice;
      // The generic return type is inferred from this declaration. A view that exists under this
      // id but is not a Button throws ClassCastException here instead of taking the missing-view
      // path.
      Button AddInvoice = ViewBindings.findChildViewById(rootView, id);
      if (AddInvoice == null) {
        break missingId;
      }

      id = R.id.ButtonAdd;
      Button ButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (ButtonAdd == null) {
        break missingId;
      }

      id = R.id.ButtonEditInvoice;
      Button ButtonEditInvoice = ViewBindings.findChildViewById(rootView, id);
      if (ButtonEditInvoice == null) {
        break missingId;
      }

      id = R.id.ButtonNext;
      Button ButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (ButtonNext == null) {
        break missingId;
      }

      id = R.id.ButtonPrev;
      Button ButtonPrev = ViewBindings.findChildViewById(rootView, id);
      if (ButtonPrev == null) {
        break missingId;
      }

      id = R.id.ButtonSubmit;
      Button ButtonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ButtonSubmit == null) {
        break missingId;
      }

      id = R.id.EditDvalue;
      EditText EditDvalue = ViewBindings.findChildViewById(rootView, id);
      if (EditDvalue == null) {
        break missingId;
      }

      id = R.id.EditNoP;
      EditText EditNoP = ViewBindings.findChildViewById(rootView, id);
      if (EditNoP == null) {
        break missingId;
      }

      id = R.id.Editchargeweight;
      EditText Editchargeweight = ViewBindings.findChildViewById(rootView, id);
      if (Editchargeweight == null) {
        break missingId;
      }

      // The AutoCompleteTextView declaration means a plain EditText under this id in the layout
      // would fail the cast.
      id = R.id.Editcusrefno;
      AutoCompleteTextView Editcusrefno = ViewBindings.findChildViewById(rootView, id);
      if (Editcusrefno == null) {
        break missingId;
      }

      id = R.id.Editinvoiceno;
      EditText Editinvoiceno = ViewBindings.findChildViewById(rootView, id);
      if (Editinvoiceno == null) {
        break missingId;
      }

      id = R.id.Editremark;
      AutoCompleteTextView Editremark = ViewBindings.findChildViewById(rootView, id);
      if (Editremark == null) {
        break missingId;
      }

      id = R.id.Editweight;
      EditText Editweight = ViewBindings.findChildViewById(rootView, id);
      if (Editweight == null) {
        break missingId;
      }

      // The id is spelled with an underscore, unlike the field InvoiceList it fills.
      id = R.id.Invoice_list;
      ListView InvoiceList = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceList == null) {
        break missingId;
      }

      id = R.id.LinFooter;
      LinearLayout LinFooter = ViewBindings.findChildViewById(rootView, id);
      if (LinFooter == null) {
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

      // Lrobd is fetched as a LinearLayout. Only tvLrobd, near the end, is fetched as a TextView.
      id = R.id.Lrobd;
      LinearLayout Lrobd = ViewBindings.findChildViewById(rootView, id);
      if (Lrobd == null) {
        break missingId;
      }

      id = R.id.PicDlv;
      Spinner PicDlv = ViewBindings.findChildViewById(rootView, id);
      if (PicDlv == null) {
        break missingId;
      }

      id = R.id.Ptype;
      Spinner Ptype = ViewBindings.findChildViewById(rootView, id);
      if (Ptype == null) {
        break missingId;
      }

      id = R.id.RInvoiceList;
      LinearLayout RInvoiceList = ViewBindings.findChildViewById(rootView, id);
      if (RInvoiceList == null) {
        break missingId;
      }

      id = R.id.RLinvoice;
      LinearLayout RLinvoice = ViewBindings.findChildViewById(rootView, id);
      if (RLinvoice == null) {
        break missingId;
      }

      id = R.id.SaidtoCon;
      Spinner SaidtoCon = ViewBindings.findChildViewById(rootView, id);
      if (SaidtoCon == null) {
        break missingId;
      }

      id = R.id.TextDvalue;
      TextView TextDvalue = ViewBindings.findChildViewById(rootView, id);
      if (TextDvalue == null) {
        break missingId;
      }

      id = R.id.TextInvoiceNo;
      TextView TextInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (TextInvoiceNo == null) {
        break missingId;
      }

      id = R.id.TextNOP;
      TextView TextNOP = ViewBindings.findChildViewById(rootView, id);
      if (TextNOP == null) {
        break missingId;
      }

      id = R.id.TextWeight;
      TextView TextWeight = ViewBindings.findChildViewById(rootView, id);
      if (TextWeight == null) {
        break missingId;
      }

      id = R.id.TextchargeWeight;
      TextView TextchargeWeight = ViewBindings.findChildViewById(rootView, id);
      if (TextchargeWeight == null) {
        break missingId;
      }

      // Underscored ids such as actv_loader_name, edt_e_way_bill_number and sp_loader_type map to
      // camel-case locals. Only the R.id constant has to match the layout.
      id = R.id.actv_loader_name;
      AutoCompleteTextView actvLoaderName = ViewBindings.findChildViewById(rootView, id);
      if (actvLoaderName == null) {
        break missingId;
      }

      id = R.id.btnCalendar;
      Button btnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = R.id.btnCalendar1;
      Button btnCalendar1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar1 == null) {
        break missingId;
      }

      id = R.id.consignee;
      Spinner consignee = ViewBindings.findChildViewById(rootView, id);
      if (consignee == null) {
        break missingId;
      }

      id = R.id.consigneeadd;
      Spinner consigneeadd = ViewBindings.findChildViewById(rootView, id);
      if (consigneeadd == null) {
        break missingId;
      }

      id = R.id.consignor;
      Spinner consignor = ViewBindings.findChildViewById(rootView, id);
      if (consignor == null) {
        break missingId;
      }

      id = R.id.consignoradd;
      Spinner consignoradd = ViewBindings.findChildViewById(rootView, id);
      if (consignoradd == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.edt_e_way_bill_number;
      EditText edtEWayBillNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtEWayBillNumber == null) {
        break missingId;
      }

      id = R.id.edt_material_delivered_mobile;
      EditText edtMaterialDeliveredMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMaterialDeliveredMobile == null) {
        break missingId;
      }

      id = R.id.edt_material_delivered_to;
      EditText edtMaterialDeliveredTo = ViewBindings.findChildViewById(rootView, id);
      if (edtMaterialDeliveredTo == null) {
        break missingId;
      }

      id = R.id.edtmaterialadd;
      EditText edtmaterialadd = ViewBindings.findChildViewById(rootView, id);
      if (edtmaterialadd == null) {
        break missingId;
      }

      id = R.id.edtmobileno;
      EditText edtmobileno = ViewBindings.findChildViewById(rootView, id);
      if (edtmobileno == null) {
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

      // invoicedate is fetched as a LinearLayout, so the layout must declare that id on a
      // LinearLayout or a subclass of it.
      id = R.id.invoicedate;
      LinearLayout invoicedate = ViewBindings.findChildViewById(rootView, id);
      if (invoicedate == null) {
        break missingId;
      }

      id = R.id.location;
      EditText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.materialbinded;
      TextView materialbinded = ViewBindings.findChildViewById(rootView, id);
      if (materialbinded == null) {
        break missingId;
      }

      id = R.id.mobileno;
      TextView mobileno = ViewBindings.findChildViewById(rootView, id);
      if (mobileno == null) {
        break missingId;
      }

      id = R.id.product;
      Spinner product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      // The typed declaration requires a LinearLayout here and for relativeLayoutLrEntry next,
      // matching the field types.
      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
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

      id = R.id.sp_loader_type;
      Spinner spLoaderType = ViewBindings.findChildViewById(rootView, id);
      if (spLoaderType == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textcnee;
      TextView textcnee = ViewBindings.findChildViewById(rootView, id);
      if (textcnee == null) {
        break missingId;
      }

      id = R.id.textcnor;
      TextView textcnor = ViewBindings.findChildViewById(rootView, id);
      if (textcnor == null) {
        break missingId;
      }

      id = R.id.textfour;
      TextView textfour = ViewBindings.findChildViewById(rootView, id);
      if (textfour == null) {
        break missingId;
      }

      id = R.id.textone;
      TextView textone = ViewBindings.findChildViewById(rootView, id);
      if (textone == null) {
        break missingId;
      }

      id = R.id.textproduct;
      TextView textproduct = ViewBindings.findChildViewById(rootView, id);
      if (textproduct == null) {
        break missingId;
      }

      id = R.id.textthree;
      TextView textthree = ViewBindings.findChildViewById(rootView, id);
      if (textthree == null) {
        break missingId;
      }

      id = R.id.texttwo;
      TextView texttwo = ViewBindings.findChildViewById(rootView, id);
      if (texttwo == null) {
        break missingId;
      }

      id = R.id.tv_e_way_bill_expiry_date;
      TextView tvEWayBillExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEWayBillExpiryDate == null) {
        break missingId;
      }

      id = R.id.tv_loader_name;
      TextView tvLoaderName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoaderName == null) {
        break missingId;
      }

      id = R.id.tvLrobd;
      TextView tvLrobd = ViewBindings.findChildViewById(rootView, id);
      if (tvLrobd == null) {
        break missingId;
      }

      id = R.id.tv_material_delivered_mobile;
      TextView tvMaterialDeliveredMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialDeliveredMobile == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all views were found and the constructor call
      // below runs.
      id = R.id.tv_material_delivered_to;
      TextView tvMaterialDeliveredTo = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialDeliveredTo == null) {
        break missingId;
      }

      // Every local is non-null here, because each null check above would have broken out. The
      // cast assumes the top view is a LinearLayout, and the argument order must match the
      // constructor's parameters one for one.
      return new ActivityLrEntryBinding((LinearLayout) rootView, AddInvoice, ButtonAdd,
          ButtonEditInvoice, ButtonNext, ButtonPrev, ButtonSubmit, EditDvalue, EditNoP,
          Editchargeweight, Editcusrefno, Editinvoiceno, Editremark, Editweight, InvoiceList,
          LinFooter, Lr1, Lr2, Lr3, Lr4, Lr5, Lr6, Lr7, Lr8, Lrno, Lrobd, PicDlv, Ptype,
          RInvoiceList, RLinvoice, SaidtoCon, TextDvalue, TextInvoiceNo, TextNOP, TextWeight,
          TextchargeWeight, actvLoaderName, btnCalendar, btnCalendar1, consignee, consigneeadd,
          consignor, consignoradd, editText, editText1, edtEWayBillNumber,
          edtMaterialDeliveredMobile, edtMaterialDeliveredTo, edtmaterialadd, edtmobileno, fromcity,
          inputbox, inputboxobd, invoicedate, location, materialbinded, mobileno, product,
          relativeLayout, relativeLayoutLrEntry, searchcity, searchcityloc, spLoaderType, text,
          textView4, textcnee, textcnor, textfour, textone, textproduct, textthree, texttwo,
          tvEWayBillExpiryDate, tvLoaderName, tvLrobd, tvMaterialDeliveredMobile,
          tvMaterialDeliveredTo);
    }
    // Reached only after a break. getResourceName turns the int id back into a name of the form
    // package:type/entry, so a missing Lr3 reports a name ending in id/Lr3 rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name. Callers that catch only the layout
    // inflater's own exceptions will not catch this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
