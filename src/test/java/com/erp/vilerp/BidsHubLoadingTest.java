/*
 * Robolectric tests for vendor bid release and approval, the hub in/out photo form, and lorry
 * loading and unloading. Each test runs from a menu entry or from an activity built directly, and
 * ends at the JSON that last(...) or stored(...) returns and at files under target/ftp. Before
 * each test, demoAtDel() is called, camera and storage permissions are granted, a camera feature
 * is declared and picasso() runs. The helpers do what Robolectric won't do alone: row() lays out a
 * RecyclerView so its view holders exist, confirm() presses a dialog's positive button and drains
 * the main looper, pickPhoto() and document() play out the screens started for a result and return
 * their answers, and backOut() returns a cancel.
 */
package com.erp.vilerp;

import static com.erp.vilerp.AppStartTest.addPhoto;
import static com.erp.vilerp.AppStartTest.app;
import static com.erp.vilerp.AppStartTest.demoAtDel;
import static com.erp.vilerp.AppStartTest.jpeg;
import static com.erp.vilerp.AppStartTest.last;
import static com.erp.vilerp.AppStartTest.menu;
import static com.erp.vilerp.AppStartTest.open;
import static com.erp.vilerp.AppStartTest.picasso;
import static com.erp.vilerp.AppStartTest.settle;
import static com.erp.vilerp.AppStartTest.started;
import static com.erp.vilerp.AppStartTest.stored;
import static com.erp.vilerp.AppStartTest.takePhoto;
import static com.erp.vilerp.AppStartTest.text;
import static com.erp.vilerp.AppStartTest.type;
import static com.erp.vilerp.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.activities.MainActivity;
import com.erp.vilerp.hubInOut.tabactivity.HubInHubOutTabsActivity;
import com.erp.vilerp.hubInOut.viewmodel.HubInOutView;
import com.erp.vilerp.loadingUnloading.ui.CheckLoryNo;
import com.erp.vilerp.loadingUnloading.ui.LoadinUnloadingDocUpload;
import com.erp.vilerp.loadingUnloading.ui.Loading;
import com.erp.vilerp.loadingUnloading.ui.Unloading;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.venderbidmanagemnet.ui.BidApproval;
import com.erp.vilerp.venderbidmanagemnet.ui.BidRelease;
import com.erp.vilerp.venderbidmanagemnet.ui.BidReleaseEnableVender;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Calendar;

import stubs.ErpServer;

