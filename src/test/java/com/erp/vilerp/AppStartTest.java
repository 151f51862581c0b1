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
import android.net.ConnectivityManager;
import android.os.Looper;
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

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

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

    private LoginActivity login(String user, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.email)).setText(user);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.signin).performClick();
        return activity;
    }

    @Test
    public void goodLoginStoresTheUserAndOpensTheMainScreen() throws Exception {
        LoginActivity activity = login("demo", "demo@123");
        waitFor(activity::isFinishing);
        Intent next = shadowOf(app()).getNextStartedActivity();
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
        LoginPrefs.putString(app(), "cbrcd", "DEL");
        LoginPrefs.putString(app(), "mainbrcd", "DEL");
        VirtualLoginActivity activity = Robolectric.buildActivity(VirtualLoginActivity.class).setup().get();
        Spinner branches = activity.findViewById(R.id.spinner1);
        waitFor(() -> branches.getAdapter() != null && branches.getAdapter().getCount() == 3);
        branches.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("GGN", LoginPrefs.getString(app(), "cbrcd"));
    }
}
