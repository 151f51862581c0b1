package com.erp.vilerp;

import static com.erp.vilerp.AppStartTest.app;
import static com.erp.vilerp.AppStartTest.at;
import static com.erp.vilerp.AppStartTest.demoAtDel;
import static com.erp.vilerp.AppStartTest.last;
import static com.erp.vilerp.AppStartTest.open;
import static com.erp.vilerp.AppStartTest.picasso;
import static com.erp.vilerp.AppStartTest.settle;
import static com.erp.vilerp.AppStartTest.started;
import static com.erp.vilerp.AppStartTest.stored;
import static com.erp.vilerp.AppStartTest.text;
import static com.erp.vilerp.AppStartTest.type;
import static com.erp.vilerp.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.VarunaPump.GetBalance;
import com.erp.vilerp.bulkdisel.BulkDiselActivity;
import com.erp.vilerp.hubInOut.adapters.HubInOutAdapter;
import com.erp.vilerp.hubInOut.model.ModelHubInOut;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import stubs.ErpServer;

/** Forwarding memo, bulk diesel, fuel pump, customer locations and geofences, share of business, zoom. */
@RunWith(RobolectricTestRunner.class)
public class MemoFuelCustomerTest {
    @BeforeClass
    public static void standIns() throws Exception {
        ErpServer.ensureRunning();
    }

    @Before
    public void signedIn() {
        demoAtDel();
    }

