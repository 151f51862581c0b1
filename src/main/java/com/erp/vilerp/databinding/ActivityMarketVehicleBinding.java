/*
 * Holds a typed reference to each required view of the activity_market_vehicle layout, so a screen
 * can reach its buttons, inputs, spinners and containers through fields instead of repeated id
 * lookups. Control runs one way: either inflate overload builds the view tree and passes its root
 * to bind, bind finds each view by id and hands them all to the private constructor, and the
 * constructor stores them in final fields. bind fails fast with a NullPointerException naming the
 * first id it cannot find, so an instance never holds a null view. After construction nothing
 * changes, and getRoot returns the tree's top view for the caller to display or attach.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * Final, with a private constructor, so the only way to get an instance is through bind or the
 * inflate overloads, which set every field to a found, non-null view. ViewBinding asks only for
 * getRoot, so everything else here is this layout's own fields.
 */
public final class ActivityMarketVehicleBinding implements ViewBinding {
    /**
     * Top of the inflated tree, kept private and exposed only through getRoot. bind casts its
     * argument to ConstraintLayout only after all child lookups succeed, so a root of another
     * class fails there with ClassCastException rather than with the missing-id message.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Fields are declared, passed to the constructor and looked up in bind in one shared order,
     * sorted by name with uppercase letters before lowercase, which is why ButtonSubmit comes
     * before Buttonhome. Each field's type must match the class of the view that carries that id
     * in the layout: findChildViewById returns a generic type, so a mismatch shows up as a
     * ClassCastException at the assignment in bind, not as a missing view.
     */
    @NonNull
    public final Button ButtonNext;

    @NonNull
    public final Button ButtonPrev;

    @NonNull
    public final Button ButtonSubmit;

    @NonNull
    public final Button Buttonhome;

    /**
     * Capitalised TextViews such as Chassis, Engine, Fitness and Insurance sit beside EditTexts
     * named inputChassis, inputEngine, inputFitness and inputInsurance, but the binding records no
     * link between them; each is an independent required view with its own id.
     */
    @NonNull
    public final TextView Chassis;

    @NonNull
    public final TextView DCode;

    @NonNull
    public final TextView Dmobileno;

    @NonNull
    public final TextView Driverlicense;

    @NonNull
    public final TextView Drivern;

    @NonNull
    public final TextView Drivernum;

    @NonNull
    public final TextView Dtoci;

    @NonNull
    public final TextView Engine;

    @NonNull
    public final TextView Fitness;

    @NonNull
    public final TextView Insurance;

    /**
     * Containers are bound with the same non-null guarantee as the widgets, so a LinearLayout such
     * as this one missing from the layout stops bind exactly as a missing input would.
     */
    @NonNull
    public final LinearLayout LLCheckbox;

    @NonNull
    public final LinearLayout LinFooter;

    @NonNull
    public final LinearLayout LinearLayoutExp;

    /**
     * The LrTA fields run 1 to 8 and then 17 to 30, with no 9 to 16, and they sort as text, so
     * LrTA17 to LrTA19 sit between LrTA1 and LrTA2. Java does not need this order for fields, but
     * bind checks ids in the same sequence, so the order decides which id a failure reports.
     */
    @NonNull
    public final LinearLayout LrTA1;

    @NonNull
    public final LinearLayout LrTA17;

    @NonNull
    public final LinearLayout LrTA18;

    @NonNull
    public final LinearLayout LrTA19;

    @NonNull
    public final LinearLayout LrTA2;

    @NonNull
    public final LinearLayout LrTA20;

    @NonNull
    public final LinearLayout LrTA21;

    @NonNull
    public final LinearLayout LrTA22;

    @NonNull
    public final LinearLayout LrTA23;

    @NonNull
    public final LinearLayout LrTA24;

    @NonNull
    public final LinearLayout LrTA25;

    @NonNull
    public final LinearLayout LrTA26;

    @NonNull
    public final LinearLayout LrTA27;

    @NonNull
    public final LinearLayout LrTA28;

    @NonNull
    public final LinearLayout LrTA29;

    @NonNull
    public final LinearLayout LrTA3;

    @NonNull
    public final LinearLayout LrTA30;

    @NonNull
    public final LinearLayout LrTA4;

    @NonNull
    public final LinearLayout LrTA5;

    @NonNull
    public final LinearLayout LrTA6;

    @NonNull
    public final LinearLayout LrTA7;

    @NonNull
    public final LinearLayout LrTA8;

    @NonNull
    public final LinearLayout LrThc;

    @NonNull
    public final LinearLayout Lrmanifest;

    /**
     * Lrno is a TextView although the Lr names just above it are LinearLayouts; the declared type,
     * not the name prefix, tells what each view is and what its id must point to in the layout.
     */
    @NonNull
    public final TextView Lrno;

    /**
     * Mvl2 through Mvl8 are seven separate LinearLayouts, each with its own required id; bind
     * checks them in numeric order, which here matches the text order because each number has one
     * digit.
     */
    @NonNull
    public final LinearLayout Mvl2;

    @NonNull
    public final LinearLayout Mvl3;

    @NonNull
    public final LinearLayout Mvl4;

    @NonNull
    public final LinearLayout Mvl5;

    @NonNull
    public final LinearLayout Mvl6;

    @NonNull
    public final LinearLayout Mvl7;

    @NonNull
    public final LinearLayout Mvl8;

    @NonNull
    public final TextView Permit;

    @NonNull
    public final TextView Remark;

    @NonNull
    public final TextView Ttocity;

    @NonNull
    public final TextView Unloading;

    /**
     * Upload and UploadY are two distinct LinearLayouts with two ids; since uppercase sorts first,
     * both come before the lowercase address in every list here.
     */
    @NonNull
    public final LinearLayout Upload;

    @NonNull
    public final LinearLayout UploadY;

    @NonNull
    public final TextView address;

    /**
     * The btn fields are Buttons; the binding attaches no click listeners, so each does nothing on
     * tap until the code that owns the binding sets one.
     */
    @NonNull
    public final Button btndepdate;

    @NonNull
    public final Button btnfitness;

    @NonNull
    public final Button btnisurance;

    @NonNull
    public final Button btnpermit;

    @NonNull
    public final Button btnregistration;

    @NonNull
    public final Button btnthcdate;

    /**
     * The only CheckBox in the binding; its state is read with isChecked, and the binding sets
     * neither an initial state nor a change listener.
     */
    @NonNull
    public final CheckBox checkboxManual;

    @NonNull
    public final TextView depardate;

    @NonNull
    public final TextView departime;

    @NonNull
    public final LinearLayout doclist;

    /**
     * The ed fields are EditTexts; the binding stores them as found and never reads or writes
     * their text, so any parsing of these values into numbers, and any handling of empty text,
     * happens in the code that uses the binding.
     */
    @NonNull
    public final EditText edAdvance;

    @NonNull
    public final EditText edCharges;

    @NonNull
    public final EditText edDiesel;

