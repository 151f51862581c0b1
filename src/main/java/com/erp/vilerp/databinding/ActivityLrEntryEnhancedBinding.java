/*
 * Binds the widgets of the layout activity_lr_entry_enhanced to typed final fields, so callers
 * reach each widget without looking it up by ID. Control enters through inflate(LayoutInflater),
 * which calls the three-argument inflate; that method inflates the layout and passes the root View
 * to bind. bind resolves every child ID under that root and calls the private constructor only
 * when all of them are found, and the constructor stores each view once. The root must be a
 * LinearLayout because bind casts it to one. If any ID is absent, bind throws a
 * NullPointerException naming that ID's resource, and no instance is created.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Holds one reference for each ID'd view in the layout plus the root. Every field is final and set
 * only by the private constructor, so a built instance can't be half-filled: either bind finds all
 * views or no object exists.
 */
public final class ActivityLrEntryEnhancedBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. It is typed LinearLayout because bind casts the
   * incoming root View to that class, so a layout whose top element is another class fails at that
   * cast with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final EditText EditDvalue;

  @NonNull
  public final EditText EditNoP;

  @NonNull
  public final EditText Editchargeweight;

  /**
   * Typed AutoCompleteTextView rather than EditText like its neighbours, so callers can attach a
   * suggestion adapter to it through this field without casting.
   */
  @NonNull
  public final AutoCompleteTextView Editcusrefno;

  @NonNull
  public final EditText Editinvoiceno;

  /**
   * Also an AutoCompleteTextView, like Editcusrefno, so it supports a drop-down of suggestions as
   * well as free text entry.
   */
  @NonNull
  public final AutoCompleteTextView Editremark;

  @NonNull
  public final EditText Editweight;

  /**
   * Bound from R.id.Invoice_list. The field name drops the underscore and capitalises the words,
   * so searching the layout for "InvoiceList" will not find it.
   */
  @NonNull
  public final ListView InvoiceList;

  @NonNull
  public final LinearLayout LinFooter;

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
   * A TextView rather than an EditText, unlike most of the value fields next to it.
   */
  @NonNull
  public final TextView Lrno;

  @NonNull
  public final LinearLayout Lrobd;

  @NonNull
  public final Spinner PicDlv;

  @NonNull
  public final Spinner Ptype;

  @NonNull
  public final LinearLayout RInvoiceList;

  @NonNull
  public final LinearLayout RLinvoice;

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
   * Bound from R.id.actv_loader_name. The snake_case ID is turned into this camelCase name, and
   * the type is AutoCompleteTextView, so it can offer suggestions.
   */
  @NonNull
  public final AutoCompleteTextView actvLoaderName;

  @NonNull
  public final Button btnCalendar;

  @NonNull
  public final Button btnCalendar1;

  @NonNull
  public final EditText conseeAdd;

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
   * Bound from R.id.edt_e_way_bill_number; the field name is the camelCase form of that ID.
   */
  @NonNull
  public final EditText edtEWayBillNumber;

  /**
   * Bound from R.id.edt_material_delivered_mobile; paired with the label tvMaterialDeliveredMobile
   * further down.
   */
  @NonNull
  public final EditText edtMaterialDeliveredMobile;

  /**
   * Bound from R.id.edt_material_delivered_to; paired with the label tvMaterialDeliveredTo.
   */
  @NonNull
  public final EditText edtMaterialDeliveredTo;

  @NonNull
  public final EditText edtmaterialadd;

  @NonNull
  public final EditText edtmobileno;

  @NonNull
  public final EditText etToCity;

  @NonNull
  public final EditText fromcity;

  /**
   * A ListView, so it shows rows supplied by an adapter rather than typed text. Its sibling
   * ivSaidToContainList is an ImageView bound separately.
   */
  @NonNull
  public final ListView idLVSaidToContain;

  /**
   * Typed EditText even though its ID is idSV. bind casts the view found under R.id.idSV to
   * EditText, so the layout must declare an EditText (or a subclass) there.
   */
  @NonNull
  public final EditText idSV;

  @NonNull
  public final EditText inputbox;

  @NonNull
  public final EditText inputboxobd;

  @NonNull
  public final LinearLayout invoicedate;

  @NonNull
  public final ImageView ivSaidToContainList;

  @NonNull
  public final EditText location;

  @NonNull
  public final TextView materialbinded;

  @NonNull
  public final TextView mobileno;

  @NonNull
  public final Spinner product;

  /**
   * Despite its name, this view is bound and stored as a LinearLayout. If the layout declared a
   * RelativeLayout under this ID, bind would fail with ClassCastException, not with the
   * missing-view path.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  /**
   * Same rule as relativeLayout: the view under R.id.relativeLayoutLrEntry must be a LinearLayout,
   * or the cast in bind fails.
   */
  @NonNull
  public final LinearLayout relativeLayoutLrEntry;

  @NonNull
  public final AutoCompleteTextView searchcity;

  /**
   * Bound from R.id.sp_loader_type; a Spinner, so it holds a selection from an adapter rather than
   * free text.
   */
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

  @NonNull
  public final Spinner toCitySpinner;

  /**
   * Bound from R.id.tv_e_way_bill_expiry_date; a TextView, so it shows text rather than taking
   * typed input through this field.
   */
  @NonNull
  public final TextView tvEWayBillExpiryDate;

  /**
   * Bound from R.id.tv_loader_name; the TextView that sits alongside actvLoaderName.
   */
  @NonNull
  public final TextView tvLoaderName;

  @NonNull
  public final TextView tvLrobd;

  /**
   * Bound from R.id.tv_material_delivered_mobile.
   */
  @NonNull
  public final TextView tvMaterialDeliveredMobile;

  /**
   * Bound from R.id.tv_material_delivered_to.
   */
  @NonNull
  public final TextView tvMaterialDeliveredTo;

  /**
   * Private, so bind is the only way to build an instance, and every argument it receives has
   * already been checked for null. Many parameters share a type (dozens of EditText and TextView),
   * so the compiler would not catch two swapped arguments in bind's call. That call's order must
   * match this parameter list exactly.
   */
  private ActivityLrEntryEnhancedBinding(@NonNull LinearLayout rootView, @NonNull Button AddInvoice,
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
      @NonNull LinearLayout RLinvoice, @NonNull TextView TextDvalue, @NonNull TextView TextInvoiceNo,
      @NonNull TextView TextNOP, @NonNull TextView TextWeight, @NonNull TextView TextchargeWeight,
      @NonNull AutoCompleteTextView actvLoaderName, @NonNull Button btnCalendar,
      @NonNull Button btnCalendar1, @NonNull EditText conseeAdd, @NonNull Spinner consignee,
      @NonNull Spinner consigneeadd, @NonNull Spinner consignor, @NonNull Spinner consignoradd,
      @NonNull EditText editText, @NonNull EditText editText1, @NonNull EditText edtEWayBillNumber,
      @NonNull EditText edtMaterialDeliveredMobile, @NonNull EditText edtMaterialDeliveredTo,
      @NonNull EditText edtmaterialadd, @NonNull EditText edtmobileno, @NonNull EditText etToCity,
      @NonNull EditText fromcity, @NonNull ListView idLVSaidToContain, @NonNull EditText idSV,
      @NonNull EditText inputbox, @NonNull EditText inputboxobd,
      @NonNull LinearLayout invoicedate, @NonNull ImageView ivSaidToContainList,
      @NonNull EditText location, @NonNull TextView materialbinded, @NonNull TextView mobileno,
      @NonNull Spinner product, @NonNull LinearLayout relativeLayout,
      @NonNull LinearLayout relativeLayoutLrEntry, @NonNull AutoCompleteTextView searchcity,
      @NonNull Spinner spLoaderType, @NonNull TextView text, @NonNull TextView textView4,
      @NonNull TextView textcnee, @NonNull TextView textcnor, @NonNull TextView textfour,
      @NonNull TextView textone, @NonNull TextView textproduct, @NonNull TextView textthree,
      @NonNull TextView texttwo, @NonNull Spinner toCitySpinner,
      @NonNull TextView tvEWayBillExpiryDate, @NonNull TextView tvLoaderName,
      @NonNull TextView tvLrobd, @NonNull TextView tvMaterialDeliveredMobile,
      @NonNull TextView tvMaterialDeliveredTo) {
    // The root is stored apart from the child views because it is not looked up by ID; bind passes
    // in the View it was given, cast to LinearLayout.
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
    this.TextDvalue = TextDvalue;
    this.TextInvoiceNo = TextInvoiceNo;
    this.TextNOP = TextNOP;
    this.TextWeight = TextWeight;
    this.TextchargeWeight = TextchargeWeight;
    this.actvLoaderName = actvLoaderName;
    this.btnCalendar = btnCalendar;
    this.btnCalendar1 = btnCalendar1;
    this.conseeAdd = conseeAdd;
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
    this.etToCity = etToCity;
    this.fromcity = fromcity;
    this.idLVSaidToContain = idLVSaidToContain;
    this.idSV = idSV;
    this.inputbox = inputbox;
    this.inputboxobd = inputboxobd;
    this.invoicedate = invoicedate;
    this.ivSaidToContainList = ivSaidToContainList;
    this.location = location;
    this.materialbinded = materialbinded;
    this.mobileno = mobileno;
    this.product = product;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutLrEntry = relativeLayoutLrEntry;
    this.searchcity = searchcity;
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
    this.toCitySpinner = toCitySpinner;
    this.tvEWayBillExpiryDate = tvEWayBillExpiryDate;
    this.tvLoaderName = tvLoaderName;
    this.tvLrobd = tvLrobd;
    this.tvMaterialDeliveredMobile = tvMaterialDeliveredMobile;
    this.tvMaterialDeliveredTo = tvMaterialDeliveredTo;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the
   * concrete root class without a cast. The same object is returned on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no LayoutParams
   * computed from a container, and the caller must place it, for example by making it an
   * activity's content view.
   */
  @NonNull
  public static ActivityLrEntryEnhancedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that both inflate overloads share one path through bind and its missing-view
    // check.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException. With attachToParent false, parent may be null and is used only for
   * inflation.
   */
  @NonNull
  public static ActivityLrEntryEnhancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. When
    // LayoutInflater.inflate attaches, it returns the parent instead of the inflated view, and
    // bind needs the inflated root. Passing parent still lets the inflater build LayoutParams that
    // match the container.
    View root = inflater.inflate(R.layout.activity_lr_entry_enhanced, parent, false);
    // Attaching is done by hand after inflation, so the layout's own root is what gets added to
    // parent and then bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so if a required view is missing, the root has already
    // been added to parent before the exception is thrown.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout that contains every required ID beneath it, as
   * the root of activity_lr_entry_enhanced does. It also accepts a root inflated elsewhere, for
   * example by an adapter. The first absent ID raises NullPointerException and the rest are not
   * looked up.
   */
  @NonNull
  public static ActivityLrEntryEnhancedBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one that is missing aborts binding.
    int id;
    // The labeled block gives a single failure exit. Before each lookup, id is set to the ID about
    // to be searched, so after a break it still holds the ID that came back null. For example, if
    // ButtonNext is missing, the lookups for AddInvoice, ButtonAdd and ButtonEditInvoice succeed,
    // id becomes R.id.ButtonNext, the null check breaks, and the message names ButtonNext.
    missingId: {
      id = R.id.AddInvoice;
      // The declared type of the local decides what findChildViewById returns. A view of an
      // unrelated class under this ID fails with ClassCastException here rather than reaching the
      // null check.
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

      // The ID uses an underscore (Invoice_list) while the local and field are InvoiceList. A
      // failure here is reported under the ID's name, Invoice_list.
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

      // The error message for this lookup would show actv_loader_name, the resource name, not the
      // field name actvLoaderName.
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

      id = R.id.conseeAdd;
      EditText conseeAdd = ViewBindings.findChildViewById(rootView, id);
      if (conseeAdd == null) {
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

      // This and the next two lookups use snake_case IDs, so a failure message shows, for
      // instance, edt_e_way_bill_number rather than edtEWayBillNumber.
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

      id = R.id.etToCity;
      EditText etToCity = ViewBindings.findChildViewById(rootView, id);
      if (etToCity == null) {
        break missingId;
      }

      id = R.id.fromcity;
      EditText fromcity = ViewBindings.findChildViewById(rootView, id);
      if (fromcity == null) {
        break missingId;
      }

      id = R.id.idLVSaidToContain;
      ListView idLVSaidToContain = ViewBindings.findChildViewById(rootView, id);
      if (idLVSaidToContain == null) {
        break missingId;
      }

      id = R.id.idSV;
      EditText idSV = ViewBindings.findChildViewById(rootView, id);
      if (idSV == null) {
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

      id = R.id.invoicedate;
      LinearLayout invoicedate = ViewBindings.findChildViewById(rootView, id);
      if (invoicedate == null) {
        break missingId;
      }

      // The only ImageView in the binding. Assigning it to an ImageView local means the layout's
      // view under this ID must be an ImageView or a subclass.
      id = R.id.ivSaidToContainList;
      ImageView ivSaidToContainList = ViewBindings.findChildViewById(rootView, id);
      if (ivSaidToContainList == null) {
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

      // The view under R.id.relativeLayout is assigned to a LinearLayout local. A view of another
      // class under this ID fails here with ClassCastException, so a mismatch between the layout
      // and this type shows up as that exception, not as the missing-view error.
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

      // A failure for this Spinner reports sp_loader_type, the resource name, not spLoaderType.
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

      id = R.id.toCitySpinner;
      Spinner toCitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (toCitySpinner == null) {
        break missingId;
      }

      // This lookup and the three after it, except tvLrobd, map snake_case tv_ IDs onto camelCase
      // fields; a missing one is reported by its snake_case ID.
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

      // This is the last required lookup. Reaching the return below means every one of the views
      // before it was found.
      id = R.id.tv_material_delivered_to;
      TextView tvMaterialDeliveredTo = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialDeliveredTo == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every child lookup has passed. A root of
      // the wrong class therefore fails with ClassCastException only if all child IDs were
      // present. The arguments follow the constructor's parameter order one for one.
      return new ActivityLrEntryEnhancedBinding((LinearLayout) rootView, AddInvoice, ButtonAdd,
          ButtonEditInvoice, ButtonNext, ButtonPrev, ButtonSubmit, EditDvalue, EditNoP,
          Editchargeweight, Editcusrefno, Editinvoiceno, Editremark, Editweight, InvoiceList,
          LinFooter, Lr1, Lr2, Lr3, Lr4, Lr5, Lr6, Lr7, Lr8, Lrno, Lrobd, PicDlv, Ptype,
          RInvoiceList, RLinvoice, TextDvalue, TextInvoiceNo, TextNOP, TextWeight, TextchargeWeight,
          actvLoaderName, btnCalendar, btnCalendar1, conseeAdd, consignee, consigneeadd, consignor,
          consignoradd, editText, editText1, edtEWayBillNumber, edtMaterialDeliveredMobile,
          edtMaterialDeliveredTo, edtmaterialadd, edtmobileno, etToCity, fromcity,
          idLVSaidToContain, idSV, inputbox, inputboxobd, invoicedate, ivSaidToContainList,
          location, materialbinded, mobileno, product, relativeLayout, relativeLayoutLrEntry,
          searchcity, spLoaderType, text, textView4, textcnee, textcnor, textfour, textone,
          textproduct, textthree, texttwo, toCitySpinner, tvEWayBillExpiryDate, tvLoaderName,
          tvLrobd, tvMaterialDeliveredMobile, tvMaterialDeliveredTo);
    }
    // Reached only through a break out of missingId, so id is the ID whose lookup returned null.
    // getResourceName turns that int into its package:type/entry form, for example ending in
    // id/ButtonNext, which makes the message readable; it throws Resources.NotFoundException if
    // the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the failure, matching the non-null contract of the fields.
    // For example, a layout without ButtonNext gives "Missing required view with ID: " followed by
    // its resource name, which ends in id/ButtonNext.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