    private static void select(Activity a, int spinner, int position) {
        ((Spinner) a.findViewById(spinner)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int count(Activity a, int adapterView) {
        android.widget.AdapterView<?> v = a.findViewById(adapterView);
        return v.getAdapter() == null ? -1 : v.getAdapter().getCount();
    }

    private static void waitForToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    // ---- Forwarding memo

    @Test
    public void forwardingMemoSavesTheTickedLrs() throws Exception {
        Activity pfm = open("PFM");
        waitFor(() -> count(pfm, R.id.spinnerPaybasis) == 4 && count(pfm, R.id.spinnerVehicleNo) == 3);
        select(pfm, R.id.spinnerMode, 2);
        select(pfm, R.id.SpinnerForwardDocto, 1);
        waitFor(() -> count(pfm, R.id.SpinnerCustLoc) == 2);
        select(pfm, R.id.spinnerVehicleNo, 1);
        waitFor(() -> text(pfm, R.id.tvDriverName).equals("Ram Singh"));
        type(pfm, R.id.etDocNo, "LR1001");
        type(pfm, R.id.etEwaybillno, "EWB-PFM-1");
        pfm.findViewById(R.id.btnCalendarBillDate).performClick();
        ShadowDialog.getLatestDialog().dismiss();
        pfm.findViewById(R.id.btnShowDocuments).performClick();
        waitFor(pfm::isFinishing);

        Activity lrs = started();
        RecyclerView list = lrs.findViewById(R.id.rvPFMLRList);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("LR1001", ((TextView) list.getChildAt(0).findViewById(R.id.tv1)).getText().toString());
        list.getChildAt(0).findViewById(R.id.chkSelect).performClick();
        lrs.findViewById(R.id.ButtonPrepareNewFM).performClick();
        waitFor(lrs::isFinishing);
        assertEquals("Forwarding memo saved", ShadowToast.getTextOfLatestToast());

        JSONObject memo = stored("http://erpapinew.example/vilmobile/MobileApp/SavePFM_ForwardDocuments?st_waybillno=EWB-PFM-1").getJSONObject(0);
        assertEquals("1", memo.getString("fwd_to"));
        assertEquals("C001", memo.getString("st_cust_loc"));
        assertEquals("Own Vehicle", memo.getString("st_couior"));
        assertEquals("HR55AB1234", memo.getString("vehno"));
        assertEquals("Ram Singh", memo.getString("drivername"));
        assertEquals("DEL", memo.getString("brcd"));
        assertEquals("demo", memo.getString("empid"));
        assertEquals(1, memo.getInt("cnt"));
        assertEquals("LR1001", memo.getJSONArray("LRDetails").getJSONObject(0).getString("dockno"));
        assertFalse(memo.getString("st_waybilldate").isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void forwardingMemoListsThePayBasisLrsOfTheDatesAndSavesEveryTickedOne() throws Exception {
        Activity pfm = open("PFM");
        waitFor(() -> count(pfm, R.id.spinnerPaybasis) == 4);
        select(pfm, R.id.spinnerPaybasis, 1);
        select(pfm, R.id.spinnerMode, 1);
        select(pfm, R.id.SpinnerForwardDocto, 1);
        waitFor(() -> count(pfm, R.id.SpinnerCustLoc) == 2);
        type(pfm, R.id.etFromDate, "02-01-2025");
        type(pfm, R.id.ettoDate, "05-01-2025");
        type(pfm, R.id.etEwaybillno, "EWB-PFM-3");
        type(pfm, R.id.etEwayBillDate, "10-01-2025");
        pfm.findViewById(R.id.btnShowDocuments).performClick();
        waitFor(pfm::isFinishing);

        Activity lrs = started();
        RecyclerView list = lrs.findViewById(R.id.rvPFMLRList);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("LR1002", text(list.getChildAt(0), R.id.tv1));
        list.getChildAt(0).findViewById(R.id.chkSelect).performClick();
        // A row view reused for the other LR shows that LR's tick; bound back, an untick and a tick act on its one pick.
        RecyclerView.ViewHolder reused = list.findViewHolderForAdapterPosition(0);
        CheckBox tick = reused.itemView.findViewById(R.id.chkSelect);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter()).bindViewHolder(reused, 1);
        assertFalse(tick.isChecked());
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter()).bindViewHolder(reused, 0);
        assertTrue(tick.isChecked());
        tick.performClick();
        tick.performClick();
        list.scrollToPosition(1);
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("LR1003", text(second, R.id.tv1));
        second.findViewById(R.id.chkSelect).performClick();
        lrs.findViewById(R.id.ButtonPrepareNewFM).performClick();
        waitFor(lrs::isFinishing);

        JSONObject memo = stored("http://erpapinew.example/vilmobile/MobileApp/SavePFM_ForwardDocuments?st_waybillno=EWB-PFM-3").getJSONObject(0);
        assertEquals(2, memo.getInt("cnt"));
        assertEquals("LR1002", memo.getJSONArray("LRDetails").getJSONObject(0).getString("dockno"));
        assertEquals("LR1003", memo.getJSONArray("LRDetails").getJSONObject(1).getString("dockno"));
    }

    @Test
    public void forwardingMemoNeedsAVehicleForOwnVehicleAndTellsWhenNoLrIsFound() throws Exception {
        Activity pfm = open("PFM");
        waitFor(() -> count(pfm, R.id.spinnerVehicleNo) == 3);
        select(pfm, R.id.spinnerMode, 2);
        select(pfm, R.id.SpinnerForwardDocto, 2);
        waitFor(() -> count(pfm, R.id.SpinnerCustLoc) == 2);
        type(pfm, R.id.etDocNo, "LR9999");
        type(pfm, R.id.etEwaybillno, "EWB-PFM-2");
        type(pfm, R.id.etEwayBillDate, "10-01-2025");
        pfm.findViewById(R.id.btnShowDocuments).performClick();
        assertEquals("Please Select Vehicle No", ShadowToast.getTextOfLatestToast());

        select(pfm, R.id.spinnerMode, 1);
        pfm.findViewById(R.id.btnShowDocuments).performClick();
        waitForToast("No documents found");
        assertFalse(pfm.isFinishing());
    }

    // ---- Bulk diesel

    @Test
    public void bulkDieselSavesTheFuelAdvance() throws Exception {
        Activity bulk = open("Bulk Diesel");
        select(bulk, R.id.spinnerVendorCompany, 1);
        waitFor(() -> count(bulk, R.id.spinnerVendorName) >= 2);
        settle();
        select(bulk, R.id.spinnerVendorName, 1);
        assertEquals("Reliance Pump Kundli V102 92.10", text(bulk, R.id.etAllFullDetails));
        type(bulk, R.id.etVehicleNum, "HR55AB1234");
        type(bulk, R.id.etDiselLt, "350");
        bulk.findViewById(R.id.ButtonNext).performClick();
        waitFor(() -> text(bulk, R.id.etTripsheetNo).equals("TS5001"));
        assertEquals("92.1", text(bulk, R.id.etDiselRate));
        assertEquals("32235.0", text(bulk, R.id.etDiselAmt));
        bulk.findViewById(R.id.ButtonNext).performClick();
        assertEquals(View.VISIBLE, bulk.findViewById(R.id.ButtonSubmit).getVisibility());
        type(bulk, R.id.etRemarks, "night halt");
        bulk.findViewById(R.id.ButtonSubmit).performClick();
        waitFor(bulk::isFinishing);
        assertEquals("Bulk fuel advance saved", ShadowToast.getTextOfLatestToast());

        JSONObject advance = last("http://erp-api.example/mobile/BulkDiesel/BulkFuelAdvance_Ver1").getJSONObject("ObjBus");
        assertEquals("BA", advance.getString("TripAdvanceType"));
        assertEquals("RIL", advance.getString("FuelCompany"));
        assertEquals("V102", advance.getString("Vendor"));
        assertEquals("350", advance.getString("DieselLtr"));
        assertEquals("TS5001", advance.getString("TripSheetNo"));
        assertEquals("night halt", advance.getString("Remarks"));
        assertEquals("demo", advance.getString("EntryBy"));
    }

    @Test
    public void bulkDieselListsEachVendorOnceWhenTheVendorsComeTwice() throws Exception {
        BulkDiselActivity bulk = open("Bulk Diesel");
        select(bulk, R.id.spinnerVendorCompany, 1);
        bulk.fetchFuelVendors("RIL", "DEL");
        waitFor(() -> count(bulk, R.id.spinnerVendorName) >= 2);
        settle();
        assertEquals(2, count(bulk, R.id.spinnerVendorName));
    }

    @Test
    public void bulkDieselRefusesOver800LitresAndAVehicleWithoutATrip() throws Exception {
        Activity bulk = open("Bulk Diesel");
        type(bulk, R.id.etVehicleNum, "HR55AB1234");
        type(bulk, R.id.etDiselLt, "801");
        bulk.findViewById(R.id.ButtonNext).performClick();
        assertEquals("Diesel lt can not be greater than 800 lt", ShadowToast.getTextOfLatestToast());

        type(bulk, R.id.etVehicleNum, "UP14ZZ0001");
        type(bulk, R.id.etDiselLt, "800");
        bulk.findViewById(R.id.ButtonNext).performClick();
        waitForToast("No open trip sheet for this vehicle");
        assertEquals("", text(bulk, R.id.etTripsheetNo));
        assertEquals(View.GONE, bulk.findViewById(R.id.ButtonSubmit).getVisibility());
    }

    // ---- Fuel pump

    @Test
    public void fuelPumpSavesTheDrawAndShowsTheServersMessage() throws Exception {
        Activity pump = open("Varuna Pump Balance");
        waitFor(() -> count(pump, R.id.petrol_pump) == 3);
        select(pump, R.id.petrol_pump, 1);
        type(pump, R.id.vehicle_no, "HR55AB1234");
        pump.findViewById(R.id.submit).performClick();
        waitFor(pump::isFinishing);

        GetBalance balance = started();
        assertEquals("150.0", text(balance, R.id.available_balance));
        type(balance, R.id.fuel_request, "100");
        balance.findViewById(R.id.Submit).performClick();
        waitFor(balance::isFinishing);
        Activity details = started();
        assertEquals("Fuel draw saved", text(details, R.id.textView120));

        JSONObject draw = last("http://erpapi.acme.example/acmemobile/AcmePump/SaveAcmePumpDetails").getJSONObject("ObjBus");
        assertEquals("VP01", draw.getString("PumpId"));
        assertEquals("VC7001", draw.getString("CardNo"));
        assertEquals("100", draw.getString("FuelTaken"));
        assertEquals(150.0, draw.getDouble("Availablebalance"), 0);
        assertEquals("TS5001", draw.getString("TripSheetNo"));
        assertEquals("demo", draw.getString("EntryBy"));
        assertEquals("DEL", draw.getString("BranchCode"));
    }

    @Test
    public void fuelPumpRefusesADrawOverTheBalanceAndAnEmptyCard() throws Exception {
        int before = stored("http://erpapi.acme.example/acmemobile/AcmePump/SaveAcmePumpDetails").length();
        Intent card = new Intent(app(), GetBalance.class).putExtra("CardNo", "VC7001").putExtra("CardBalance", 150.0);
        GetBalance balance = Robolectric.buildActivity(GetBalance.class, card).setup().get();
        type(balance, R.id.fuel_request, "200");
        balance.findViewById(R.id.Submit).performClick();
        assertEquals("Sorry! required fuel is more then cand balance ", ShadowToast.getTextOfLatestToast());
        type(balance, R.id.fuel_request, "");
        balance.findViewById(R.id.Submit).performClick();
        assertEquals("Please enter a valid fuel amount", ShadowToast.getTextOfLatestToast());

        GetBalance empty = Robolectric.buildActivity(GetBalance.class, card.putExtra("CardBalance", 0.0)).setup().get();
        type(empty, R.id.fuel_request, "10");
        empty.findViewById(R.id.Submit).performClick();
        assertEquals("Sorry!! Available balance is 0", ShadowToast.getTextOfLatestToast());
        settle();
        assertFalse(balance.isFinishing() || empty.isFinishing());
        assertEquals(before, stored("http://erpapi.acme.example/acmemobile/AcmePump/SaveAcmePumpDetails").length());
    }

    // ---- Customer location and geofence

    @Test
    public void customerLocationGeotagsTheChosenAddress() throws Exception {
        LocationManager manager = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Activity geo = open("Customer Location");
        waitFor(() -> count(geo, R.id.name) == 2 && count(geo, R.id.address) == 2);
        geo.findViewById(R.id.btnsubmit).performClick();
        settle();
        assertEquals("Location not available yet, please wait", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("Attendance marked at the address"));

        at(28.5355, 77.291);
        settle();
        geo.findViewById(R.id.btncaplatlng).performClick();
        assertEquals("Your Location is - \nLat: 28.5355\nLong: 77.291", ShadowToast.getTextOfLatestToast());
        geo.findViewById(R.id.btnsubmit).performClick();
        waitForToast("Customer address location updated");
        assertTrue(ShadowToast.showedToast("Attendance marked at the address"));
    }

    @Test
    public void geofenceSavesTheCustomersPolygon() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        at(28.70, 77.10);
        Activity fence = open("Customer Geo Fencing");
        select(fence, R.id.userType, 1);
        waitFor(() -> count(fence, R.id.sp_customer_address) == 2);
        settle();
        for (int i = 1; i <= 4; i++) {
            at(28.70 + i / 100.0, 77.10);
            fence.findViewById(R.id.btn_capture_lat_long).performClick();
        }
        assertEquals(4, count(fence, R.id.listLoc));
        fence.findViewById(R.id.btn_submit).performClick();
        waitFor(fence::isFinishing);
        assertEquals("Set Successfully..!", ShadowToast.getTextOfLatestToast());

        JSONObject polygon = last("http://api-host.example/mobile/Customer/usp_update_Polygon_through_address_Id?address_id=11");
        assertEquals("C001", polygon.getString("custcd"));
        assertEquals("28.71,77.1:28.72,77.1:28.73,77.1:28.74,77.1:", polygon.getString("polygon"));
    }

    @Test
    public void geofenceOfANonCustomerNeedsFourPointsAndIsConfirmed() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        at(19.0, 72.8);
        Activity fence = open("Customer Geo Fencing");
        select(fence, R.id.userType, 2);
        type(fence, R.id.locName, "Kundli Parking");
        select(fence, R.id.locationTypes, 1);
        for (int i = 1; i <= 3; i++) {
            at(19.0 + i / 100.0, 72.8);
            fence.findViewById(R.id.btn_capture_lat_long).performClick();
        }
        fence.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please Select minimum 4 set of locations.", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        at(19.04, 72.8);
        fence.findViewById(R.id.btn_capture_lat_long).performClick();
        fence.findViewById(R.id.btn_submit).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Non-customer Geo-Fencing", shadowOf(confirm).getTitle().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(fence::isFinishing);

        JSONObject place = last("http://api-host.example/mobile/Customer/Insert_non_existing_customer_geofence_details?Location_name=Kundli%20Parking");
        assertEquals("Parking", place.getString("Location_type"));
        assertEquals("19.01,72.8\n19.02,72.8\n19.03,72.8\n19.04,72.8\n", place.getString("Polygon_cordinates"));
        assertEquals("demo", place.getString("Entery_by"));
    }

