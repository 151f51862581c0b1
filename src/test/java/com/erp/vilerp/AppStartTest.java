package com.erp.vilerp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.erp.vilerp.activities.LoginActivity;
import com.erp.vilerp.activities.MainActivity;
import com.erp.vilerp.activities.SplashScreenActivity;
import com.erp.vilerp.activities.VirtualLoginActivity;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.NavDrawerItem;
import com.squareup.picasso.PicassoProvider;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubs.ErpServer;

/** The start of the app: splash and its version gate, login, the role's menu and the branch switch. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void standIns() throws Exception {
        ErpServer.ensureRunning();
    }

    /** Runs the main looper until the condition holds; background calls go to the stand-ins for real. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lets the screen's first calls to the stand-ins come back while it is shown. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The prefs the login leaves for the demo user (role 1) at branch DEL. */
    static void demoAtDel() {
        LoginPrefs.putString(app(), "UserID", "demo");
        LoginPrefs.putString(app(), "RoleId", "1");
        LoginPrefs.putString(app(), "cbrcd", "DEL");
    }

    /**
     * Android starts the providers that libraries' manifests declare (Picasso's hands Picasso.get() its context);
     * Robolectric leaves that to the test.
     */
    static void picasso() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.erp.vilerp.com.squareup.picasso");
    }

    /** The main screen, started with the intent (null: a plain one), with the named menu entry picked. */
    static MainActivity menu(Intent start, String name) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        ListView menu = main.findViewById(R.id.lv_navigation);
        waitFor(() -> menu.getAdapter().getCount() > 0);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (((NavDrawerItem) menu.getAdapter().getItem(i)).getMenuName().equals(name)) menu.performItemClick(null, i, i);
        }
        settle();
        return main;
    }

    static MainActivity menu(String name) throws Exception {
        return menu(null, name);
    }

    /** Waits for the screen the app starts next and shows it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T started() throws Exception {
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app()).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        T activity = (T) Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** The screen the app starts next, which must be the given one, shown. */
    static <T extends Activity> T started(Class<T> screen) throws Exception {
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        assertEquals(screen.getName(), shadowOf(app()).peekNextStartedActivity().getComponent().getClassName());
        return started();
    }

    /** Picks the main menu's entry and shows the screen it starts. */
    static <T extends Activity> T open(String name) throws Exception {
        menu(name);
        return started();
    }

    static <T extends Activity> T open(String name, Class<T> screen) throws Exception {
        menu(name);
        return started(screen);
    }

    static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    static void type(Activity screen, int id, String text) {
        type(screen.getWindow().getDecorView(), id, text);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static void jpeg(File file) throws Exception {
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", file);
    }

    /** Answers the camera the screen opened with a photo written where it asked, as the camera app does. */
    static void takePhoto(Activity screen) throws Exception {
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        jpeg(new File(((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()));
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
    }

    /** Clicks the button, takes "Take Photo" in the Add Photo dialog it shows and answers the camera. */
    static void addPhoto(Activity screen, int button) throws Exception {
        screen.findViewById(button).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        takePhoto(screen);
    }

    /** Where the location stand-in (over Android's LocationManager) finds the device. */
    static void at(double lat, double lng) {
        LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lng);
        shadowOf(lm).simulateLocation(l);
    }

    /** The records the stand-in stored under the URL's endpoint that match its query, the latest last. */
    static JSONArray stored(String url) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return new JSONArray(r.body().string());
        }
    }

    static JSONObject last(String url) throws Exception {
        JSONArray all = stored(url);
        return all.getJSONObject(all.length() - 1);
    }

    @Test
    public void splashEndsAtTheUpdateDialogTheServerCallsFor() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getTitle().toString().startsWith("A new app is available"));
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("240", LoginPrefs.getString(app(), "VersionCode"));
    }

    @Test
    public void splashOfflineOffersRetryInsteadOfTheVersionCall() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        settle();
        TextView message = splash.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("No internet connection", message.getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("", LoginPrefs.getString(app(), "VersionCode"));
    }

    static LoginActivity login(String user, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.email)).setText(user);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.signin).performClick();
        return activity;
    }

    /** Signs demo in through the login screen; gives the intent it starts the main screen with. */
    static Intent loginDemo() throws Exception {
        LoginActivity login = login("demo", "demo@123");
        waitFor(login::isFinishing);
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void goodLoginStoresTheUserAndOpensTheMainScreen() throws Exception {
        Intent next = loginDemo();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("demo:Demo User", LoginPrefs.getString(app(), "UserName"));
        assertEquals("DEL", LoginPrefs.getString(app(), "cbrcd"));
        assertEquals("1", LoginPrefs.getString(app(), "RoleId"));
    }

    @Test
    public void refusedLoginIsToldAndEmptyFieldsAreNotSent() throws Exception {
        LoginActivity activity = login("demo", "wrong");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid user id or password", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        LoginActivity empty = login("demo", "");
        assertNotNull(((EditText) empty.findViewById(R.id.password)).getError());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void everyMenuEntryOpensItsScreen() throws Exception {
        LoginPrefs.putString(app(), "RoleId", "1");
        LoginPrefs.putString(app(), "cbrcd", "DEL");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView menu = main.findViewById(R.id.lv_navigation);
        waitFor(() -> menu.getAdapter().getCount() > 0);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            String name = ((NavDrawerItem) menu.getAdapter().getItem(i)).getMenuName();
            Class<?> screen = MainActivity.SCREENS.get(name);
            menu.performItemClick(null, i, i);
            settle();
            if (Fragment.class.isAssignableFrom(screen)) {
                assertEquals(name, screen, main.getSupportFragmentManager().findFragmentById(R.id.container_body).getClass());
            } else {
                Intent next = shadowOf(app()).getNextStartedActivity();
                assertEquals(name, screen.getName(), next.getComponent().getClassName());
                Robolectric.buildActivity(screen.asSubclass(Activity.class), next).setup();
                settle();
            }
        }
    }

    @Test
    public void virtualLoginChangesTheCurrentBranch() throws Exception {
        LoginPrefs.putString(app(), "cbrcd", "NOIDA");
        LoginPrefs.putString(app(), "mainbrcd", "DEL");
        VirtualLoginActivity activity = Robolectric.buildActivity(VirtualLoginActivity.class).setup().get();
        Spinner branches = activity.findViewById(R.id.spinner1);
        waitFor(() -> branches.getAdapter() != null && branches.getAdapter().getCount() == 3);
        settle();
        assertEquals("NOIDA", LoginPrefs.getString(app(), "cbrcd"));
        branches.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("GGN", LoginPrefs.getString(app(), "cbrcd"));
    }
}
