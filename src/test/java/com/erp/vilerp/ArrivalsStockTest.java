/*
 * Robolectric tests that drive the main menu's Vehicle Arrival, Vehicle Stock, DEPS, Branch Lat
 * Long and High Detention entries through their activities, then check toasts, views, files
 * written under the FTP root and the JSON that last(...) returns for each request URL. ErpServer
 * is started once for the class, and every test begins after demoAtDel(). Expected upload files
 * are deleted first by ftp(...), so an exists() check afterwards can only pass if this test wrote
 * them. The stock tests share storeDocket, which walks one docket row through
 * ListVehicleUpdateActivity and back, and the SQLiteDB table that keeps entered dockets between
 * those screens.
 */
package com.erp.vilerp;

import static com.erp.vilerp.AppStartTest.app;
import static com.erp.vilerp.AppStartTest.at;
import static com.erp.vilerp.AppStartTest.demoAtDel;
import static com.erp.vilerp.AppStartTest.last;
import static com.erp.vilerp.AppStartTest.menu;
import static com.erp.vilerp.AppStartTest.open;
import static com.erp.vilerp.AppStartTest.picasso;
import static com.erp.vilerp.AppStartTest.settle;
import static com.erp.vilerp.AppStartTest.started;
import static com.erp.vilerp.AppStartTest.takePhoto;
import static com.erp.vilerp.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.activities.ArrivalEntryActivity;
import com.erp.vilerp.activities.DepsActivity;
import com.erp.vilerp.activities.HighDetentionActivity;
import com.erp.vilerp.activities.ListVehicleUpdateActivity;
import com.erp.vilerp.activities.MainActivity;
import com.erp.vilerp.activities.SignatureActivity;
import com.erp.vilerp.activities.StockRadioButtonActivity;
import com.erp.vilerp.activities.VehicleUpdateActivity;
import com.erp.vilerp.adapters.HighDetentionAdapter;
import com.erp.vilerp.fragments.HomeScreenFragment;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.ModelLr;
import com.erp.vilerp.others.SQLiteDB;
import com.erp.vilerp.urls.Config;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import stubs.ErpServer;
import stubs.FtpStandIn;

