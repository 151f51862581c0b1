package com.erp.vilerp;

import static com.erp.vilerp.AppStartTest.addPhoto;
import static com.erp.vilerp.AppStartTest.app;
import static com.erp.vilerp.AppStartTest.demoAtDel;
import static com.erp.vilerp.AppStartTest.last;
import static com.erp.vilerp.AppStartTest.open;
import static com.erp.vilerp.AppStartTest.picasso;
import static com.erp.vilerp.AppStartTest.settle;
import static com.erp.vilerp.AppStartTest.started;
import static com.erp.vilerp.AppStartTest.takePhoto;
import static com.erp.vilerp.AppStartTest.text;
import static com.erp.vilerp.AppStartTest.type;
import static com.erp.vilerp.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.activities.DeffTripAdvanceActivity;
import com.erp.vilerp.activities.ViewAdvanceRequestsActivity;
import com.erp.vilerp.ath_package.AthFinalizeActivity;
import com.erp.vilerp.ath_package.ThcFinalisationFormActivity;
import com.erp.vilerp.ath_package.ThcdetailsActivity;
import com.erp.vilerp.bth_package.BTHAdviceFinaliseActivity;
import com.erp.vilerp.bth_package.BTHListFinalizeActivity;
import com.erp.vilerp.bth_package.BthAdviceGenerationActivity;
import com.erp.vilerp.bth_package.BthCalculationActivity;
import com.erp.vilerp.bth_package.BthFinalizationActivity;
import com.erp.vilerp.bth_package.BthPreparingPaymentActivity;
import com.erp.vilerp.bth_package.DocumentsCapture;
import com.erp.vilerp.bth_package.ViewDepsApprovalActivity;
import com.erp.vilerp.bth_package.ViewPodPdf;
import com.erp.vilerp.manager.LoginPrefs;
import com.github.barteksc.pdfviewer.PDFView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import stubs.ErpServer;
import stubs.FtpStandIn;

