package com.erp.vilerp;

import static com.erp.vilerp.AppStartTest.app;
import static com.erp.vilerp.AppStartTest.settle;
import static com.erp.vilerp.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import androidx.work.impl.WorkManagerImpl;

import com.erp.vilerp.activities.MainActivity;
import com.erp.vilerp.fcm.MyFirebaseMessagingService;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;
import com.erp.vilerp.manager.SessionManager;
import com.erp.vilerp.tracking.Service;
import com.erp.vilerp.tracking.db.DataBaseHelper;
import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import stubs.ErpServer;

/** Tracking switched on and off by push messages, and the periodic upload the main screen enqueues. */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    private static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    @BeforeClass
    public static void standIns() throws Exception {
        ErpServer.ensureRunning();
    }

    /** WorkManager keeps its instance in a static field; Robolectric makes a new application for each test. */
    @Before
    public void signedInWithAFreshWorkManager() throws Exception {
        Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        WorkManagerImpl.setDelegate(null);
        LoginPrefs.putString(app(), "UserID", "demo");
        LoginPrefs.putString(app(), "RoleId", "1");
    }

    /** Hands an intent to the messaging service as Firebase does. */
    private static void push(String action, String key, String value) {
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .handleIntent(new Intent(action).putExtra(key, value));
    }

    private static int rows() {
        try (Cursor c = new DataBaseHelper(app()).getNames()) {
            return c.getCount();
        }
    }

    private static String stored(String path) {
        return new NetworkUtils().getJSON("https://erpapi.example/vilmobile/" + path);
    }

    @Test
    public void pushInStartsTrackingThatRecordsPositionsAndAnyOtherStatusStopsIt() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        push(RECEIVE, "Status", "IN");
        assertEquals("true", new SessionManager(app()).GetisStatusin());
        Intent started = shadowOf(app()).getNextStartedService();
        assertEquals(Service.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(Service.class, started).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.6139);
        fix.setLongitude(77.209);
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        settle();
        try (Cursor c = new DataBaseHelper(app()).getNames()) {
            assertTrue(c.moveToFirst());
            assertEquals("demo", c.getString(c.getColumnIndex(DataBaseHelper.COLUMN_NAME)));
            assertEquals("28.6139", c.getString(c.getColumnIndex(DataBaseHelper.COLUMN_LAT)));
            assertEquals("IN", c.getString(c.getColumnIndex(DataBaseHelper.COLUMN_TYPE)));
        }

        push(RECEIVE, "Status", "in");
        assertEquals("false", new SessionManager(app()).GetisStatusin());
        assertEquals(Service.class.getName(), shadowOf(app()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void messageWithoutStatusLeavesTrackingAndTrackingWithoutLocationPermissionStops() throws Exception {
        push(RECEIVE, "Title", "Hello");
        assertEquals("false", new SessionManager(app()).GetisStatusin());
        assertNull(shadowOf(app()).getNextStartedService());

        Service service = Robolectric.buildService(Service.class).create().get();
        service.onStartCommand(new Intent(), 0, 1);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void mainScreenEnqueuesTheUploadThatSendsPositionsClearsThemAndSendsTheNewToken() throws Exception {
        push("com.google.firebase.messaging.NEW_TOKEN", "token", "token-of-demo");
        new DataBaseHelper(app()).addName("demo", "14 Dec 2025", "10:00:00", "28.6139", "77.209", "Janpath", "New Delhi", "IN");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> rows() == 0);
        assertEquals("Status is 1", ShadowToast.getTextOfLatestToast());
        assertTrue(stored("mobileapp/EmpHourlyLocation").contains(
                "{\"empcode\":\"demo\",\"date\":\"14 Dec 2025\",\"time\":\"10:00:00\",\"latitude\":\"28.6139\""));
        waitFor(() -> stored("MobileApp/FCMTokenGenerate?userid=demo&token=token-of-demo").contains("token-of-demo"));
    }

    @Test
    public void positionRecordedWhileTheUploadIsOnItsWayStaysForTheNextRun() throws Exception {
        new DataBaseHelper(app()).addName("demo", "15 Dec 2025", "09:00:00", "28.61", "77.20", "", "", "IN");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> stored("mobileapp/EmpHourlyLocation").contains("\"time\":\"09:00:00\""));
        new DataBaseHelper(app()).addName("demo", "15 Dec 2025", "09:05:00", "28.62", "77.21", "", "", "IN");
        waitFor(() -> "Status is 1".equals(ShadowToast.getTextOfLatestToast()));
        try (Cursor c = new DataBaseHelper(app()).getNames()) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getCount());
            assertEquals("09:05:00", c.getString(c.getColumnIndex(DataBaseHelper.COLUMN_TIME)));
        }
    }

    @Test
    public void uploadWithoutAStoredTokenStoresAndSendsTheInstanceToken() throws Exception {
        String token = FirebaseInstanceId.getInstance().getToken();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> stored("MobileApp/FCMTokenGenerate?userid=demo&token=" + token).contains(token));
        assertEquals(token, MyFirebaseMessagingService.getStoredToken(app()));
    }

    @Test
    public void uploadOfflineKeepsThePositionsForALaterRun() throws Exception {
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        new DataBaseHelper(app()).addName("demo", "14 Dec 2025", "11:00:00", "28.6", "77.2", "", "", "IN");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> !MyFirebaseMessagingService.getStoredToken(app()).equals("empty"));
        settle();
        assertEquals(1, rows());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
