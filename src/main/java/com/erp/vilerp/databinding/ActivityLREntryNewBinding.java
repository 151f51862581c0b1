/*
 * Binds the views of the activity_l_r_entry_new layout to typed, non-null fields, so callers can
 * reach each widget without their own findViewById calls. Callers either use one of the inflate
 * methods, which inflate the layout and pass its root to bind, or hand an already inflated root
 * straight to bind. bind looks up 91 child views by resource ID in a fixed order inside a labeled
 * block. Only when every lookup succeeds does it pass them, with the root cast to LinearLayout, to
 * the private constructor. The first lookup that yields null leaves the block, and the ID still
 * held in the local id becomes a NullPointerException naming that resource. Once built, the object
 * holds no other state, and getRoot hands back the same root that bind received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

import utils.ExpandableHeightGridView;

public final class ActivityLREntryNewBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
     * incoming root to LinearLayout, so a layout whose top element is of another type fails with
     * ClassCastException at that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below holds the child view that bind found under the matching R.id entry.
     * All are final and set once in the constructor, so the references never change for the life
     * of this object, though the views they point to stay mutable. None can be null, because bind
     * throws before construction if any lookup fails.
     */
    @NonNull
    public final Button AddEway;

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
     * One of four AutoCompleteTextView fields, with Editremark, actvLoaderName and searchcity.
     * bind checks only that each lookup is non-null and assignable to this class; it sets no
     * adapter or threshold.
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
     * Filled from R.id.Invoice_list, so the field name differs from the ID: the underscore is
     * dropped. Error messages from bind use the resource name, not this field name.
     */
    @NonNull
    public final ListView InvoiceList;

    @NonNull
    public final LinearLayout LinFooter;

    /**
     * Lr1 through Lr8 are eight separate LinearLayout lookups, each under its own ID. bind fetches
     * them in ascending order, so if Lr3 and Lr6 are both absent, the exception names Lr3.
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

    @NonNull
    public final TextView Lrno;

    @NonNull
    public final LinearLayout Lrobd;

    /**
     * One of nine Spinner fields, with Ptype, consignee, consigneeadd, consignor, consignoradd,
     * product, spLoaderType and toCitySpinner. None gets an adapter or selection here; each is
     * only looked up and stored.
     */
    @NonNull
    public final Spinner PicDlv;

    @NonNull
    public final Spinner Ptype;

    @NonNull
    public final LinearLayout RInvoiceList;

    @NonNull
    public final LinearLayout RLewayBillNo;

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

    @NonNull
    public final EditText actualWeight;

    /**
     * Filled from R.id.actv_loader_name. Underscores are dropped and the following letter
     * capitalised to give the field name, so searching the layout for the field name alone will
     * not find it.
     */
    @NonNull
    public final AutoCompleteTextView actvLoaderName;

    @NonNull
    public final Button btnAddInvoiceAgainstEway;

    @NonNull
    public final Button btnCalendar;

    @NonNull
    public final Button btnCalendar1;

    @NonNull
    public final Button btnFetchEwayBillDetails;

    @NonNull
    public final Button btnUploadImage;

    @NonNull
    public final EditText chargeWeight;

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
     * Filled from R.id.edt_e_way_bill_number. The single letter e between underscores becomes the
     * capital E in edtEWayBillNumber.
     */
    @NonNull
    public final EditText edtEWayBillNumber;

    /**
     * Filled from R.id.edt_material_delivered_mobile, with the same underscore-to-capital mapping
     * as the other snake_case IDs.
     */
    @NonNull
    public final EditText edtMaterialDeliveredMobile;

    /**
     * Filled from R.id.edt_material_delivered_to. Its label counterpart is tvMaterialDeliveredTo,
     * found under tv_material_delivered_to.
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
     * Typed as ExpandableHeightGridView from the utils package. If the layout declares a different
     * class under R.id.gridchallan, the typed assignment in bind throws ClassCastException rather
     * than taking the null branch.
     */
    @NonNull
    public final ExpandableHeightGridView gridchallan;

    /**
     * The second ListView alongside InvoiceList. It is stored as found, with no adapter attached
     * here.
     */
    @NonNull
    public final ListView idLVSaidToContain;

    @NonNull
    public final EditText idSV;

    /**
     * Typed as ImageView. The Btn in its name does not make it a Button, so Button-specific
     * methods are not available on this field.
     */
    @NonNull
    public final ImageView infoBtn;

    @NonNull
    public final EditText inputbox;

    @NonNull
    public final EditText inputboxobd;

    @NonNull
    public final LinearLayout invoicedate;

    @NonNull
    public final ImageView ivSaidToContainList;

    @NonNull
    public final LinearLayout lchallgrid;

    @NonNull
    public final LinearLayout llEwayDetailsLayout;

    @NonNull
    public final EditText location;

    @NonNull
    public final TextView materialbinded;

    @NonNull
    public final TextView mobileno;

    @NonNull
    public final Spinner product;

    /**
     * Held as a LinearLayout whatever its name suggests. bind assigns the view carrying
     * R.id.relativeLayout to this type, so the layout must declare a LinearLayout or a subclass
     * there.
     */
    @NonNull
    public final LinearLayout relativeLayout;

    @NonNull
    public final LinearLayout relativeLayoutLrEntry;

    /**
     * Filled from R.id.rlEway_list. Only the underscore is removed, and the lowercase l after it
     * is capitalised, giving rlEwayList.
     */
    @NonNull
    public final RecyclerView rlEwayList;

    @NonNull
    public final AutoCompleteTextView searchcity;

    /**
     * Filled from R.id.sp_loader_type and typed as Spinner.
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
     * Filled from R.id.tv_e_way_bill_expiry_date. The lone e again becomes a capital E in the
     * field name.
     */
    @NonNull
    public final TextView tvEWayBillExpiryDate;

    /**
     * Filled from R.id.tv_loader_name. It pairs by name with actvLoaderName, but bind treats the
     * two as independent lookups.
     */
    @NonNull
    public final TextView tvLoaderName;

    @NonNull
    public final TextView tvLrobd;

    /**
     * Filled from R.id.tv_material_delivered_mobile and typed as TextView, while the similarly
     * named edtMaterialDeliveredMobile is an EditText.
     */
    @NonNull
    public final TextView tvMaterialDeliveredMobile;

    /**
     * Filled from R.id.tv_material_delivered_to. It is the last field and the last lookup in bind.
     */
    @NonNull
    public final TextView tvMaterialDeliveredTo;

    /**
     * Private, so only bind can create instances, and that is what guarantees every field is
     * non-null. Parameters come in the same order as the fields and are stored one-to-one without
     * checks.
     */
    private ActivityLREntryNewBinding(@NonNull LinearLayout rootView, @NonNull Button AddEway,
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
            @NonNull LinearLayout RLewayBillNo, @NonNull LinearLayout RLinvoice,
            @NonNull TextView TextDvalue, @NonNull TextView TextInvoiceNo, @NonNull TextView TextNOP,
            @NonNull TextView TextWeight, @NonNull TextView TextchargeWeight,
            @NonNull EditText actualWeight, @NonNull AutoCompleteTextView actvLoaderName,
            @NonNull Button btnAddInvoiceAgainstEway, @NonNull Button btnCalendar,
            @NonNull Button btnCalendar1, @NonNull Button btnFetchEwayBillDetails,
            @NonNull Button btnUploadImage, @NonNull EditText chargeWeight,
            @NonNull EditText conseeAdd, @NonNull Spinner consignee, @NonNull Spinner consigneeadd,
            @NonNull Spinner consignor, @NonNull Spinner consignoradd, @NonNull EditText editText,
            @NonNull EditText editText1, @NonNull EditText edtEWayBillNumber,
            @NonNull EditText edtMaterialDeliveredMobile, @NonNull EditText edtMaterialDeliveredTo,
            @NonNull EditText edtmaterialadd, @NonNull EditText edtmobileno,
            @NonNull EditText etToCity, @NonNull EditText fromcity,
            @NonNull ExpandableHeightGridView gridchallan, @NonNull ListView idLVSaidToContain,
            @NonNull EditText idSV, @NonNull ImageView infoBtn, @NonNull EditText inputbox,
            @NonNull EditText inputboxobd, @NonNull LinearLayout invoicedate,
            @NonNull ImageView ivSaidToContainList, @NonNull LinearLayout lchallgrid,
            @NonNull LinearLayout llEwayDetailsLayout, @NonNull EditText location,
            @NonNull TextView materialbinded, @NonNull TextView mobileno, @NonNull Spinner product,
            @NonNull LinearLayout relativeLayout, @NonNull LinearLayout relativeLayoutLrEntry,
            @NonNull RecyclerView rlEwayList, @NonNull AutoCompleteTextView searchcity,
            @NonNull Spinner spLoaderType, @NonNull TextView text, @NonNull TextView textView4,
            @NonNull TextView textcnee, @NonNull TextView textcnor, @NonNull TextView textfour,
            @NonNull TextView textone, @NonNull TextView textproduct, @NonNull TextView textthree,
            @NonNull TextView texttwo, @NonNull Spinner toCitySpinner,
            @NonNull TextView tvEWayBillExpiryDate, @NonNull TextView tvLoaderName,
            @NonNull TextView tvLrobd, @NonNull TextView tvMaterialDeliveredMobile,
            @NonNull TextView tvMaterialDeliveredTo) {
        // Plain assignments with no validation. The argument order at the call in bind must match
        // this parameter list exactly. Many neighbouring parameters share a type, such as the runs
        // of EditText and TextView, so a swap would still compile yet wire the wrong view to a
        // field.
        this.rootView = rootView;
        this.AddEway = AddEway;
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
        this.RLewayBillNo = RLewayBillNo;
        this.RLinvoice = RLinvoice;
        this.TextDvalue = TextDvalue;
        this.TextInvoiceNo = TextInvoiceNo;
        this.TextNOP = TextNOP;
        this.TextWeight = TextWeight;
        this.TextchargeWeight = TextchargeWeight;
        this.actualWeight = actualWeight;
        this.actvLoaderName = actvLoaderName;
        this.btnAddInvoiceAgainstEway = btnAddInvoiceAgainstEway;
        this.btnCalendar = btnCalendar;
        this.btnCalendar1 = btnCalendar1;
        this.btnFetchEwayBillDetails = btnFetchEwayBillDetails;
        this.btnUploadImage = btnUploadImage;
        this.chargeWeight = chargeWeight;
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
        this.gridchallan = gridchallan;
        this.idLVSaidToContain = idLVSaidToContain;
        this.idSV = idSV;
        this.infoBtn = infoBtn;
        this.inputbox = inputbox;
        this.inputboxobd = inputboxobd;
        this.invoicedate = invoicedate;
        this.ivSaidToContainList = ivSaidToContainList;
        this.lchallgrid = lchallgrid;
        this.llEwayDetailsLayout = llEwayDetailsLayout;
        this.location = location;
        this.materialbinded = materialbinded;
        this.mobileno = mobileno;
        this.product = product;
        this.relativeLayout = relativeLayout;
        this.relativeLayoutLrEntry = relativeLayoutLrEntry;
        this.rlEwayList = rlEwayList;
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
     * Meets ViewBinding with a covariant LinearLayout return type. It returns the same instance
     * bind received, so callers can attach it or use it as a content view without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for a detached inflate with no parent. Layout attributes on the root element are
     * not turned into LayoutParams against any parent, and the root is not added to any view
     * hierarchy.
     */
    @NonNull
    public static ActivityLREntryNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build the root's LayoutParams for that parent even though
     * attachToRoot is false here. When attaching is asked for, addView does it afterwards. A true
     * attachToParent with a null parent throws NullPointerException at addView, so a non-null
     * parent is a precondition for that case.
     */
    @NonNull
    public static ActivityLREntryNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because LayoutInflater.inflate returns the parent rather than
        // the inflated root when it attaches. bind needs the layout root itself to cast and
        // search.
        View root = inflater.inflate(R.layout.activity_l_r_entry_new, parent, false);
        // addView appends the root after the parent's existing children, using the LayoutParams
        // the inflater produced for that parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before binding. If bind throws for a missing ID, parent already holds
        // the newly added root.
        return bind(root);
    }

    /**
     * Accepts a root produced anywhere, not only by the inflate methods. It succeeds only if all
     * 91 IDs resolve under that root to views of the declared classes and the root itself is a
     * LinearLayout.
     */
    @NonNull
    public static ActivityLREntryNewBinding bind(@NonNull View rootView) {
        // Set just before each lookup. When a lookup breaks out, id still holds the missing view's
        // ID for the message after the block.
        int id;
        // Labeled block used for early exit. Any break missingId skips the remaining lookups and
        // the return and lands on the exception code; reaching the end means every view was found.
        // Lookups run in the fixed order below, so only the first missing ID is reported. For
        // example, if ButtonNext and ButtonSubmit are both absent, the message names ButtonNext.
        missingId: {
            id = R.id.AddEway;
            // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
            // itself, and returns null when none carries the ID. The result is cast to the local's
            // declared type at this assignment, so a view of the wrong class throws
            // ClassCastException instead of breaking out.
            Button AddEway = ViewBindings.findChildViewById(rootView, id);
            if (AddEway == null) {
                break missingId;
            }

            id = R.id.ButtonAdd;
            // When several descendants share one ID, the search walks rootView's children in index
            // order and returns the first match it reaches. A duplicated ID in the layout
            // therefore binds the earlier view and leaves the later one out of the binding.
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

            // Looked up under Invoice_list. If this view is absent, the message names that
            // resource entry, not the InvoiceList field.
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

            id = R.id.RLewayBillNo;
            LinearLayout RLewayBillNo = ViewBindings.findChildViewById(rootView, id);
            if (RLewayBillNo == null) {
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

            id = R.id.actualWeight;
            EditText actualWeight = ViewBindings.findChildViewById(rootView, id);
            if (actualWeight == null) {
                break missingId;
            }

            // From here on several IDs use snake_case, such as actv_loader_name and
            // edt_e_way_bill_number, while the locals and fields use camelCase. Reported names
            // follow the resource spelling.
            id = R.id.actv_loader_name;
            AutoCompleteTextView actvLoaderName = ViewBindings.findChildViewById(rootView, id);
            if (actvLoaderName == null) {
                break missingId;
            }

            id = R.id.btnAddInvoiceAgainstEway;
            Button btnAddInvoiceAgainstEway = ViewBindings.findChildViewById(rootView, id);
            if (btnAddInvoiceAgainstEway == null) {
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

            id = R.id.btnFetchEwayBillDetails;
            Button btnFetchEwayBillDetails = ViewBindings.findChildViewById(rootView, id);
            if (btnFetchEwayBillDetails == null) {
                break missingId;
            }

            id = R.id.btnUploadImage;
            Button btnUploadImage = ViewBindings.findChildViewById(rootView, id);
            if (btnUploadImage == null) {
                break missingId;
            }

            id = R.id.chargeWeight;
            EditText chargeWeight = ViewBindings.findChildViewById(rootView, id);
            if (chargeWeight == null) {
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

            id = R.id.gridchallan;
            // The lookup's class is ExpandableHeightGridView. A plain GridView under this ID would
            // fail the typed assignment rather than the null check.
            ExpandableHeightGridView gridchallan = ViewBindings.findChildViewById(rootView, id);
            if (gridchallan == null) {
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

            id = R.id.infoBtn;
            ImageView infoBtn = ViewBindings.findChildViewById(rootView, id);
            if (infoBtn == null) {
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

            id = R.id.ivSaidToContainList;
            ImageView ivSaidToContainList = ViewBindings.findChildViewById(rootView, id);
            if (ivSaidToContainList == null) {
                break missingId;
            }

            id = R.id.lchallgrid;
            LinearLayout lchallgrid = ViewBindings.findChildViewById(rootView, id);
            if (lchallgrid == null) {
                break missingId;
            }

            id = R.id.llEwayDetailsLayout;
            LinearLayout llEwayDetailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (llEwayDetailsLayout == null) {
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

            // Looked up under rlEway_list. The RecyclerView is stored as found, with no layout
            // manager or adapter set here.
            id = R.id.rlEway_list;
            RecyclerView rlEwayList = ViewBindings.findChildViewById(rootView, id);
            if (rlEwayList == null) {
                break missingId;
            }

            id = R.id.searchcity;
            AutoCompleteTextView searchcity = ViewBindings.findChildViewById(rootView, id);
            if (searchcity == null) {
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

            id = R.id.toCitySpinner;
            Spinner toCitySpinner = ViewBindings.findChildViewById(rootView, id);
            if (toCitySpinner == null) {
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

            // Last lookup. Passing it means all 91 views exist, and control falls through to the
            // return.
            id = R.id.tv_material_delivered_to;
            TextView tvMaterialDeliveredTo = ViewBindings.findChildViewById(rootView, id);
            if (tvMaterialDeliveredTo == null) {
                break missingId;
            }

            // The cast of rootView to LinearLayout happens only here, after every lookup succeeds.
            // A root of another type passes all lookups and then fails with ClassCastException,
            // not the missing-ID exception. Arguments follow the constructor's parameter order one
            // for one.
            return new ActivityLREntryNewBinding((LinearLayout) rootView, AddEway, ButtonAdd,
                    ButtonEditInvoice, ButtonNext, ButtonPrev, ButtonSubmit, EditDvalue, EditNoP,
                    Editchargeweight, Editcusrefno, Editinvoiceno, Editremark, Editweight,
                    InvoiceList, LinFooter, Lr1, Lr2, Lr3, Lr4,
                    Lr5, Lr6, Lr7, Lr8, Lrno,
                    Lrobd, PicDlv, Ptype, RInvoiceList,
                    RLewayBillNo, RLinvoice, TextDvalue, TextInvoiceNo,
                    TextNOP, TextWeight, TextchargeWeight, actualWeight,
                    actvLoaderName, btnAddInvoiceAgainstEway, btnCalendar, btnCalendar1,
                    btnFetchEwayBillDetails, btnUploadImage, chargeWeight, conseeAdd,
                    consignee, consigneeadd, consignor, consignoradd,
                    editText, editText1, edtEWayBillNumber, edtMaterialDeliveredMobile,
                    edtMaterialDeliveredTo, edtmaterialadd, edtmobileno, etToCity,
                    fromcity, gridchallan, idLVSaidToContain, idSV,
                    infoBtn, inputbox, inputboxobd, invoicedate,
                    ivSaidToContainList, lchallgrid, llEwayDetailsLayout, location,
                    materialbinded, mobileno, product, relativeLayout,
                    relativeLayoutLrEntry, rlEwayList, searchcity, spLoaderType,
                    text, textView4, textcnee, textcnor,
                    textfour, textone, textproduct, textthree,
                    texttwo, toCitySpinner, tvEWayBillExpiryDate, tvLoaderName,
                    tvLrobd, tvMaterialDeliveredMobile, tvMaterialDeliveredTo);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // resource name in package:type/entry form. It throws Resources.NotFoundException instead
        // if rootView's resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException is thrown explicitly to report a missing view when binding,
        // rather than on a later null dereference. concat joins the fixed prefix and the resource
        // name; if only ButtonPrev is absent, the message ends with the name of the ButtonPrev
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
