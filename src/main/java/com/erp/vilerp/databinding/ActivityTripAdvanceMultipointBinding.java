/*
 * Gives activity code typed, final references to the views of the activity_trip_advance_multipoint
 * layout, so it can reach buttons, input fields, spinners, grids and containers without looking
 * each id up again. An instance comes from inflate, which builds the view tree and passes its root
 * to bind, or from bind called directly on a tree that already exists. bind looks up every
 * required id under that root, in the ASCII order of the field names, and only when all of them
 * are found does it hand the results to the private constructor, which just stores them. A single
 * missing id stops the process: no binding is returned, and a NullPointerException names the first
 * id that failed. After construction nothing is reassigned, and getRoot returns the outer
 * LinearLayout that contains all the referenced views.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

import utils.ExpandableHeightGridView;

/**
 * Implements ViewBinding, whose only required method is getRoot; everything else is reached
 * through public final fields. Because the binding holds a strong reference to every bound view,
 * keeping a binding alive also keeps the whole inflated tree alive, so code that outlives the
 * screen should not keep one. Fields, constructor parameters and bind lookups all follow one
 * sequence, the ASCII order of the field names, with uppercase names such as AddInvoice before
 * lowercase ones such as allGrid; a new view should be added at its sorted place in all three so
 * the lists stay aligned.
 */
public final class ActivityTripAdvanceMultipointBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind fills it by casting the root it was given to
   * LinearLayout, and that cast runs only after every child lookup has succeeded. A layout whose
   * top element is some other type therefore passes every id check and then fails with a
   * ClassCastException at the return statement, not with the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through the id AddInvoice. It is the first field in the shared order, so its lookup runs
   * first in bind; if this view and others are all absent, AddInvoice is the id named in the
   * exception.
   */
  @NonNull
  public final Button AddInvoice;

  @NonNull
  public final Button ButtonAdd;

  @NonNull
  public final Button ButtonEditInvoice;

  @NonNull
  public final Button ButtonNext;

  /**
   * Found through the id Button_parking_upload, not ButtonParkingUpload: the field name drops each
   * underscore and capitalizes the letter that follows. A search of the layout XML for the field
   * name will therefore not find this view, and the same rule explains the other fields whose ids
   * contain underscores.
   */
  @NonNull
  public final Button ButtonParkingUpload;

  @NonNull
  public final Button ButtonPrev;

  @NonNull
  public final Button ButtonSubmit;

  @NonNull
  public final Button ButtonUpload1;

  @NonNull
  public final Button ButtonUpload2;

  @NonNull
  public final Button ButtonUpload3;

  @NonNull
  public final Button Buttonchallanuploadimg;

  @NonNull
  public final Button Buttonuploadimg;

  /**
   * A TextView, while the similarly named inputDcode further down is an EditText. The same split
   * holds for Dcardno against inputDcardno and Dmobileno against inputDmobileno. Code that needs
   * EditText behaviour, such as getText returning an Editable, must use the input fields, because
   * the declared types here allow only the TextView API.
   */
  @NonNull
  public final TextView DCode;

  @NonNull
  public final TextView Dcardno;

  /**
   * Found through the id _diesel_litre. Dropping the leading underscore and capitalizing the next
   * letter gives DieselLitre, which is why this field sorts among the uppercase names. It is a
   * different view from edtDieselLitre, found through edt_diesel_litre, although both are EditText
   * fields whose names differ only in their prefix.
   */
  @NonNull
  public final EditText DieselLitre;

  @NonNull
  public final TextView Dmobileno;

  /**
   * A LinearLayout found through the id Emi. The editable field next to it, EmiDeduction, comes
   * from the id Emi_Deduction, so the two share a stem but have different types and ids.
   */
  @NonNull
  public final LinearLayout Emi;

  @NonNull
  public final EditText EmiDeduction;

  @NonNull
  public final LinearLayout LinFooter;

  @NonNull
  public final LinearLayout LinearLayoutExp;

  @NonNull
  public final LinearLayout LinearLayoutfinalpage;

  @NonNull
  public final LinearLayout LrAccountNo;

  @NonNull
  public final LinearLayout LrCardType;

  /**
   * Found through the id Lr_new. Like every other Lr field except Lrno it is a LinearLayout. Lrno,
   * found through the id Lrno, is a TextView.
   */
  @NonNull
  public final LinearLayout LrNew;

  /**
   * First of the LrTA containers: LrTA1 to LrTA11, plus LrTA8A and LrTAFuel, all LinearLayout.
   * Because the order is ASCII rather than numeric, LrTA10 and LrTA11 come straight after LrTA1
   * and before LrTA2, both in these declarations and in the lookups. If LrTA2 and LrTA10 are both
   * absent, LrTA10 is reported.
   */
  @NonNull
  public final LinearLayout LrTA1;

  @NonNull
  public final LinearLayout LrTA10;

  @NonNull
  public final LinearLayout LrTA11;

  @NonNull
  public final LinearLayout LrTA2;

  @NonNull
  public final LinearLayout LrTA3;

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
  public final LinearLayout LrTA8A;

  @NonNull
  public final LinearLayout LrTA9;

  @NonNull
  public final LinearLayout LrTAFuel;

  @NonNull
  public final LinearLayout LrZroNo;

  @NonNull
  public final TextView Lrno;

  @NonNull
  public final LinearLayout TactualWeight;

  /**
   * Start of the Tad containers, Tad1 to Tad8 plus Tad5A, then TadAdvdate and the
   * lowercase-suffixed Tadamount to Tadvendor. All of them are LinearLayout. Tad5A sorts directly
   * after Tad5, and TadAdvdate sorts before Tadamount because uppercase A comes before lowercase a
   * in ASCII.
   */
  @NonNull
  public final LinearLayout Tad1;

  @NonNull
  public final LinearLayout Tad2;

  @NonNull
  public final LinearLayout Tad3;

  @NonNull
  public final LinearLayout Tad4;

  @NonNull
  public final LinearLayout Tad5;

  @NonNull
  public final LinearLayout Tad5A;

  @NonNull
  public final LinearLayout Tad6;

  @NonNull
  public final LinearLayout Tad7;

  @NonNull
  public final LinearLayout Tad8;

  @NonNull
  public final LinearLayout TadAdvdate;

  @NonNull
  public final LinearLayout Tadamount;

  @NonNull
  public final LinearLayout Tadetag;

  @NonNull
  public final LinearLayout Tadkm;

  @NonNull
  public final LinearLayout Tadlr;

  @NonNull
  public final LinearLayout Tadrate;

  @NonNull
  public final LinearLayout Tadslipno;

  @NonNull
  public final LinearLayout Tadtollcharges;

  @NonNull
  public final LinearLayout Tadvendor;

  @NonNull
  public final LinearLayout TkantaWeight;

  /**
   * Two ids turn into the same camel-case name here. TotalBulkDieselAdjust is a LinearLayout found
   * through the id TotalBulkDieselAdjust. Removing the underscores from Total_BulkDiesel_Adjust
   * produces the same name, so the EditText found through that second id is stored under the name
   * with a trailing 1.
   */
  @NonNull
  public final LinearLayout TotalBulkDieselAdjust;

  @NonNull
  public final EditText TotalBulkDieselAdjust1;

  @NonNull
  public final EditText Vno;

  /**
   * Found through the id all_grid. Its type, ExpandableHeightGridView, comes from the app's utils
   * package, so the layout must declare that class or a subclass for the typed lookup in bind to
   * succeed. The same applies to gridOtherSlip, gridUnionSlip, gridchallan, gridtoll,
   * gridtripsheet, listchallan, listpc and parkingGrid.
   */
  @NonNull
  public final ExpandableHeightGridView allGrid;

  @NonNull
  public final EditText branch;

  @NonNull
  public final Button btnAddOtherExpense;

  @NonNull
  public final Button btnCalendar1;

  @NonNull
  public final Button btnUnionSlip;

  @NonNull
  public final Button btnuploadtrip;

  /**
   * First of four CheckBox fields: checkbox, checkboxHappy, checkboxVirtualCard (id
   * checkbox_virtual_card) and checkhiddenlock. The binding only supplies the references; any
   * checked-state listeners have to be attached by the code that owns the binding.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CheckBox checkboxHappy;

  @NonNull
  public final CheckBox checkboxVirtualCard;

  @NonNull
  public final CheckBox checkhiddenlock;

  @NonNull
  public final LinearLayout dieselLtr;

  @NonNull
  public final EditText distance;

  /**
   * driverNo and driverYes are RadioButtons found through driver_no and driver_yes. The
   * LinearLayout driverOk, from driver_ok, sorts between them, so the pair does not sit together
   * in the shared order.
   */
  @NonNull
  public final RadioButton driverNo;

  @NonNull
  public final LinearLayout driverOk;

  @NonNull
  public final RadioButton driverYes;

  @NonNull
  public final EditText edActualWeight;

  @NonNull
  public final EditText edUnionAmount;

  @NonNull
  public final EditText edUnionSlipNo;

  @NonNull
  public final EditText edadvance;

  @NonNull
  public final EditText edborderexp;

  /**
   * Despite the ed prefix shared with the EditText fields around it, edcardpay is declared as a
   * TextView. Code must treat it as one, for example by reading its text through getText as a
   * CharSequence and not relying on EditText methods.
   */
  @NonNull
  public final TextView edcardpay;

  @NonNull
  public final EditText edcash;

  @NonNull
  public final EditText edcashontrailor;

  @NonNull
  public final EditText edchanllanexp;

  @NonNull
  public final EditText eddanda;

  @NonNull
  public final EditText edextra;

  @NonNull
  public final EditText edfoodexp;

  @NonNull
  public final EditText edgreentax;

  @NonNull
  public final EditText edgreentaxresion;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editTextAdvdate;

  @NonNull
  public final EditText edkantaWeight;

  @NonNull
  public final EditText edloadingexp;

  @NonNull
  public final EditText edmaintexp;

  @NonNull
  public final EditText edotherremark;

  @NonNull
  public final EditText edrecoverondelv;

  @NonNull
  public final EditText edremark;

  @NonNull
  public final EditText edrslipno;

  @NonNull
  public final EditText edrtoll;

  /**
   * Four fields from ids with a bio prefix: edt_bio_diesel_litre, edt_bio_route_km,
   * edt_bio_slip_number and edt_bio_vendor_name. All of them are EditText. Their matching
   * LinearLayout containers appear later as the llBio fields.
   */
  @NonNull
  public final EditText edtBioDieselLitre;

  @NonNull
  public final EditText edtBioRouteKm;

  @NonNull
  public final EditText edtBioSlipNumber;

  @NonNull
  public final EditText edtBioVendorName;

  @NonNull
  public final EditText edtDieselAmount;

  @NonNull
  public final EditText edtDieselLitre;

  @NonNull
  public final EditText edtDieselRate;

  @NonNull
  public final EditText edtExtraKm;

  @NonNull
  public final EditText edtFuelCard;

  @NonNull
  public final EditText edtFuelCardNumber;

  @NonNull
  public final EditText edtPodReason;

  @NonNull
  public final EditText edtollbalace;

  @NonNull
  public final EditText edtollslip1;

  @NonNull
  public final EditText edtopaylrno;

  @NonNull
  public final EditText edtotal;

  @NonNull
  public final EditText edtrailerregistrationNo;

  @NonNull
  public final EditText edtripadvadj;

  @NonNull
  public final EditText edtripsheetNo;

  @NonNull
  public final EditText edunlodexp;

  @NonNull
  public final EditText etNewDriverName;

  @NonNull
  public final EditText etNewMobileNo;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText exiryDate;

  /**
   * An AutoCompleteTextView, which extends EditText, found through the id fromcity. tocity has the
   * same type. Suggestions appear only after an adapter is set on the view, and that is left to
   * the caller.
   */
  @NonNull
  public final AutoCompleteTextView fromcity;

  @NonNull
  public final ExpandableHeightGridView gridOtherSlip;

  @NonNull
  public final ExpandableHeightGridView gridUnionSlip;

  @NonNull
  public final ExpandableHeightGridView gridchallan;

  @NonNull
  public final ExpandableHeightGridView gridtoll;

  @NonNull
  public final ExpandableHeightGridView gridtripsheet;

  /**
   * Found through the id helper_avalaiable; the field keeps that spelling. helperNo and helperYes,
   * from helper_no and helper_yes, are the RadioButtons that sort right after it.
   */
  @NonNull
  public final LinearLayout helperAvalaiable;

  @NonNull
  public final RadioButton helperNo;

  @NonNull
  public final RadioButton helperYes;

  @NonNull
  public final LinearLayout hodApprove;

  @NonNull
  public final EditText inputDcardno;

  @NonNull
  public final EditText inputDcode;

  @NonNull
  public final EditText inputDmobileno;

  @NonNull
  public final EditText inputTypeOfCard;

  @NonNull
  public final EditText inputbox;

  /**
   * ivDoc1, ivDoc2, ivDoc3 and ivDriverPhoto are the four ImageView fields. Each is found by its
   * own id of the same spelling.
   */
  @NonNull
  public final ImageView ivDoc1;

  @NonNull
  public final ImageView ivDoc2;

  @NonNull
  public final ImageView ivDoc3;

  @NonNull
  public final ImageView ivDriverPhoto;

  @NonNull
  public final LinearLayout lLoading;

  @NonNull
  public final LinearLayout laylock;

  @NonNull
  public final LinearLayout laylockreason;

  @NonNull
  public final LinearLayout lborderexp;

  @NonNull
  public final LinearLayout lcash;

  @NonNull
  public final LinearLayout lcashonTrailor;

  @NonNull
  public final LinearLayout lchallan;

  @NonNull
  public final LinearLayout lchallgrid;

  @NonNull
  public final LinearLayout ldanda;

  @NonNull
  public final LinearLayout ldelhigreen;

  @NonNull
  public final LinearLayout ldelhigreenresion;

  @NonNull
  public final LinearLayout lfood;

  @NonNull
  public final LinearLayout lgrid;

  @NonNull
  public final LinearLayout lgridtripsheet;

  @NonNull
  public final LinearLayout licenceExpdate;

  /**
   * The only RecyclerView, found through the id listSecondPoint. A RecyclerView lays out no items
   * until a LayoutManager and an adapter are assigned, and neither is set here. The caller must
   * set both before any items appear.
   */
  @NonNull
  public final RecyclerView listSecondPoint;

  /**
   * listchallan and listpc are ExpandableHeightGridView fields despite their list prefix. Only
   * listSecondPoint is a RecyclerView.
   */
  @NonNull
  public final ExpandableHeightGridView listchallan;

  @NonNull
  public final ExpandableHeightGridView listpc;

  @NonNull
  public final LinearLayout llBioDieselLitre;

  @NonNull
  public final LinearLayout llBioDieselYesNo;

  @NonNull
  public final LinearLayout llBioRouteKm;

  @NonNull
  public final LinearLayout llBioSlipNumber;

  @NonNull
  public final LinearLayout llBioVendor;

  @NonNull
  public final LinearLayout llDriverMobileNo;

  @NonNull
  public final LinearLayout llDriverName;

  @NonNull
  public final LinearLayout llExtraKm;

  @NonNull
  public final LinearLayout llInner;

  @NonNull
  public final LinearLayout llRemarks;

  /**
   * llSecondPoin and llSecondPoint are separate LinearLayouts found through separate ids that
   * differ by one final letter. Both have the same type, so using one in place of the other
   * compiles without any warning.
   */
  @NonNull
  public final LinearLayout llSecondPoin;

  @NonNull
  public final LinearLayout llSecondPoint;

  @NonNull
  public final LinearLayout llUnionSlip;

  @NonNull
  public final LinearLayout llchallanscanslip;

  @NonNull
  public final LinearLayout lldriverphoto;

  @NonNull
  public final LinearLayout lmaintainence;

  @NonNull
  public final LinearLayout lotherExptype;

  @NonNull
  public final LinearLayout lotherexp;

  @NonNull
  public final LinearLayout lotherremark;

  @NonNull
  public final LinearLayout lparkingCharges;

  @NonNull
  public final LinearLayout lsscanslip;

  @NonNull
  public final LinearLayout ltocustomer;

  @NonNull
  public final LinearLayout ltollslip1;

  @NonNull
  public final LinearLayout ltopaylr;

  @NonNull
  public final LinearLayout ltotal;

  @NonNull
  public final LinearLayout ltotaladvance;

  @NonNull
  public final LinearLayout luniongrid;

  @NonNull
  public final LinearLayout lunloading;

  @NonNull
  public final LinearLayout lutripsheet;

  /**
   * A RadioButton found through the id no_id. Its counterpart yesId, found through yes_id, sorts
   * far later, after uploadAll.
   */
  @NonNull
  public final RadioButton noId;

  @NonNull
  public final ExpandableHeightGridView parkingGrid;

  @NonNull
  public final LinearLayout parkingslip;

  @NonNull
  public final EditText personalCardno;

  /**
   * radioGroup, raeoGroup (id raeo_group), rdGroup (id rd_group) and rdGrouph (id rd_grouph) are
   * the four RadioGroup fields. This class does not tie any RadioButton field to a particular
   * group. Which buttons each group contains is decided by the layout.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup raeoGroup;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rdGroup;

  @NonNull
  public final RadioGroup rdGrouph;

  @NonNull
  public final EditText reasonoflock;

  /**
   * relativeLayoutTripAd1 to relativeLayoutTripAd3 are the only RelativeLayout fields. Each is
   * found through an id with the same spelling.
   */
  @NonNull
  public final RelativeLayout relativeLayoutTripAd1;

  @NonNull
  public final RelativeLayout relativeLayoutTripAd2;

  @NonNull
  public final RelativeLayout relativeLayoutTripAd3;

  @NonNull
  public final EditText showpc;

  /**
   * First of the Spinner fields: spFuelMode, spTypeOfCard, spinContractor, spinMCPD,
   * spinOtherExpType, spincustomername, spinfuel and spinnerdriverpic, with tripadvance as one
   * more Spinner further down. A Spinner shows no entries until a SpinnerAdapter is set, and none
   * is set here.
   */
  @NonNull
  public final Spinner spFuelMode;

  /**
   * Found through the id sp_type_of_Card. The capital C stays as it is, and the removed
   * underscores capitalize the t of type and the o of of.
   */
  @NonNull
  public final Spinner spTypeOfCard;

  @NonNull
  public final Spinner spinContractor;

  @NonNull
  public final Spinner spinMCPD;

  @NonNull
  public final Spinner spinOtherExpType;

  @NonNull
  public final Spinner spincustomername;

  @NonNull
  public final Spinner spinfuel;

  @NonNull
  public final Spinner spinnerdriverpic;

  @NonNull
  public final AutoCompleteTextView tocity;

  /**
   * A Spinner found through the id tripadvance, while tripadvancefor right after it is a TextView.
   * Their names differ by the suffix alone.
   */
  @NonNull
  public final Spinner tripadvance;

  @NonNull
  public final TextView tripadvancefor;

  /**
   * tvDiselAmount, tvDiselLt, tvRate, tvRemainingAmount, tvVendorCity and tvVendorName are all
   * TextView fields. Each is found through an id spelled exactly like the field.
   */
  @NonNull
  public final TextView tvDiselAmount;

  @NonNull
  public final TextView tvDiselLt;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRemainingAmount;

  @NonNull
  public final TextView tvVendorCity;

  @NonNull
  public final TextView tvVendorName;

  /**
   * Declared as a Button despite the tx prefix, as is txparkingcharges. Click handling therefore
   * goes through the Button API on both fields.
   */
  @NonNull
  public final Button txChallancharges;

  @NonNull
  public final Button txparkingcharges;

  @NonNull
  public final LinearLayout uploadAll;

  @NonNull
  public final RadioButton yesId;

  @NonNull
  public final EditText zone;

  /**
   * The last field in the shared order, found through the id zroCardno. It is an EditText, while
   * LrZroNo near the top is a LinearLayout.
   */
  @NonNull
  public final EditText zroCardno;

  private ActivityTripAdvanceMultipointBinding(@NonNull LinearLayout rootView,
      @NonNull Button AddInvoice, @NonNull Button ButtonAdd, @NonNull Button ButtonEditInvoice,
      @NonNull Button ButtonNext, @NonNull Button ButtonParkingUpload, @NonNull Button ButtonPrev,
      @NonNull Button ButtonSubmit, @NonNull Button ButtonUpload1, @NonNull Button ButtonUpload2,
      @NonNull Button ButtonUpload3, @NonNull Button Buttonchallanuploadimg,
      @NonNull Button Buttonuploadimg, @NonNull TextView DCode, @NonNull TextView Dcardno,
      @NonNull EditText DieselLitre, @NonNull TextView Dmobileno, @NonNull LinearLayout Emi,
      @NonNull EditText EmiDeduction, @NonNull LinearLayout LinFooter,
      @NonNull LinearLayout LinearLayoutExp, @NonNull LinearLayout LinearLayoutfinalpage,
      @NonNull LinearLayout LrAccountNo, @NonNull LinearLayout LrCardType,
      @NonNull LinearLayout LrNew, @NonNull LinearLayout LrTA1, @NonNull LinearLayout LrTA10,
      @NonNull LinearLayout LrTA11, @NonNull LinearLayout LrTA2, @NonNull LinearLayout LrTA3,
      @NonNull LinearLayout LrTA4, @NonNull LinearLayout LrTA5, @NonNull LinearLayout LrTA6,
      @NonNull LinearLayout LrTA7, @NonNull LinearLayout LrTA8, @NonNull LinearLayout LrTA8A,
      @NonNull LinearLayout LrTA9, @NonNull LinearLayout LrTAFuel, @NonNull LinearLayout LrZroNo,
      @NonNull TextView Lrno, @NonNull LinearLayout TactualWeight, @NonNull LinearLayout Tad1,
      @NonNull LinearLayout Tad2, @NonNull LinearLayout Tad3, @NonNull LinearLayout Tad4,
      @NonNull LinearLayout Tad5, @NonNull LinearLayout Tad5A, @NonNull LinearLayout Tad6,
      @NonNull LinearLayout Tad7, @NonNull LinearLayout Tad8, @NonNull LinearLayout TadAdvdate,
      @NonNull LinearLayout Tadamount, @NonNull LinearLayout Tadetag, @NonNull LinearLayout Tadkm,
      @NonNull LinearLayout Tadlr, @NonNull LinearLayout Tadrate, @NonNull LinearLayout Tadslipno,
      @NonNull LinearLayout Tadtollcharges, @NonNull LinearLayout Tadvendor,
      @NonNull LinearLayout TkantaWeight, @NonNull LinearLayout TotalBulkDieselAdjust,
      @NonNull EditText TotalBulkDieselAdjust1, @NonNull EditText Vno,
      @NonNull ExpandableHeightGridView allGrid, @NonNull EditText branch,
      @NonNull Button btnAddOtherExpense, @NonNull Button btnCalendar1,
      @NonNull Button btnUnionSlip, @NonNull Button btnuploadtrip, @NonNull CheckBox checkbox,
      @NonNull CheckBox checkboxHappy, @NonNull CheckBox checkboxVirtualCard,
      @NonNull CheckBox checkhiddenlock, @NonNull LinearLayout dieselLtr,
      @NonNull EditText distance, @NonNull RadioButton driverNo, @NonNull LinearLayout driverOk,
      @NonNull RadioButton driverYes, @NonNull EditText edActualWeight,
      @NonNull EditText edUnionAmount, @NonNull EditText edUnionSlipNo, @NonNull EditText edadvance,
      @NonNull EditText edborderexp, @NonNull TextView edcardpay, @NonNull EditText edcash,
      @NonNull EditText edcashontrailor, @NonNull EditText edchanllanexp, @NonNull EditText eddanda,
      @NonNull EditText edextra, @NonNull EditText edfoodexp, @NonNull EditText edgreentax,
      @NonNull EditText edgreentaxresion, @NonNull EditText editText1,
      @NonNull EditText editTextAdvdate, @NonNull EditText edkantaWeight,
      @NonNull EditText edloadingexp, @NonNull EditText edmaintexp,
      @NonNull EditText edotherremark, @NonNull EditText edrecoverondelv,
      @NonNull EditText edremark, @NonNull EditText edrslipno, @NonNull EditText edrtoll,
      @NonNull EditText edtBioDieselLitre, @NonNull EditText edtBioRouteKm,
      @NonNull EditText edtBioSlipNumber, @NonNull EditText edtBioVendorName,
      @NonNull EditText edtDieselAmount, @NonNull EditText edtDieselLitre,
      @NonNull EditText edtDieselRate, @NonNull EditText edtExtraKm,
      @NonNull EditText edtFuelCard, @NonNull EditText edtFuelCardNumber,
      @NonNull EditText edtPodReason, @NonNull EditText edtollbalace, @NonNull EditText edtollslip1,
      @NonNull EditText edtopaylrno, @NonNull EditText edtotal,
      @NonNull EditText edtrailerregistrationNo, @NonNull EditText edtripadvadj,
      @NonNull EditText edtripsheetNo, @NonNull EditText edunlodexp,
      @NonNull EditText etNewDriverName, @NonNull EditText etNewMobileNo,
      @NonNull EditText etRemarks, @NonNull EditText exiryDate,
      @NonNull AutoCompleteTextView fromcity, @NonNull ExpandableHeightGridView gridOtherSlip,
      @NonNull ExpandableHeightGridView gridUnionSlip,
      @NonNull ExpandableHeightGridView gridchallan, @NonNull ExpandableHeightGridView gridtoll,
      @NonNull ExpandableHeightGridView gridtripsheet,
      @NonNull LinearLayout helperAvalaiable, @NonNull RadioButton helperNo,
      @NonNull RadioButton helperYes, @NonNull LinearLayout hodApprove,
      @NonNull EditText inputDcardno, @NonNull EditText inputDcode, @NonNull EditText inputDmobileno,
      @NonNull EditText inputTypeOfCard, @NonNull EditText inputbox, @NonNull ImageView ivDoc1,
      @NonNull ImageView ivDoc2, @NonNull ImageView ivDoc3, @NonNull ImageView ivDriverPhoto,
      @NonNull LinearLayout lLoading, @NonNull LinearLayout laylock,
      @NonNull LinearLayout laylockreason, @NonNull LinearLayout lborderexp,
      @NonNull LinearLayout lcash, @NonNull LinearLayout lcashonTrailor,
      @NonNull LinearLayout lchallan, @NonNull LinearLayout lchallgrid, @NonNull LinearLayout ldanda,
      @NonNull LinearLayout ldelhigreen, @NonNull LinearLayout ldelhigreenresion,
      @NonNull LinearLayout lfood, @NonNull LinearLayout lgrid,
      @NonNull LinearLayout lgridtripsheet, @NonNull LinearLayout licenceExpdate,
      @NonNull RecyclerView listSecondPoint, @NonNull ExpandableHeightGridView listchallan,
      @NonNull ExpandableHeightGridView listpc, @NonNull LinearLayout llBioDieselLitre,
      @NonNull LinearLayout llBioDieselYesNo, @NonNull LinearLayout llBioRouteKm,
      @NonNull LinearLayout llBioSlipNumber, @NonNull LinearLayout llBioVendor,
      @NonNull LinearLayout llDriverMobileNo, @NonNull LinearLayout llDriverName,
      @NonNull LinearLayout llExtraKm, @NonNull LinearLayout llInner,
      @NonNull LinearLayout llRemarks, @NonNull LinearLayout llSecondPoin,
      @NonNull LinearLayout llSecondPoint, @NonNull LinearLayout llUnionSlip,
      @NonNull LinearLayout llchallanscanslip, @NonNull LinearLayout lldriverphoto,
      @NonNull LinearLayout lmaintainence, @NonNull LinearLayout lotherExptype,
      @NonNull LinearLayout lotherexp, @NonNull LinearLayout lotherremark,
      @NonNull LinearLayout lparkingCharges, @NonNull LinearLayout lsscanslip,
      @NonNull LinearLayout ltocustomer, @NonNull LinearLayout ltollslip1,
      @NonNull LinearLayout ltopaylr, @NonNull LinearLayout ltotal,
      @NonNull LinearLayout ltotaladvance, @NonNull LinearLayout luniongrid,
      @NonNull LinearLayout lunloading, @NonNull LinearLayout lutripsheet, @NonNull RadioButton noId,
      @NonNull ExpandableHeightGridView parkingGrid, @NonNull LinearLayout parkingslip,
      @NonNull EditText personalCardno, @NonNull RadioGroup radioGroup,
      @NonNull RadioGroup raeoGroup, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull RadioGroup rdGroup, @NonNull RadioGroup rdGrouph, @NonNull EditText reasonoflock,
      @NonNull RelativeLayout relativeLayoutTripAd1,
      @NonNull RelativeLayout relativeLayoutTripAd2,
      @NonNull RelativeLayout relativeLayoutTripAd3, @NonNull EditText showpc,
      @NonNull Spinner spFuelMode, @NonNull Spinner spTypeOfCard, @NonNull Spinner spinContractor,
      @NonNull Spinner spinMCPD, @NonNull Spinner spinOtherExpType,
      @NonNull Spinner spincustomername, @NonNull Spinner spinfuel,
      @NonNull Spinner spinnerdriverpic, @NonNull AutoCompleteTextView tocity,
      @NonNull Spinner tripadvance, @NonNull TextView tripadvancefor,
      @NonNull TextView tvDiselAmount, @NonNull TextView tvDiselLt, @NonNull TextView tvRate,
      @NonNull TextView tvRemainingAmount, @NonNull TextView tvVendorCity,
      @NonNull TextView tvVendorName, @NonNull Button txChallancharges,
      @NonNull Button txparkingcharges, @NonNull LinearLayout uploadAll,
      @NonNull RadioButton yesId, @NonNull EditText zone, @NonNull EditText zroCardno) {
    // Assignments have no side effects and do not depend on each other, so their order does not
    // matter. They follow the parameter order only so that a missing or extra field is easy to
    // spot.
    this.rootView = rootView;
    this.AddInvoice = AddInvoice;
    this.ButtonAdd = ButtonAdd;
    this.ButtonEditInvoice = ButtonEditInvoice;
    this.ButtonNext = ButtonNext;
    this.ButtonParkingUpload = ButtonParkingUpload;
    this.ButtonPrev = ButtonPrev;
    this.ButtonSubmit = ButtonSubmit;
    this.ButtonUpload1 = ButtonUpload1;
    this.ButtonUpload2 = ButtonUpload2;
    this.ButtonUpload3 = ButtonUpload3;
    this.Buttonchallanuploadimg = Buttonchallanuploadimg;
    this.Buttonuploadimg = Buttonuploadimg;
    this.DCode = DCode;
    this.Dcardno = Dcardno;
    this.DieselLitre = DieselLitre;
    this.Dmobileno = Dmobileno;
    this.Emi = Emi;
    this.EmiDeduction = EmiDeduction;
    this.LinFooter = LinFooter;
    this.LinearLayoutExp = LinearLayoutExp;
    this.LinearLayoutfinalpage = LinearLayoutfinalpage;
    this.LrAccountNo = LrAccountNo;
    this.LrCardType = LrCardType;
    this.LrNew = LrNew;
    this.LrTA1 = LrTA1;
    this.LrTA10 = LrTA10;
    this.LrTA11 = LrTA11;
    this.LrTA2 = LrTA2;
    this.LrTA3 = LrTA3;
    this.LrTA4 = LrTA4;
    this.LrTA5 = LrTA5;
    this.LrTA6 = LrTA6;
    this.LrTA7 = LrTA7;
    this.LrTA8 = LrTA8;
    this.LrTA8A = LrTA8A;
    this.LrTA9 = LrTA9;
    this.LrTAFuel = LrTAFuel;
    this.LrZroNo = LrZroNo;
    this.Lrno = Lrno;
    this.TactualWeight = TactualWeight;
    this.Tad1 = Tad1;
    this.Tad2 = Tad2;
    this.Tad3 = Tad3;
    this.Tad4 = Tad4;
    this.Tad5 = Tad5;
    this.Tad5A = Tad5A;
    this.Tad6 = Tad6;
    this.Tad7 = Tad7;
    this.Tad8 = Tad8;
    this.TadAdvdate = TadAdvdate;
    this.Tadamount = Tadamount;
    this.Tadetag = Tadetag;
    this.Tadkm = Tadkm;
    this.Tadlr = Tadlr;
    this.Tadrate = Tadrate;
    this.Tadslipno = Tadslipno;
    this.Tadtollcharges = Tadtollcharges;
    this.Tadvendor = Tadvendor;
    this.TkantaWeight = TkantaWeight;
    this.TotalBulkDieselAdjust = TotalBulkDieselAdjust;
    // TotalBulkDieselAdjust1 is an EditText and TotalBulkDieselAdjust is a LinearLayout. Mixing
    // these two assignments up fails to compile, which is not true for pairs of the same type.
    this.TotalBulkDieselAdjust1 = TotalBulkDieselAdjust1;
    this.Vno = Vno;
    this.allGrid = allGrid;
    this.branch = branch;
    this.btnAddOtherExpense = btnAddOtherExpense;
    this.btnCalendar1 = btnCalendar1;
    this.btnUnionSlip = btnUnionSlip;
    this.btnuploadtrip = btnuploadtrip;
    this.checkbox = checkbox;
    this.checkboxHappy = checkboxHappy;
    this.checkboxVirtualCard = checkboxVirtualCard;
    this.checkhiddenlock = checkhiddenlock;
    this.dieselLtr = dieselLtr;
    this.distance = distance;
    // driverNo and driverYes are RadioButtons and driverOk is a LinearLayout, so only a swap of
    // the two RadioButtons would compile. Such a swap would reverse the meaning of every check on
    // them.
    this.driverNo = driverNo;
    this.driverOk = driverOk;
    this.driverYes = driverYes;
    this.edActualWeight = edActualWeight;
    this.edUnionAmount = edUnionAmount;
    this.edUnionSlipNo = edUnionSlipNo;
    this.edadvance = edadvance;
    this.edborderexp = edborderexp;
    this.edcardpay = edcardpay;
    this.edcash = edcash;
    this.edcashontrailor = edcashontrailor;
    this.edchanllanexp = edchanllanexp;
    this.eddanda = eddanda;
    this.edextra = edextra;
    this.edfoodexp = edfoodexp;
    this.edgreentax = edgreentax;
    this.edgreentaxresion = edgreentaxresion;
    this.editText1 = editText1;
    this.editTextAdvdate = editTextAdvdate;
    this.edkantaWeight = edkantaWeight;
    this.edloadingexp = edloadingexp;
    this.edmaintexp = edmaintexp;
    this.edotherremark = edotherremark;
    this.edrecoverondelv = edrecoverondelv;
    this.edremark = edremark;
    this.edrslipno = edrslipno;
    this.edrtoll = edrtoll;
    this.edtBioDieselLitre = edtBioDieselLitre;
    this.edtBioRouteKm = edtBioRouteKm;
    this.edtBioSlipNumber = edtBioSlipNumber;
    this.edtBioVendorName = edtBioVendorName;
    this.edtDieselAmount = edtDieselAmount;
    this.edtDieselLitre = edtDieselLitre;
    this.edtDieselRate = edtDieselRate;
    this.edtExtraKm = edtExtraKm;
    this.edtFuelCard = edtFuelCard;
    this.edtFuelCardNumber = edtFuelCardNumber;
    this.edtPodReason = edtPodReason;
    this.edtollbalace = edtollbalace;
    this.edtollslip1 = edtollslip1;
    this.edtopaylrno = edtopaylrno;
    this.edtotal = edtotal;
    this.edtrailerregistrationNo = edtrailerregistrationNo;
    this.edtripadvadj = edtripadvadj;
    this.edtripsheetNo = edtripsheetNo;
    this.edunlodexp = edunlodexp;
    this.etNewDriverName = etNewDriverName;
    this.etNewMobileNo = etNewMobileNo;
    this.etRemarks = etRemarks;
    this.exiryDate = exiryDate;
    this.fromcity = fromcity;
    this.gridOtherSlip = gridOtherSlip;
    this.gridUnionSlip = gridUnionSlip;
    this.gridchallan = gridchallan;
    this.gridtoll = gridtoll;
    this.gridtripsheet = gridtripsheet;
    this.helperAvalaiable = helperAvalaiable;
    this.helperNo = helperNo;
    this.helperYes = helperYes;
    this.hodApprove = hodApprove;
    this.inputDcardno = inputDcardno;
    this.inputDcode = inputDcode;
    this.inputDmobileno = inputDmobileno;
    this.inputTypeOfCard = inputTypeOfCard;
    this.inputbox = inputbox;
    this.ivDoc1 = ivDoc1;
    this.ivDoc2 = ivDoc2;
    this.ivDoc3 = ivDoc3;
    this.ivDriverPhoto = ivDriverPhoto;
    this.lLoading = lLoading;
    this.laylock = laylock;
    this.laylockreason = laylockreason;
    this.lborderexp = lborderexp;
    this.lcash = lcash;
    this.lcashonTrailor = lcashonTrailor;
    this.lchallan = lchallan;
    this.lchallgrid = lchallgrid;
    this.ldanda = ldanda;
    this.ldelhigreen = ldelhigreen;
    this.ldelhigreenresion = ldelhigreenresion;
    this.lfood = lfood;
    this.lgrid = lgrid;
    this.lgridtripsheet = lgridtripsheet;
    this.licenceExpdate = licenceExpdate;
    this.listSecondPoint = listSecondPoint;
    this.listchallan = listchallan;
    this.listpc = listpc;
    this.llBioDieselLitre = llBioDieselLitre;
    this.llBioDieselYesNo = llBioDieselYesNo;
    this.llBioRouteKm = llBioRouteKm;
    this.llBioSlipNumber = llBioSlipNumber;
    this.llBioVendor = llBioVendor;
    this.llDriverMobileNo = llDriverMobileNo;
    this.llDriverName = llDriverName;
    this.llExtraKm = llExtraKm;
    this.llInner = llInner;
    this.llRemarks = llRemarks;
    // Both are LinearLayouts with names one letter apart. Exchanging these two lines would compile
    // and bind each field to the other view, with no error at runtime.
    this.llSecondPoin = llSecondPoin;
    this.llSecondPoint = llSecondPoint;
    this.llUnionSlip = llUnionSlip;
    this.llchallanscanslip = llchallanscanslip;
    this.lldriverphoto = lldriverphoto;
    this.lmaintainence = lmaintainence;
    this.lotherExptype = lotherExptype;
    this.lotherexp = lotherexp;
    this.lotherremark = lotherremark;
    this.lparkingCharges = lparkingCharges;
    this.lsscanslip = lsscanslip;
    this.ltocustomer = ltocustomer;
    this.ltollslip1 = ltollslip1;
    this.ltopaylr = ltopaylr;
    this.ltotal = ltotal;
    this.ltotaladvance = ltotaladvance;
    this.luniongrid = luniongrid;
    this.lunloading = lunloading;
    this.lutripsheet = lutripsheet;
    this.noId = noId;
    this.parkingGrid = parkingGrid;
    this.parkingslip = parkingslip;
    this.personalCardno = personalCardno;
    this.radioGroup = radioGroup;
    this.raeoGroup = raeoGroup;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rdGroup = rdGroup;
    this.rdGrouph = rdGrouph;
    this.reasonoflock = reasonoflock;
    this.relativeLayoutTripAd1 = relativeLayoutTripAd1;
    this.relativeLayoutTripAd2 = relativeLayoutTripAd2;
    this.relativeLayoutTripAd3 = relativeLayoutTripAd3;
    this.showpc = showpc;
    this.spFuelMode = spFuelMode;
    this.spTypeOfCard = spTypeOfCard;
    this.spinContractor = spinContractor;
    this.spinMCPD = spinMCPD;
    this.spinOtherExpType = spinOtherExpType;
    this.spincustomername = spincustomername;
    this.spinfuel = spinfuel;
    this.spinnerdriverpic = spinnerdriverpic;
    this.tocity = tocity;
    this.tripadvance = tripadvance;
    this.tripadvancefor = tripadvancefor;
    this.tvDiselAmount = tvDiselAmount;
    this.tvDiselLt = tvDiselLt;
    this.tvRate = tvRate;
    this.tvRemainingAmount = tvRemainingAmount;
    this.tvVendorCity = tvVendorCity;
    this.tvVendorName = tvVendorName;
    this.txChallancharges = txChallancharges;
    this.txparkingcharges = txparkingcharges;
    this.uploadAll = uploadAll;
    this.yesId = yesId;
    this.zone = zone;
    this.zroCardno = zroCardno;
  }

  /**
   * Part of the ViewBinding contract. It returns the same LinearLayout on every call, namely the
   * root that bind received and cast, so the caller can install or attach it once and reuse this
   * binding's fields afterwards.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. With a null parent the inflater has no container from
   * which to create LayoutParams, so the top element's layout width, height and other layout
   * attributes are not applied. Whoever later attaches the root must supply LayoutParams.
   */
  @NonNull
  public static ActivityTripAdvanceMultipointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must not be
   * null, because the method calls addView on it. When attachToParent is false, parent may be
   * null; in that case the root's layout attributes are lost, as described for the one-argument
   * overload.
   */
  @NonNull
  public static ActivityTripAdvanceMultipointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed to the inflater, but the attach flag is always false. The inflater uses
    // parent only to build LayoutParams from the top element's layout attributes, and attaching is
    // left to the explicit addView below, so the root is never added twice.
    View root = inflater.inflate(R.layout.activity_trip_advance_multipoint, parent, false);
    // The view is added only when the caller asked for it. addView uses the LayoutParams created
    // during inflation, so the root keeps the sizes the layout declares for it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes last, so bind sees the finished tree whether or not it is attached. A missing
    // required id throws from here, after the root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that already exists, such as one inflated elsewhere. The lookups
   * go through ViewBindings.findChildViewById, which searches below rootView rather than matching
   * rootView itself. The method either returns an object with every field set or throws; it never
   * returns a partly filled binding.
   */
  @NonNull
  public static ActivityTripAdvanceMultipointBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each lookup stores its id in id before searching, then leaves this labeled block on failure.
    // break jumps past the return to the two statements after the block, which are reached only
    // through such a break. id is assigned before every possible break, so it always holds the id
    // that failed.
    missingId: {
      // First lookup. The lookups run in the same ASCII field order as the constructor parameters,
      // so when several views are missing, the exception names the one whose field name sorts
      // first.
      id = R.id.AddInvoice;
      // findChildViewById is generic, and the result is cast to the declared type of the local
      // variable. If the layout has a view with this id but of an incompatible class, the cast
      // throws a ClassCastException here and the missingId path is never taken.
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

      // The id is Button_parking_upload, the underscored form of the field name. A renamed id in
      // the layout causes a compile error on this line, not a runtime lookup failure.
      id = R.id.Button_parking_upload;
      Button ButtonParkingUpload = ViewBindings.findChildViewById(rootView, id);
      if (ButtonParkingUpload == null) {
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

      id = R.id.ButtonUpload1;
      Button ButtonUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (ButtonUpload1 == null) {
        break missingId;
      }

      id = R.id.ButtonUpload2;
      Button ButtonUpload2 = ViewBindings.findChildViewById(rootView, id);
      if (ButtonUpload2 == null) {
        break missingId;
      }

      id = R.id.ButtonUpload3;
      Button ButtonUpload3 = ViewBindings.findChildViewById(rootView, id);
      if (ButtonUpload3 == null) {
        break missingId;
      }

      // Buttonchallanuploadimg and Buttonuploadimg come after ButtonUpload3 because lowercase
      // letters sort after uppercase ones. If ButtonUpload3 and Buttonuploadimg are both absent,
      // the exception names ButtonUpload3.
      id = R.id.Buttonchallanuploadimg;
      Button Buttonchallanuploadimg = ViewBindings.findChildViewById(rootView, id);
      if (Buttonchallanuploadimg == null) {
        break missingId;
      }

      id = R.id.Buttonuploadimg;
      Button Buttonuploadimg = ViewBindings.findChildViewById(rootView, id);
      if (Buttonuploadimg == null) {
        break missingId;
      }

      id = R.id.DCode;
      TextView DCode = ViewBindings.findChildViewById(rootView, id);
      if (DCode == null) {
        break missingId;
      }

      id = R.id.Dcardno;
      TextView Dcardno = ViewBindings.findChildViewById(rootView, id);
      if (Dcardno == null) {
        break missingId;
      }

      // The id begins with an underscore, _diesel_litre, which is why the local and field are
      // called DieselLitre. A missing view here is reported under that underscored resource name.
      id = R.id._diesel_litre;
      EditText DieselLitre = ViewBindings.findChildViewById(rootView, id);
      if (DieselLitre == null) {
        break missingId;
      }

      id = R.id.Dmobileno;
      TextView Dmobileno = ViewBindings.findChildViewById(rootView, id);
      if (Dmobileno == null) {
        break missingId;
      }

      id = R.id.Emi;
      LinearLayout Emi = ViewBindings.findChildViewById(rootView, id);
      if (Emi == null) {
        break missingId;
      }

      // Emi_Deduction supplies the EditText EmiDeduction. The lookup just before it, for Emi,
      // gives a LinearLayout; both must exist for bind to go on.
      id = R.id.Emi_Deduction;
      EditText EmiDeduction = ViewBindings.findChildViewById(rootView, id);
      if (EmiDeduction == null) {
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

      id = R.id.LinearLayoutfinalpage;
      LinearLayout LinearLayoutfinalpage = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutfinalpage == null) {
        break missingId;
      }

      id = R.id.LrAccountNo;
      LinearLayout LrAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (LrAccountNo == null) {
        break missingId;
      }

      id = R.id.LrCardType;
      LinearLayout LrCardType = ViewBindings.findChildViewById(rootView, id);
      if (LrCardType == null) {
        break missingId;
      }

      // The id Lr_new becomes LrNew. This is one of the few Lr lookups whose id is not spelled
      // exactly like its field.
      id = R.id.Lr_new;
      LinearLayout LrNew = ViewBindings.findChildViewById(rootView, id);
      if (LrNew == null) {
        break missingId;
      }

      id = R.id.LrTA1;
      LinearLayout LrTA1 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA1 == null) {
        break missingId;
      }

      // LrTA10 is looked up before LrTA2 because of the ASCII order: after the shared prefix
      // LrTA1, the character 0 comes before the end of the shorter name only when compared against
      // LrTA2, whose 2 sorts after 1. For example, with LrTA2 and LrTA10 both missing, control
      // breaks at LrTA10 and that id is reported.
      id = R.id.LrTA10;
      LinearLayout LrTA10 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA10 == null) {
        break missingId;
      }

      id = R.id.LrTA11;
      LinearLayout LrTA11 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA11 == null) {
        break missingId;
      }

      id = R.id.LrTA2;
      LinearLayout LrTA2 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA2 == null) {
        break missingId;
      }

      id = R.id.LrTA3;
      LinearLayout LrTA3 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA3 == null) {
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

      id = R.id.LrTA8A;
      LinearLayout LrTA8A = ViewBindings.findChildViewById(rootView, id);
      if (LrTA8A == null) {
        break missingId;
      }

      id = R.id.LrTA9;
      LinearLayout LrTA9 = ViewBindings.findChildViewById(rootView, id);
      if (LrTA9 == null) {
        break missingId;
      }

      id = R.id.LrTAFuel;
      LinearLayout LrTAFuel = ViewBindings.findChildViewById(rootView, id);
      if (LrTAFuel == null) {
        break missingId;
      }

      id = R.id.LrZroNo;
      LinearLayout LrZroNo = ViewBindings.findChildViewById(rootView, id);
      if (LrZroNo == null) {
        break missingId;
      }

      // Lrno is a TextView, unlike the LinearLayout Lr fields before it. It sorts after LrZroNo
      // because uppercase Z comes before lowercase n.
      id = R.id.Lrno;
      TextView Lrno = ViewBindings.findChildViewById(rootView, id);
      if (Lrno == null) {
        break missingId;
      }

      id = R.id.TactualWeight;
      LinearLayout TactualWeight = ViewBindings.findChildViewById(rootView, id);
      if (TactualWeight == null) {
        break missingId;
      }

      id = R.id.Tad1;
      LinearLayout Tad1 = ViewBindings.findChildViewById(rootView, id);
      if (Tad1 == null) {
        break missingId;
      }

      id = R.id.Tad2;
      LinearLayout Tad2 = ViewBindings.findChildViewById(rootView, id);
      if (Tad2 == null) {
        break missingId;
      }

      id = R.id.Tad3;
      LinearLayout Tad3 = ViewBindings.findChildViewById(rootView, id);
      if (Tad3 == null) {
        break missingId;
      }

      id = R.id.Tad4;
      LinearLayout Tad4 = ViewBindings.findChildViewById(rootView, id);
      if (Tad4 == null) {
        break missingId;
      }

      id = R.id.Tad5;
      LinearLayout Tad5 = ViewBindings.findChildViewById(rootView, id);
      if (Tad5 == null) {
        break missingId;
      }

      // Tad5A is checked right after Tad5 and before Tad6. If Tad5A is the only missing view among
      // the Tad fields, the lookups for Tad1 to Tad5 have already succeeded when the break
      // happens.
      id = R.id.Tad5A;
      LinearLayout Tad5A = ViewBindings.findChildViewById(rootView, id);
      if (Tad5A == null) {
        break missingId;
      }

      id = R.id.Tad6;
      LinearLayout Tad6 = ViewBindings.findChildViewById(rootView, id);
      if (Tad6 == null) {
        break missingId;
      }

      id = R.id.Tad7;
      LinearLayout Tad7 = ViewBindings.findChildViewById(rootView, id);
      if (Tad7 == null) {
        break missingId;
      }

      id = R.id.Tad8;
      LinearLayout Tad8 = ViewBindings.findChildViewById(rootView, id);
      if (Tad8 == null) {
        break missingId;
      }

      id = R.id.TadAdvdate;
      LinearLayout TadAdvdate = ViewBindings.findChildViewById(rootView, id);
      if (TadAdvdate == null) {
        break missingId;
      }

      id = R.id.Tadamount;
      LinearLayout Tadamount = ViewBindings.findChildViewById(rootView, id);
      if (Tadamount == null) {
        break missingId;
      }

      id = R.id.Tadetag;
      LinearLayout Tadetag = ViewBindings.findChildViewById(rootView, id);
      if (Tadetag == null) {
        break missingId;
      }

      id = R.id.Tadkm;
      LinearLayout Tadkm = ViewBindings.findChildViewById(rootView, id);
      if (Tadkm == null) {
        break missingId;
      }

      id = R.id.Tadlr;
      LinearLayout Tadlr = ViewBindings.findChildViewById(rootView, id);
      if (Tadlr == null) {
        break missingId;
      }

      id = R.id.Tadrate;
      LinearLayout Tadrate = ViewBindings.findChildViewById(rootView, id);
      if (Tadrate == null) {
        break missingId;
      }

      id = R.id.Tadslipno;
      LinearLayout Tadslipno = ViewBindings.findChildViewById(rootView, id);
      if (Tadslipno == null) {
        break missingId;
      }

      id = R.id.Tadtollcharges;
      LinearLayout Tadtollcharges = ViewBindings.findChildViewById(rootView, id);
      if (Tadtollcharges == null) {
        break missingId;
      }

      id = R.id.Tadvendor;
      LinearLayout Tadvendor = ViewBindings.findChildViewById(rootView, id);
      if (Tadvendor == null) {
        break missingId;
      }

      id = R.id.TkantaWeight;
      LinearLayout TkantaWeight = ViewBindings.findChildViewById(rootView, id);
      if (TkantaWeight == null) {
        break missingId;
      }

      // The first of the two ids that become the name TotalBulkDieselAdjust. This lookup gives the
      // LinearLayout, and the next one, through Total_BulkDiesel_Adjust, gives the EditText stored
      // in the local with the trailing 1.
      id = R.id.TotalBulkDieselAdjust;
      LinearLayout TotalBulkDieselAdjust = ViewBindings.findChildViewById(rootView, id);
      if (TotalBulkDieselAdjust == null) {
        break missingId;
      }

      // The local name has a trailing 1 only to avoid a clash with the LinearLayout above. The
      // exception message, however, uses the resource name Total_BulkDiesel_Adjust, not the field
      // name.
      id = R.id.Total_BulkDiesel_Adjust;
      EditText TotalBulkDieselAdjust1 = ViewBindings.findChildViewById(rootView, id);
      if (TotalBulkDieselAdjust1 == null) {
        break missingId;
      }

      id = R.id.Vno;
      EditText Vno = ViewBindings.findChildViewById(rootView, id);
      if (Vno == null) {
        break missingId;
      }

      // all_grid must resolve to ExpandableHeightGridView or a subclass. Otherwise the typed
      // assignment throws a ClassCastException even though a view with this id exists.
      id = R.id.all_grid;
      ExpandableHeightGridView allGrid = ViewBindings.findChildViewById(rootView, id);
      if (allGrid == null) {
        break missingId;
      }

      id = R.id.branch;
      EditText branch = ViewBindings.findChildViewById(rootView, id);
      if (branch == null) {
        break missingId;
      }

      id = R.id.btnAddOtherExpense;
      Button btnAddOtherExpense = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOtherExpense == null) {
        break missingId;
      }

      id = R.id.btnCalendar1;
      Button btnCalendar1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar1 == null) {
        break missingId;
      }

      id = R.id.btnUnionSlip;
      Button btnUnionSlip = ViewBindings.findChildViewById(rootView, id);
      if (btnUnionSlip == null) {
        break missingId;
      }

      id = R.id.btnuploadtrip;
      Button btnuploadtrip = ViewBindings.findChildViewById(rootView, id);
      if (btnuploadtrip == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkboxHappy;
      CheckBox checkboxHappy = ViewBindings.findChildViewById(rootView, id);
      if (checkboxHappy == null) {
        break missingId;
      }

      // The id checkbox_virtual_card becomes checkboxVirtualCard. It is checked after
      // checkboxHappy because uppercase V sorts after uppercase H.
      id = R.id.checkbox_virtual_card;
      CheckBox checkboxVirtualCard = ViewBindings.findChildViewById(rootView, id);
      if (checkboxVirtualCard == null) {
        break missingId;
      }

      id = R.id.checkhiddenlock;
      CheckBox checkhiddenlock = ViewBindings.findChildViewById(rootView, id);
      if (checkhiddenlock == null) {
        break missingId;
      }

      id = R.id.diesel_ltr;
      LinearLayout dieselLtr = ViewBindings.findChildViewById(rootView, id);
      if (dieselLtr == null) {
        break missingId;
      }

      id = R.id.distance;
      EditText distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      // driver_no and driver_yes are the two RadioButtons, and the LinearLayout driver_ok is
      // checked between them. All three must be present.
      id = R.id.driver_no;
      RadioButton driverNo = ViewBindings.findChildViewById(rootView, id);
      if (driverNo == null) {
        break missingId;
      }

      id = R.id.driver_ok;
      LinearLayout driverOk = ViewBindings.findChildViewById(rootView, id);
      if (driverOk == null) {
        break missingId;
      }

      id = R.id.driver_yes;
      RadioButton driverYes = ViewBindings.findChildViewById(rootView, id);
      if (driverYes == null) {
        break missingId;
      }

      id = R.id.edActualWeight;
      EditText edActualWeight = ViewBindings.findChildViewById(rootView, id);
      if (edActualWeight == null) {
        break missingId;
      }

      id = R.id.edUnionAmount;
      EditText edUnionAmount = ViewBindings.findChildViewById(rootView, id);
      if (edUnionAmount == null) {
        break missingId;
      }

      id = R.id.edUnionSlipNo;
      EditText edUnionSlipNo = ViewBindings.findChildViewById(rootView, id);
      if (edUnionSlipNo == null) {
        break missingId;
      }

      id = R.id.edadvance;
      EditText edadvance = ViewBindings.findChildViewById(rootView, id);
      if (edadvance == null) {
        break missingId;
      }

      id = R.id.edborderexp;
      EditText edborderexp = ViewBindings.findChildViewById(rootView, id);
      if (edborderexp == null) {
        break missingId;
      }

      // edcardpay is looked up as a TextView. An EditText in the layout would also pass, because
      // EditText extends TextView, but the field still offers only the TextView API.
      id = R.id.edcardpay;
      TextView edcardpay = ViewBindings.findChildViewById(rootView, id);
      if (edcardpay == null) {
        break missingId;
      }

      id = R.id.edcash;
      EditText edcash = ViewBindings.findChildViewById(rootView, id);
      if (edcash == null) {
        break missingId;
      }

      id = R.id.edcashontrailor;
      EditText edcashontrailor = ViewBindings.findChildViewById(rootView, id);
      if (edcashontrailor == null) {
        break missingId;
      }

      id = R.id.edchanllanexp;
      EditText edchanllanexp = ViewBindings.findChildViewById(rootView, id);
      if (edchanllanexp == null) {
        break missingId;
      }

      id = R.id.eddanda;
      EditText eddanda = ViewBindings.findChildViewById(rootView, id);
      if (eddanda == null) {
        break missingId;
      }

      id = R.id.edextra;
      EditText edextra = ViewBindings.findChildViewById(rootView, id);
      if (edextra == null) {
        break missingId;
      }

      id = R.id.edfoodexp;
      EditText edfoodexp = ViewBindings.findChildViewById(rootView, id);
      if (edfoodexp == null) {
        break missingId;
      }

      id = R.id.edgreentax;
      EditText edgreentax = ViewBindings.findChildViewById(rootView, id);
      if (edgreentax == null) {
        break missingId;
      }

      id = R.id.edgreentaxresion;
      EditText edgreentaxresion = ViewBindings.findChildViewById(rootView, id);
      if (edgreentaxresion == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editTextAdvdate;
      EditText editTextAdvdate = ViewBindings.findChildViewById(rootView, id);
      if (editTextAdvdate == null) {
        break missingId;
      }

      id = R.id.edkantaWeight;
      EditText edkantaWeight = ViewBindings.findChildViewById(rootView, id);
      if (edkantaWeight == null) {
        break missingId;
      }

      id = R.id.edloadingexp;
      EditText edloadingexp = ViewBindings.findChildViewById(rootView, id);
      if (edloadingexp == null) {
        break missingId;
      }

      id = R.id.edmaintexp;
      EditText edmaintexp = ViewBindings.findChildViewById(rootView, id);
      if (edmaintexp == null) {
        break missingId;
      }

      id = R.id.edotherremark;
      EditText edotherremark = ViewBindings.findChildViewById(rootView, id);
      if (edotherremark == null) {
        break missingId;
      }

      id = R.id.edrecoverondelv;
      EditText edrecoverondelv = ViewBindings.findChildViewById(rootView, id);
      if (edrecoverondelv == null) {
        break missingId;
      }

      id = R.id.edremark;
      EditText edremark = ViewBindings.findChildViewById(rootView, id);
      if (edremark == null) {
        break missingId;
      }

      id = R.id.edrslipno;
      EditText edrslipno = ViewBindings.findChildViewById(rootView, id);
      if (edrslipno == null) {
        break missingId;
      }

      id = R.id.edrtoll;
      EditText edrtoll = ViewBindings.findChildViewById(rootView, id);
      if (edrtoll == null) {
        break missingId;
      }

      // The four edt_bio ids are looked up one after another. Their containers,
      // ll_bio_diesel_litre and the other ll_bio ids, are checked much later in the sequence.
      id = R.id.edt_bio_diesel_litre;
      EditText edtBioDieselLitre = ViewBindings.findChildViewById(rootView, id);
      if (edtBioDieselLitre == null) {
        break missingId;
      }

      id = R.id.edt_bio_route_km;
      EditText edtBioRouteKm = ViewBindings.findChildViewById(rootView, id);
      if (edtBioRouteKm == null) {
        break missingId;
      }

      id = R.id.edt_bio_slip_number;
      EditText edtBioSlipNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtBioSlipNumber == null) {
        break missingId;
      }

      id = R.id.edt_bio_vendor_name;
      EditText edtBioVendorName = ViewBindings.findChildViewById(rootView, id);
      if (edtBioVendorName == null) {
        break missingId;
      }

      id = R.id.edt_diesel_amount;
      EditText edtDieselAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtDieselAmount == null) {
        break missingId;
      }

      // edt_diesel_litre is a different view from _diesel_litre, which was checked near the start.
      // Both must exist for bind to succeed.
      id = R.id.edt_diesel_litre;
      EditText edtDieselLitre = ViewBindings.findChildViewById(rootView, id);
      if (edtDieselLitre == null) {
        break missingId;
      }

      id = R.id.edt_diesel_rate;
      EditText edtDieselRate = ViewBindings.findChildViewById(rootView, id);
      if (edtDieselRate == null) {
        break missingId;
      }

      id = R.id.edt_extra_km;
      EditText edtExtraKm = ViewBindings.findChildViewById(rootView, id);
      if (edtExtraKm == null) {
        break missingId;
      }

      id = R.id.edt_fuel_card;
      EditText edtFuelCard = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelCard == null) {
        break missingId;
      }

      id = R.id.edt_fuel_card_number;
      EditText edtFuelCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelCardNumber == null) {
        break missingId;
      }

      id = R.id.edt_pod_reason;
      EditText edtPodReason = ViewBindings.findChildViewById(rootView, id);
      if (edtPodReason == null) {
        break missingId;
      }

      id = R.id.edtollbalace;
      EditText edtollbalace = ViewBindings.findChildViewById(rootView, id);
      if (edtollbalace == null) {
        break missingId;
      }

      id = R.id.edtollslip1;
      EditText edtollslip1 = ViewBindings.findChildViewById(rootView, id);
      if (edtollslip1 == null) {
        break missingId;
      }

      id = R.id.edtopaylrno;
      EditText edtopaylrno = ViewBindings.findChildViewById(rootView, id);
      if (edtopaylrno == null) {
        break missingId;
      }

      id = R.id.edtotal;
      EditText edtotal = ViewBindings.findChildViewById(rootView, id);
      if (edtotal == null) {
        break missingId;
      }

      id = R.id.edtrailerregistrationNo;
      EditText edtrailerregistrationNo = ViewBindings.findChildViewById(rootView, id);
      if (edtrailerregistrationNo == null) {
        break missingId;
      }

      id = R.id.edtripadvadj;
      EditText edtripadvadj = ViewBindings.findChildViewById(rootView, id);
      if (edtripadvadj == null) {
        break missingId;
      }

      id = R.id.edtripsheetNo;
      EditText edtripsheetNo = ViewBindings.findChildViewById(rootView, id);
      if (edtripsheetNo == null) {
        break missingId;
      }

      id = R.id.edunlodexp;
      EditText edunlodexp = ViewBindings.findChildViewById(rootView, id);
      if (edunlodexp == null) {
        break missingId;
      }

      id = R.id.etNewDriverName;
      EditText etNewDriverName = ViewBindings.findChildViewById(rootView, id);
      if (etNewDriverName == null) {
        break missingId;
      }

      id = R.id.etNewMobileNo;
      EditText etNewMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etNewMobileNo == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.exiry_date;
      EditText exiryDate = ViewBindings.findChildViewById(rootView, id);
      if (exiryDate == null) {
        break missingId;
      }

      // fromcity is typed as an AutoCompleteTextView. A plain EditText with this id would fail the
      // typed assignment with a ClassCastException, because the declared type is the subclass.
      id = R.id.fromcity;
      AutoCompleteTextView fromcity = ViewBindings.findChildViewById(rootView, id);
      if (fromcity == null) {
        break missingId;
      }

      id = R.id.gridOtherSlip;
      ExpandableHeightGridView gridOtherSlip = ViewBindings.findChildViewById(rootView, id);
      if (gridOtherSlip == null) {
        break missingId;
      }

      id = R.id.gridUnionSlip;
      ExpandableHeightGridView gridUnionSlip = ViewBindings.findChildViewById(rootView, id);
      if (gridUnionSlip == null) {
        break missingId;
      }

      id = R.id.gridchallan;
      ExpandableHeightGridView gridchallan = ViewBindings.findChildViewById(rootView, id);
      if (gridchallan == null) {
        break missingId;
      }

      id = R.id.gridtoll;
      ExpandableHeightGridView gridtoll = ViewBindings.findChildViewById(rootView, id);
      if (gridtoll == null) {
        break missingId;
      }

      id = R.id.gridtripsheet;
      ExpandableHeightGridView gridtripsheet = ViewBindings.findChildViewById(rootView, id);
      if (gridtripsheet == null) {
        break missingId;
      }

      // The id helper_avalaiable is spelled like this in the layout reference. Changing the
      // spelling in one place only causes a compile error here, not a silent mismatch.
      id = R.id.helper_avalaiable;
      LinearLayout helperAvalaiable = ViewBindings.findChildViewById(rootView, id);
      if (helperAvalaiable == null) {
        break missingId;
      }

      id = R.id.helper_no;
      RadioButton helperNo = ViewBindings.findChildViewById(rootView, id);
      if (helperNo == null) {
        break missingId;
      }

      id = R.id.helper_yes;
      RadioButton helperYes = ViewBindings.findChildViewById(rootView, id);
      if (helperYes == null) {
        break missingId;
      }

      id = R.id.hod_approve;
      LinearLayout hodApprove = ViewBindings.findChildViewById(rootView, id);
      if (hodApprove == null) {
        break missingId;
      }

      id = R.id.inputDcardno;
      EditText inputDcardno = ViewBindings.findChildViewById(rootView, id);
      if (inputDcardno == null) {
        break missingId;
      }

      id = R.id.inputDcode;
      EditText inputDcode = ViewBindings.findChildViewById(rootView, id);
      if (inputDcode == null) {
        break missingId;
      }

      id = R.id.inputDmobileno;
      EditText inputDmobileno = ViewBindings.findChildViewById(rootView, id);
      if (inputDmobileno == null) {
        break missingId;
      }

      id = R.id.inputTypeOfCard;
      EditText inputTypeOfCard = ViewBindings.findChildViewById(rootView, id);
      if (inputTypeOfCard == null) {
        break missingId;
      }

      id = R.id.inputbox;
      EditText inputbox = ViewBindings.findChildViewById(rootView, id);
      if (inputbox == null) {
        break missingId;
      }

      id = R.id.ivDoc1;
      ImageView ivDoc1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDoc1 == null) {
        break missingId;
      }

      id = R.id.ivDoc2;
      ImageView ivDoc2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDoc2 == null) {
        break missingId;
      }

      id = R.id.ivDoc3;
      ImageView ivDoc3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDoc3 == null) {
        break missingId;
      }

      id = R.id.ivDriverPhoto;
      ImageView ivDriverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverPhoto == null) {
        break missingId;
      }

      id = R.id.lLoading;
      LinearLayout lLoading = ViewBindings.findChildViewById(rootView, id);
      if (lLoading == null) {
        break missingId;
      }

      id = R.id.laylock;
      LinearLayout laylock = ViewBindings.findChildViewById(rootView, id);
      if (laylock == null) {
        break missingId;
      }

      id = R.id.laylockreason;
      LinearLayout laylockreason = ViewBindings.findChildViewById(rootView, id);
      if (laylockreason == null) {
        break missingId;
      }

      id = R.id.lborderexp;
      LinearLayout lborderexp = ViewBindings.findChildViewById(rootView, id);
      if (lborderexp == null) {
        break missingId;
      }

      id = R.id.lcash;
      LinearLayout lcash = ViewBindings.findChildViewById(rootView, id);
      if (lcash == null) {
        break missingId;
      }

      id = R.id.lcashonTrailor;
      LinearLayout lcashonTrailor = ViewBindings.findChildViewById(rootView, id);
      if (lcashonTrailor == null) {
        break missingId;
      }

      id = R.id.lchallan;
      LinearLayout lchallan = ViewBindings.findChildViewById(rootView, id);
      if (lchallan == null) {
        break missingId;
      }

      id = R.id.lchallgrid;
      LinearLayout lchallgrid = ViewBindings.findChildViewById(rootView, id);
      if (lchallgrid == null) {
        break missingId;
      }

      id = R.id.ldanda;
      LinearLayout ldanda = ViewBindings.findChildViewById(rootView, id);
      if (ldanda == null) {
        break missingId;
      }

      id = R.id.ldelhigreen;
      LinearLayout ldelhigreen = ViewBindings.findChildViewById(rootView, id);
      if (ldelhigreen == null) {
        break missingId;
      }

      id = R.id.ldelhigreenresion;
      LinearLayout ldelhigreenresion = ViewBindings.findChildViewById(rootView, id);
      if (ldelhigreenresion == null) {
        break missingId;
      }

      id = R.id.lfood;
      LinearLayout lfood = ViewBindings.findChildViewById(rootView, id);
      if (lfood == null) {
        break missingId;
      }

      id = R.id.lgrid;
      LinearLayout lgrid = ViewBindings.findChildViewById(rootView, id);
      if (lgrid == null) {
        break missingId;
      }

      id = R.id.lgridtripsheet;
      LinearLayout lgridtripsheet = ViewBindings.findChildViewById(rootView, id);
      if (lgridtripsheet == null) {
        break missingId;
      }

      id = R.id.licence_expdate;
      LinearLayout licenceExpdate = ViewBindings.findChildViewById(rootView, id);
      if (licenceExpdate == null) {
        break missingId;
      }

      // The only RecyclerView lookup. The androidx RecyclerView class must match the one the
      // layout declares, or the typed assignment fails.
      id = R.id.listSecondPoint;
      RecyclerView listSecondPoint = ViewBindings.findChildViewById(rootView, id);
      if (listSecondPoint == null) {
        break missingId;
      }

      id = R.id.listchallan;
      ExpandableHeightGridView listchallan = ViewBindings.findChildViewById(rootView, id);
      if (listchallan == null) {
        break missingId;
      }

      id = R.id.listpc;
      ExpandableHeightGridView listpc = ViewBindings.findChildViewById(rootView, id);
      if (listpc == null) {
        break missingId;
      }

      id = R.id.ll_bio_diesel_litre;
      LinearLayout llBioDieselLitre = ViewBindings.findChildViewById(rootView, id);
      if (llBioDieselLitre == null) {
        break missingId;
      }

      id = R.id.ll_bio_diesel_yes_no;
      LinearLayout llBioDieselYesNo = ViewBindings.findChildViewById(rootView, id);
      if (llBioDieselYesNo == null) {
        break missingId;
      }

      id = R.id.ll_bio_route_km;
      LinearLayout llBioRouteKm = ViewBindings.findChildViewById(rootView, id);
      if (llBioRouteKm == null) {
        break missingId;
      }

      id = R.id.ll_bio_slip_number;
      LinearLayout llBioSlipNumber = ViewBindings.findChildViewById(rootView, id);
      if (llBioSlipNumber == null) {
        break missingId;
      }

      id = R.id.ll_bio_vendor;
      LinearLayout llBioVendor = ViewBindings.findChildViewById(rootView, id);
      if (llBioVendor == null) {
        break missingId;
      }

      id = R.id.llDriverMobileNo;
      LinearLayout llDriverMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (llDriverMobileNo == null) {
        break missingId;
      }

      id = R.id.llDriverName;
      LinearLayout llDriverName = ViewBindings.findChildViewById(rootView, id);
      if (llDriverName == null) {
        break missingId;
      }

      id = R.id.ll_extra_km;
      LinearLayout llExtraKm = ViewBindings.findChildViewById(rootView, id);
      if (llExtraKm == null) {
        break missingId;
      }

      id = R.id.llInner;
      LinearLayout llInner = ViewBindings.findChildViewById(rootView, id);
      if (llInner == null) {
        break missingId;
      }

      id = R.id.llRemarks;
      LinearLayout llRemarks = ViewBindings.findChildViewById(rootView, id);
      if (llRemarks == null) {
        break missingId;
      }

      // llSecondPoin and llSecondPoint are looked up as two distinct ids. If only the shorter one
      // is missing, it is reported before llSecondPoint is ever searched.
      id = R.id.llSecondPoin;
      LinearLayout llSecondPoin = ViewBindings.findChildViewById(rootView, id);
      if (llSecondPoin == null) {
        break missingId;
      }

      id = R.id.llSecondPoint;
      LinearLayout llSecondPoint = ViewBindings.findChildViewById(rootView, id);
      if (llSecondPoint == null) {
        break missingId;
      }

      id = R.id.llUnionSlip;
      LinearLayout llUnionSlip = ViewBindings.findChildViewById(rootView, id);
      if (llUnionSlip == null) {
        break missingId;
      }

      id = R.id.llchallanscanslip;
      LinearLayout llchallanscanslip = ViewBindings.findChildViewById(rootView, id);
      if (llchallanscanslip == null) {
        break missingId;
      }

      id = R.id.lldriverphoto;
      LinearLayout lldriverphoto = ViewBindings.findChildViewById(rootView, id);
      if (lldriverphoto == null) {
        break missingId;
      }

      id = R.id.lmaintainence;
      LinearLayout lmaintainence = ViewBindings.findChildViewById(rootView, id);
      if (lmaintainence == null) {
        break missingId;
      }

      id = R.id.lotherExptype;
      LinearLayout lotherExptype = ViewBindings.findChildViewById(rootView, id);
      if (lotherExptype == null) {
        break missingId;
      }

      id = R.id.lotherexp;
      LinearLayout lotherexp = ViewBindings.findChildViewById(rootView, id);
      if (lotherexp == null) {
        break missingId;
      }

      id = R.id.lotherremark;
      LinearLayout lotherremark = ViewBindings.findChildViewById(rootView, id);
      if (lotherremark == null) {
        break missingId;
      }

      id = R.id.lparkingCharges;
      LinearLayout lparkingCharges = ViewBindings.findChildViewById(rootView, id);
      if (lparkingCharges == null) {
        break missingId;
      }

      id = R.id.lsscanslip;
      LinearLayout lsscanslip = ViewBindings.findChildViewById(rootView, id);
      if (lsscanslip == null) {
        break missingId;
      }

      id = R.id.ltocustomer;
      LinearLayout ltocustomer = ViewBindings.findChildViewById(rootView, id);
      if (ltocustomer == null) {
        break missingId;
      }

      id = R.id.ltollslip1;
      LinearLayout ltollslip1 = ViewBindings.findChildViewById(rootView, id);
      if (ltollslip1 == null) {
        break missingId;
      }

      id = R.id.ltopaylr;
      LinearLayout ltopaylr = ViewBindings.findChildViewById(rootView, id);
      if (ltopaylr == null) {
        break missingId;
      }

      id = R.id.ltotal;
      LinearLayout ltotal = ViewBindings.findChildViewById(rootView, id);
      if (ltotal == null) {
        break missingId;
      }

      id = R.id.ltotaladvance;
      LinearLayout ltotaladvance = ViewBindings.findChildViewById(rootView, id);
      if (ltotaladvance == null) {
        break missingId;
      }

      id = R.id.luniongrid;
      LinearLayout luniongrid = ViewBindings.findChildViewById(rootView, id);
      if (luniongrid == null) {
        break missingId;
      }

      id = R.id.lunloading;
      LinearLayout lunloading = ViewBindings.findChildViewById(rootView, id);
      if (lunloading == null) {
        break missingId;
      }

      id = R.id.lutripsheet;
      LinearLayout lutripsheet = ViewBindings.findChildViewById(rootView, id);
      if (lutripsheet == null) {
        break missingId;
      }

      // no_id and yes_id are looked up far apart because of the sort order. A layout with both
      // missing reports no_id.
      id = R.id.no_id;
      RadioButton noId = ViewBindings.findChildViewById(rootView, id);
      if (noId == null) {
        break missingId;
      }

      id = R.id.parking_grid;
      ExpandableHeightGridView parkingGrid = ViewBindings.findChildViewById(rootView, id);
      if (parkingGrid == null) {
        break missingId;
      }

      id = R.id.parkingslip;
      LinearLayout parkingslip = ViewBindings.findChildViewById(rootView, id);
      if (parkingslip == null) {
        break missingId;
      }

      id = R.id.personalCardno;
      EditText personalCardno = ViewBindings.findChildViewById(rootView, id);
      if (personalCardno == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // raeo_group is the second of the four RadioGroup lookups, after radioGroup. The rb_no and
      // rb_yes buttons are then checked before rd_group and rd_grouph.
      id = R.id.raeo_group;
      RadioGroup raeoGroup = ViewBindings.findChildViewById(rootView, id);
      if (raeoGroup == null) {
        break missingId;
      }

      id = R.id.rb_no;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rb_yes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rd_group;
      RadioGroup rdGroup = ViewBindings.findChildViewById(rootView, id);
      if (rdGroup == null) {
        break missingId;
      }

      id = R.id.rd_grouph;
      RadioGroup rdGrouph = ViewBindings.findChildViewById(rootView, id);
      if (rdGrouph == null) {
        break missingId;
      }

      id = R.id.reasonoflock;
      EditText reasonoflock = ViewBindings.findChildViewById(rootView, id);
      if (reasonoflock == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTripAd1;
      RelativeLayout relativeLayoutTripAd1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTripAd1 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTripAd2;
      RelativeLayout relativeLayoutTripAd2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTripAd2 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTripAd3;
      RelativeLayout relativeLayoutTripAd3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTripAd3 == null) {
        break missingId;
      }

      id = R.id.showpc;
      EditText showpc = ViewBindings.findChildViewById(rootView, id);
      if (showpc == null) {
        break missingId;
      }

      id = R.id.sp_fuel_mode;
      Spinner spFuelMode = ViewBindings.findChildViewById(rootView, id);
      if (spFuelMode == null) {
        break missingId;
      }

      // The id sp_type_of_Card has a capital C. The lookup goes through the id constant, so that
      // spelling matters only for the name shown in a failure message.
      id = R.id.sp_type_of_Card;
      Spinner spTypeOfCard = ViewBindings.findChildViewById(rootView, id);
      if (spTypeOfCard == null) {
        break missingId;
      }

      id = R.id.spin_contractor;
      Spinner spinContractor = ViewBindings.findChildViewById(rootView, id);
      if (spinContractor == null) {
        break missingId;
      }

      id = R.id.spinMCPD;
      Spinner spinMCPD = ViewBindings.findChildViewById(rootView, id);
      if (spinMCPD == null) {
        break missingId;
      }

      id = R.id.spinOtherExpType;
      Spinner spinOtherExpType = ViewBindings.findChildViewById(rootView, id);
      if (spinOtherExpType == null) {
        break missingId;
      }

      id = R.id.spincustomername;
      Spinner spincustomername = ViewBindings.findChildViewById(rootView, id);
      if (spincustomername == null) {
        break missingId;
      }

      id = R.id.spinfuel;
      Spinner spinfuel = ViewBindings.findChildViewById(rootView, id);
      if (spinfuel == null) {
        break missingId;
      }

      id = R.id.spinnerdriverpic;
      Spinner spinnerdriverpic = ViewBindings.findChildViewById(rootView, id);
      if (spinnerdriverpic == null) {
        break missingId;
      }

      id = R.id.tocity;
      AutoCompleteTextView tocity = ViewBindings.findChildViewById(rootView, id);
      if (tocity == null) {
        break missingId;
      }

      // tripadvance is a Spinner and tripadvancefor, checked next, is a TextView. A layout that
      // gives either id to a different class makes the typed assignment fail.
      id = R.id.tripadvance;
      Spinner tripadvance = ViewBindings.findChildViewById(rootView, id);
      if (tripadvance == null) {
        break missingId;
      }

      id = R.id.tripadvancefor;
      TextView tripadvancefor = ViewBindings.findChildViewById(rootView, id);
      if (tripadvancefor == null) {
        break missingId;
      }

      id = R.id.tvDiselAmount;
      TextView tvDiselAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiselAmount == null) {
        break missingId;
      }

      id = R.id.tvDiselLt;
      TextView tvDiselLt = ViewBindings.findChildViewById(rootView, id);
      if (tvDiselLt == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvRemainingAmount;
      TextView tvRemainingAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingAmount == null) {
        break missingId;
      }

      id = R.id.tvVendorCity;
      TextView tvVendorCity = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorCity == null) {
        break missingId;
      }

      id = R.id.tvVendorName;
      TextView tvVendorName = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorName == null) {
        break missingId;
      }

      id = R.id.txChallancharges;
      Button txChallancharges = ViewBindings.findChildViewById(rootView, id);
      if (txChallancharges == null) {
        break missingId;
      }

      id = R.id.txparkingcharges;
      Button txparkingcharges = ViewBindings.findChildViewById(rootView, id);
      if (txparkingcharges == null) {
        break missingId;
      }

      id = R.id.uploadAll;
      LinearLayout uploadAll = ViewBindings.findChildViewById(rootView, id);
      if (uploadAll == null) {
        break missingId;
      }

      id = R.id.yes_id;
      RadioButton yesId = ViewBindings.findChildViewById(rootView, id);
      if (yesId == null) {
        break missingId;
      }

      id = R.id.zone;
      EditText zone = ViewBindings.findChildViewById(rootView, id);
      if (zone == null) {
        break missingId;
      }

      // Last lookup. If zroCardno is the only missing view, every earlier lookup has already run
      // and succeeded before control breaks out of the block.
      id = R.id.zroCardno;
      EditText zroCardno = ViewBindings.findChildViewById(rootView, id);
      if (zroCardno == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every local is non-null here. The cast of
      // rootView to LinearLayout is the last check: it throws a ClassCastException, not a
      // NullPointerException, when the layout's top element is some other class.
      return new ActivityTripAdvanceMultipointBinding((LinearLayout) rootView, AddInvoice,
          ButtonAdd, ButtonEditInvoice, ButtonNext, ButtonParkingUpload, ButtonPrev, ButtonSubmit,
          ButtonUpload1, ButtonUpload2, ButtonUpload3, Buttonchallanuploadimg, Buttonuploadimg,
          DCode, Dcardno, DieselLitre, Dmobileno, Emi, EmiDeduction, LinFooter, LinearLayoutExp,
          LinearLayoutfinalpage, LrAccountNo, LrCardType, LrNew, LrTA1, LrTA10, LrTA11, LrTA2,
          LrTA3, LrTA4, LrTA5, LrTA6, LrTA7, LrTA8, LrTA8A, LrTA9, LrTAFuel, LrZroNo, Lrno,
          TactualWeight, Tad1, Tad2, Tad3, Tad4, Tad5, Tad5A, Tad6, Tad7, Tad8, TadAdvdate,
          Tadamount, Tadetag, Tadkm, Tadlr, Tadrate, Tadslipno, Tadtollcharges, Tadvendor,
          TkantaWeight, TotalBulkDieselAdjust, TotalBulkDieselAdjust1, Vno, allGrid, branch,
          btnAddOtherExpense, btnCalendar1, btnUnionSlip, btnuploadtrip, checkbox, checkboxHappy,
          checkboxVirtualCard, checkhiddenlock, dieselLtr, distance, driverNo, driverOk, driverYes,
          edActualWeight, edUnionAmount, edUnionSlipNo, edadvance, edborderexp, edcardpay, edcash,
          edcashontrailor, edchanllanexp, eddanda, edextra, edfoodexp, edgreentax, edgreentaxresion,
          editText1, editTextAdvdate, edkantaWeight, edloadingexp, edmaintexp, edotherremark,
          edrecoverondelv, edremark, edrslipno, edrtoll, edtBioDieselLitre, edtBioRouteKm,
          edtBioSlipNumber, edtBioVendorName, edtDieselAmount, edtDieselLitre, edtDieselRate,
          edtExtraKm, edtFuelCard, edtFuelCardNumber, edtPodReason, edtollbalace, edtollslip1,
          edtopaylrno, edtotal, edtrailerregistrationNo, edtripadvadj, edtripsheetNo, edunlodexp,
          etNewDriverName, etNewMobileNo, etRemarks, exiryDate, fromcity, gridOtherSlip,
          gridUnionSlip, gridchallan, gridtoll, gridtripsheet, helperAvalaiable, helperNo,
          helperYes, hodApprove, inputDcardno, inputDcode, inputDmobileno, inputTypeOfCard, inputbox,
          ivDoc1, ivDoc2, ivDoc3, ivDriverPhoto, lLoading, laylock, laylockreason, lborderexp,
          lcash, lcashonTrailor, lchallan, lchallgrid, ldanda, ldelhigreen, ldelhigreenresion,
          lfood, lgrid, lgridtripsheet, licenceExpdate, listSecondPoint, listchallan, listpc,
          llBioDieselLitre, llBioDieselYesNo, llBioRouteKm, llBioSlipNumber, llBioVendor,
          llDriverMobileNo, llDriverName, llExtraKm, llInner, llRemarks, llSecondPoin, llSecondPoint,
          llUnionSlip, llchallanscanslip, lldriverphoto, lmaintainence, lotherExptype, lotherexp,
          lotherremark, lparkingCharges, lsscanslip, ltocustomer, ltollslip1, ltopaylr, ltotal,
          ltotaladvance, luniongrid, lunloading, lutripsheet, noId, parkingGrid, parkingslip,
          personalCardno, radioGroup, raeoGroup, rbNo, rbYes, rdGroup, rdGrouph, reasonoflock,
          relativeLayoutTripAd1, relativeLayoutTripAd2, relativeLayoutTripAd3, showpc, spFuelMode,
          spTypeOfCard, spinContractor, spinMCPD, spinOtherExpType, spincustomername, spinfuel,
          spinnerdriverpic, tocity, tripadvance, tripadvancefor, tvDiselAmount, tvDiselLt, tvRate,
          tvRemainingAmount, tvVendorCity, tvVendorName, txChallancharges, txparkingcharges,
          uploadAll, yesId, zone, zroCardno);
    }
    // Reached only through a break, and id is the first id that failed. getResourceName returns
    // the full package:type/entry form, so the message shows, for example, an entry of ButtonNext
    // under the id type when ButtonNext was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the missing id's resource name
    // appended. No binding object exists at this point, so the caller cannot get a partly filled
    // instance. A layout that lacks any required id has to be corrected, because the exception
    // cannot be avoided at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
