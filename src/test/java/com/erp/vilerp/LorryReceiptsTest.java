package com.erp.vilerp;

import static com.erp.vilerp.AppStartTest.app;
import static com.erp.vilerp.AppStartTest.settle;
import static com.erp.vilerp.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.activities.LoginActivity;
import com.erp.vilerp.activities.LrEntryActivity;
import com.erp.vilerp.activities.LrMessageActivity;
import com.erp.vilerp.activities.MainActivity;
import com.erp.vilerp.manager.NetworkUtils;
import com.erp.vilerp.models.NavDrawerItem;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.ErpServer;

/** Lorry receipts: LR entry, POD scan, POD checklist and the automated LR entry, each from its menu entry. */
@RunWith(RobolectricTestRunner.class)
public class LorryReceiptsTest {
    @BeforeClass
    public static void standIns() throws Exception {
        ErpServer.ensureRunning();
    }

    /** Signs in as demo (branch DEL) and picks the entry from the role's menu. */
    private static MainActivity menu(String entry) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.email)).setText("demo");
        ((EditText) login.findViewById(R.id.password)).setText("demo@123");
        login.findViewById(R.id.signin).performClick();
        waitFor(login::isFinishing);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app()).getNextStartedActivity()).setup().get();
        ListView menu = main.findViewById(R.id.lv_navigation);
        waitFor(() -> menu.getAdapter().getCount() > 0);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (((NavDrawerItem) menu.getAdapter().getItem(i)).getMenuName().equals(entry)) menu.performItemClick(null, i, i);
        }
        settle();
        return main;
    }

    /** The screen the app started last, shown. */
    private static <T extends Activity> T next(Class<T> screen) {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    private static void pick(Activity screen, int spinner, int position) throws Exception {
        Spinner s = screen.findViewById(spinner);
        waitFor(() -> s.getAdapter() != null && s.getAdapter().getCount() > position);
        s.setSelection(position);
        settle();
    }

    /** Clicks a row of the list dialog the screen shows last. */
    private static void pickInDialog(int list, int position) throws Exception {
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(list);
        waitFor(() -> rows.findViewHolderForAdapterPosition(position) != null);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    @Test
    public void lrEntrySavesTheDocketAndShowsItsNumber() throws Exception {
        View form = menu("LR Entry").findViewById(R.id.container_body);
        type(form, R.id.inputbox, "1000123");
        form.findViewById(R.id.inputbox).requestFocus();
        waitFor(() -> text(form, R.id.fromcity).equals("DELHI"));
        assertEquals("MUMBAI", text(form, R.id.searchcityloc));
        AutoCompleteTextView delivery = form.findViewById(R.id.searchcity);
        delivery.requestFocus();
        delivery.setText("BO");
        waitFor(() -> delivery.getAdapter().getCount() == 1);
        delivery.setText(delivery.getAdapter().getItem(0).toString());
        type(form, R.id.Editremark, "Keep dry");
        form.findViewById(R.id.save).performClick();

        LrEntryActivity entry = next(LrEntryActivity.class);
        assertEquals("1000123", text(entry.getWindow().getDecorView(), R.id.inputbox));
        entry.findViewById(R.id.inputbox).requestFocus();
        entry.findViewById(R.id.Editremark).requestFocus();
        Spinner pickupDelivery = entry.findViewById(R.id.PicDlv);
        waitFor(() -> pickupDelivery.getAdapter() != null);
        entry.findViewById(R.id.etToCity).performClick();
        pickInDialog(R.id.recycler_view, 1);
        assertEquals("PUNE", text(entry.getWindow().getDecorView(), R.id.etToCity));
        assertEquals("PNQ", text(entry.getWindow().getDecorView(), R.id.searchcity));
        entry.findViewById(R.id.ButtonNext).performClick();

        pick(entry, R.id.product, 1);
        pick(entry, R.id.PicDlv, 2);
        pick(entry, R.id.Ptype, 1);
        pick(entry, R.id.consignor, 1);
        pick(entry, R.id.consignee, 1);
        entry.findViewById(R.id.conseeAdd).performClick();
        pickInDialog(R.id.recycler_view, 0);
        entry.findViewById(R.id.idSV).performClick();
        pickInDialog(R.id.recycler_view_contains, 0);
        View page = entry.getWindow().getDecorView();
        type(page, R.id.edtmaterialadd, "Okhla Warehouse");
        type(page, R.id.edtmobileno, "9811122233");
        pick(entry, R.id.sp_loader_type, 2);
        waitFor(() -> !entry.findViewById(R.id.actv_loader_name).isEnabled());
        type(page, R.id.edt_e_way_bill_number, "EWB123456789");
        entry.findViewById(R.id.tv_e_way_bill_expiry_date).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        entry.findViewById(R.id.ButtonNext).performClick();
        assertEquals(ShadowToast.getTextOfLatestToast(), View.VISIBLE, entry.findViewById(R.id.RInvoiceList).getVisibility());

        entry.findViewById(R.id.AddInvoice).performClick();
        type(page, R.id.Editinvoiceno, "INV-77");
        type(page, R.id.EditDvalue, "125000");
        type(page, R.id.EditNoP, "12");
        type(page, R.id.Editweight, "480");
        waitFor(() -> text(page, R.id.Editchargeweight).equals("500"));
        entry.findViewById(R.id.ButtonAdd).performClick();
        assertEquals(1, ((ListView) entry.findViewById(R.id.Invoice_list)).getAdapter().getCount());
        entry.findViewById(R.id.ButtonSubmit).performClick();
        waitFor(entry::isFinishing);

        LrMessageActivity done = next(LrMessageActivity.class);
        assertEquals("LR No. : 1000123", text(done.getWindow().getDecorView(), R.id.tv_lr_docno));
        assertEquals("Docket saved successfully", text(done.getWindow().getDecorView(), R.id.tv_lr_save_msg));
        String saved = new NetworkUtils().getJSON("https://erp.example/mobile/Mobileapp/DocketSave_Ver1");
        for (String field : new String[]{"\"DOCKNO\":\"1000123\"", "\"to_loc\":\"PUNE\"", "\"csgncd\":\"C1001\"",
                "\"csgecd\":\"C3001\"", "\"csgeaddrcd\":\"A31\"", "\"PRODCD\":\"P11\"", "\"loader\":\"D2001\"", "\"CHARWT\":\"500\""}) {
            assertTrue(field + " in " + saved, saved.contains(field));
        }
    }
}
