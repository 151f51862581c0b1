// Start command (see README): starts the stand-ins and the app under Robolectric at its launcher, or at the activity
// named by -Dscreen; with -Duser and -Dpassword at LoginActivity it signs in and follows to the next screen. It prints
// what each screen shows and, where the machine can draw (Robolectric's native graphics), saves a screenshot in target/.
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * Run as a JUnit test so Robolectric supplies the Android runtime; it asserts nothing and only
 * prints.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The servers must answer before the first screen starts its requests.
        ErpServer.ensureRunning();
        // Granted up front so permission checks pass and no request dialog interrupts the screens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
        String name = System.getProperty("screen", "SplashScreenActivity");
        // A simple name is looked up in com.erp.vilerp.activities and a dotted one used as given:
        // -Dscreen=LoginActivity loads com.erp.vilerp.activities.LoginActivity.
        Class<?> screen = Class.forName(name.contains(".") ? name : "com.erp.vilerp.activities." + name);
        // setup drives the activity through create, start, resume and visible.
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
        settle();
        show(activity);
        // Sign-in runs only when the system property user.id is set; the password defaults to
        // empty.
        String user = System.getProperty("user.id");
        if (user != null) {
            ((EditText) activity.findViewById(com.erp.vilerp.R.id.email)).setText(user);
            ((EditText) activity.findViewById(com.erp.vilerp.R.id.password)).setText(System.getProperty("password", ""));
            // Expects the screen to have the login form's email, password and signin views.
            activity.findViewById(com.erp.vilerp.R.id.signin).performClick();
            settle();
            // Robolectric records the started activity instead of launching it, so it is built
            // here with that intent, extras included; the call also takes it off the queue.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                // No next screen, e.g. after a refused sign-in: the same screen is printed again
                // with its dialog or toast.
                show(activity);
            } else {
                Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
                View drawer = main.findViewById(com.erp.vilerp.R.id.drawer_layout);
                // Opened without animation so the menu's items are visible to print.
                if (drawer instanceof androidx.drawerlayout.widget.DrawerLayout) {
                    ((androidx.drawerlayout.widget.DrawerLayout) drawer).openDrawer(android.view.Gravity.START, false);
                }
                settle();
                show(main);
            }
        }
    }

    /**
     * Sixty rounds of 50 ms, about three seconds: idle runs what the main looper holds, and the
     * sleep lets network threads reach the servers and post results for the next round; results
     * posted later are not shown.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void show(Activity activity) throws Exception {
        System.out.println("=== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.getWindow().getDecorView(), "  ");
        // The latest dialog of the whole run, printed only while it still shows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  [dialog]" + (dialog instanceof AlertDialog
                    ? " " + shadowOf((AlertDialog) dialog).getTitle() : ""));
            print(dialog.getWindow().getDecorView(), "    ");
        }
        // The latest toast of the run, which may belong to an earlier screen.
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
        View root = activity.getWindow().getDecorView();
        // Drawn only in native graphics mode and after layout; a width of 0 means the window was
        // never laid out.
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode")) && root.getWidth() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Named by class, so a later screen of the same class overwrites it.
            String file = "target/screenshot-" + activity.getClass().getSimpleName() + ".png";
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  [screenshot] " + file);
        }
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text is printed when present, else the hint in parentheses; a view with neither
            // prints nothing.
            if (text.length() > 0 || hint != null) {
                System.out.println(indent + view.getClass().getSimpleName() + ": " + (text.length() > 0 ? text : "(" + hint + ")"));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Item views are made anew from the adapter, since a list's children depend on layout;
            // the list's own children are then skipped.
            if (group instanceof android.widget.AdapterView) {
                android.widget.Adapter adapter = ((android.widget.AdapterView<?>) group).getAdapter();
                for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                    print(adapter.getView(i, null, group), indent + "  - ");
                }
                return;
            }
            // Plain children keep the same indent, so only adapter items are indented further.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }
}