/** Vendor bid release and approval, hub in/out, loading and unloading, each from its menu entry to the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class BidsHubLoadingTest {
    /**
     * The path is relative to the working directory. Each feature's uploads are checked under
     * their own user folder inside it.
     */
    private static final File FTP = new File("target/ftp");

    @BeforeClass
    public static void standIns() throws Exception {
        ErpServer.ensureRunning();
    }

    @Before
    public void signedIn() {
        demoAtDel();
        // Camera and storage permissions are granted before any screen asks for them, so photo
        // flows run without permission prompts.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // A camera is declared present, so the photo buttons offer capture instead of skipping it.
        shadowOf(app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        picasso();
    }

    /** The list's row at the position, laid out. */
    private static View row(RecyclerView list, int position) {
        // A RecyclerView creates view holders only during layout. A fixed 1080 by 6000 pass is
        // tall enough for every row of these short lists. A position that was not laid out would
        // give a null holder here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Answers the upload question with its positive button. */
    private static void confirm() {
        // Presses the positive button of the newest AlertDialog, then runs the work that click
        // posted, before the test's next check.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks "Choose from Gallery" in the photo dialog and answers with a picture the media store holds. */
    private static void pickPhoto(Activity screen) throws Exception {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // Item 1 of the photo dialog must have started an ACTION_PICK for a result. The assertion
        // checks this before the answer is sent back.
        ShadowActivity.IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "slip.jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // Inserting the row gives a content Uri that resolves in Robolectric's media store. Its
        // DATA path is then filled with a real JPEG, so the screen can decode the picture.
        Uri picture = app().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (Cursor row = app().getContentResolver().query(picture, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            row.moveToFirst();
            jpeg(new File(row.getString(0)));
        }
        // RESULT_OK with the picture's Uri is the same answer a gallery app would give.
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picture));
    }

    /** Runs the document screen the caller started and hands its answer back. */
    private static void document(Activity caller, boolean photo) throws Exception {
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        // The upload screen is built from the intent the caller started for a result. Robolectric
        // does not start it by itself.
        LoadinUnloadingDocUpload upload = Robolectric.buildActivity(LoadinUnloadingDocUpload.class, started.intent).setup().get();
        if (photo) {
            addPhoto(upload, R.id.btn_capture);
        } else {
            View pad = upload.findViewById(R.id.signaturePad);
            // A down at (10,10) and an up at (60,40) draw one stroke, so the signature pad is not
            // empty when it is saved.
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 60, 40, 0));
        }
        upload.findViewById(R.id.saveButton).performClick();
        // The screen finishes only after its save has completed. Its result code and intent are
        // then passed back to the caller.
        waitFor(upload::isFinishing);
        shadowOf(caller).receiveResult(started.intent, shadowOf(upload).getResultCode(), shadowOf(upload).getResultIntent());
    }

    /** Leaves the document screen the caller started with back, which hands nothing back. */
    private static void backOut(Activity caller) {
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        // RESULT_CANCELED with null data is what the caller receives when the user presses back.
        shadowOf(caller).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
    }

    /** Bid release from the vendor bid menu, searched to the branch's PRQs of 05 Mar 2024. */
    private static RecyclerView releasePrqs() throws Exception {
        MainActivity main = menu("Vendor Bid");
        // Row 0 of the vendor bid submenu opens BidRelease.
        row(main.findViewById(R.id.sub_menu_recycler), 0).performClick();
        BidRelease release = started(BidRelease.class);
        release.findViewById(R.id.from_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, Calendar.MARCH, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the main looper after the positive click lets the chosen date of 5 March 2024
        // reach from_date before the search.
        shadowOf(Looper.getMainLooper()).idle();
        release.findViewById(R.id.submit).performClick();
        RecyclerView prqs = release.findViewById(R.id.list_recyclerview);
        waitFor(() -> prqs.getAdapter() != null);
        assertEquals(2, prqs.getAdapter().getItemCount());
        return prqs;
    }

    @Test
    public void bidReleaseEnablesTheTickedVendorsForThePrq() throws Exception {
        // Presses the release button on the first PRQ row, which opens that PRQ's vendor list.
        row(releasePrqs(), 0).findViewById(R.id.release).performClick();

        BidReleaseEnableVender vendors = started(BidReleaseEnableVender.class);
        assertEquals("PRQ/DEL/0101", text(vendors.getWindow().getDecorView(), R.id.prq_no));
        RecyclerView list = vendors.findViewById(R.id.recycler_data);
        waitFor(() -> list.getAdapter() != null);
        // Only the vendor in row 1 is ticked. The posted list then holds just V0102, with
        // MV_Enable_Flag 1.
        row(list, 1).findViewById(R.id.chekbox).performClick();
        vendors.findViewById(R.id.final_sumition).performClick();
        waitFor(vendors::isFinishing);
        assertEquals("PRQ released to the selected vendors", ShadowToast.getTextOfLatestToast());
        JSONArray enabled = last("http://127.0.0.1/vilmobile/MarketBidRelease/SaveReleaseData?Prqnumber=PRQ/DEL/0101").getJSONArray("jsonstring");
        assertEquals(1, enabled.length());
        assertEquals("V0102", enabled.getJSONObject(0).getString("Vendor_code"));
        assertEquals(1, enabled.getJSONObject(0).getInt("MV_Enable_Flag"));
    }

    @Test
    public void bidReleaseOfAPrqNoVendorBidsOnTellsNoRecordAndClosesItsWait() throws Exception {
        row(releasePrqs(), 1).findViewById(R.id.release).performClick();
        BidReleaseEnableVender vendors = started(BidReleaseEnableVender.class);
        assertEquals("PRQ/DEL/0102", text(vendors.getWindow().getDecorView(), R.id.prq_no));
        waitFor(() -> "No Record !".equals(ShadowToast.getTextOfLatestToast()));
        // After "No Record !", the latest dialog is no longer showing, so the wait dialog was
        // closed rather than left hanging.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        vendors.findViewById(R.id.checkBox).performClick();
        vendors.findViewById(R.id.final_sumition).performClick();
        settle();
        // With no vendor rows, pressing submit posts nothing. The stored list for this PRQ stays
        // empty, and the screen stays open.
        assertFalse(vendors.isFinishing());
        assertEquals(0, stored("http://127.0.0.1/vilmobile/MarketBidRelease/SaveReleaseData?Prqnumber=PRQ/DEL/0102").length());
    }

    @Test
    public void bidReleaseWantsADateAndTellsWhenNoPrqIsOpen() throws Exception {
        // Setting the branch to GGN before building the screen gives a branch with no open PRQ, so
        // the search ends in the no_record view.
        LoginPrefs.putString(app(), "cbrcd", "GGN");
        BidRelease release = Robolectric.buildActivity(BidRelease.class).setup().get();
        release.findViewById(R.id.submit).performClick();
        assertEquals("Please select Date", ShadowToast.getTextOfLatestToast());
        ((EditText) release.findViewById(R.id.from_date)).setText("05 Mar 2024");
        release.findViewById(R.id.submit).performClick();
        waitFor(() -> "No Record !".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, release.findViewById(R.id.no_record).getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Bid approval from the vendor bid menu, searched to the vendors' rows of the branch's PRQ. */
    private static BidApproval approvalRows() throws Exception {
        MainActivity main = menu("Vendor Bid");
        // Row 1 of the submenu opens BidApproval.
        row(main.findViewById(R.id.sub_menu_recycler), 1).performClick();
        BidApproval approval = started(BidApproval.class);
        Spinner prq = approval.findViewById(R.id.prq_spinner);
        ((Spinner) approval.findViewById(R.id.branch_spinner)).setSelection(1);
        waitFor(() -> prq.getAdapter() != null);
        settle();
        prq.setSelection(1);
        // Running the looper delivers the spinner's selection callback before search is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        approval.findViewById(R.id.search).performClick();
        RecyclerView rows = approval.findViewById(R.id.serach_result_recycler);
        waitFor(() -> rows.getAdapter() != null);
        return approval;
    }

    @Test
    public void bidApprovalUploadsTheLoadingSlipAndSavesTheChosenBid() throws Exception {
        File slip = new File(FTP, "YOUR_FTP_USER/MarketBidApproval/PRQ_DEL_0090_Loading_slip_1.jpg");
        // Deleted before the test, so the final wait proves the loading slip was uploaded under a
        // name built from the PRQ.
        slip.delete();
        BidApproval approval = approvalRows();
        View bid = row(approval.findViewById(R.id.serach_result_recycler), 0);
        assertEquals("Sharma Roadlines", text(bid, R.id.vendor_name));
        ((EditText) bid.findViewById(R.id.remark_add)).setText("Rate agreed");
        bid.findViewById(R.id.radioButton).performClick();
        bid.findViewById(R.id.take_image).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        takePhoto(approval);
        approval.findViewById(R.id.submit_data).performClick();
        waitFor(approval::isFinishing);
        assertEquals("Bid approved", ShadowToast.getTextOfLatestToast());
        // The posted eventcode joins the chosen bid's values with '~'. Among them are the remark,
        // the user, the PRQ, the vendor code and the slip's file name.
        assertEquals("711~Rate agreed~demo~PRQ/DEL/0090~3~V0101~500~500~PRQ_DEL_0090_Loading_slip_1.jpg~1000",
                last("http://127.0.0.1/vilmobile/MarketBidApproval/SavePrqData").getString("eventcode"));
        waitFor(slip::exists);
    }

    @Test
    public void bidApprovalSearchedAgainListsEachBidOnceAndApprovesTheTickedVendor() throws Exception {
        BidApproval approval = approvalRows();
        RecyclerView rows = approval.findViewById(R.id.serach_result_recycler);
        RecyclerView.Adapter<?> first = rows.getAdapter();
        approval.findViewById(R.id.search).performClick();
        // A second search installs a new adapter. It still has 2 rows, so the bids are not listed
        // twice.
        waitFor(() -> rows.getAdapter() != first);
        assertEquals(2, rows.getAdapter().getItemCount());
        View bid = row(rows, 1);
        assertEquals("Gupta Carriers", text(bid, R.id.vendor_name));
        ((EditText) bid.findViewById(R.id.remark_add)).setText("Union rate");
        bid.findViewById(R.id.radioButton).performClick();
        approval.findViewById(R.id.submit_data).performClick();
        waitFor(approval::isFinishing);
        // No photo was taken, so the slot that held the slip file name in the previous test is
        // empty, between two adjacent '~'.
        assertEquals("712~Union rate~demo~PRQ/DEL/0090~4~V0102~400~400~~800",
                last("http://127.0.0.1/vilmobile/MarketBidApproval/SavePrqData").getString("eventcode"));
    }

    @Test
    public void bidApprovalWantsTheLoadingSlipPhotoFromCameraOrGalleryThenTheRemark() throws Exception {
        BidApproval approval = approvalRows();
        View bid = row(approval.findViewById(R.id.serach_result_recycler), 0);
        approval.findViewById(R.id.submit_data).performClick();
        // The checks run in a fixed order: first a ticked bid, then an image, then the remark.
        // Each submit here fails on the next check.
        assertEquals("you have not select any item,Please select ", ShadowToast.getTextOfLatestToast());
        bid.findViewById(R.id.radioButton).performClick();
        approval.findViewById(R.id.submit_data).performClick();
        assertEquals("Please Upload Images", ShadowToast.getTextOfLatestToast());
        bid.findViewById(R.id.take_image).performClick();
        pickPhoto(approval);
        // The gallery picture returned by pickPhoto is shown in the row's image_set view.
        assertNotNull(((ImageView) bid.findViewById(R.id.image_set)).getDrawable());
        approval.findViewById(R.id.submit_data).performClick();
        assertEquals("Please select item and also enter Approvale Remark", ShadowToast.getTextOfLatestToast());
        assertFalse(approval.isFinishing());
    }

    @Test
    public void bidApprovalSearchedBeforeTheBranchsPrqsLoadAsksForAPrq() throws Exception {
        MainActivity main = menu("Vendor Bid");
        row(main.findViewById(R.id.sub_menu_recycler), 1).performClick();
        BidApproval approval = started(BidApproval.class);
        ((Spinner) approval.findViewById(R.id.branch_spinner)).setSelection(1);
        // Searching before the branch's PRQ list has loaded asks for a PRQ, and no result adapter
        // is set.
        approval.findViewById(R.id.search).performClick();
        assertEquals(approval.getString(R.string.select_prq), ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) approval.findViewById(R.id.serach_result_recycler)).getAdapter());
    }

    /** The hub form of the Hub In Hub Out menu entry, filled and sent on to the tabs screen. */
    private static HubInHubOutTabsActivity hubIn(String jobSheet) throws Exception {
        MainActivity main = menu("Hub In Hub Out");
        type(main, R.id.jon_number, jobSheet);
        type(main, R.id.vehicle_number, "HR55AB1234");
        type(main, R.id.date_ofpich, "05 Mar 2024");
        // All three fields are filled, so the button starts the tabs screen instead of showing a
        // validation toast.
        main.findViewById(R.id.button).performClick();
        return started(HubInHubOutTabsActivity.class);
    }

    @Test
    public void hubInPhotosGoByFtpAreRegisteredUnderTheJobSheetTypedAndTheViewShowsIt() throws Exception {
        HubInHubOutTabsActivity hub = hubIn("JS/DEL/0301");
        hub.findViewById(R.id.take_in_image).performClick();
        takePhoto(hub);
        // The hub_in counter reads "1" once the captured photo has been added. The test waits for
        // it before uploading.
        waitFor(() -> "1".equals(text(hub.getWindow().getDecorView(), R.id.hub_in)));
        hub.findViewById(R.id.upload_in_image).performClick();
        confirm();
        waitFor(() -> "Hub images saved".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject saved = last("http://127.0.0.1/mobile/MobileApp/SaveHubInHubOut");
        assertEquals("HUB IN", saved.getJSONObject("ObjScan").getString("DocumentType"));
        assertEquals("DEL", saved.getJSONObject("ObjScan").getString("BranchCode"));
        assertEquals("JS/DEL/0301", saved.getJSONObject("ObjScan").getString("JobSheetNo"));
        assertEquals("HR55AB1234", saved.getJSONObject("ObjScan").getString("VehicleNo"));
        assertEquals("05 Mar 2024", saved.getJSONObject("ObjScan").getString("DateOfIn"));
        String photo = saved.getJSONArray("ObjFile").getJSONObject(0).getString("DocumentName");
        // The saved file name starts with the vehicle number and HUB_IN. The file must exist in
        // the Fleet folder of the FTP root.
        assertTrue(photo, photo.startsWith("HR55AB1234_HUB_IN_") && new File(FTP, "FTP_USERNAME/Fleet/" + photo).exists());

        // The view button opens HubInOutView. Its PDFView has loaded once the document metadata,
        // with a title, is available.
        hub.findViewById(R.id.hubinout_view).performClick();
        PDFView pdf = started(HubInOutView.class).findViewById(R.id.pdfView);
        waitFor(() -> pdf.getDocumentMeta() != null && pdf.getDocumentMeta().getTitle() != null);
        assertEquals("Job sheet JS/DEL/0301", pdf.getDocumentMeta().getTitle());
    }

    @Test
    public void hubFormWantsTheJobSheetVehicleAndDate() throws Exception {
        MainActivity main = menu("Hub In Hub Out");
        main.findViewById(R.id.button).performClick();
        // The form's checks run in order: job sheet, then vehicle, then date. It starts nothing
        // until all three are filled.
        assertEquals("Please Enter Job Sheet No.", ShadowToast.getTextOfLatestToast());
        type(main, R.id.jon_number, "JS/DEL/0301");
        main.findViewById(R.id.button).performClick();
        assertEquals("Please Enter Vehicle No.", ShadowToast.getTextOfLatestToast());
        type(main, R.id.vehicle_number, "HR55AB1234");
        main.findViewById(R.id.button).performClick();
        assertEquals("Please Enter Date", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void hubViewOfAJobSheetWithoutPdfSaysSo() throws Exception {
        // A job sheet with no PDF still opens the view screen, which then reports that with a
        // toast.
        hubIn("JS/DEL/0999").findViewById(R.id.hubinout_view).performClick();
        started(HubInOutView.class);
        waitFor(() -> "No PDF on this Jobsheet".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void hubOutTabWantsAPhotoThenRegistersItsPhotos() throws Exception {
        HubInHubOutTabsActivity hub = hubIn("JS/DEL/0301");
        ((TabLayout) hub.findViewById(R.id.tabLayout)).getTabAt(1).select();
        settle();
        hub.findViewById(R.id.upload_out_image).performClick();
        confirm();
        // Uploading with no photo still asks the confirm question first. The refusal toast comes
        // only after the positive answer.
        assertEquals("Please upload files", ShadowToast.getTextOfLatestToast());
        hub.findViewById(R.id.take_out_image).performClick();
        takePhoto(hub);
        waitFor(() -> "1".equals(text(hub.getWindow().getDecorView(), R.id.hub_out)));
        hub.findViewById(R.id.upload_out_image).performClick();
        confirm();
        waitFor(() -> "Hub images saved".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject saved = last("http://127.0.0.1/vilmobile/MobileApp/SaveHubInHubOut");
        assertEquals("HUB OUT", saved.getJSONObject("ObjScan").getString("DocumentType"));
        assertTrue(new File(FTP, "FTP_USERNAME/Fleet/" + saved.getJSONArray("ObjFile").getJSONObject(0).getString("DocumentName")).exists());
    }

    /** The lorry number checked from the Loading Unloading menu entry. */
    private static CheckLoryNo lorry(String number) throws Exception {
        CheckLoryNo check = open("Loading Unloading", CheckLoryNo.class);
        ((EditText) check.findViewById(R.id.input_Lory_no)).setText(number);
        // Checking the lorry number opens Loading or Unloading, which the tests pick up with
        // started(...), or it shows a toast.
        check.findViewById(R.id.next).performClick();
        return check;
    }

    @Test
    public void loadingSavesTheGoodsGridSealsAndTheLoadersSignature() throws Exception {
        lorry("HR55AB1234");
        Loading loading = started(Loading.class);
        waitFor(() -> "LR/DEL/7001".equals(text(loading.getWindow().getDecorView(), R.id.lr_no)));
        ((EditText) loading.findViewById(R.id.width)).setText("4");
        ((EditText) loading.findViewById(R.id.Height)).setText("3");
        ((EditText) loading.findViewById(R.id.total)).setText("12");
        ((EditText) loading.findViewById(R.id.Remark)).setText("Cartons");
        // Add takes the four goods fields as one grid row. The Remark text is what is posted as
        // Remarks.
        loading.findViewById(R.id.add).performClick();
        ((EditText) loading.findViewById(R.id.client_serialno)).setText("CL-2201");
        loading.findViewById(R.id.loader_signature).performClick();
        // The first signature attempt is backed out, which returns nothing. The second one draws
        // and saves a signature.
        backOut(loading);
        loading.findViewById(R.id.loader_signature).performClick();
        document(loading, false);
        loading.findViewById(R.id.submit).performClick();
        waitFor(loading::isFinishing);
        assertEquals("Loading details saved", ShadowToast.getTextOfLatestToast());
        JSONObject saved = last("http://127.0.0.1/vilmobile/LoadingUnloadingPoint/InsertGoodsLCGrid");
        JSONObject bus = saved.getJSONObject("ObjBus");
        assertEquals("HR55AB1234", bus.getString("LoryNo"));
        assertEquals("PRQ/DEL/0101", bus.getString("Prqno"));
        // The company seal and PRQ come from the lorry's loaded data; the test only typed the
        // client seal.
        assertEquals("CS-1001", bus.getString("CompanySealNo"));
        assertEquals("CL-2201", bus.getString("ClientSealNo"));
        assertEquals("Cartons", bus.getJSONArray("GoodsGride").getJSONObject(0).getString("Remarks"));
        JSONObject signature = saved.getJSONArray("ObjFile").getJSONObject(0);
        assertEquals("Loading_Signature", signature.getString("DocumentType"));
        assertTrue(new File(FTP, "FTP_USER_PLACEHOLDER/LoadingUnloadinDoc/" + signature.getString("DocumentName")).exists());
    }

    @Test
    public void lorryNumberIsRequiredAndAnUnknownOneFindsNoRecord() throws Exception {
        // A single space is treated as no lorry number.
        CheckLoryNo check = lorry(" ");
        assertEquals("Please Select Lory No", ShadowToast.getTextOfLatestToast());
        ((EditText) check.findViewById(R.id.input_Lory_no)).setText("UP16ZZ0000");
        check.findViewById(R.id.next).performClick();
        waitFor(() -> "No Record !".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void documentWhoseUploadFailsTellsTheFtpResultAndHandsNothingBack() throws Exception {
        File folder = new File(FTP, "FTP_USER_PLACEHOLDER/LoadingUnloadinDoc"), away = new File(FTP, "FTP_USER_PLACEHOLDER/away");
        // Renaming the upload folder away makes the FTP upload fail. The finally block renames it
        // back, so later tests find the folder again.
        assertTrue(folder.renameTo(away));
        try {
            Intent intent = new Intent(app(), LoadinUnloadingDocUpload.class).putExtra("SignatureTab", "Signature")
                    .putExtra("VehicleNo", "HR55AB1234").putExtra("Status", "Loading");
            LoadinUnloadingDocUpload upload = Robolectric.buildActivity(LoadinUnloadingDocUpload.class, intent).setup().get();
            upload.findViewById(R.id.saveButton).performClick();
            waitFor(() -> "FTP Connection Error".equals(ShadowToast.getTextOfLatestToast()));
            // After the FTP error toast, the screen stays open and returns no result.
            assertFalse(upload.isFinishing());
        } finally {
            away.renameTo(folder);
        }
    }

    @Test
    public void loadingGoodsRowNeedsItsRemarkAndAReloadNeedsItsReason() throws Exception {
        // A Loading screen built directly with Status "LR" needs a reason before it will submit.
        Intent reload = new Intent(app(), Loading.class).putExtra("BranchCode", "DEL").putExtra("VehicleNo", "HR55AB1234")
                .putExtra("Status", "LR");
        Loading loading = Robolectric.buildActivity(Loading.class, reload).setup().get();
        ((EditText) loading.findViewById(R.id.width)).setText("4");
        ((EditText) loading.findViewById(R.id.Height)).setText("3");
        ((EditText) loading.findViewById(R.id.total)).setText("12");
        loading.findViewById(R.id.add).performClick();
        assertEquals("Please enter Remark", ShadowToast.getTextOfLatestToast());
        // An Add refused for its missing remark creates no adapter, so no grid row is kept.
        assertNull(((RecyclerView) loading.findViewById(R.id.records_view)).getAdapter());
        loading.findViewById(R.id.submit).performClick();
        assertEquals("Please Enter Reason", ShadowToast.getTextOfLatestToast());
        assertFalse(loading.isFinishing());
    }

    @Test
    public void unloadingSavesShortPackagesWithTheirDepsCaseAndADocument() throws Exception {
        lorry("MH12CD5678");
        Unloading unloading = started(Unloading.class);
        View screen = unloading.getWindow().getDecorView();
        waitFor(() -> "LR/BOM/5501".equals(text(screen, R.id.lr_no)));
        ((EditText) unloading.findViewById(R.id.no_of_pkg_short)).setText("1");
        waitFor(() -> "DEPS/DEL/0042".equals(text(screen, R.id.depsId)));
        unloading.findViewById(R.id.fileupload).performClick();
        document(unloading, true);
        unloading.findViewById(R.id.submit).performClick();
        waitFor(unloading::isFinishing);
        assertEquals("Unloading details saved", ShadowToast.getTextOfLatestToast());
        JSONObject saved = last("http://127.0.0.1/mobile/LoadingUnloadingPoint/InsertGoodsLCGrid");
        JSONObject bus = saved.getJSONObject("ObjBus");
        assertEquals("MH12CD5678", bus.getString("LoryNo"));
        assertEquals("1", bus.getString("Noofpkgshort"));
        assertEquals("DEPS/DEL/0042", bus.getString("DEPScaseid"));
        // The DEPS date is posted from the loaded case, not from anything the test typed.
        assertEquals("05 Mar 2024", bus.getString("DEPSDate"));
        assertEquals(2, bus.getJSONArray("GoodsGride").length());
        JSONObject photo = saved.getJSONArray("ObjFile").getJSONObject(0);
        assertEquals("Unloading_Document", photo.getString("DocumentType"));
        assertTrue(new File(FTP, "FTP_USER_PLACEHOLDER/LoadingUnloadinDoc/" + photo.getString("DocumentName")).exists());
    }

    /** The goods form's field with the id, not the loaded grid rows' views that share it. */
    private static EditText entry(Activity screen, int id) {
        // Loaded grid rows reuse the goods form's ids. The helper therefore searches only the
        // parent of the width field, from its last child backwards, and returns the first child
        // whose id matches.
        ViewGroup form = (ViewGroup) screen.findViewById(R.id.width).getParent();
        for (int i = form.getChildCount() - 1; ; i--) if (form.getChildAt(i).getId() == id) return (EditText) form.getChildAt(i);
    }

    @Test
    public void unloadingSavesTheLoadedRowsWithAHandAddedOneWhenNoPackageIsMissing() throws Exception {
        lorry("MH12CD5678");
        Unloading unloading = started(Unloading.class);
        waitFor(() -> "LR/BOM/5501".equals(text(unloading.getWindow().getDecorView(), R.id.lr_no)));
        unloading.findViewById(R.id.fileupload).performClick();
        // The document step is backed out, so this unloading is saved without any file.
        backOut(unloading);
        entry(unloading, R.id.width).setText("5");
        entry(unloading, R.id.Height).setText("2");
        entry(unloading, R.id.total).setText("10");
        entry(unloading, R.id.Remark).setText("Sacks");
        unloading.findViewById(R.id.add).performClick();
        // Two rows were loaded, and one was added by hand, giving three.
        assertEquals(3, ((RecyclerView) unloading.findViewById(R.id.records_view)).getAdapter().getItemCount());
        ((EditText) unloading.findViewById(R.id.no_of_packeging)).setText("3");
        unloading.findViewById(R.id.submit).performClick();
        waitFor(unloading::isFinishing);
        assertEquals("Unloading details saved", ShadowToast.getTextOfLatestToast());
        JSONObject bus = last("http://127.0.0.1/mobile/LoadingUnloadingPoint/InsertGoodsLCGrid").getJSONObject("ObjBus");
        // The count typed into no_of_packeging is posted as Noofpkgdamage.
        assertEquals("3", bus.getString("Noofpkgdamage"));
        JSONArray goods = bus.getJSONArray("GoodsGride");
        assertEquals(3, goods.length());
        assertEquals("Cartons", goods.getJSONObject(0).getString("Remarks"));
        assertEquals("Drums", goods.getJSONObject(1).getString("Remarks"));
        // The loaded rows are posted first, in their order, and the hand-added row comes last.
        assertEquals("Sacks", goods.getJSONObject(2).getString("Remarks"));
    }

    @Test
    public void unloadingWithDamagedPackagesButNoDepsCaseIsRefused() throws Exception {
        Intent intent = new Intent(app(), Unloading.class).putExtra("BranchCode", "DEL").putExtra("VehicleNo", "RJ14GH3456")
                .putExtra("Status", "UL");
        Unloading unloading = Robolectric.buildActivity(Unloading.class, intent).setup().get();
        waitFor(() -> "LR/JAI/6120".equals(text(unloading.getWindow().getDecorView(), R.id.lr_no)));
        ((EditText) unloading.findViewById(R.id.no_of_packeging)).setText("1");
        // The test waits for the toast reading "0" that appears once damaged packages are entered
        // for this LR. Only then does it press submit.
        waitFor(() -> "0".equals(ShadowToast.getTextOfLatestToast()));
        unloading.findViewById(R.id.submit).performClick();
        // Damaged packages without an open DEPS case are refused, and the screen stays open.
        assertEquals("Please Deps case open", ShadowToast.getTextOfLatestToast());
        assertFalse(unloading.isFinishing());
    }
}