    // ---- Share of business

    @Test
    public void shareOfBusinessFormLoadsTheBranchVendorsAndChecksItsFields() throws Exception {
        Activity sob = open("Share Of Business");
        waitFor(() -> count(sob, R.id.spincustname) == 2 && count(sob, R.id.spinloadingpoint) == 2 && count(sob, R.id.spintranpoter) == 2);
        assertEquals("Jai Ambe Carriers", ((Spinner) sob.findViewById(R.id.spintranpoter)).getAdapter().getItem(1));
        type(sob, R.id.editindentdate, "10-01-2025");
        type(sob, R.id.editdestintion, "BOM");
        type(sob, R.id.evehicletpe, "32 FT MXL");
        sob.findViewById(R.id.submit).performClick();
        assertEquals("No of Vehicle Can't be Empty", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void sobListingOpensAPendingItemAndDisapprovesIt() throws Exception {
        Activity listing = open("SOB Listing");
        RecyclerView list = listing.findViewById(R.id.recyclerview_sob);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("Count:1", text(listing, R.id.tvCount));
        list.getChildAt(0).findViewById(R.id.linearLayout).performClick();

        Activity item = started();
        assertEquals("Acme Foods (C001)", text(item, R.id.tv_customer_name));
        assertEquals("50", text(item, R.id.tv_revisedSob));
        select(item, R.id.spinAction, 1);
        item.findViewById(R.id.submitdata).performClick();
        waitFor(item::isFinishing);
        assertEquals("Operation Sucessfull", ShadowToast.getTextOfLatestToast());
        JSONObject decision = stored("http://erpapi.example/vilmobile/mobileapp/SaveSOBAppproval?ID=501").getJSONObject(0);
        assertEquals("D", decision.getString("status"));
        assertEquals("demo", decision.getString("userid"));
        Activity again = open("SOB Listing");
        waitFor(() -> text(again, R.id.tvCount).equals("Count:0"));
    }

    @Test
    public void sobClosedItemsShowTheirDecisionWithoutSubmit() throws Exception {
        Activity listing = open("SOB Listing");
        RecyclerView list = listing.findViewById(R.id.recyclerview_sob);
        waitFor(() -> text(listing, R.id.tvCount).startsWith("Count:"));
        TabLayout tabs = listing.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        waitFor(() -> list.getChildCount() > 0 && text(list.getChildAt(list.getChildCount() - 1), R.id.tvStatus).equals("Approved"));
        list.getChildAt(list.getChildCount() - 1).findViewById(R.id.linearLayout).performClick();

        Activity item = started();
        assertEquals("Approved", text(item, R.id.tv_sobaction));
        assertEquals(View.GONE, item.findViewById(R.id.submitdata).getVisibility());
    }

    // ---- Zoom

    @Test
    public void zoomShowsTheImageTheListHandsIt() throws Exception {
        File file = new File(app().getCacheDir(), "hub-in.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file);
        ModelHubInOut row = new ModelHubInOut();
        row.setPath("hub-in.png");
        row.setPathImage(file.getPath());
        ArrayList<ModelHubInOut> rows = new ArrayList<>();
        rows.add(row);
        picasso();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new HubInOutAdapter(host, rows));
        host.setContentView(list);
        waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();

        Activity zoom = started();
        BitmapDrawable image = (BitmapDrawable) ((android.widget.ImageView) zoom.findViewById(R.id.image)).getDrawable();
        assertEquals(40, image.getBitmap().getWidth());
        assertEquals(30, image.getBitmap().getHeight());
    }
}
