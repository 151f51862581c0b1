package com.erp.vilerp;

import static com.erp.vilerp.AppStartTest.addPhoto;
import static com.erp.vilerp.AppStartTest.app;
import static com.erp.vilerp.AppStartTest.last;
import static com.erp.vilerp.AppStartTest.loginDemo;
import static com.erp.vilerp.AppStartTest.menu;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.activities.KnowYourVehicleActivity;
import com.erp.vilerp.activities.FinalmParivahan;
import com.erp.vilerp.activities.MainActivity;
import com.erp.vilerp.activities.MapActivity1;
import com.erp.vilerp.activities.MarketVehicleActivity;
import com.erp.vilerp.activities.MarketVehicleActivityNew;
import com.erp.vilerp.activities.MessageActivity;
import com.erp.vilerp.activities.ParivahanStatus;
import com.erp.vilerp.activities.TruckChallanActivity;
import com.erp.vilerp.activities.VehicleLocatorActivity;
import com.erp.vilerp.activities.ViewPrqActivity;
import com.erp.vilerp.activities.ViewPrqVehicleActivity;
import com.erp.vilerp.activities.WebPage;
import com.erp.vilerp.bth_package.DocumentsCapture;
import com.erp.vilerp.manager.LoginPrefs;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import stubs.ErpServer;
import stubs.FtpStandIn;