    @NonNull
    public final EditText edLoading;

    @NonNull
    public final EditText edMaximumCapacity;

    @NonNull
    public final EditText edMunsiana;

    @NonNull
    public final EditText edNet;

    @NonNull
    public final EditText edSlip;

    @NonNull
    public final EditText edTotal;

    @NonNull
    public final EditText edmanifest;

    /**
     * The field name is the camel-case form of the layout id edt_diesel_card_number, which is what
     * bind looks up; llDieselCardNumber, llFuelCompany and spinnerFuelCompany follow the same
     * pattern, while the other fields keep their ids' spelling as is.
     */
    @NonNull
    public final EditText edtDieselCardNumber;

    @NonNull
    public final EditText edtthc;

    @NonNull
    public final EditText edweight;

    @NonNull
    public final EditText etUnladenWeight;

    /**
     * An AutoCompleteTextView, a subclass of EditText, so it takes typed text and offers
     * suggestions from whatever adapter a caller sets; tocity has the same type, and the binding
     * sets an adapter on neither.
     */
    @NonNull
    public final AutoCompleteTextView fromcity;

    @NonNull
    public final LinearLayout grid;

    /**
     * A GridView, whose cells come from the ListAdapter a caller sets; until then it shows
     * nothing, since the binding supplies none.
     */
    @NonNull
    public final GridView gridupload;

    @NonNull
    public final EditText input15;

    @NonNull
    public final EditText inputChassis;

    /**
     * Every input-prefixed field is an EditText; the binding enforces no input type or text format
     * on any of them, which leaves that to the layout attributes or the caller.
     */
    @NonNull
    public final EditText inputDate;

    @NonNull
    public final EditText inputDriverlicense;

    @NonNull
    public final EditText inputDrivern;

    @NonNull
    public final EditText inputDrivernum;

    @NonNull
    public final EditText inputEngine;

    @NonNull
    public final EditText inputFitness;

    @NonNull
    public final EditText inputInsurance;

    @NonNull
    public final EditText inputPermit;

    @NonNull
    public final EditText inputRemark;

    @NonNull
    public final EditText inputUnloading;

    @NonNull
    public final EditText inputadress;

    @NonNull
    public final EditText inputbox;

    @NonNull
    public final EditText inputdapardate;

    @NonNull
    public final EditText inputdapartime;

    @NonNull
    public final EditText inputmobile;

    @NonNull
    public final EditText inputname;

    @NonNull
    public final EditText inputpan;

    @NonNull
    public final EditText inputphnnum;

    @NonNull
    public final EditText inputregdate;

    @NonNull
    public final EditText inputroute;

    @NonNull
    public final EditText inputthctime;

    @NonNull
    public final EditText inputvendorname;

    @NonNull
    public final EditText inputvendornum;

    @NonNull
    public final EditText inputvendorrate;

    /**
     * The l-prefixed LinearLayouts share name endings with the ed-prefixed EditTexts, lAdvance
     * with edAdvance and so on, yet each is found by its own id; changing the visibility of one
     * does nothing to the other unless the layout nests them.
     */
    @NonNull
    public final LinearLayout lAdvance;

    @NonNull
    public final LinearLayout lCharges;

    @NonNull
    public final LinearLayout lDiesel;

    @NonNull
    public final LinearLayout lLoading;

    @NonNull
    public final LinearLayout lMaximumCapacity;

    @NonNull
    public final LinearLayout lMunsiana;

    @NonNull
    public final LinearLayout lNet;

    @NonNull
    public final LinearLayout lSlip;

    @NonNull
    public final LinearLayout lTotal;

    @NonNull
    public final LinearLayout lUnladenWeight;

    @NonNull
    public final LinearLayout ldieselName;

    @NonNull
    public final LinearLayout llDieselCardNumber;

    @NonNull
    public final LinearLayout llFuelCompany;

    @NonNull
    public final LinearLayout lrhome;

    /**
     * Despite the m prefix, mParivahanAddress and mParivahanName are public final TextViews like
     * every other view field here.
     */
    @NonNull
    public final TextView mParivahanAddress;

    @NonNull
    public final TextView mParivahanName;

    @NonNull
    public final TextView name;

    /**
     * note and notes are two different TextViews with two different ids, and both must exist for
     * bind to succeed.
     */
    @NonNull
    public final TextView note;

    @NonNull
    public final TextView notes;

    @NonNull
    public final TextView pan;

    @NonNull
    public final TextView phnnum;

    /**
     * A RecyclerView shows nothing until it has both a layout manager and an adapter; the binding
     * supplies neither, so the using code must set both.
     */
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView regdate;

    /**
     * relativeLayoutmarketveh1 and relativeLayoutmarketveh2 are RelativeLayouts, but
     * relativeLayoutmarketveh3 below is a LinearLayout; code that casts their layout params must
     * go by these field types, not by the shared name.
     */
    @NonNull
    public final RelativeLayout relativeLayoutmarketveh1;

    @NonNull
    public final RelativeLayout relativeLayoutmarketveh2;

    @NonNull
    public final LinearLayout relativeLayoutmarketveh3;

    @NonNull
    public final RelativeLayout relsubmit;

    @NonNull
    public final TextView route;

    /**
     * A Spinner, one of five here with spinnerFuelCompany, spinu15g, transport and
     * vehicletypespin; getSelectedItem returns null while a spinner has no adapter or no items,
     * and the binding gives none of them an adapter.
     */
    @NonNull
    public final Spinner spinname;

    @NonNull
    public final Spinner spinnerFuelCompany;

    @NonNull
    public final Spinner spinu15g;

    @NonNull
    public final TextView tfromcity;

    @NonNull
    public final AutoCompleteTextView tocity;

    /**
     * transport is a Spinner even though its name does not say so, and its view in the layout must
     * be a Spinner for the cast in bind to pass.
     */
    @NonNull
    public final Spinner transport;

    @NonNull
    public final TextView txtmanifest;

    @NonNull
    public final TextView txtthc;

    @NonNull
    public final Spinner vehicletypespin;

    @NonNull
    public final TextView vendorno;

    @NonNull
    public final TextView vendornum;

    @NonNull
    public final TextView vendorrate;

    @NonNull
    public final TextView vendortransport;

    @NonNull
    public final TextView vendortype;

    /**
     * weight is a LinearLayout, while edweight is the EditText; as the last name in the shared
     * order it is also the last lookup in bind and the last constructor argument.
     */
    @NonNull
    public final LinearLayout weight;