/** Payments from the main menu: BTH advice and its finalisation, ATH finalisation, advance requests, the DEF advance. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {
    @BeforeClass
    public static void standIns() throws Exception {
        ErpServer.ensureRunning();
    }

    @Before
    public void signedIn() {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        demoAtDel();
        picasso();
    }

    static void pickDate(Activity screen, int field, int day) {
        screen.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2025, 0, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lists the BTH documents, photographs the first in DocumentsCapture and hands it back as result 13. */
    static void captureDocument(BthCalculationActivity screen) throws Exception {
        screen.findViewById(R.id.uploadBthDoc).performClick();
        RecyclerView docs = screen.findViewById(R.id.rvBthDocs);
        waitFor(() -> docs.getChildCount() > 0);
        docs.getChildAt(0).performClick();
        ShadowActivity.IntentForResult open = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(13, open.requestCode);
        DocumentsCapture capture = Robolectric.buildActivity(DocumentsCapture.class, open.intent).setup().get();
        addPhoto(capture, R.id.btn_capture);
        capture.findViewById(R.id.btn_submit).performClick();
        waitFor(capture::isFinishing);
        shadowOf(screen).receiveResult(open.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
    }

    static boolean uploaded(String folder, String name) {
        return new File(FtpStandIn.ROOT, folder + "/" + name).isFile();
    }

    @Test
    public void bthAdviceIsCalculatedFromTheThcAndSaved() throws Exception {
        BthAdviceGenerationActivity search = open("BTH Advice Generation", BthAdviceGenerationActivity.class);
        pickDate(search, R.id.tv_from_date, 1);
        pickDate(search, R.id.tv_to_date, 31);
        search.findViewById(R.id.btn_show).performClick();
        BthPreparingPaymentActivity list = started(BthPreparingPaymentActivity.class);
        ListView thcs = list.findViewById(R.id.lst_bth_preparing_payment);
        assertEquals(2, thcs.getAdapter().getCount());
        thcs.performItemClick(null, 0, 0);

        BthCalculationActivity bth = started(BthCalculationActivity.class);
        TextView net = bth.findViewById(R.id.tv_net_payable_bth);
        assertEquals("41500", net.getText().toString());
        assertEquals("DEL100001", text(bth, R.id.tv_dockno));
        assertEquals("Mumbai", text(bth, R.id.tv_to_city));
        assertEquals(View.GONE, bth.findViewById(R.id.tv_vendor).getVisibility());
        assertEquals(View.GONE, bth.findViewById(R.id.on_behalf).getVisibility());
        type(bth, R.id.edt_less_cash_discount, "1000");
        assertEquals("40500.00", net.getText().toString());
        captureDocument(bth);
        bth.findViewById(R.id.btn_submit_thc_finalization).performClick();
        waitFor(bth::isFinishing);
        assertEquals("BTH advice saved", ShadowToast.getTextOfLatestToast());

        JSONObject saved = last("https://erp-api.example/vilMobile/MVTHC/SaveBTHAdvice");
        JSONObject advice = saved.getJSONObject("ObjBus");
        assertEquals("DELTHC0001", advice.getString("thcno"));
        assertEquals(40500, advice.getDouble("NetPayableBTH"), 0);
        assertEquals("DEL", advice.getString("PayableAt"));
        JSONObject doc = saved.getJSONArray("ObjFile").getJSONObject(0);
        assertEquals("Unloading Slip", doc.getString("DocumentType"));
        assertTrue(uploaded("FTP_USERNAME/BTHGeneration/Documents", doc.getString("DocumentName")));
    }

    @Test
    public void bthAdviceSearchNeedsDatesAndTellsWhenNoThcIsDue() throws Exception {
        LoginPrefs.putString(app(), "cbrcd", "BOM");
        BthAdviceGenerationActivity search = Robolectric.buildActivity(BthAdviceGenerationActivity.class).setup().get();
        search.findViewById(R.id.btn_show).performClick();
        assertEquals("Please select from date and to date!!", ShadowToast.getTextOfLatestToast());
        pickDate(search, R.id.tv_from_date, 1);
        pickDate(search, R.id.tv_to_date, 31);
        search.findViewById(R.id.btn_show).performClick();
        waitFor(() -> "No THC found for BTH advice".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void bthAdviceSearchListsTheVendorsThcsOnly() throws Exception {
        BthAdviceGenerationActivity search = Robolectric.buildActivity(BthAdviceGenerationActivity.class).setup().get();
        AutoCompleteTextView vendor = search.findViewById(R.id.tv_vendor_code);
        waitFor(() -> vendor.getAdapter() != null);
        ListView choices = new ListView(search);
        choices.setAdapter(vendor.getAdapter());
        assertEquals("Gupta Carriers ~ V002", choices.getAdapter().getItem(1));
        vendor.setText("Gupta Carriers ~ V002", false);
        vendor.getOnItemClickListener().onItemClick(choices, null, 1, 1);
        pickDate(search, R.id.tv_from_date, 1);
        pickDate(search, R.id.tv_to_date, 31);
        search.findViewById(R.id.btn_show).performClick();
        BthPreparingPaymentActivity list = started(BthPreparingPaymentActivity.class);
        ListView thcs = list.findViewById(R.id.lst_bth_preparing_payment);
        assertEquals(1, thcs.getAdapter().getCount());
        thcs.performItemClick(null, 0, 0);
        BthCalculationActivity bth = started(BthCalculationActivity.class);
        assertEquals("DELTHC0004", text(bth, R.id.tv_thc_number));
        assertEquals("25800", text(bth, R.id.tv_net_payable_bth));

        // The vendor cleared again: every vendor's THCs are listed.
        vendor.setText("");
        search.findViewById(R.id.btn_show).performClick();
        ListView all = started(BthPreparingPaymentActivity.class).findViewById(R.id.lst_bth_preparing_payment);
        assertEquals(2, all.getAdapter().getCount());
    }

    @Test
    public void bthFinaliseSearchListsTheThcAskedOnly() throws Exception {
        BTHAdviceFinaliseActivity search = Robolectric.buildActivity(BTHAdviceFinaliseActivity.class).setup().get();
        pickDate(search, R.id.tv_from_date, 1);
        pickDate(search, R.id.tv_to_date, 31);
        type(search, R.id.edt_thc, "DELTHC0004");
        search.findViewById(R.id.btn_show).performClick();
        waitFor(() -> "No BTH advice to finalise".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void bthFinaliseSearchWithTheVendorClearedListsEveryVendor() throws Exception {
        BTHAdviceFinaliseActivity search = Robolectric.buildActivity(BTHAdviceFinaliseActivity.class).setup().get();
        AutoCompleteTextView vendor = search.findViewById(R.id.tv_vendor_code);
        waitFor(() -> vendor.getAdapter() != null);
        ListView choices = new ListView(search);
        choices.setAdapter(vendor.getAdapter());
        vendor.setText("Gupta Carriers ~ V002", false);
        vendor.getOnItemClickListener().onItemClick(choices, null, 1, 1);
        vendor.setText("");
        pickDate(search, R.id.tv_from_date, 1);
        pickDate(search, R.id.tv_to_date, 31);
        search.findViewById(R.id.btn_show).performClick();
        BTHListFinalizeActivity list = started(BTHListFinalizeActivity.class);
        ListView advices = list.findViewById(R.id.lst_bth_finalize);
        assertEquals(1, advices.getAdapter().getCount());
    }

    @Test
    public void bthFinaliseListRefreshedShowsEachRowsOwnOtherDeductions() throws Exception {
        Intent none = new Intent(app(), BTHListFinalizeActivity.class).putExtra("current_date", "01 Jan 2025")
                .putExtra("current_date1", "31 Jan 2025").putExtra("vendor_auto1", "").putExtra("THC_no", "")
                .putExtra("Manual_THC_no", "").putExtra("brcd", "DEL");
        for (String list : new String[]{"thc_no", "manual_thc_no", "thc_date", "vendor_name", "vehicle_no", "from_city", "to_city",
                "unloading_charges", "detention_loading_point", "late_pod_submission_penalty", "late_delivery_penalty",
                "deps_deduction", "cash_discount", "other_deductions", "net_payable_bth", "bth_amount"}) {
            none.putStringArrayListExtra("al_" + list, new ArrayList<>());
        }
        BTHListFinalizeActivity list = Robolectric.buildActivity(BTHListFinalizeActivity.class, none).setup().get();
        list.onRefresh();
        ListView advices = list.findViewById(R.id.lst_bth_finalize);
        waitFor(() -> advices.getAdapter().getCount() == 1);
        assertEquals("0.0", text(advices.getAdapter().getView(0, null, advices), R.id.tv_other_deductions));
    }

    @Test
    public void bthAndAthSearchesLeaveOutThcsDatedOutsideThePeriodAsked() throws Exception {
        BthAdviceGenerationActivity advice = Robolectric.buildActivity(BthAdviceGenerationActivity.class).setup().get();
        BTHAdviceFinaliseActivity finalise = Robolectric.buildActivity(BTHAdviceFinaliseActivity.class).setup().get();
        AthFinalizeActivity ath = Robolectric.buildActivity(AthFinalizeActivity.class).setup().get();
        Spinner lo = ath.findViewById(R.id.spin_location_lo);
        waitFor(() -> lo.getAdapter() != null && lo.getAdapter().getCount() == 2);
        lo.setSelection(1);
        ath.findViewById(R.id.rb_from_to_date).performClick();
        String[] none = {"No THC found for BTH advice", "No BTH advice to finalise", "No THC found"};
        Activity[] searches = {advice, finalise, ath};
        for (int i = 0; i < searches.length; i++) {
            pickDate(searches[i], R.id.tv_from_date, 10);
            pickDate(searches[i], R.id.tv_to_date, 12);
            searches[i].findViewById(R.id.btn_show).performClick();
            String expected = none[i];
            waitFor(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
        }
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void bthIsFinalisedWithItsThcCopyAndDocuments() throws Exception {
        BTHAdviceFinaliseActivity search = open("BTH Advice Finalise", BTHAdviceFinaliseActivity.class);
        pickDate(search, R.id.tv_from_date, 1);
        pickDate(search, R.id.tv_to_date, 31);
        search.findViewById(R.id.btn_show).performClick();
        BTHListFinalizeActivity list = started(BTHListFinalizeActivity.class);
        ListView advices = list.findViewById(R.id.lst_bth_finalize);
        assertEquals(1, advices.getAdapter().getCount());
        advices.performItemClick(null, 0, 0);

        BthFinalizationActivity bth = started(BthFinalizationActivity.class);
        waitFor(() -> "30000".equals(((TextView) bth.findViewById(R.id.tv_bth_amount)).getText().toString()));
        assertEquals("Pune", text(bth, R.id.tv_to_city));
        addPhoto(bth, R.id.upload_thc);
        waitFor(() -> "Upload Successfully".equals(ShadowToast.getTextOfLatestToast()));
        captureDocument(bth);
        bth.findViewById(R.id.btn_submit_thc_finalization).performClick();
        waitFor(bth::isFinishing);
        assertEquals("BTH advice finalised", ShadowToast.getTextOfLatestToast());

        JSONObject saved = last("https://erp.example/Mobile/MVTHC/SaveBTHFinalize");
        assertEquals("DELTHC0002", saved.getJSONObject("ObjBus").getString("thcno"));
        assertEquals(30600, saved.getJSONObject("ObjBus").getDouble("NetPayableBTH"), 0);
        JSONObject thc = saved.getJSONArray("ObjFile").getJSONObject(0);
        assertEquals("THC", thc.getString("DocumentType"));
        assertTrue(uploaded("ftp.docs.example_ftpuser/GUI/Operations/FM/FMDocuments/BTHGeneration/THCUpload", thc.getString("DocumentName")));
        assertEquals("Unloading Slip", saved.getJSONArray("ObjFile").getJSONObject(1).getString("DocumentType"));
    }

    @Test
    public void bthFinalisationRefusesAMissingMandatoryDocument() throws Exception {
        BthFinalizationActivity bth = Robolectric.buildActivity(BthFinalizationActivity.class,
                new Intent(app(), BthFinalizationActivity.class).putExtra("thcno", "DELTHC0002")).setup().get();
        waitFor(() -> ((Spinner) bth.findViewById(R.id.spin_payable_at)).getAdapter() != null);
        bth.findViewById(R.id.btn_submit_thc_finalization).performClick();
        assertEquals("Please upload BTH documents", ShadowToast.getTextOfLatestToast());
        bth.findViewById(R.id.uploadBthDoc).performClick();
        waitFor(() -> ((RecyclerView) bth.findViewById(R.id.rvBthDocs)).getAdapter() != null);
        bth.findViewById(R.id.btn_submit_thc_finalization).performClick();
        assertEquals("Please Upload Unloading Slip", ShadowToast.getTextOfLatestToast());
        assertFalse(bth.isFinishing());
    }

    @Test
    public void aDocumentWhoseUploadFailedIsNotHandedBack() throws Exception {
        BthFinalizationActivity bth = Robolectric.buildActivity(BthFinalizationActivity.class,
                new Intent(app(), BthFinalizationActivity.class).putExtra("thcno", "DELTHC0002")).setup().get();
        bth.findViewById(R.id.uploadBthDoc).performClick();
        RecyclerView docs = bth.findViewById(R.id.rvBthDocs);
        waitFor(() -> docs.getChildCount() > 0);
        docs.getChildAt(0).performClick();
        DocumentsCapture capture = Robolectric.buildActivity(DocumentsCapture.class, shadowOf(bth).getNextStartedActivityForResult().intent).setup().get();
        capture.findViewById(R.id.btn_capture).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The camera answers without having written the photo: there is no file to upload.
        shadowOf(capture).receiveResult(shadowOf(capture).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        capture.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> "Upload Not Successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(capture.isFinishing());
    }

    @Test
    public void finalisationShowsTheApprovalMailAndThePodPdf() throws Exception {
        BthFinalizationActivity bth = Robolectric.buildActivity(BthFinalizationActivity.class,
                new Intent(app(), BthFinalizationActivity.class).putExtra("thcno", "DELTHC0002")).setup().get();
        waitFor(() -> "30000".equals(((TextView) bth.findViewById(R.id.tv_bth_amount)).getText().toString()));
        addPhoto(bth, R.id.btn_upload_file_deps);
        waitFor(() -> "Upload Successfully".equals(ShadowToast.getTextOfLatestToast()));
        bth.findViewById(R.id.iv_deps_screenshot).performClick();
        ViewDepsApprovalActivity approval = started(ViewDepsApprovalActivity.class);
        assertEquals(1, ((GridView) approval.findViewById(R.id.grid_deps)).getAdapter().getCount());

        shadowOf(bth).clickMenuItem(0);
        ViewPodPdf pdf = started(ViewPodPdf.class);
        waitFor(() -> "View Pdf 1 / 2".contentEquals(pdf.getTitle()));
        assertEquals("POD DELTHC0002", ((PDFView) pdf.findViewById(R.id.pdfView)).getDocumentMeta().getTitle());
    }

    @Test
    public void athIsFinalisedWithTheDetentionApproval() throws Exception {
        AthFinalizeActivity search = open("ATH Finalize", AthFinalizeActivity.class);
        search.findViewById(R.id.rb_thc).performClick();
        type(search, R.id.edt_thc_no, "DELTHC0003");
        search.findViewById(R.id.btn_show).performClick();
        ThcdetailsActivity list = started(ThcdetailsActivity.class);
        ListView thcs = list.findViewById(R.id.lst_bth_preparing_payment_details);
        assertEquals(1, thcs.getAdapter().getCount());
        thcs.performItemClick(null, 0, 0);

        ThcFinalisationFormActivity form = started(ThcFinalisationFormActivity.class);
        waitFor(() -> "001234567890".equals(((TextView) form.findViewById(R.id.tv_account_no)).getText().toString()));
        assertEquals("Mumbai", ((Spinner) form.findViewById(R.id.spin_payable_at)).getSelectedItem());
        type(form, R.id.edt_loading_point_detention, "500");
        form.findViewById(R.id.btn_submit_thc_finalization).performClick();
        assertEquals("Please upload loading point detention approval", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.upload_loading_point_detention).performClick();
        takePhoto(form);
        // A moment later the camera is opened again and left without a photo: the first one stays.
        Thread.sleep(1100);
        form.findViewById(R.id.upload_loading_point_detention).performClick();
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        form.findViewById(R.id.btn_submit_thc_finalization).performClick();
        waitFor(form::isFinishing);
        assertEquals("THC finalised", ShadowToast.getTextOfLatestToast());

        JSONObject saved = last("https://erp-api.example/mobile/MVTHC/SaveTHCFinalization");
        assertEquals("DELTHC0003", saved.getString("THCNo"));
        assertEquals("BOM", saved.getString("BTHPayableAt"));
        assertEquals("500", saved.getString("LoadingDetention"));
        assertTrue(uploaded("FTP_USER_PLACEHOLDER/THCDocument_Images/Detention_Loading_Approval", saved.getString("DetentionApprovalFile")));
    }

    @Test
    public void athSearchAsksForItsModeAndInput() throws Exception {
        AthFinalizeActivity search = Robolectric.buildActivity(AthFinalizeActivity.class).setup().get();
        search.findViewById(R.id.btn_show).performClick();
        assertEquals("Please Choose One", ShadowToast.getTextOfLatestToast());
        search.findViewById(R.id.rb_thc).performClick();
        search.findViewById(R.id.btn_show).performClick();
        assertEquals("Please enter THC no", ShadowToast.getTextOfLatestToast());
        settle();
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void athDateSearchFollowsTheLocationHierarchy() throws Exception {
        LoginPrefs.putString(app(), "cbrcd", "HQTR");
        AthFinalizeActivity search = Robolectric.buildActivity(AthFinalizeActivity.class).setup().get();
        Spinner ro = search.findViewById(R.id.spin_location_ro), lo = search.findViewById(R.id.spin_location_lo);
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_ro).getVisibility());
        waitFor(() -> ro.getAdapter() != null && lo.getAdapter() != null && lo.getAdapter().getCount() == 2);
        assertEquals("North Region", ro.getSelectedItem());
        lo.setSelection(1);
        type(search, R.id.edt_manual_thc, "M-1003");
        search.findViewById(R.id.rb_from_to_date).performClick();
        pickDate(search, R.id.tv_from_date, 1);
        pickDate(search, R.id.tv_to_date, 31);
        search.findViewById(R.id.btn_show).performClick();
        ThcdetailsActivity list = started(ThcdetailsActivity.class);
        ListView thcs = list.findViewById(R.id.lst_bth_preparing_payment_details);
        assertEquals(1, thcs.getAdapter().getCount());
        assertEquals("GGNTHC0001", ((TextView) thcs.getAdapter().getView(0, null, thcs).findViewById(R.id.thc_no)).getText().toString());
    }

    @Test
    public void athListRefreshHandsOnEachRowsOwnAmounts() throws Exception {
        // The list as the date search at GGN left it, when DELTHC0003 (finalised since) was listed first.
        Intent intent = new Intent(app(), ThcdetailsActivity.class).putExtra("checked", "0").putExtra("lo_id", "GGN");
        for (String list : new String[]{"al_thc_no", "al_Manual_thc_no", "al_location", "al_Ath_Amount", "al_thc_date", "al_vehicle_no", "al_vendor",
                "al_thc_contract_amount", "al_loading_point_detection", "al_loading_charges", "al_diesel_amount", "al_munsiana", "al_tds", "al_bth_payable_at"}) {
            intent.putStringArrayListExtra(list, new ArrayList<>(Arrays.asList("", "")));
        }
        intent.putStringArrayListExtra("al_bth", new ArrayList<>(Arrays.asList("30000", "10000")));
        intent.putStringArrayListExtra("al_advance", new ArrayList<>(Arrays.asList("30000.0", "10000.0")));
        ThcdetailsActivity list = Robolectric.buildActivity(ThcdetailsActivity.class, intent).setup().get();
        ListView thcs = list.findViewById(R.id.lst_bth_preparing_payment_details);
        list.onRefresh();
        waitFor(() -> thcs.getAdapter().getCount() == 1);
        thcs.performItemClick(null, 0, 0);
        ThcFinalisationFormActivity form = started(ThcFinalisationFormActivity.class);
        assertEquals("GGNTHC0001", form.getIntent().getStringExtra("thc_number"));
        assertEquals("10000", text(form, R.id.tv_Bth));
        assertEquals("10000.0", text(form, R.id.tv_Ath));
    }

    @Test
    public void advanceRequestsListTheUsersOwn() throws Exception {
        ViewAdvanceRequestsActivity requests = open("View Advance Requests", ViewAdvanceRequestsActivity.class);
        ListView rows = requests.findViewById(R.id.lv_view_advance_requests);
        waitFor(() -> rows.getAdapter() != null);
        assertEquals(2, rows.getAdapter().getCount());
        View first = rows.getAdapter().getView(0, null, rows);
        assertEquals("Ram Singh", ((TextView) first.findViewById(R.id.tv_driver_name)).getText().toString());
        assertEquals("15000 Rs.", ((TextView) first.findViewById(R.id.tv_amount)).getText().toString());

        LoginPrefs.putString(app(), "UserID", "ops");
        ViewAdvanceRequestsActivity none = Robolectric.buildActivity(ViewAdvanceRequestsActivity.class).setup().get();
        waitFor(() -> none.findViewById(R.id.tv_no_record_found).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.findViewById(R.id.lv_view_advance_requests).getVisibility());
    }

    /** Fuel company, its vendor from the branch's list, LR, driver and amounts. */
    static void fillDefAdvance(DeffTripAdvanceActivity def, String amount) throws Exception {
        ((Spinner) def.findViewById(R.id.spinnerVendorCompany)).setSelection(1);
        Spinner vendors = def.findViewById(R.id.spinnerVendorName);
        waitFor(() -> vendors.getAdapter() != null && vendors.getAdapter().getCount() > 0);
        settle();
        type(def, R.id.etLrNo, "DEL100001");
        type(def, R.id.etDriverCode, "D1001");
        type(def, R.id.etTotalAmount, amount);
        type(def, R.id.etTotalAmountwithGST, amount);
    }

    @Test
    public void defAdvanceIsSavedWithItsSlipUploaded() throws Exception {
        DeffTripAdvanceActivity def = open("Deff Trip Advance", DeffTripAdvanceActivity.class);
        fillDefAdvance(def, "4720");
        def.findViewById(R.id.ButtonUpload).performClick();
        takePhoto(def);
        waitFor(() -> "Uploaded Successfully".equals(ShadowToast.getTextOfLatestToast()));
        def.findViewById(R.id.ButtonSubmitdeff).performClick();
        waitFor(def::isFinishing);
        assertEquals("DEF advance saved", ShadowToast.getTextOfLatestToast());

        JSONObject saved = last("https://erpapi.example/mobile/TripAdvanceRequest/saveDeffAdvance").getJSONObject("saveDeffAdvance");
        assertEquals("V101", saved.getString("Vendor"));
        assertEquals("RIL", saved.getString("fuel_company"));
        assertEquals("4720", saved.getString("TOtal_Amount_With_Gst"));
        assertTrue(uploaded("FTP_USERNAME/DEFF", saved.getString("deffDocumentName")));

        // A second advance the same day, from the screen opened again, keeps its own slip.
        DeffTripAdvanceActivity again = open("Deff Trip Advance", DeffTripAdvanceActivity.class);
        fillDefAdvance(again, "3000");
        again.findViewById(R.id.ButtonUpload).performClick();
        takePhoto(again);
        waitFor(() -> "Uploaded Successfully".equals(ShadowToast.getTextOfLatestToast()));
        again.findViewById(R.id.ButtonSubmitdeff).performClick();
        waitFor(again::isFinishing);
        String slip = last("https://erpapi.example/mobile/TripAdvanceRequest/saveDeffAdvance").getJSONObject("saveDeffAdvance").getString("deffDocumentName");
        assertNotEquals(saved.getString("deffDocumentName"), slip);
        assertTrue(uploaded("FTP_USERNAME/DEFF", slip));
    }

    @Test
    public void defAdvanceAbove5000IsRefused() throws Exception {
        DeffTripAdvanceActivity def = Robolectric.buildActivity(DeffTripAdvanceActivity.class).setup().get();
        fillDefAdvance(def, "6000");
        def.findViewById(R.id.ButtonSubmitdeff).performClick();
        assertEquals("Total Amount can not be greater than 5000", ShadowToast.getTextOfLatestToast());
        assertFalse(def.isFinishing());
    }

    @Test
    public void defVendorsAreListedOnceWhenTheCompanyIsReportedTwice() throws Exception {
        DeffTripAdvanceActivity def = Robolectric.buildActivity(DeffTripAdvanceActivity.class).setup().get();
        Spinner company = def.findViewById(R.id.spinnerVendorCompany), vendors = def.findViewById(R.id.spinnerVendorName);
        company.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The selection is reported again before the first reply is in: both replies fill the one list.
        company.getOnItemSelectedListener().onItemSelected(company, null, 1, 1);
        waitFor(() -> vendors.getAdapter() != null);
        settle();
        assertEquals(2, vendors.getAdapter().getCount());
    }

    @Test
    public void defAmountsTakeWholeNumbers() throws Exception {
        DeffTripAdvanceActivity def = Robolectric.buildActivity(DeffTripAdvanceActivity.class).setup().get();
        fillDefAdvance(def, "");
        for (int amount : new int[]{R.id.etTotalAmount, R.id.etTotalAmountwithGST}) ((EditText) def.findViewById(amount)).append("4484.50");
        assertEquals("448450", text(def, R.id.etTotalAmountwithGST));
        def.findViewById(R.id.ButtonSubmitdeff).performClick();
        assertEquals("Total Amount can not be greater than 5000", ShadowToast.getTextOfLatestToast());
    }
}