/** Truck challans, market vehicles, mParivahan, PRQ assignment and the vehicle lookups, from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class TruckChallanTest {
    @BeforeClass
    public static void standIns() throws Exception {
        ErpServer.ensureRunning();
    }

    /**
     * Signs in as demo through the login screen; the splash stores urlapp on every launch, and a device starts the
     * image library's provider.
     */
    @Before
    public void signIn() throws Exception {
        picasso();
        LoginPrefs.putString(app(), "urlapp", "https://erpapi.example/mobile/MobileApp");
        loginDemo();
    }

    /** Waits for the challan's route, loader and trip lists and picks the first real route and trip. */
    static void pickRouteAndTrip(TruckChallanActivity thc) throws Exception {
        Spinner route = thc.findViewById(R.id.routespin1), loader = thc.findViewById(R.id.loaderspin), trip = thc.findViewById(R.id.tripspin1);
        waitFor(() -> route.getAdapter() != null && loader.getAdapter() != null && trip.getAdapter() != null);
        route.setSelection(1);
        trip.setSelection(1);
    }

    @Test
    public void loadedThcFromAPrqIsSavedAndShowsTheThcAndManifestNumbers() throws Exception {
        View form = menu("Loaded THC").findViewById(R.id.container_body);
        type(form, R.id.prqno, "PRQ/DEL/26/0001");
        form.findViewById(R.id.next2).performClick();
        TruckChallanActivity thc = started(TruckChallanActivity.class);
        assertEquals("HR55AB1234", text(thc, R.id.vehicleno));
        assertEquals("14-12-2026", text(thc, R.id.datedepar));
        assertEquals("10:30", text(thc, R.id.timedepar));
        assertEquals("JAIPUR", text(thc, R.id.searchcityloc));
        assertFalse(thc.findViewById(R.id.datedepar).isEnabled());
        Spinner route = thc.findViewById(R.id.routespin1);
        waitFor(() -> route.getAdapter() != null);
        thc.findViewById(R.id.save).performClick();
        assertEquals("Please Select Routesheet.", ShadowToast.getTextOfLatestToast());

        pickRouteAndTrip(thc);
        type(thc, R.id.sealno, "SEAL#778");
        type(thc, R.id.otherremark, "Loaded at dock 2 & 3");
        // The driver lookup's reply is held back until the click has returned: the dialog must wait for it.
        PausedExecutorService driverLookup = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(driverLookup);
        thc.findViewById(R.id.driverdetail).performClick();
        ShadowPausedAsyncTask.overrideExecutor(null);
        driverLookup.runAll();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.name) != null);
        assertEquals("Ram Singh", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.name));
        thc.findViewById(R.id.save).performClick();
        waitFor(thc::isFinishing);
        MessageActivity done = started(MessageActivity.class);
        assertTrue(text(done, R.id.tv_message), text(done, R.id.tv_message)
                .matches("THC No: THC/DEL/\\d+\nManifest No: MF/DEL/\\d+\nTHC generated successfully"));
        JSONObject saved = last("https://erpapi.example/mobile/MobileApp/ThcGenrationStored?prqno=PRQ/DEL/26/0001");
        assertEquals("SEAL#778", saved.getString("sealno"));
        assertEquals("Loaded at dock 2 & 3", saved.getString("remarks"));
    }

    @Test
    public void loadedThcCheckAnsweredAfterTheScreenWasTurnedOpensNothing() throws Exception {
        MainActivity main = menu("Loaded THC");
        type(main.findViewById(R.id.container_body), R.id.prqno, "PRQ/DEL/26/0001");
        PausedExecutorService check = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(check);
        main.findViewById(R.id.next2).performClick();
        ShadowPausedAsyncTask.overrideExecutor(null);
        main.recreate();
        check.runAll();
        settle();
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }

    @Test
    public void emptyThcForAVehicleTakesTheDatesAndCitiesTyped() throws Exception {
        View form = menu("Empty THC").findViewById(R.id.container_body);
        type(form, R.id.vno, "HR99ZZ0000");
        form.findViewById(R.id.next2).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("PRQ or vehicle not valid for this branch", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app()).peekNextStartedActivity());

        type(form, R.id.vno, "HR55AB1234");
        form.findViewById(R.id.next2).performClick();
        TruckChallanActivity thc = started(TruckChallanActivity.class);
        assertEquals("HR55AB1234", text(thc, R.id.vehicleno));
        assertEquals("14-12-2026", text(thc, R.id.datedepar));
        assertTrue(thc.findViewById(R.id.datedepar).isEnabled());
        assertFalse(thc.findViewById(R.id.sealno).isEnabled());
        assertEquals(View.GONE, thc.findViewById(R.id.loaderspin).getVisibility());
        pickRouteAndTrip(thc);
        type(thc, R.id.fromcityloc, "DELHI");
        type(thc, R.id.searchcityloc, "LUDHIANA");
        type(thc, R.id.otherremark, "Empty to Ludhiana");
        thc.findViewById(R.id.save).performClick();
        waitFor(thc::isFinishing);
        assertTrue(text(started(MessageActivity.class), R.id.tv_message).startsWith("THC No: THC/DEL/"));
    }

    @Test
    public void marketVehicleThcIsSavedWithItsCheckedVehicleAndCapturedDocument() throws Exception {
        View form = menu("Market Vehicle").findViewById(R.id.container_body);
        type(form, R.id.vnostock, "RJ14GB4455");
        form.findViewById(R.id.nextstock).performClick();
        MarketVehicleActivityNew market = started(MarketVehicleActivityNew.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("*Name in mParivahan is-MAHESH KUMAR", text(market, R.id.mParivahanName));
        assertEquals("E4455X21", text(market, R.id.inputEngine));
        RecyclerView documents = market.findViewById(R.id.recyclerview);
        waitFor(() -> documents.getAdapter() != null && documents.getAdapter().getItemCount() == 2);

        market.findViewById(R.id.ButtonNext).performClick();
        waitFor(() -> text(market, R.id.inputroute).equals("DELHI-JAIPUR"));
        type(market, R.id.inputpan, "AAACS9999T");
        market.findViewById(R.id.ButtonNext).performClick();
        waitFor(() -> text(market, R.id.inputname).equals("SHREE TRANSPORT"));
        type(market, R.id.inputphnnum, "9829000002");
        type(market, R.id.inputDrivern, "Kishan Lal");
        type(market, R.id.inputDrivernum, "9829000003");
        type(market, R.id.inputDriverlicense, "RJ1420190001234");
        type(market, R.id.inputUnloading, "JAI-77");
        market.findViewById(R.id.ButtonNext).performClick();
        assertEquals("TDS will be deducted", ShadowToast.getTextOfLatestToast());
        ((Spinner) market.findViewById(R.id.spinu15g)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        takePhoto(market);
        Spinner fuelVendor = market.findViewById(R.id.spinname);
        waitFor(() -> fuelVendor.getAdapter() != null && text(market, R.id.edAdvance).equals("38250.0"));
        fuelVendor.setSelection(1);
        type(market, R.id.edLoading, "200");
        type(market, R.id.edCharges, "500");
        type(market, R.id.edDiesel, "3000");
        type(market, R.id.edt_diesel_card_number, "7001000200030004");
        type(market, R.id.etUnladenWeight, "9000");
        type(market, R.id.edMaximumCapacity, "25000");
        settle();
        market.findViewById(R.id.ButtonSubmit).performClick();
        assertEquals("Please upload documents", ShadowToast.getTextOfLatestToast());

        documents.measure(0, 0);
        documents.layout(0, 0, 1000, 2000);
        documents.getChildAt(0).performClick();
        ShadowActivity.IntentForResult docRequest = shadowOf(market).getNextStartedActivityForResult();
        DocumentsCapture capture = Robolectric.buildActivity(DocumentsCapture.class, docRequest.intent).setup().get();
        addPhoto(capture, R.id.btn_capture);
        capture.findViewById(R.id.btn_submit).performClick();
        waitFor(capture::isFinishing);
        assertTrue(new File(FtpStandIn.ROOT, "FTP_USERNAME/BTHGeneration/Documents").list((d, n) -> n.startsWith("RJ14GB4455_RC_Copy_")).length > 0);
        shadowOf(market).receiveResult(docRequest.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());

        market.findViewById(R.id.ButtonSubmit).performClick();
        waitFor(() -> !text(market, R.id.edtthc).isEmpty());
        assertTrue(text(market, R.id.edtthc).matches("MTHC/DEL/\\d+"));
        assertTrue(text(market, R.id.edmanifest).matches("MMF/DEL/\\d+"));
        waitFor(() -> new File(FtpStandIn.ROOT, "YOUR_FTP_USER/15G/AAACS9999T_G_1.jpg").exists());
    }

    @Test
    public void olderMarketScreenTakesACameraPhotoAndLetsManualEntryBeUntickedBeforeTheLookup() throws Exception {
        MarketVehicleActivity market = Robolectric.buildActivity(MarketVehicleActivity.class,
                new Intent(app(), MarketVehicleActivity.class).putExtra("data", "{}")).setup().get();
        CheckBox manual = market.findViewById(R.id.checkboxManual);
        manual.performClick();
        manual.performClick();
        assertEquals("Unchecked!", ShadowToast.getTextOfLatestToast());
        ((Spinner) market.findViewById(R.id.spinu15g)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        takePhoto(market);
        assertEquals(1, ((GridView) market.findViewById(R.id.gridupload)).getAdapter().getCount());
    }

    @Test
    public void vehicleWithoutPlacementOrMParivahanRecordIsTurnedBack() throws Exception {
        View form = menu("Market Vehicle").findViewById(R.id.container_body);
        form.findViewById(R.id.nextstock).performClick();
        assertEquals("Please Enter Vehicle No.", ShadowToast.getTextOfLatestToast());
        type(form, R.id.vnostock, "HR55AB1234");
        form.findViewById(R.id.nextstock).performClick();
        waitFor(() -> ShadowToast.showedToast("Vehicle Not Found in mParivahan")
                && ShadowToast.showedToast("No PRQ placement found for this vehicle"));
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }

    @Test
    public void mParivahanStatusIsSavedWithTheVahanPageScreenshot() throws Exception {
        ParivahanStatus status = open("Parivahan Status", ParivahanStatus.class);
        type(status, R.id.edt_vehicle_number, "PRQ/DEL/26/0002");
        status.findViewById(R.id.btn_next).performClick();
        waitFor(() -> text(status, R.id.vehicleno).equals("RJ14GB4455"));
        status.findViewById(R.id.btn_sub).performClick();
        WebPage vahan = started(WebPage.class);
        assertEquals("https://vahan.nic.in/nrservices/faces/user/searchstatus.xhtml",
                shadowOf((WebView) vahan.findViewById(R.id.webView)).getLastLoadedUrl());
        vahan.findViewById(R.id.sendscreen).performClick();
        assertEquals("Please capture screenshot first..!", ShadowToast.getTextOfLatestToast());
        vahan.findViewById(R.id.capture_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.add).performClick();
        File shots = new File(FtpStandIn.ROOT, "YOUR_FTP_USER/VehiclePic");
        waitFor(() -> shots.list((d, n) -> n.startsWith("RJ14GB4455_")).length > 0);
        settle();
        vahan.findViewById(R.id.sendscreen).performClick();
        FinalmParivahan submit = started(FinalmParivahan.class);
        assertEquals("RJ14GB4455", text(submit, R.id.vehicleno));
        submit.findViewById(R.id.subbutton).performClick();
        assertEquals("Please confirm the vehicle status first", ShadowToast.getTextOfLatestToast());
        ((CheckBox) submit.findViewById(R.id.checkedis)).setChecked(true);
        submit.findViewById(R.id.subbutton).performClick();
        waitFor(submit::isFinishing);
        assertEquals("mParivahan status saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void prqWithAThcOrUnknownIsNotSentToVahan() throws Exception {
        ParivahanStatus status = Robolectric.buildActivity(ParivahanStatus.class).setup().get();
        type(status, R.id.edt_vehicle_number, "PRQ/DEL/26/0001");
        status.findViewById(R.id.btn_next).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("THC of this Vehicle number has been created,you can not edit", ShadowToast.getTextOfLatestToast());
        type(status, R.id.edt_vehicle_number, "PRQ/XXX/00/0000");
        status.findViewById(R.id.btn_next).performClick();
        waitFor(() -> ShadowToast.showedToast("Invalid PRQ..!"));
        assertEquals("", text(status, R.id.vehicleno));
    }

    /** Opens the PRQ list of the branch for the status chosen. */
    static ViewPrqActivity prqList(int status) throws Exception {
        View form = menu("PRQ").findViewById(R.id.container_body);
        Spinner branches = form.findViewById(R.id.sp_branch);
        waitFor(() -> branches.getAdapter() != null);
        ((Spinner) form.findViewById(R.id.sp_status)).setSelection(status);
        settle();
        form.findViewById(R.id.btn_next).performClick();
        ViewPrqActivity prq = started(ViewPrqActivity.class);
        ListView rows = prq.findViewById(R.id.lv_prq);
        waitFor(() -> rows.getAdapter() != null);
        return prq;
    }

    /** The row's vehicle box: the adapter gives its views the row's position as id. */
    static AutoCompleteTextView vehicleBox(View view) {
        if (view instanceof AutoCompleteTextView) return (AutoCompleteTextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AutoCompleteTextView box = vehicleBox(((ViewGroup) view).getChildAt(i));
            if (box != null) return box;
        }
        return null;
    }

    /** Picks the vehicle from the row's suggestions, as a tap on the drop-down does. */
    static void pick(ViewPrqActivity prq, int row, String vehicle) {
        ListView rows = prq.findViewById(R.id.lv_prq);
        AutoCompleteTextView box = vehicleBox(rows.getAdapter().getView(row, null, rows));
        box.getOnFocusChangeListener().onFocusChange(box, true);
        ListView choices = new ListView(prq);
        choices.setAdapter(box.getAdapter());
        int i = 0;
        while (!choices.getAdapter().getItem(i).equals(vehicle)) i++;
        box.setText(vehicle, false);
        box.getOnItemClickListener().onItemClick(choices, null, i, i);
    }

    @Test
    public void marketVehicleAssignedToAPrqIsListedUnderViewPrqVehicle() throws Exception {
        ViewPrqActivity prq = prqList(2);
        assertEquals(1, ((ListView) prq.findViewById(R.id.lv_prq)).getAdapter().getCount());
        pick(prq, 0, "RJ14GB4455:DELHI");
        ListView rows = prq.findViewById(R.id.lv_prq);
        assertEquals(View.GONE, rows.getAdapter().getView(0, null, rows).findViewById(R.id.ll_remarks).getVisibility());
        prq.findViewById(R.id.btn_submit).performClick();
        waitFor(prq::isFinishing);
        assertEquals("Vehicle assigned to PRQ", ShadowToast.getTextOfLatestToast());

        ViewPrqVehicleActivity view = open("View PRQ Vehicle", ViewPrqVehicleActivity.class);
        ListView assigned = view.findViewById(R.id.lv_prq_vehicle);
        waitFor(() -> assigned.getAdapter() != null);
        boolean found = false;
        for (int i = 0; i < assigned.getAdapter().getCount(); i++) {
            View row = assigned.getAdapter().getView(i, null, assigned);
            found |= ((TextView) row.findViewById(R.id.tv_prq_number)).getText().toString().equals("PRQ/DEL/26/0003")
                    && ((TextView) row.findViewById(R.id.tv_vehicle_number)).getText().toString().equals("RJ14GB4455");
        }
        assertTrue(found);
    }

    @Test
    public void prqTakesOnlyAVehicleAtItsPickupOfItsTypeAndAChangeIsSentWithTheRemarkTyped() throws Exception {
        ViewPrqActivity prq = prqList(1);
        pick(prq, 0, "PB10XY1111:DELHI");
        assertEquals("Vehicle Location and Pickup Location does not match!!", ShadowToast.getTextOfLatestToast());
        pick(prq, 0, "HR26KK2424:GURGAON");
        assertEquals("FTL Types does not match!!", ShadowToast.getTextOfLatestToast());
        ListView rows = prq.findViewById(R.id.lv_prq);
        assertEquals(View.GONE, rows.getAdapter().getView(0, null, rows).findViewById(R.id.ll_remarks).getVisibility());
        pick(prq, 0, "HR26GG2020:GURGAON");
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_remarks).getVisibility());
        prq.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please Enter remarks because you edit the vehicle", ShadowToast.getTextOfLatestToast());
        // Typed after the refusal and sent while the field still has the focus.
        EditText remark = (EditText) ((ViewGroup) row.findViewById(R.id.ll_remarks)).getChildAt(0);
        assertTrue(remark.requestFocus());
        remark.setText("Driver unwell");
        ShadowToast.reset();
        prq.findViewById(R.id.btn_submit).performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        waitFor(prq::isFinishing);
        assertEquals("Driver unwell", last("https://api.example/mobileapp/MobileApp/saveassigndata")
                .getJSONArray("ObjBus").getJSONObject(0).getString("changevehicleremarks"));
    }

    @Test
    public void vehicleThePrqCameWithIsOfferedAgainAndTakenBackWithoutARemark() throws Exception {
        ViewPrqActivity prq = prqList(1);
        ListView rows = prq.findViewById(R.id.lv_prq);
        assertEquals("DL01GH4321", vehicleBox(rows.getAdapter().getView(0, null, rows)).getText().toString());
        pick(prq, 0, "HR26GG2020:GURGAON");
        ListAdapter choices = vehicleBox(rows.getAdapter().getView(0, null, rows)).getAdapter();
        String offered = "";
        for (int i = 0; i < choices.getCount(); i++) offered += choices.getItem(i) + " ";
        assertTrue("offered: " + offered, offered.contains("DL01GH4321:GURGAON"));
        pick(prq, 0, "DL01GH4321:GURGAON");
        assertEquals(View.GONE, rows.getAdapter().getView(0, null, rows).findViewById(R.id.ll_remarks).getVisibility());
        prq.findViewById(R.id.btn_submit).performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        waitFor(prq::isFinishing);
        JSONObject sent = last("https://api.example/mobileapp/MobileApp/saveassigndata").getJSONArray("ObjBus").getJSONObject(0);
        assertEquals("DL01GH4321", sent.getString("vehicleno"));
        assertEquals("", sent.getString("changevehicleremarks"));
    }

    @Test
    public void vehiclePickedInTheSecondPrqIsItsOwnAndItsChangeWantsARemark() throws Exception {
        ViewPrqActivity prq = prqList(0);
        ListView rows = prq.findViewById(R.id.lv_prq);
        pick(prq, 1, "HR26GG2020:GURGAON");
        assertEquals("", vehicleBox(rows.getAdapter().getView(0, null, rows)).getText().toString());
        assertEquals("HR26GG2020:GURGAON", vehicleBox(rows.getAdapter().getView(1, null, rows)).getText().toString());
        prq.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please Enter remarks because you edit the vehicle", ShadowToast.getTextOfLatestToast());
        assertFalse(prq.isFinishing());
    }

    @Test
    public void pickInAFilteredListStaysOnItsPrqWhenTheFilterIsCleared() throws Exception {
        ViewPrqActivity prq = prqList(0);
        Spinner pickup = prq.findViewById(R.id.sp_location);
        ListView rows = prq.findViewById(R.id.lv_prq);
        pickup.setSelection(2);
        settle();
        assertEquals(1, rows.getAdapter().getCount());
        pick(prq, 0, "HR26GG2020:GURGAON");
        prq.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please Enter remarks because you edit the vehicle", ShadowToast.getTextOfLatestToast());
        EditText remark = (EditText) ((ViewGroup) rows.getAdapter().getView(0, null, rows).findViewById(R.id.ll_remarks)).getChildAt(0);
        remark.setText("Breakdown");
        remark.getOnFocusChangeListener().onFocusChange(remark, false);
        pickup.setSelection(0);
        settle();
        assertEquals("", vehicleBox(rows.getAdapter().getView(0, null, rows)).getText().toString());
        View second = rows.getAdapter().getView(1, null, rows);
        assertEquals("HR26GG2020:GURGAON", vehicleBox(second).getText().toString());
        assertEquals(View.VISIBLE, second.findViewById(R.id.ll_remarks).getVisibility());
        assertEquals("Breakdown", ((EditText) ((ViewGroup) second.findViewById(R.id.ll_remarks)).getChildAt(0)).getText().toString());
        prq.findViewById(R.id.btn_submit).performClick();
        waitFor(prq::isFinishing);
        assertEquals("Breakdown", last("https://api.example/mobileapp/MobileApp/saveassigndata")
                .getJSONArray("ObjBus").getJSONObject(0).getString("changevehicleremarks"));
    }

    @Test
    public void knowYourVehicleShowsTheServersDetailsForTheNumber() throws Exception {
        View form = menu("Know Your Vehicle").findViewById(R.id.container_body);
        form.findViewById(R.id.btn_next).performClick();
        assertEquals("Please Enter Vehicle Number", ((EditText) form.findViewById(R.id.edt_vehicle_number)).getError());
        type(form, R.id.edt_vehicle_number, "HR55AB1234");
        form.findViewById(R.id.btn_next).performClick();
        KnowYourVehicleActivity details = started(KnowYourVehicleActivity.class);
        waitFor(() -> text(details, R.id.tv_driver_name).endsWith("Ram Singh"));
        assertEquals("Fleet Branch : DEL", text(details, R.id.tv_fleet_branch_code));
        assertEquals("Last POD Status : Received", text(details, R.id.tv_last_pod_status));
    }

    @Test
    public void unknownVehicleIsToldNoRecord() throws Exception {
        Robolectric.buildActivity(KnowYourVehicleActivity.class,
                new Intent(app(), KnowYourVehicleActivity.class).putExtra("vehicle_number", "XX00XX0000")).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No Record Found !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vehicleLocatorListsTheBranchsVehiclesWithinTheRadiusAndMapsOne() throws Exception {
        View form = menu("Vehicle Locator").findViewById(R.id.container_body);
        Spinner branch = form.findViewById(R.id.branch);
        waitFor(() -> branch.getAdapter() != null);
        form.findViewById(R.id.next2).performClick();
        assertEquals("Please select Branch !", ShadowToast.getTextOfLatestToast());
        branch.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        type(form, R.id.radious, "20");
        form.findViewById(R.id.next2).performClick();
        VehicleLocatorActivity list = started(VehicleLocatorActivity.class);
        assertEquals("DEL", list.getIntent().getStringExtra("beanch"));
        RecyclerView rows = list.findViewById(R.id.card_recycler_view1);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).findViewById(R.id.mapunique).performClick();
        MapActivity1 map = started(MapActivity1.class);
        GoogleMap[] shown = new GoogleMap[1];
        ((MapView) map.findViewById(R.id.map_view)).getMapAsync(m -> shown[0] = m);
        settle();
        assertEquals("HR55AB1234", shown[0].markers.get(0).getTitle());
        assertEquals(28.8672, shown[0].markers.get(0).getPosition().latitude, 1e-9);
    }
}