    /**
     * Private and purely positional: it copies each argument into the field of the same name and
     * checks nothing, relying on bind to have rejected nulls first. Many parameters share a type,
     * so two same-typed arguments swapped in the call would still compile and quietly point fields
     * at the wrong views; the call in bind must list them in exactly this order.
     */
    private ActivityMarketVehicleBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button ButtonNext, @NonNull Button ButtonPrev, @NonNull Button ButtonSubmit,
            @NonNull Button Buttonhome, @NonNull TextView Chassis, @NonNull TextView DCode,
            @NonNull TextView Dmobileno, @NonNull TextView Driverlicense, @NonNull TextView Drivern,
            @NonNull TextView Drivernum, @NonNull TextView Dtoci, @NonNull TextView Engine,
            @NonNull TextView Fitness, @NonNull TextView Insurance, @NonNull LinearLayout LLCheckbox,
            @NonNull LinearLayout LinFooter, @NonNull LinearLayout LinearLayoutExp,
            @NonNull LinearLayout LrTA1, @NonNull LinearLayout LrTA17, @NonNull LinearLayout LrTA18,
            @NonNull LinearLayout LrTA19, @NonNull LinearLayout LrTA2, @NonNull LinearLayout LrTA20,
            @NonNull LinearLayout LrTA21, @NonNull LinearLayout LrTA22, @NonNull LinearLayout LrTA23,
            @NonNull LinearLayout LrTA24, @NonNull LinearLayout LrTA25, @NonNull LinearLayout LrTA26,
            @NonNull LinearLayout LrTA27, @NonNull LinearLayout LrTA28, @NonNull LinearLayout LrTA29,
            @NonNull LinearLayout LrTA3, @NonNull LinearLayout LrTA30, @NonNull LinearLayout LrTA4,
            @NonNull LinearLayout LrTA5, @NonNull LinearLayout LrTA6, @NonNull LinearLayout LrTA7,
            @NonNull LinearLayout LrTA8, @NonNull LinearLayout LrThc,
            @NonNull LinearLayout Lrmanifest, @NonNull TextView Lrno, @NonNull LinearLayout Mvl2,
            @NonNull LinearLayout Mvl3, @NonNull LinearLayout Mvl4, @NonNull LinearLayout Mvl5,
            @NonNull LinearLayout Mvl6, @NonNull LinearLayout Mvl7, @NonNull LinearLayout Mvl8,
            @NonNull TextView Permit, @NonNull TextView Remark, @NonNull TextView Ttocity,
            @NonNull TextView Unloading, @NonNull LinearLayout Upload,
            @NonNull LinearLayout UploadY, @NonNull TextView address, @NonNull Button btndepdate,
            @NonNull Button btnfitness, @NonNull Button btnisurance, @NonNull Button btnpermit,
            @NonNull Button btnregistration, @NonNull Button btnthcdate,
            @NonNull CheckBox checkboxManual, @NonNull TextView depardate,
            @NonNull TextView departime, @NonNull LinearLayout doclist,
            @NonNull EditText edAdvance, @NonNull EditText edCharges, @NonNull EditText edDiesel,
            @NonNull EditText edLoading, @NonNull EditText edMaximumCapacity,
            @NonNull EditText edMunsiana, @NonNull EditText edNet, @NonNull EditText edSlip,
            @NonNull EditText edTotal, @NonNull EditText edmanifest,
            @NonNull EditText edtDieselCardNumber, @NonNull EditText edtthc,
            @NonNull EditText edweight, @NonNull EditText etUnladenWeight,
            @NonNull AutoCompleteTextView fromcity, @NonNull LinearLayout grid,
            @NonNull GridView gridupload, @NonNull EditText input15,
            @NonNull EditText inputChassis, @NonNull EditText inputDate,
            @NonNull EditText inputDriverlicense, @NonNull EditText inputDrivern,
            @NonNull EditText inputDrivernum, @NonNull EditText inputEngine,
            @NonNull EditText inputFitness, @NonNull EditText inputInsurance,
            @NonNull EditText inputPermit, @NonNull EditText inputRemark,
            @NonNull EditText inputUnloading, @NonNull EditText inputadress,
            @NonNull EditText inputbox, @NonNull EditText inputdapardate,
            @NonNull EditText inputdapartime, @NonNull EditText inputmobile,
            @NonNull EditText inputname, @NonNull EditText inputpan,
            @NonNull EditText inputphnnum, @NonNull EditText inputregdate,
            @NonNull EditText inputroute, @NonNull EditText inputthctime,
            @NonNull EditText inputvendorname, @NonNull EditText inputvendornum,
            @NonNull EditText inputvendorrate, @NonNull LinearLayout lAdvance,
            @NonNull LinearLayout lCharges, @NonNull LinearLayout lDiesel,
            @NonNull LinearLayout lLoading, @NonNull LinearLayout lMaximumCapacity,
            @NonNull LinearLayout lMunsiana, @NonNull LinearLayout lNet, @NonNull LinearLayout lSlip,
            @NonNull LinearLayout lTotal, @NonNull LinearLayout lUnladenWeight,
            @NonNull LinearLayout ldieselName, @NonNull LinearLayout llDieselCardNumber,
            @NonNull LinearLayout llFuelCompany, @NonNull LinearLayout lrhome,
            @NonNull TextView mParivahanAddress, @NonNull TextView mParivahanName,
            @NonNull TextView name, @NonNull TextView note, @NonNull TextView notes,
            @NonNull TextView pan, @NonNull TextView phnnum, @NonNull RecyclerView recyclerview,
            @NonNull TextView regdate, @NonNull RelativeLayout relativeLayoutmarketveh1,
            @NonNull RelativeLayout relativeLayoutmarketveh2,
            @NonNull LinearLayout relativeLayoutmarketveh3, @NonNull RelativeLayout relsubmit,
            @NonNull TextView route, @NonNull Spinner spinname,
            @NonNull Spinner spinnerFuelCompany, @NonNull Spinner spinu15g,
            @NonNull TextView tfromcity, @NonNull AutoCompleteTextView tocity,
            @NonNull Spinner transport, @NonNull TextView txtmanifest, @NonNull TextView txtthc,
            @NonNull Spinner vehicletypespin, @NonNull TextView vendorno,
            @NonNull TextView vendornum, @NonNull TextView vendorrate,
            @NonNull TextView vendortransport, @NonNull TextView vendortype,
            @NonNull LinearLayout weight) {
        // Each final field is assigned exactly once, here, as Java requires, so after the
        // constructor returns no field can be pointed at another view.
        this.rootView = rootView;
        this.ButtonNext = ButtonNext;
        this.ButtonPrev = ButtonPrev;
        this.ButtonSubmit = ButtonSubmit;
        this.Buttonhome = Buttonhome;
        this.Chassis = Chassis;
        this.DCode = DCode;
        this.Dmobileno = Dmobileno;
        this.Driverlicense = Driverlicense;
        this.Drivern = Drivern;
        this.Drivernum = Drivernum;
        this.Dtoci = Dtoci;
        this.Engine = Engine;
        this.Fitness = Fitness;
        this.Insurance = Insurance;
        this.LLCheckbox = LLCheckbox;
        this.LinFooter = LinFooter;
        this.LinearLayoutExp = LinearLayoutExp;
        this.LrTA1 = LrTA1;
        this.LrTA17 = LrTA17;
        this.LrTA18 = LrTA18;
        this.LrTA19 = LrTA19;
        this.LrTA2 = LrTA2;
        this.LrTA20 = LrTA20;
        this.LrTA21 = LrTA21;
        this.LrTA22 = LrTA22;
        this.LrTA23 = LrTA23;
        this.LrTA24 = LrTA24;
        this.LrTA25 = LrTA25;
        this.LrTA26 = LrTA26;
        this.LrTA27 = LrTA27;
        this.LrTA28 = LrTA28;
        this.LrTA29 = LrTA29;
        this.LrTA3 = LrTA3;
        this.LrTA30 = LrTA30;
        this.LrTA4 = LrTA4;
        this.LrTA5 = LrTA5;
        this.LrTA6 = LrTA6;
        this.LrTA7 = LrTA7;
        this.LrTA8 = LrTA8;
        this.LrThc = LrThc;
        this.Lrmanifest = Lrmanifest;
        this.Lrno = Lrno;
        this.Mvl2 = Mvl2;
        this.Mvl3 = Mvl3;
        this.Mvl4 = Mvl4;
        this.Mvl5 = Mvl5;
        this.Mvl6 = Mvl6;
        this.Mvl7 = Mvl7;
        this.Mvl8 = Mvl8;
        this.Permit = Permit;
        this.Remark = Remark;
        this.Ttocity = Ttocity;
        this.Unloading = Unloading;
        this.Upload = Upload;
        this.UploadY = UploadY;
        this.address = address;
        this.btndepdate = btndepdate;
        this.btnfitness = btnfitness;
        this.btnisurance = btnisurance;
        this.btnpermit = btnpermit;
        this.btnregistration = btnregistration;
        this.btnthcdate = btnthcdate;
        this.checkboxManual = checkboxManual;
        this.depardate = depardate;
        this.departime = departime;
        this.doclist = doclist;
        this.edAdvance = edAdvance;
        this.edCharges = edCharges;
        this.edDiesel = edDiesel;
        this.edLoading = edLoading;
        this.edMaximumCapacity = edMaximumCapacity;
        this.edMunsiana = edMunsiana;
        this.edNet = edNet;
        this.edSlip = edSlip;
        this.edTotal = edTotal;
        this.edmanifest = edmanifest;
        this.edtDieselCardNumber = edtDieselCardNumber;
        this.edtthc = edtthc;
        this.edweight = edweight;
        this.etUnladenWeight = etUnladenWeight;
        this.fromcity = fromcity;
        this.grid = grid;
        this.gridupload = gridupload;
        this.input15 = input15;
        this.inputChassis = inputChassis;
        this.inputDate = inputDate;
        this.inputDriverlicense = inputDriverlicense;
        this.inputDrivern = inputDrivern;
        this.inputDrivernum = inputDrivernum;
        this.inputEngine = inputEngine;
        this.inputFitness = inputFitness;
        this.inputInsurance = inputInsurance;
        this.inputPermit = inputPermit;
        this.inputRemark = inputRemark;
        this.inputUnloading = inputUnloading;
        this.inputadress = inputadress;
        this.inputbox = inputbox;
        this.inputdapardate = inputdapardate;
        this.inputdapartime = inputdapartime;
        this.inputmobile = inputmobile;
        this.inputname = inputname;
        this.inputpan = inputpan;
        this.inputphnnum = inputphnnum;
        this.inputregdate = inputregdate;
        this.inputroute = inputroute;
        this.inputthctime = inputthctime;
        this.inputvendorname = inputvendorname;
        this.inputvendornum = inputvendornum;
        this.inputvendorrate = inputvendorrate;
        this.lAdvance = lAdvance;
        this.lCharges = lCharges;
        this.lDiesel = lDiesel;
        this.lLoading = lLoading;
        this.lMaximumCapacity = lMaximumCapacity;
        this.lMunsiana = lMunsiana;
        this.lNet = lNet;
        this.lSlip = lSlip;
        this.lTotal = lTotal;
        this.lUnladenWeight = lUnladenWeight;
        this.ldieselName = ldieselName;
        this.llDieselCardNumber = llDieselCardNumber;
        this.llFuelCompany = llFuelCompany;
        this.lrhome = lrhome;
        this.mParivahanAddress = mParivahanAddress;
        this.mParivahanName = mParivahanName;
        this.name = name;
        this.note = note;
        this.notes = notes;
        this.pan = pan;
        this.phnnum = phnnum;
        this.recyclerview = recyclerview;
        this.regdate = regdate;
        this.relativeLayoutmarketveh1 = relativeLayoutmarketveh1;
        this.relativeLayoutmarketveh2 = relativeLayoutmarketveh2;
        this.relativeLayoutmarketveh3 = relativeLayoutmarketveh3;
        this.relsubmit = relsubmit;
        this.route = route;
        this.spinname = spinname;
        this.spinnerFuelCompany = spinnerFuelCompany;
        this.spinu15g = spinu15g;
        this.tfromcity = tfromcity;
        this.tocity = tocity;
        this.transport = transport;
        this.txtmanifest = txtmanifest;
        this.txtthc = txtthc;
        this.vehicletypespin = vehicletypespin;
        this.vendorno = vendorno;
        this.vendornum = vendornum;
        this.vendorrate = vendorrate;
        this.vendortransport = vendortransport;
        this.vendortype = vendortype;
        this.weight = weight;
    }

    /**
     * Returns the ConstraintLayout stored at construction; the narrower return type still
     * satisfies ViewBinding's View-returning method, so callers get the layout class without a
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent until the caller adds it somewhere itself.
     */
    @NonNull
    public static ActivityMarketVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Builds the tree from R.layout.activity_market_vehicle and binds it. parent may be null only
     * when attachToParent is false; with true and a null parent, the addView call throws
     * NullPointerException before any lookup runs.
     */
    @NonNull
    public static ActivityMarketVehicleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching is wanted: with true,
        // LayoutInflater would return the parent instead of the new root, and bind needs the root.
        // Passing parent still lets the inflater build layout params that fit the parent's type.
        View root = inflater.inflate(R.layout.activity_market_vehicle, parent, false);
        if (attachToParent) {
            // Attaching by hand keeps those layout params. It happens before bind, so if a
            // required view is missing the root is already inside parent when the exception is
            // thrown.
            parent.addView(root);
        }
        // Any missing view surfaces from this call as the NullPointerException thrown at the end
        // of bind.
        return bind(root);
    }

    /**
     * Works on any already built tree, not only one from these inflate methods; the root must be a
     * ConstraintLayout and must contain every id looked up below, or the method throws instead of
     * returning.
     */
    @NonNull
    public static ActivityMarketVehicleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // break missingId jumps to the first statement after this block's closing brace, skipping
        // the remaining lookups and the return; success leaves through the return inside the
        // block, so the code after it runs only on failure.
        missingId: {
            // Example: if the layout has ButtonNext and ButtonPrev but no ButtonSubmit, the first
            // two lookups pass, id becomes R.id.ButtonSubmit, the third lookup returns null, and
            // the error names ButtonSubmit; none of the later lookups run.
            id = R.id.ButtonNext;
            // findChildViewById searches the views under rootView for this id and returns null
            // when none matches; the generic result is cast to Button by this assignment.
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

            id = R.id.Buttonhome;
            Button Buttonhome = ViewBindings.findChildViewById(rootView, id);
            if (Buttonhome == null) {
                break missingId;
            }

            id = R.id.Chassis;
            TextView Chassis = ViewBindings.findChildViewById(rootView, id);
            if (Chassis == null) {
                break missingId;
            }

            id = R.id.DCode;
            TextView DCode = ViewBindings.findChildViewById(rootView, id);
            if (DCode == null) {
                break missingId;
            }

            id = R.id.Dmobileno;
            TextView Dmobileno = ViewBindings.findChildViewById(rootView, id);
            if (Dmobileno == null) {
                break missingId;
            }

            id = R.id.Driverlicense;
            TextView Driverlicense = ViewBindings.findChildViewById(rootView, id);
            if (Driverlicense == null) {
                break missingId;
            }

            id = R.id.Drivern;
            TextView Drivern = ViewBindings.findChildViewById(rootView, id);
            if (Drivern == null) {
                break missingId;
            }

            id = R.id.Drivernum;
            TextView Drivernum = ViewBindings.findChildViewById(rootView, id);
            if (Drivernum == null) {
                break missingId;
            }

            id = R.id.Dtoci;
            TextView Dtoci = ViewBindings.findChildViewById(rootView, id);
            if (Dtoci == null) {
                break missingId;
            }

            id = R.id.Engine;
            TextView Engine = ViewBindings.findChildViewById(rootView, id);
            if (Engine == null) {
                break missingId;
            }

            id = R.id.Fitness;
            TextView Fitness = ViewBindings.findChildViewById(rootView, id);
            if (Fitness == null) {
                break missingId;
            }

            id = R.id.Insurance;
            TextView Insurance = ViewBindings.findChildViewById(rootView, id);
            if (Insurance == null) {
                break missingId;
            }

            id = R.id.LLCheckbox;
            LinearLayout LLCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (LLCheckbox == null) {
                break missingId;
            }

            id = R.id.LinFooter;
            LinearLayout LinFooter = ViewBindings.findChildViewById(rootView, id);
            if (LinFooter == null) {
                break missingId;
            }

            id = R.id.LinearLayoutExp;
            LinearLayout LinearLayoutExp = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutExp == null) {
                break missingId;
            }

            // Because lookups follow text order, if both LrTA2 and LrTA17 were missing, the error
            // would name LrTA17, which is checked first.
            id = R.id.LrTA1;
            LinearLayout LrTA1 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA1 == null) {
                break missingId;
            }

            id = R.id.LrTA17;
            LinearLayout LrTA17 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA17 == null) {
                break missingId;
            }

            id = R.id.LrTA18;
            LinearLayout LrTA18 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA18 == null) {
                break missingId;
            }

            id = R.id.LrTA19;
            LinearLayout LrTA19 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA19 == null) {
                break missingId;
            }

            id = R.id.LrTA2;
            LinearLayout LrTA2 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA2 == null) {
                break missingId;
            }

            id = R.id.LrTA20;
            LinearLayout LrTA20 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA20 == null) {
                break missingId;
            }

            id = R.id.LrTA21;
            LinearLayout LrTA21 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA21 == null) {
                break missingId;
            }

            id = R.id.LrTA22;
            LinearLayout LrTA22 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA22 == null) {
                break missingId;
            }

            id = R.id.LrTA23;
            LinearLayout LrTA23 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA23 == null) {
                break missingId;
            }

            id = R.id.LrTA24;
            LinearLayout LrTA24 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA24 == null) {
                break missingId;
            }

            id = R.id.LrTA25;
            LinearLayout LrTA25 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA25 == null) {
                break missingId;
            }

            id = R.id.LrTA26;
            LinearLayout LrTA26 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA26 == null) {
                break missingId;
            }

            id = R.id.LrTA27;
            LinearLayout LrTA27 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA27 == null) {
                break missingId;
            }

            id = R.id.LrTA28;
            LinearLayout LrTA28 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA28 == null) {
                break missingId;
            }

            id = R.id.LrTA29;
            LinearLayout LrTA29 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA29 == null) {
                break missingId;
            }

            id = R.id.LrTA3;
            LinearLayout LrTA3 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA3 == null) {
                break missingId;
            }

            id = R.id.LrTA30;
            LinearLayout LrTA30 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA30 == null) {
                break missingId;
            }

            id = R.id.LrTA4;
            LinearLayout LrTA4 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA4 == null) {
                break missingId;
            }

            id = R.id.LrTA5;
            LinearLayout LrTA5 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA5 == null) {
                break missingId;
            }

            id = R.id.LrTA6;
            LinearLayout LrTA6 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA6 == null) {
                break missingId;
            }

            id = R.id.LrTA7;
            LinearLayout LrTA7 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA7 == null) {
                break missingId;
            }

            id = R.id.LrTA8;
            LinearLayout LrTA8 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA8 == null) {
                break missingId;
            }

            id = R.id.LrThc;
            LinearLayout LrThc = ViewBindings.findChildViewById(rootView, id);
            if (LrThc == null) {
                break missingId;
            }

            id = R.id.Lrmanifest;
            LinearLayout Lrmanifest = ViewBindings.findChildViewById(rootView, id);
            if (Lrmanifest == null) {
                break missingId;
            }

            // The local here is a TextView, so the view with id Lrno must be a TextView or a
            // subclass; a LinearLayout under that id would fail this cast rather than report a
            // missing id.
            id = R.id.Lrno;
            TextView Lrno = ViewBindings.findChildViewById(rootView, id);
            if (Lrno == null) {
                break missingId;
            }

            id = R.id.Mvl2;
            LinearLayout Mvl2 = ViewBindings.findChildViewById(rootView, id);
            if (Mvl2 == null) {
                break missingId;
            }

            id = R.id.Mvl3;
            LinearLayout Mvl3 = ViewBindings.findChildViewById(rootView, id);
            if (Mvl3 == null) {
                break missingId;
            }

            id = R.id.Mvl4;
            LinearLayout Mvl4 = ViewBindings.findChildViewById(rootView, id);
            if (Mvl4 == null) {
                break missingId;
            }

            id = R.id.Mvl5;
            LinearLayout Mvl5 = ViewBindings.findChildViewById(rootView, id);
            if (Mvl5 == null) {
                break missingId;
            }

            id = R.id.Mvl6;
            LinearLayout Mvl6 = ViewBindings.findChildViewById(rootView, id);
            if (Mvl6 == null) {
                break missingId;
            }

            id = R.id.Mvl7;
            LinearLayout Mvl7 = ViewBindings.findChildViewById(rootView, id);
            if (Mvl7 == null) {
                break missingId;
            }

            id = R.id.Mvl8;
            LinearLayout Mvl8 = ViewBindings.findChildViewById(rootView, id);
            if (Mvl8 == null) {
                break missingId;
            }

            id = R.id.Permit;
            TextView Permit = ViewBindings.findChildViewById(rootView, id);
            if (Permit == null) {
                break missingId;
            }

            id = R.id.Remark;
            TextView Remark = ViewBindings.findChildViewById(rootView, id);
            if (Remark == null) {
                break missingId;
            }

            id = R.id.Ttocity;
            TextView Ttocity = ViewBindings.findChildViewById(rootView, id);
            if (Ttocity == null) {
                break missingId;
            }

            id = R.id.Unloading;
            TextView Unloading = ViewBindings.findChildViewById(rootView, id);
            if (Unloading == null) {
                break missingId;
            }

            id = R.id.Upload;
            LinearLayout Upload = ViewBindings.findChildViewById(rootView, id);
            if (Upload == null) {
                break missingId;
            }

            id = R.id.UploadY;
            LinearLayout UploadY = ViewBindings.findChildViewById(rootView, id);
            if (UploadY == null) {
                break missingId;
            }

            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.btndepdate;
            Button btndepdate = ViewBindings.findChildViewById(rootView, id);
            if (btndepdate == null) {
                break missingId;
            }

            id = R.id.btnfitness;
            Button btnfitness = ViewBindings.findChildViewById(rootView, id);
            if (btnfitness == null) {
                break missingId;
            }

            id = R.id.btnisurance;
            Button btnisurance = ViewBindings.findChildViewById(rootView, id);
            if (btnisurance == null) {
                break missingId;
            }

            id = R.id.btnpermit;
            Button btnpermit = ViewBindings.findChildViewById(rootView, id);
            if (btnpermit == null) {
                break missingId;
            }

            id = R.id.btnregistration;
            Button btnregistration = ViewBindings.findChildViewById(rootView, id);
            if (btnregistration == null) {
                break missingId;
            }

            id = R.id.btnthcdate;
            Button btnthcdate = ViewBindings.findChildViewById(rootView, id);
            if (btnthcdate == null) {
                break missingId;
            }

            // Only a CheckBox or a subclass passes the cast here; another CompoundButton type
            // under this id would throw ClassCastException.
            id = R.id.checkboxManual;
            CheckBox checkboxManual = ViewBindings.findChildViewById(rootView, id);
            if (checkboxManual == null) {
                break missingId;
            }

            id = R.id.depardate;
            TextView depardate = ViewBindings.findChildViewById(rootView, id);
            if (depardate == null) {
                break missingId;
            }

            id = R.id.departime;
            TextView departime = ViewBindings.findChildViewById(rootView, id);
            if (departime == null) {
                break missingId;
            }

            id = R.id.doclist;
            LinearLayout doclist = ViewBindings.findChildViewById(rootView, id);
            if (doclist == null) {
                break missingId;
            }

            id = R.id.edAdvance;
            EditText edAdvance = ViewBindings.findChildViewById(rootView, id);
            if (edAdvance == null) {
                break missingId;
            }

            id = R.id.edCharges;
            EditText edCharges = ViewBindings.findChildViewById(rootView, id);
            if (edCharges == null) {
                break missingId;
            }

            id = R.id.edDiesel;
            EditText edDiesel = ViewBindings.findChildViewById(rootView, id);
            if (edDiesel == null) {
                break missingId;
            }

            id = R.id.edLoading;
            EditText edLoading = ViewBindings.findChildViewById(rootView, id);
            if (edLoading == null) {
                break missingId;
            }

            id = R.id.edMaximumCapacity;
            EditText edMaximumCapacity = ViewBindings.findChildViewById(rootView, id);
            if (edMaximumCapacity == null) {
                break missingId;
            }

            id = R.id.edMunsiana;
            EditText edMunsiana = ViewBindings.findChildViewById(rootView, id);
            if (edMunsiana == null) {
                break missingId;
            }

            id = R.id.edNet;
            EditText edNet = ViewBindings.findChildViewById(rootView, id);
            if (edNet == null) {
                break missingId;
            }

            id = R.id.edSlip;
            EditText edSlip = ViewBindings.findChildViewById(rootView, id);
            if (edSlip == null) {
                break missingId;
            }

            id = R.id.edTotal;
            EditText edTotal = ViewBindings.findChildViewById(rootView, id);
            if (edTotal == null) {
                break missingId;
            }

            id = R.id.edmanifest;
            EditText edmanifest = ViewBindings.findChildViewById(rootView, id);
            if (edmanifest == null) {
                break missingId;
            }

            // The id constant is edt_diesel_card_number while the local uses the camel-case name;
            // the same split appears below for ll_diesel_card_number, ll_fuel_company and
            // spinner_fuel_company.
            id = R.id.edt_diesel_card_number;
            EditText edtDieselCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtDieselCardNumber == null) {
                break missingId;
            }

            id = R.id.edtthc;
            EditText edtthc = ViewBindings.findChildViewById(rootView, id);
            if (edtthc == null) {
                break missingId;
            }

            id = R.id.edweight;
            EditText edweight = ViewBindings.findChildViewById(rootView, id);
            if (edweight == null) {
                break missingId;
            }

            id = R.id.etUnladenWeight;
            EditText etUnladenWeight = ViewBindings.findChildViewById(rootView, id);
            if (etUnladenWeight == null) {
                break missingId;
            }

            // A plain EditText under this id would fail the cast to AutoCompleteTextView, though
            // the reverse assignment would be fine, since AutoCompleteTextView extends EditText.
            id = R.id.fromcity;
            AutoCompleteTextView fromcity = ViewBindings.findChildViewById(rootView, id);
            if (fromcity == null) {
                break missingId;
            }

            id = R.id.grid;
            LinearLayout grid = ViewBindings.findChildViewById(rootView, id);
            if (grid == null) {
                break missingId;
            }

            // Looked up as GridView, a different id from the grid LinearLayout found just before
            // it.
            id = R.id.gridupload;
            GridView gridupload = ViewBindings.findChildViewById(rootView, id);
            if (gridupload == null) {
                break missingId;
            }

            id = R.id.input15;
            EditText input15 = ViewBindings.findChildViewById(rootView, id);
            if (input15 == null) {
                break missingId;
            }

            id = R.id.inputChassis;
            EditText inputChassis = ViewBindings.findChildViewById(rootView, id);
            if (inputChassis == null) {
                break missingId;
            }

            id = R.id.inputDate;
            EditText inputDate = ViewBindings.findChildViewById(rootView, id);
            if (inputDate == null) {
                break missingId;
            }

            id = R.id.inputDriverlicense;
            EditText inputDriverlicense = ViewBindings.findChildViewById(rootView, id);
            if (inputDriverlicense == null) {
                break missingId;
            }

            id = R.id.inputDrivern;
            EditText inputDrivern = ViewBindings.findChildViewById(rootView, id);
            if (inputDrivern == null) {
                break missingId;
            }

            id = R.id.inputDrivernum;
            EditText inputDrivernum = ViewBindings.findChildViewById(rootView, id);
            if (inputDrivernum == null) {
                break missingId;
            }

            id = R.id.inputEngine;
            EditText inputEngine = ViewBindings.findChildViewById(rootView, id);
            if (inputEngine == null) {
                break missingId;
            }

            id = R.id.inputFitness;
            EditText inputFitness = ViewBindings.findChildViewById(rootView, id);
            if (inputFitness == null) {
                break missingId;
            }

            id = R.id.inputInsurance;
            EditText inputInsurance = ViewBindings.findChildViewById(rootView, id);
            if (inputInsurance == null) {
                break missingId;
            }

            id = R.id.inputPermit;
            EditText inputPermit = ViewBindings.findChildViewById(rootView, id);
            if (inputPermit == null) {
                break missingId;
            }

            id = R.id.inputRemark;
            EditText inputRemark = ViewBindings.findChildViewById(rootView, id);
            if (inputRemark == null) {
                break missingId;
            }

            id = R.id.inputUnloading;
            EditText inputUnloading = ViewBindings.findChildViewById(rootView, id);
            if (inputUnloading == null) {
                break missingId;
            }

            id = R.id.inputadress;
            EditText inputadress = ViewBindings.findChildViewById(rootView, id);
            if (inputadress == null) {
                break missingId;
            }

            id = R.id.inputbox;
            EditText inputbox = ViewBindings.findChildViewById(rootView, id);
            if (inputbox == null) {
                break missingId;
            }

            id = R.id.inputdapardate;
            EditText inputdapardate = ViewBindings.findChildViewById(rootView, id);
            if (inputdapardate == null) {
                break missingId;
            }

            id = R.id.inputdapartime;
            EditText inputdapartime = ViewBindings.findChildViewById(rootView, id);
            if (inputdapartime == null) {
                break missingId;
            }

            id = R.id.inputmobile;
            EditText inputmobile = ViewBindings.findChildViewById(rootView, id);
            if (inputmobile == null) {
                break missingId;
            }

            id = R.id.inputname;
            EditText inputname = ViewBindings.findChildViewById(rootView, id);
            if (inputname == null) {
                break missingId;
            }

            id = R.id.inputpan;
            EditText inputpan = ViewBindings.findChildViewById(rootView, id);
            if (inputpan == null) {
                break missingId;
            }

            id = R.id.inputphnnum;
            EditText inputphnnum = ViewBindings.findChildViewById(rootView, id);
            if (inputphnnum == null) {
                break missingId;
            }

            id = R.id.inputregdate;
            EditText inputregdate = ViewBindings.findChildViewById(rootView, id);
            if (inputregdate == null) {
                break missingId;
            }

            id = R.id.inputroute;
            EditText inputroute = ViewBindings.findChildViewById(rootView, id);
            if (inputroute == null) {
                break missingId;
            }

            id = R.id.inputthctime;
            EditText inputthctime = ViewBindings.findChildViewById(rootView, id);
            if (inputthctime == null) {
                break missingId;
            }

            id = R.id.inputvendorname;
            EditText inputvendorname = ViewBindings.findChildViewById(rootView, id);
            if (inputvendorname == null) {
                break missingId;
            }

            id = R.id.inputvendornum;
            EditText inputvendornum = ViewBindings.findChildViewById(rootView, id);
            if (inputvendornum == null) {
                break missingId;
            }

            id = R.id.inputvendorrate;
            EditText inputvendorrate = ViewBindings.findChildViewById(rootView, id);
            if (inputvendorrate == null) {
                break missingId;
            }

            id = R.id.lAdvance;
            LinearLayout lAdvance = ViewBindings.findChildViewById(rootView, id);
            if (lAdvance == null) {
                break missingId;
            }

            id = R.id.lCharges;
            LinearLayout lCharges = ViewBindings.findChildViewById(rootView, id);
            if (lCharges == null) {
                break missingId;
            }

            id = R.id.lDiesel;
            LinearLayout lDiesel = ViewBindings.findChildViewById(rootView, id);
            if (lDiesel == null) {
                break missingId;
            }

            id = R.id.lLoading;
            LinearLayout lLoading = ViewBindings.findChildViewById(rootView, id);
            if (lLoading == null) {
                break missingId;
            }

            id = R.id.lMaximumCapacity;
            LinearLayout lMaximumCapacity = ViewBindings.findChildViewById(rootView, id);
            if (lMaximumCapacity == null) {
                break missingId;
            }

            id = R.id.lMunsiana;
            LinearLayout lMunsiana = ViewBindings.findChildViewById(rootView, id);
            if (lMunsiana == null) {
                break missingId;
            }

            id = R.id.lNet;
            LinearLayout lNet = ViewBindings.findChildViewById(rootView, id);
            if (lNet == null) {
                break missingId;
            }

            id = R.id.lSlip;
            LinearLayout lSlip = ViewBindings.findChildViewById(rootView, id);
            if (lSlip == null) {
                break missingId;
            }

            id = R.id.lTotal;
            LinearLayout lTotal = ViewBindings.findChildViewById(rootView, id);
            if (lTotal == null) {
                break missingId;
            }

            id = R.id.lUnladenWeight;
            LinearLayout lUnladenWeight = ViewBindings.findChildViewById(rootView, id);
            if (lUnladenWeight == null) {
                break missingId;
            }

            id = R.id.ldieselName;
            LinearLayout ldieselName = ViewBindings.findChildViewById(rootView, id);
            if (ldieselName == null) {
                break missingId;
            }

            id = R.id.ll_diesel_card_number;
            LinearLayout llDieselCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (llDieselCardNumber == null) {
                break missingId;
            }

            id = R.id.ll_fuel_company;
            LinearLayout llFuelCompany = ViewBindings.findChildViewById(rootView, id);
            if (llFuelCompany == null) {
                break missingId;
            }

            id = R.id.lrhome;
            LinearLayout lrhome = ViewBindings.findChildViewById(rootView, id);
            if (lrhome == null) {
                break missingId;
            }

            id = R.id.mParivahanAddress;
            TextView mParivahanAddress = ViewBindings.findChildViewById(rootView, id);
            if (mParivahanAddress == null) {
                break missingId;
            }

            id = R.id.mParivahanName;
            TextView mParivahanName = ViewBindings.findChildViewById(rootView, id);
            if (mParivahanName == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.note;
            TextView note = ViewBindings.findChildViewById(rootView, id);
            if (note == null) {
                break missingId;
            }

            id = R.id.notes;
            TextView notes = ViewBindings.findChildViewById(rootView, id);
            if (notes == null) {
                break missingId;
            }

            id = R.id.pan;
            TextView pan = ViewBindings.findChildViewById(rootView, id);
            if (pan == null) {
                break missingId;
            }

            id = R.id.phnnum;
            TextView phnnum = ViewBindings.findChildViewById(rootView, id);
            if (phnnum == null) {
                break missingId;
            }

            // The androidx RecyclerView is expected here; a view of another class with this id
            // fails the cast.
            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.regdate;
            TextView regdate = ViewBindings.findChildViewById(rootView, id);
            if (regdate == null) {
                break missingId;
            }

            id = R.id.relativeLayoutmarketveh1;
            RelativeLayout relativeLayoutmarketveh1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutmarketveh1 == null) {
                break missingId;
            }

            id = R.id.relativeLayoutmarketveh2;
            RelativeLayout relativeLayoutmarketveh2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutmarketveh2 == null) {
                break missingId;
            }

            // Looked up as a LinearLayout, unlike relativeLayoutmarketveh1 and
            // relativeLayoutmarketveh2, which the two lookups before it cast to RelativeLayout.
            id = R.id.relativeLayoutmarketveh3;
            LinearLayout relativeLayoutmarketveh3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutmarketveh3 == null) {
                break missingId;
            }

            id = R.id.relsubmit;
            RelativeLayout relsubmit = ViewBindings.findChildViewById(rootView, id);
            if (relsubmit == null) {
                break missingId;
            }

            id = R.id.route;
            TextView route = ViewBindings.findChildViewById(rootView, id);
            if (route == null) {
                break missingId;
            }

            id = R.id.spinname;
            Spinner spinname = ViewBindings.findChildViewById(rootView, id);
            if (spinname == null) {
                break missingId;
            }

            // Another snake_case id mapped to a camel-case local, spinnerFuelCompany.
            id = R.id.spinner_fuel_company;
            Spinner spinnerFuelCompany = ViewBindings.findChildViewById(rootView, id);
            if (spinnerFuelCompany == null) {
                break missingId;
            }

            id = R.id.spinu15g;
            Spinner spinu15g = ViewBindings.findChildViewById(rootView, id);
            if (spinu15g == null) {
                break missingId;
            }

            id = R.id.tfromcity;
            TextView tfromcity = ViewBindings.findChildViewById(rootView, id);
            if (tfromcity == null) {
                break missingId;
            }

            id = R.id.tocity;
            AutoCompleteTextView tocity = ViewBindings.findChildViewById(rootView, id);
            if (tocity == null) {
                break missingId;
            }

            id = R.id.transport;
            Spinner transport = ViewBindings.findChildViewById(rootView, id);
            if (transport == null) {
                break missingId;
            }

            id = R.id.txtmanifest;
            TextView txtmanifest = ViewBindings.findChildViewById(rootView, id);
            if (txtmanifest == null) {
                break missingId;
            }

            id = R.id.txtthc;
            TextView txtthc = ViewBindings.findChildViewById(rootView, id);
            if (txtthc == null) {
                break missingId;
            }

            id = R.id.vehicletypespin;
            Spinner vehicletypespin = ViewBindings.findChildViewById(rootView, id);
            if (vehicletypespin == null) {
                break missingId;
            }

            id = R.id.vendorno;
            TextView vendorno = ViewBindings.findChildViewById(rootView, id);
            if (vendorno == null) {
                break missingId;
            }

            id = R.id.vendornum;
            TextView vendornum = ViewBindings.findChildViewById(rootView, id);
            if (vendornum == null) {
                break missingId;
            }

            id = R.id.vendorrate;
            TextView vendorrate = ViewBindings.findChildViewById(rootView, id);
            if (vendorrate == null) {
                break missingId;
            }

            id = R.id.vendortransport;
            TextView vendortransport = ViewBindings.findChildViewById(rootView, id);
            if (vendortransport == null) {
                break missingId;
            }

            id = R.id.vendortype;
            TextView vendortype = ViewBindings.findChildViewById(rootView, id);
            if (vendortype == null) {
                break missingId;
            }

            // Last lookup; getting past it means every required view was found and the constructor
            // call below runs.
            id = R.id.weight;
            LinearLayout weight = ViewBindings.findChildViewById(rootView, id);
            if (weight == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast of rootView to ConstraintLayout
            // happens here, after the lookups, and the arguments must match the constructor's
            // parameters one for one and in the same order.
            return new ActivityMarketVehicleBinding((ConstraintLayout) rootView, ButtonNext,
                    ButtonPrev, ButtonSubmit, Buttonhome, Chassis, DCode, Dmobileno, Driverlicense,
                    Drivern, Drivernum, Dtoci, Engine, Fitness, Insurance, LLCheckbox, LinFooter,
                    LinearLayoutExp, LrTA1, LrTA17, LrTA18, LrTA19, LrTA2, LrTA20, LrTA21, LrTA22,
                    LrTA23, LrTA24, LrTA25, LrTA26, LrTA27, LrTA28, LrTA29, LrTA3, LrTA30, LrTA4,
                    LrTA5, LrTA6, LrTA7, LrTA8, LrThc, Lrmanifest, Lrno, Mvl2, Mvl3, Mvl4, Mvl5,
                    Mvl6, Mvl7, Mvl8, Permit, Remark, Ttocity, Unloading, Upload, UploadY, address,
                    btndepdate, btnfitness, btnisurance, btnpermit, btnregistration, btnthcdate,
                    checkboxManual, depardate, departime, doclist, edAdvance, edCharges, edDiesel,
                    edLoading, edMaximumCapacity, edMunsiana, edNet, edSlip, edTotal, edmanifest,
                    edtDieselCardNumber, edtthc, edweight, etUnladenWeight, fromcity, grid, gridupload,
                    input15, inputChassis, inputDate, inputDriverlicense, inputDrivern, inputDrivernum,
                    inputEngine, inputFitness, inputInsurance, inputPermit, inputRemark, inputUnloading,
                    inputadress, inputbox, inputdapardate, inputdapartime, inputmobile, inputname,
                    inputpan, inputphnnum, inputregdate, inputroute, inputthctime, inputvendorname,
                    inputvendornum, inputvendorrate, lAdvance, lCharges, lDiesel, lLoading,
                    lMaximumCapacity, lMunsiana, lNet, lSlip, lTotal, lUnladenWeight, ldieselName,
                    llDieselCardNumber, llFuelCompany, lrhome, mParivahanAddress, mParivahanName, name,
                    note, notes, pan, phnnum, recyclerview, regdate, relativeLayoutmarketveh1,
                    relativeLayoutmarketveh2, relativeLayoutmarketveh3, relsubmit, route, spinname,
                    spinnerFuelCompany, spinu15g, tfromcity, tocity, transport, txtmanifest, txtthc,
                    vehicletypespin, vendorno, vendornum, vendorrate, vendortransport, vendortype,
                    weight);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full resource
        // name in the form package:type/entry, so the message names the missing view rather than a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The caller gets no partial binding: views found before the failure are dropped, and with
        // the three-argument inflate and attachToParent true the root stays attached to the
        // parent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