/** Vehicle arrival, stock update, DEPS cases, the branch's position and high detention, from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class ArrivalsStockTest {
    /**
     * Runs once, before any test in the class, so the server is up before the first screen sends a
     * request.
     */
    @BeforeClass
    public static void standIns() throws Exception {
        ErpServer.ensureRunning();
    }

    /**
     * Runs before every test, so each test starts after a fresh demoAtDel() call and does not
     * depend on the order tests run in.
     */
    @Before
    public void signedIn() {
        demoAtDel();
    }

    /**
     * Gives the file at path inside the YOUR_FTP_USER folder of FtpStandIn.ROOT and deletes it
     * first. If the file is absent, delete() just returns false, which is ignored. A later
     * exists() therefore proves the upload in this test created it.
     */
    private static File ftp(String path) {
        File file = new File(FtpStandIn.ROOT, "YOUR_FTP_USER/" + path);
        file.delete();
        return file;
    }

    /**
     * Text of the most recent toast, or null when none has been shown yet. Callers write
     * "x".equals(toast()) inside waitFor so that a null does not throw.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void vehicleArrivalIsRecordedWithLateReasonGreenTaxSlipAndSignature() throws Exception {
        // The entered vehicle has a THC on its way to the branch, so Next opens
        // ArrivalEntryActivity rather than answering with a toast.
        MainActivity main = menu("Vehicle Arrival");
        ((EditText) main.findViewById(R.id.vnoarival)).setText("DL01AB1234");
        main.findViewById(R.id.nextarival).performClick();
        ArrivalEntryActivity entry = started(ArrivalEntryActivity.class);
        Spinner reasons = entry.findViewById(R.id.spinarrival), unloaders = entry.findViewById(R.id.spinunloader);
        // The action bar subtitle and both spinner adapters are filled only when the screen's
        // loads finish, so the test waits for all three before it reads fields or picks positions.
        waitFor(() -> entry.getSupportActionBar().getSubtitle() != null && reasons.getAdapter() != null
                && unloaders.getAdapter() != null);
        assertEquals("Acme Traders", ((EditText) entry.findViewById(R.id.consignee)).getText().toString());
        // The late-arrival row is shown for this THC, so the first submit, made before any reason
        // is picked, must be refused with the toast checked next.
        assertEquals(View.VISIBLE, entry.findViewById(R.id.ll_late_arrival_reason).getVisibility());
        ((EditText) entry.findViewById(R.id.closekm)).setText("120450");
        ((RadioButton) entry.findViewById(R.id.radioButton2)).setChecked(true);
        entry.findViewById(R.id.submitarrival).performClick();
        assertEquals("Please Select Late Arrival Reason", toast());
        // Spinner positions, not texts, are chosen. Reason position 2 and unloader position 1 come
        // out as "LA02" and "U01" in the posted arrival JSON below.
        reasons.setSelection(2);
        unloaders.setSelection(1);

        // Deleted before the upload, so exists() afterwards shows the green-tax photo was sent
        // under the THC number.
        File slip = ftp("GreenTax/THC1001_GreenTax.jpg");
        entry.findViewById(R.id.btn_upload_green_tax).performClick();
        takePhoto(entry);
        waitFor(() -> "Upload Successfully".equals(toast()));
        assertTrue(slip.exists());
        File signed = ftp("ThcArrival/THC1001_Signature_1.jpg");
        entry.findViewById(R.id.signature).performClick();
        // The signature button starts SignatureActivity for a result. Robolectric does not launch
        // it, so the test builds it from the captured intent and checks that the THC number was
        // handed over.
        Intent sign = shadowOf(entry).getNextStartedActivityForResult().intent;
        assertEquals("THC1001", sign.getStringExtra("THCNO"));
        SignatureActivity pad = Robolectric.buildActivity(SignatureActivity.class, sign).setup().get();
        pad.findViewById(R.id.saveButton).performClick();
        waitFor(pad::isFinishing);
        assertTrue(signed.exists());
        // Passing the pad's result code and intent back to entry is what makes the later submit
        // list the signature file in Documents.
        shadowOf(entry).receiveResult(sign, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());

        // All required inputs are now set, so this submit posts the arrival and shows the msg view
        // with the success text.
        entry.findViewById(R.id.submitarrival).performClick();
        waitFor(() -> entry.findViewById(R.id.msg) != null);
        assertEquals("Arrival updated successfully", ((TextView) entry.findViewById(R.id.msg)).getText().toString());
        JSONObject arrival = last(Config.URL_UPDATE_INCOMING_THC + "?THCNO=THC1001");
        assertEquals("LA02", arrival.getString("LateArrival"));
        assertEquals("U01", arrival.getString("unloader"));
        // Checking radioButton2 earlier is what makes Broken "Y" here.
        assertEquals("Y", arrival.getString("Broken"));
        assertEquals("THC1001_GreenTax.jpg", arrival.getString("GreenTaxDoc"));
        assertEquals("THC1001_Signature_1.jpg", arrival.getJSONArray("Documents").getJSONObject(0).getString("DocumentName"));
    }

    @Test
    public void arrivalNeedsAVehicleOnItsWayToTheBranch() throws Exception {
        MainActivity main = menu("Vehicle Arrival");
        EditText vehicle = main.findViewById(R.id.vnoarival);
        main.findViewById(R.id.nextarival).performClick();
        // With the vehicle field empty, the check happens on MainActivity itself and no activity
        // is started.
        assertEquals("Please Enter Vehicle No.", toast());

        vehicle.setText("UP32ZZ0001");
        main.findViewById(R.id.nextarival).performClick();
        ArrivalEntryActivity entry = started(ArrivalEntryActivity.class);
        // For an unknown vehicle, the entry screen is started and then finishes itself once the
        // lookup returns nothing.
        waitFor(entry::isFinishing);
        assertEquals("No Record Found !", toast());

        vehicle.setText("HR55C7788");
        main.findViewById(R.id.nextarival).performClick();
        // A vehicle that has already arrived is stopped on the menu screen; the assertion that
        // follows proves no activity was started.
        waitFor(() -> toast().startsWith("Vehicle HR55C7788 has already arrived"));
        assertNull(shadowOf(app()).getNextStartedActivity());

        vehicle.setText("GJ05TT1111");
        main.findViewById(R.id.nextarival).performClick();
        // A third vehicle also reaches the entry screen and is closed with the same toast, so the
        // starting step alone does not tell the cases apart.
        waitFor(started(ArrivalEntryActivity.class)::isFinishing);
        assertEquals("No Record Found !", toast());
    }

    /** Enters the row's docket on ListVehicleUpdateActivity and comes back to the THC's dockets. */
    private static VehicleUpdateActivity storeDocket(VehicleUpdateActivity update, int row, String weight) throws Exception {
        ListView dockets = update.findViewById(R.id.listview);
        // The THC used by these tests has two dockets. The helper waits until both rows are in the
        // adapter before it touches one.
        waitFor(() -> dockets.getAdapter() != null && dockets.getAdapter().getCount() == 2);
        // The final save on the THC screen stays hidden on every pass through this helper, because
        // it only appears once every docket has been stored.
        assertEquals(View.GONE, update.findViewById(R.id.savevupdate1).getVisibility());
        // getView builds the row view without any layout pass, and performClick fires the listener
        // the adapter attached to it.
        dockets.getAdapter().getView(row, null, dockets).performClick();
        ListVehicleUpdateActivity docket = started(ListVehicleUpdateActivity.class);
        // VehicleUpdateActivity finishes itself when it opens a docket. That is why the helper
        // returns a newly started one instead of reusing update.
        assertTrue(update.isFinishing());
        Spinner condition = docket.findViewById(R.id.arrivalspin), process = docket.findViewById(R.id.unloadingspin);
        // The delivery time field is filled only once the docket's details have loaded. Waiting
        // for it keeps the later selections from being overwritten.
        waitFor(() -> condition.getAdapter() != null && process.getAdapter() != null
                && ((EditText) docket.findViewById(R.id.deliverytime)).length() > 0);
        ((EditText) docket.findViewById(R.id.weight)).setText(weight);
        // Condition position 1 and process position 2 appear as "RC01" and "DP02" in the posted
        // stock rows.
        condition.setSelection(1);
        process.setSelection(2);
        docket.findViewById(R.id.savevupdate).performClick();
        assertTrue(docket.isFinishing());
        // Saving closes the docket screen and starts a new THC screen. Returning it lets calls
        // chain, row after row.
        return started(VehicleUpdateActivity.class);
    }

    @Test
    public void stockUpdateKeepsEachDocketThenPostsThemWithTheUnloader() throws Exception {
        MainActivity main = menu("Vehicle Stock");
        ((EditText) main.findViewById(R.id.vnostock)).setText("MH12XY4321");
        main.findViewById(R.id.nextstock).performClick();
        StockRadioButtonActivity pick = started(StockRadioButtonActivity.class);
        RelativeLayout layout = pick.findViewById(R.id.r1);
        // The THC radio group is the last child of r1, and its first button stands for THC2001.
        RadioButton thc = (RadioButton) ((RadioGroup) layout.getChildAt(layout.getChildCount() - 1)).getChildAt(0);
        assertEquals("THC2001", thc.getText().toString());
        thc.performClick();

        // The inner call stores row 0 with weight 500, and the outer call stores row 1 with 250 on
        // the screen the first call returned. That leaves two rows in SQLite.
        VehicleUpdateActivity update = storeDocket(storeDocket(started(VehicleUpdateActivity.class), 0, "500"), 1, "250");
        assertEquals(2, new SQLiteDB(app()).getAllData().size());
        ListView dockets = update.findViewById(R.id.listview);
        waitFor(() -> dockets.getAdapter() != null && dockets.getAdapter().getCount() == 2);
        View save = update.findViewById(R.id.savevupdate1);
        assertEquals(View.VISIBLE, save.getVisibility());
        Spinner loaderType = update.findViewById(R.id.sp_loader_type);
        AutoCompleteTextView loader = update.findViewById(R.id.actv_loader_name);
        // Pending main-thread work is run before the first save, so the loader-type check below
        // sees the settled screen.
        settle();
        save.performClick();
        assertEquals("Please Select Loader Type", toast());
        loaderType.setSelection(1);
        // Choosing loader type 1 loads a list of two names. Save is refused until one of them is
        // picked.
        waitFor(() -> loader.getAdapter() != null && loader.getAdapter().getCount() == 2);
        save.performClick();
        assertEquals("Please Select Loader Name", toast());
        // Robolectric shows no dropdown for the AutoCompleteTextView, so the test calls its item
        // listener with a ListView over the same adapter and picks position 1.
        ListView names = new ListView(update);
        names.setAdapter(loader.getAdapter());
        loader.getOnItemClickListener().onItemClick(names, null, 1, 1);
        save.performClick();
        // The server refuses an off-duty loader. The screen stays open and both stored dockets are
        // kept, so nothing has to be entered again.
        waitFor(() -> "Loader E1002 is not on duty at DEL".equals(toast()));
        assertFalse(update.isFinishing());
        assertEquals(2, new SQLiteDB(app()).getAllData().size());
        // Loader type 2 fills the name field by itself, with code D502, and no pick is needed.
        loaderType.setSelection(2);
        waitFor(() -> loader.getText().toString().equals("D502 : Sohan Pal"));
        save.performClick();
        // A successful save closes both the THC screen and the picker screen, and clears the
        // SQLite table.
        waitFor(update::isFinishing);
        assertTrue(pick.isFinishing());
        assertEquals("Stock updated successfully", toast());
        assertTrue(new SQLiteDB(app()).getAllData().isEmpty());

        JSONObject posted = last("https://api.example/mobile/MobileApp/StockupdateSave?thcno=THC2001");
        assertEquals("D502", posted.getString("unloader"));
        JSONObject first = posted.getJSONArray("Stock").getJSONObject(0);
        assertEquals("LR2001", first.getString("DOCKET"));
        assertEquals("RC01", first.getString("ARRVCOND"));
        assertEquals("DP02", first.getString("DELY_PROCESS"));
        // The date and time come from the docket screen's loaded fields, not from anything the
        // test typed.
        assertEquals("12 Jun 2024", first.getString("StockUpdateDate"));
        assertEquals("10:30", first.getString("DELYTIME"));
    }

    @Test
    public void aDocketEnteredAgainKeepsWhatWasEnteredLast() throws Exception {
        MainActivity main = menu("Vehicle Stock");
        ((EditText) main.findViewById(R.id.vnostock)).setText("MH12XY4321");
        main.findViewById(R.id.nextstock).performClick();
        RelativeLayout layout = started(StockRadioButtonActivity.class).findViewById(R.id.r1);
        ((RadioGroup) layout.getChildAt(layout.getChildCount() - 1)).getChildAt(0).performClick();
        // Row 0 is stored twice, first with 495 and then with 490. The toast reports an update,
        // and the table keeps one row holding the later weight.
        storeDocket(storeDocket(started(VehicleUpdateActivity.class), 0, "495"), 0, "490");
        assertEquals("LR LR2001 updated", toast());
        List<ModelLr> rows = new SQLiteDB(app()).getAllData();
        assertEquals(1, rows.size());
        assertEquals("490", rows.get(0).getACTUWT());
    }

    @Test
    public void stockUpdateNeedsAVehicleWithAThcAtTheBranch() throws Exception {
        MainActivity main = menu("Vehicle Stock");
        main.findViewById(R.id.nextstock).performClick();
        assertEquals("Please Enter Vehicle No.", toast());
        ((EditText) main.findViewById(R.id.vnostock)).setText("UP32ZZ0001");
        main.findViewById(R.id.nextstock).performClick();
        // A vehicle with no THC at the branch gets a toast, and no stock screen is started.
        waitFor(() -> "No THC to update for this vehicle".equals(toast()));
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void depsCaseIsSavedWithItsPhotosSentByFtp() throws Exception {
        picasso();
        MainActivity main = menu("DEPS");
        ((EditText) main.findViewById(R.id.depslr)).setText("LR3001");
        main.findViewById(R.id.nextdesp).performClick();
        // MainActivity starts DepsActivity. The test builds that activity from the captured intent
        // through a controller, so it can be recreated later.
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        ActivityController<DepsActivity> screen = Robolectric.buildActivity(DepsActivity.class, shadowOf(app()).getNextStartedActivity()).setup();
        // Both expected photo files are deleted up front. The first should appear before the
        // recreate, the second after the final submit.
        File photo = ftp("Desp/LR3001_Deps_1.jpg"), second = ftp("Desp/LR3001_Deps_2.jpg");
        screen.get().findViewById(R.id.Buttonupload).performClick();
        takePhoto(screen.get());
        waitFor(photo::exists);
        // After recreate(), the grid still holds the one uploaded photo and the From field still
        // shows its city. This shows the screen rebuilds that state.
        DepsActivity deps = screen.recreate().get();
        assertEquals(1, ((GridView) deps.findViewById(R.id.gridupload)).getAdapter().getCount());
        assertEquals("Gurgaon", ((EditText) deps.findViewById(R.id.inputfromc)).getText().toString());
        Spinner issue = deps.findViewById(R.id.spinissue), cause = deps.findViewById(R.id.spincause);
        waitFor(() -> issue.getAdapter() != null && cause.getAdapter() != null);
        // Submitting before any issue is picked is refused with a toast.
        deps.findViewById(R.id.ButtonSubmit).performClick();
        assertEquals("Please select Issue !", toast());
        // Issue position 3, cause position 2 and seal position 2 are posted as "IT03", "CD02" and
        // "Broken".
        issue.setSelection(3);
        cause.setSelection(2);
        ((Spinner) deps.findViewById(R.id.spinseal)).setSelection(2);
        ((EditText) deps.findViewById(R.id.inputdate)).setText("12-06-2024");

        // A second photo is taken just before submitting. The posted documents list both names, in
        // the order the photos were taken.
        deps.findViewById(R.id.Buttonupload).performClick();
        takePhoto(deps);
        deps.findViewById(R.id.ButtonSubmit).performClick();
        waitFor(deps::isFinishing);
        assertEquals("Case generated successfully", toast());
        JSONObject saved = last(Config.URL_DEPS_SUBMIT + "?dockno=LR3001");
        assertEquals("DL01AB1234", saved.getString("vehicleno"));
        assertEquals("IT03", saved.getString("issuetype"));
        assertEquals("CD02", saved.getString("cause"));
        assertEquals("Broken", saved.getString("seal"));
        assertEquals("[\"LR3001_Deps_1.jpg\",\"LR3001_Deps_2.jpg\"]", saved.getJSONArray("documents").toString());
        // The second file may still be uploading after the screen has finished, so the test waits
        // for it instead of asserting it right away.
        waitFor(second::exists);
    }

    @Test
    public void depsNeedsAnLrWithNoOpenCase() throws Exception {
        MainActivity main = menu("DEPS");
        main.findViewById(R.id.nextdesp).performClick();
        assertEquals("Please Enter LR No.", toast());
        ((EditText) main.findViewById(R.id.depslr)).setText("LR3002");
        main.findViewById(R.id.nextdesp).performClick();
        // An LR that already has an open case is stopped on the menu screen, and no DEPS screen is
        // started.
        waitFor(() -> "A case is already open for LR3002".equals(toast()));
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void branchLocationPostsTheGpsPositionAndGoesHome() throws Exception {
        // Both location permissions are granted first, so reading the position is not blocked.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        at(28.6139, 77.209);
        MainActivity main = menu("Branch Lat Long");
        main.findViewById(R.id.btnsublatlog).performClick();
        // Submitting before a position has been read is refused with the latitude toast.
        assertEquals("Latitude empty !", toast());
        main.findViewById(R.id.btngetlatlog).performClick();
        assertEquals("28.6139", ((TextView) main.findViewById(R.id.CLat)).getText().toString());
        main.findViewById(R.id.btnsublatlog).performClick();
        // After the post, MainActivity swaps HomeScreenFragment into container_body. The test
        // waits for that swap before it checks the toast.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof HomeScreenFragment);
        assertEquals("Branch location updated", toast());
        JSONObject branch = last("https://erp-api.example/mobile/MobileApp/updatecureentbranchlatlon").getJSONObject("ObjBus");
        assertEquals("DEL", branch.getString("LocCode"));
        // The longitude is compared as a double with a tolerance of 1e-9, so it is not affected by
        // how the number is formatted in the JSON.
        assertEquals(77.209, branch.getDouble("longitude"), 1e-9);
    }

    @Test
    public void branchLocationWaitsForAFixOfGpsSwitchedOnLater() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        // Both providers are switched off when the screen opens. GPS is switched on only
        // afterwards, so the first read has no fix to show.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        MainActivity main = menu("Branch Lat Long");
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        main.findViewById(R.id.btngetlatlog).performClick();
        main.findViewById(R.id.btnsublatlog).performClick();
        // With no fix yet, CLat stays empty, and submit is refused.
        assertEquals("Latitude empty !", toast());

        at(28.6139, 77.209);
        // Once at() supplies a fix, settle() runs the pending callbacks before the second read.
        // The second read then shows the latitude.
        settle();
        main.findViewById(R.id.btngetlatlog).performClick();
        assertEquals("28.6139", ((TextView) main.findViewById(R.id.CLat)).getText().toString());
    }

    @Test
    public void highDetentionListsTheUsersPrqs() throws Exception {
        HighDetentionActivity screen = open("High Detention", HighDetentionActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null);
        HighDetentionAdapter prqs = (HighDetentionAdapter) list.getAdapter();
        assertEquals(2, prqs.getItemCount());
        // createViewHolder and bindViewHolder build row 1 without any layout pass. This reads the
        // second PRQ's text directly.
        RecyclerView.ViewHolder row = prqs.createViewHolder(list, 0);
        prqs.bindViewHolder(row, 1);
        assertEquals("PRQ5002", ((TextView) row.itemView.findViewById(R.id.highdetention)).getText().toString());

        // With UserID switched to "ops", a freshly built screen gets no PRQs and shows the
        // no-record toast.
        LoginPrefs.putString(app(), "UserID", "ops");
        Robolectric.buildActivity(HighDetentionActivity.class).setup();
        waitFor(() -> "No Record Found".equals(toast()));
    }
}
