/*
 * Drives the lorry receipt screens end to end in Robolectric: LR entry with its invoice page, the
 * LR POD scan and upload, the POD checklist and the automated LR entry, each opened from its menu
 * entry after a demo login or built directly. Each test types into fields, moves focus or clicks
 * to trigger the screen's lookups, then waits for the server's answer to show up in a view, toast
 * or started activity. Helpers from AppStartTest (type, text, waitFor, settle, started, last) do
 * the typing, reading, waiting and activity lookup. Saved payloads are checked by fetching the
 * same endpoint URL through NetworkUtils, or by reading the last request with last, and matching
 * JSON fragments.
 */
package com.erp.vilerp;

import static com.erp.vilerp.AppStartTest.app;
import static com.erp.vilerp.AppStartTest.last;
import static com.erp.vilerp.AppStartTest.loginDemo;
import static com.erp.vilerp.AppStartTest.menu;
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

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.LREntryAutomated.LandingScreenCustomerActivity;
import com.erp.vilerp.activities.ChecklistActivity;
import com.erp.vilerp.activities.LrEntryActivity;
import com.erp.vilerp.activities.LrMessageActivity;
import com.erp.vilerp.activities.LrEntryPodImageActivity;
import com.erp.vilerp.activities.activitypodlrentry.LREntryPodDocActivity;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import stubs.ErpServer;
import stubs.FtpStandIn;

/** Lorry receipts: LR entry, POD scan, POD checklist and the automated LR entry, each from its menu entry. */
@RunWith(RobolectricTestRunner.class)
public class LorryReceiptsTest {
    /**
     * Runs once before any test in the class, so every lookup and save below has ErpServer
     * answering it.
     */
    @BeforeClass
    public static void standIns() throws Exception {
        ErpServer.ensureRunning();
    }

    /**
     * Selects a spinner row only after its adapter exists and holds more than position items, so
     * position 2 needs at least three rows; settle then lets the selection listener and any reload
     * it starts finish before the caller reads dependent fields.
     */
    private static void pick(Activity screen, int spinner, int position) throws Exception {
        Spinner s = screen.findViewById(spinner);
        waitFor(() -> s.getAdapter() != null && s.getAdapter().getCount() > position);
        s.setSelection(position);
        settle();
    }

    /** Clicks a row of the list dialog the screen shows last. */
    private static void pickInDialog(int list, int position) throws Exception {
        // Works on the dialog opened most recently, so it must be called right after the click
        // that opens the list.
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(list);
        // A RecyclerView binds rows during a later layout pass, so the view holder can be null at
        // first; waiting for it avoids a NullPointerException on the click.
        waitFor(() -> rows.findViewHolderForAdapterPosition(position) != null);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    @Test
    public void lrEntrySavesTheDocketAndShowsItsNumber() throws Exception {
        // The LR Entry menu item shows a form inside container_body, and all first-step fields are
        // looked up there.
        View form = menu(loginDemo(), "LR Entry").findViewById(R.id.container_body);
        type(form, R.id.inputbox, "1000123");
        // Focus moves from the LR box to the delivery field; that focus change is what triggers
        // the LR lookup, and the test then waits for the origin city to fill in.
        form.findViewById(R.id.inputbox).requestFocus();
        AutoCompleteTextView delivery = form.findViewById(R.id.searchcity);
        delivery.requestFocus();
        waitFor(() -> text(form, R.id.fromcity).equals("DELHI"));
        assertEquals("MUMBAI", text(form, R.id.searchcityloc));
        // The prefix BO must narrow the suggestions to exactly one before that single item's text
        // is copied into the field as the chosen delivery location.
        delivery.setText("BO");
        waitFor(() -> delivery.getAdapter().getCount() == 1);
        delivery.setText(delivery.getAdapter().getItem(0).toString());
        type(form, R.id.Editremark, "Keep dry");
        form.findViewById(R.id.btnCalendar).performClick();
        // Cancelling the calendar keeps the default booking date, which the next screen must
        // receive as today's date in d-M-yyyy form without zero padding, for example 5-3-2025.
        ShadowDialog.getLatestDialog().cancel();
        form.findViewById(R.id.save).performClick();

        // Save hands the form's values to LrEntryActivity through its intent; the LR number typed
        // on the form must reappear in the new screen's inputbox.
        LrEntryActivity entry = started(LrEntryActivity.class);
        assertEquals(new SimpleDateFormat("d-M-yyyy").format(new Date()), entry.getIntent().getStringExtra("bookingdate"));
        assertEquals("1000123", text(entry.getWindow().getDecorView(), R.id.inputbox));
        // Focus goes from the LR box to the remark field to trigger the docket lookup here too,
        // and the pickup and delivery spinner gets its adapter only after that lookup has
        // answered.
        entry.findViewById(R.id.inputbox).requestFocus();
        entry.findViewById(R.id.Editremark).requestFocus();
        Spinner pickupDelivery = entry.findViewById(R.id.PicDlv);
        waitFor(() -> pickupDelivery.getAdapter() != null);
        entry.findViewById(R.id.etToCity).performClick();
        // Row 1 of the destination dialog fills two fields at once: the city name PUNE and its
        // code PNQ.
        pickInDialog(R.id.recycler_view, 1);
        assertEquals("PUNE", text(entry.getWindow().getDecorView(), R.id.etToCity));
        assertEquals("PNQ", text(entry.getWindow().getDecorView(), R.id.searchcity));
        entry.findViewById(R.id.ButtonNext).performClick();

        // These rows decide the product, consignor, consignee and the codes checked in the saved
        // docket at the end of the test.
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
        // Loader type row 2 disables the loader name field; waiting for that keeps the next fields
        // from being typed while the screen is still switching.
        waitFor(() -> !entry.findViewById(R.id.actv_loader_name).isEnabled());
        type(page, R.id.edt_e_way_bill_number, "EWB123456789");
        // The expiry date dialog is accepted with its positive button, keeping the date it
        // proposes.
        entry.findViewById(R.id.tv_e_way_bill_expiry_date).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        entry.findViewById(R.id.ButtonNext).performClick();
        // The latest toast is passed as the failure message, so if validation keeps the page from
        // moving on, the reason shows in the test output.
        assertEquals(ShadowToast.getTextOfLatestToast(), View.VISIBLE, entry.findViewById(R.id.RInvoiceList).getVisibility());

        entry.findViewById(R.id.AddInvoice).performClick();
        type(page, R.id.Editinvoiceno, "INV-77");
        type(page, R.id.EditDvalue, "125000");
        type(page, R.id.EditNoP, "12");
        type(page, R.id.Editweight, "480");
        // The chargeable weight is computed by the screen from the actual weight; 480 must show
        // 500 here, and 495 later must show 500.5.
        waitFor(() -> text(page, R.id.Editchargeweight).equals("500"));
        entry.findViewById(R.id.ButtonAdd).performClick();
        // Adding a second invoice with the number already in the list must be refused with a
        // toast.
        entry.findViewById(R.id.AddInvoice).performClick();
        type(page, R.id.Editinvoiceno, "INV-77");
        entry.findViewById(R.id.ButtonAdd).performClick();
        assertEquals("Invoice no. can not be same!", ShadowToast.getTextOfLatestToast());
        type(page, R.id.Editinvoiceno, "INV-78");
        type(page, R.id.editText, "10-12-2026");
        type(page, R.id.EditDvalue, "90000");
        type(page, R.id.EditNoP, "40");
        type(page, R.id.Editweight, "52000");
        // An actual weight of 52000 leaves the computed chargeable weight at 0; typing 52000 by
        // hand then hits the 50000 limit check.
        waitFor(() -> text(page, R.id.Editchargeweight).equals("0"));
        type(page, R.id.Editchargeweight, "52000");
        entry.findViewById(R.id.ButtonAdd).performClick();
        assertEquals("Chargeable Weight should not be greater than 50000!", ShadowToast.getTextOfLatestToast());
        type(page, R.id.Editinvoiceno, "INV-78");
        type(page, R.id.editText, "10-12-2026");
        type(page, R.id.EditDvalue, "90000");
        type(page, R.id.EditNoP, "40");
        // With an actual weight of 300 and a chargeable weight shown as 0, the add is refused
        // because the chargeable weight is below the actual weight.
        type(page, R.id.Editweight, "300");
        waitFor(() -> text(page, R.id.Editchargeweight).equals("0"));
        entry.findViewById(R.id.ButtonAdd).performClick();
        assertEquals("Chargeable Weight should be greater than Actual Weight  !", ShadowToast.getTextOfLatestToast());
        // After the refused adds, the list holds only the first INV-77, so going back must show
        // exactly one row.
        entry.findViewById(R.id.ButtonPrev).performClick();
        ListView invoices = entry.findViewById(R.id.Invoice_list);
        assertEquals(1, invoices.getAdapter().getCount());
        // The long-click listener is called directly at position 0; confirming the dialog that
        // follows deletes the invoice, leaving an empty list.
        invoices.getOnItemLongClickListener().onItemLongClick(invoices, invoices.getChildAt(0), 0, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(0, invoices.getAdapter().getCount());
        // INV-77 is added again with 495 so that the docket is saved with CHARWT 500.5, which the
        // payload check below expects.
        entry.findViewById(R.id.AddInvoice).performClick();
        type(page, R.id.Editinvoiceno, "INV-77");
        type(page, R.id.editText, "10-12-2026");
        type(page, R.id.EditDvalue, "125000");
        type(page, R.id.EditNoP, "12");
        type(page, R.id.Editweight, "495");
        waitFor(() -> text(page, R.id.Editchargeweight).equals("500.5"));
        entry.findViewById(R.id.ButtonAdd).performClick();
        assertEquals(ShadowToast.getTextOfLatestToast(), 1, invoices.getAdapter().getCount());
        entry.findViewById(R.id.ButtonSubmit).performClick();
        // A successful submit finishes the entry screen and opens LrMessageActivity with the saved
        // docket number.
        waitFor(entry::isFinishing);

        LrMessageActivity done = started(LrMessageActivity.class);
        assertEquals("LR No. : 1000123", text(done.getWindow().getDecorView(), R.id.tv_lr_docno));
        assertEquals("Docket saved successfully", text(done.getWindow().getDecorView(), R.id.tv_lr_save_msg));
        String saved = new NetworkUtils().getJSON("https://erp.example/mobile/Mobileapp/DocketSave_Ver1");
        // Each fragment ties a saved field to a step above: the typed LR, the PUNE destination,
        // the spinner picks and dialog rows (consignor, consignee, address, product, loader) and
        // the re-added invoice with its chargeable weight.
        for (String field : new String[]{"\"DOCKNO\":\"1000123\"", "\"to_loc\":\"PUNE\"", "\"csgncd\":\"C1001\"",
                "\"csgecd\":\"C3001\"", "\"csgeaddrcd\":\"A31\"", "\"PRODCD\":\"P11\"", "\"loader\":\"D501\"", "\"INVNO\":\"INV-77\"", "\"CHARWT\":\"500.5\""}) {
            assertTrue(field + " in " + saved, saved.contains(field));
        }
    }

    @Test
    public void lrEntryFormRefusesAnLrOfAnotherBranchAndALocationNotListed() throws Exception {
        View form = menu(loginDemo(), "LR Entry").findViewById(R.id.container_body);
        // 1000999 is rejected by the branch check once focus leaves the LR box, which the toast
        // confirms.
        type(form, R.id.inputbox, "1000999");
        form.findViewById(R.id.inputbox).requestFocus();
        form.findViewById(R.id.searchcity).requestFocus();
        waitFor(() -> "Invalid LR No. for this branch".equals(ShadowToast.getTextOfLatestToast()));
        // A delivery location not offered by the list is cleared when focus leaves the field,
        // leaving it empty.
        type(form, R.id.searchcity, "XYZ");
        form.findViewById(R.id.Editremark).requestFocus();
        assertEquals("Choose Correct Delivery Location!", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(form, R.id.searchcity));
        // With the fields still empty, save must only show a toast and start no activity.
        form.findViewById(R.id.save).performClick();
        assertEquals("Booking Location Field are empty !", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void paidLrOffersTheDocketsPickupAndNeedsWhomTheGoodsGoTo() throws Exception {
        // The branch code DEL is stored in LoginPrefs before the activity is built, because this
        // test opens LrEntryActivity directly without a login.
        LoginPrefs.putString(app(), "cbrcd", "DEL");
        LrEntryActivity entry = Robolectric.buildActivity(LrEntryActivity.class).setup().get();
        View page = entry.getWindow().getDecorView();
        type(page, R.id.inputbox, "1000124");
        entry.findViewById(R.id.inputbox).requestFocus();
        entry.findViewById(R.id.Editremark).requestFocus();
        Spinner pickupDelivery = entry.findViewById(R.id.PicDlv);
        waitFor(() -> pickupDelivery.getAdapter() != null);
        // Every row, not just the first, must be the single door pickup and door delivery mode
        // offered for this docket.
        for (int i = 0; i < pickupDelivery.getAdapter().getCount(); i++) {
            assertEquals("Door Pickup - Door Delivery", pickupDelivery.getAdapter().getItem(i));
        }
        assertEquals(View.VISIBLE, entry.findViewById(R.id.edt_material_delivered_to).getVisibility());
        // The checks on Next come in a fixed order: the remark first, then the mobile number, then
        // the material delivered to field.
        entry.findViewById(R.id.ButtonNext).performClick();
        assertEquals("Enter any special instruction!!", ShadowToast.getTextOfLatestToast());

        type(page, R.id.Editremark, "Call before delivery");
        entry.findViewById(R.id.ButtonNext).performClick();
        // Nine digits are entered so that the 10-digit mobile number check fails.
        type(page, R.id.edtmobileno, "981112223");
        entry.findViewById(R.id.ButtonNext).performClick();
        assertEquals("Please Enter 10 digit mobile Number!", ShadowToast.getTextOfLatestToast());
        type(page, R.id.edtmobileno, "9811122233");
        type(page, R.id.edtmaterialadd, "Okhla Warehouse");
        pick(entry, R.id.product, 1);
        pick(entry, R.id.Ptype, 1);
        pick(entry, R.id.consignor, 1);
        pick(entry, R.id.consignee, 1);
        // All other fields are now filled, so the only remaining refusal is the empty material
        // delivered to field that was shown as visible above.
        entry.findViewById(R.id.ButtonNext).performClick();
        assertEquals("Please Enter Material Delivered To", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aConsignorPickedAgainListsOnlyItsOwnAddressesConsigneesAndGoods() throws Exception {
        LoginPrefs.putString(app(), "cbrcd", "DEL");
        LrEntryActivity entry = Robolectric.buildActivity(LrEntryActivity.class).setup().get();
        type(entry.getWindow().getDecorView(), R.id.inputbox, "1000124");
        entry.findViewById(R.id.inputbox).requestFocus();
        entry.findViewById(R.id.Editremark).requestFocus();
        waitFor(() -> ((Spinner) entry.findViewById(R.id.PicDlv)).getAdapter() != null);
        type(entry.getWindow().getDecorView(), R.id.Editremark, "Call before delivery");
        entry.findViewById(R.id.ButtonNext).performClick();
        Spinner address = entry.findViewById(R.id.consignoradd);
        pick(entry, R.id.consignor, 1);
        // Consignor row 1 must bring in its own address as the selected row.
        waitFor(() -> "12 Okhla Phase 2, Delhi".equals(address.getSelectedItem()));
        pick(entry, R.id.consignor, 2);
        // The wait ends either when the address list grows or when the new consignor's address is
        // selected, so a stale list ends in a clear assertion failure rather than a timeout.
        waitFor(() -> address.getAdapter().getCount() > 1 || "7 Naraina Industrial Area, Delhi".equals(address.getSelectedItem()));
        // Settling lets the consignee and goods lists finish reloading for consignor 2 before
        // their counts are read.
        settle();
        assertEquals("7 Naraina Industrial Area, Delhi", address.getSelectedItem());
        assertEquals(1, address.getAdapter().getCount());
        assertEquals(2, ((Spinner) entry.findViewById(R.id.consignee)).getAdapter().getCount());
        entry.findViewById(R.id.idSV).performClick();
        // The goods dialog for this consignor must list exactly one entry.
        RecyclerView goods = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_contains);
        assertEquals(1, goods.getAdapter().getItemCount());
    }

    @Test
    public void podScanUploadsTheImageByFtpAndRegistersItWithTheLr() throws Exception {
        File uploaded = new File(FtpStandIn.ROOT, "FTP_USERNAME/Html/images/1000456_POD_1.jpg");
        // The target file is deleted first so that its existence afterwards proves this run
        // uploaded it.
        uploaded.delete();
        View form = menu(loginDemo(), "LR POD Doc").findViewById(R.id.container_body);
        Spinner type = form.findViewById(R.id.doctype);
        waitFor(() -> type.getAdapter() != null);
        type.setSelection(1);
        type(form, R.id.prqno, "1000456");
        form.findViewById(R.id.next2).performClick();
        picasso();
        LrEntryPodImageActivity pod = started(LrEntryPodImageActivity.class);
        pod.findViewById(R.id.capture_btn1).performClick();
        takePhoto(pod);
        // The image is saved by FTP under FtpStandIn.ROOT as the LR number, document type and a
        // counter, and is also shown as one tile in the grid.
        waitFor(() -> "Document saved".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(uploaded.exists());
        assertEquals(1, ((GridView) pod.findViewById(R.id.gridView1)).getAdapter().getCount());
        // The document row sent to SaveFMDocuments must name the same file, the POD type and the
        // DEL branch.
        String saved = new NetworkUtils().getJSON("https://erpapi.example/vilmobile/MobileApp/SaveFMDocuments?dockno=1000456");
        assertTrue(saved, saved.contains("\"doctype\":\"POD\",\"documentname\":\"1000456_POD_1.jpg\",\"brcd\":\"DEL\""));
    }

    @Test
    public void lrPodUploadWantsADocumentTypeAndAnLrOfTheBranch() throws Exception {
        menu(loginDemo(), "LR POD Upload");
        LREntryPodDocActivity scan = started(LREntryPodDocActivity.class);
        Spinner type = scan.findViewById(R.id.doctype);
        waitFor(() -> type.getAdapter() != null);
        settle();
        // Next is pressed with no document type chosen, and the toast must refuse it.
        scan.findViewById(R.id.next2).performClick();
        assertEquals("Please select Document Type !", ShadowToast.getTextOfLatestToast());

        pick(scan, R.id.doctype, 2);
        type(scan.getWindow().getDecorView(), R.id.prqno, "1000999");
        scan.findViewById(R.id.next2).performClick();
        // An LR from another branch is refused with a toast after the server answers.
        waitFor(() -> "LR not found at this branch".equals(ShadowToast.getTextOfLatestToast()));
        type(scan.getWindow().getDecorView(), R.id.prqno, "1000456");
        scan.findViewById(R.id.next2).performClick();
        // peekNextStartedActivity waits without consuming the intent; getNextStartedActivity then
        // takes it so its extras can be checked.
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent image = shadowOf(app()).getNextStartedActivity();
        assertEquals("1000456", image.getStringExtra("LRNo"));
        // Document type row 2 is sent to the image screen as the code LRC.
        assertEquals("LRC", image.getStringExtra("Doctype"));
    }

    @Test
    public void podChecklistIsLoadedTickedAndSaved() throws Exception {
        View form = menu(loginDemo(), "Checklist").findViewById(R.id.container_body);
        type(form, R.id.edt_pod_number, "1000999");
        form.findViewById(R.id.btn_next).performClick();
        // An unknown POD number gives a toast and leaves the form open; only a valid one starts
        // ChecklistActivity.
        waitFor(() -> "Invalid POD number".equals(ShadowToast.getTextOfLatestToast()));
        type(form, R.id.edt_pod_number, "1000456");
        form.findViewById(R.id.btn_next).performClick();

        ChecklistActivity checklist = started(ChecklistActivity.class);
        ListView items = checklist.findViewById(R.id.lv_view_checklist);
        settle();
        // The loaded checklist has three rows, and only the second is switched to No.
        assertEquals(3, items.getChildCount());
        assertEquals("2. Packages received as booked", text(items.getChildAt(1), R.id.tv_question_name));
        items.getChildAt(1).findViewById(R.id.rb_no).performClick();
        checklist.findViewById(R.id.btn_submit).performClick();
        // Submitting without remarks is refused before anything is sent.
        assertEquals("Please Enter Remarks", ShadowToast.getTextOfLatestToast());
        type(checklist.getWindow().getDecorView(), R.id.edt_remarks, "Two cartons short");
        checklist.findViewById(R.id.btn_submit).performClick();
        waitFor(checklist::isFinishing);
        assertEquals("Checklist saved", ShadowToast.getTextOfLatestToast());
        String saved = new NetworkUtils().getJSON("https://erpapi.example/vilmobile/MobileApp/savepodchecking");
        // The header carries the POD number, the remarks and the demo user, and the answers keep Y
        // for untouched rows and N for row 2.
        assertTrue(saved, saved.contains("\"Objhdr\":[{\"podno\":\"1000456\",\"remarks\":\"Two cartons short\",\"entryby\":\"demo\"}]"));
        assertTrue(saved, saved.contains("[{\"fkcheckingid\":\"1\",\"checkinganswar\":\"Y\"},"
                + "{\"fkcheckingid\":\"2\",\"checkinganswar\":\"N\"},{\"fkcheckingid\":\"3\",\"checkinganswar\":\"Y\"}]"));
    }

    @Test
    public void podChecklistSubmittedAgainAfterARefusalSendsOneHeaderAndOneAnswerPerItem() throws Exception {
        View form = menu(loginDemo(), "Checklist").findViewById(R.id.container_body);
        type(form, R.id.edt_pod_number, "1000457");
        form.findViewById(R.id.btn_next).performClick();
        ChecklistActivity checklist = started(ChecklistActivity.class);
        type(checklist, R.id.edt_remarks, "All in order");
        checklist.findViewById(R.id.btn_submit).performClick();
        // POD 1000457 makes the server refuse the first submit, so the screen stays open for
        // another try.
        waitFor(() -> "Checklist already saved for this POD".equals(ShadowToast.getTextOfLatestToast()));
        // The toast count is recorded so the wait below can detect the toast from the second
        // submit, even if its text matches the first.
        int shown = ShadowToast.shownToastCount();
        checklist.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        assertFalse(checklist.isFinishing());
        JSONObject sent = last("https://erpapi.example/vilmobile/MobileApp/savepodchecking");
        // The last request must hold exactly one header and one answer for each of the two items,
        // so resubmitting adds no duplicate entries to the payload.
        assertEquals("[{\"podno\":\"1000457\",\"remarks\":\"All in order\",\"entryby\":\"demo\"}]", sent.getJSONArray("Objhdr").toString());
        assertEquals("[{\"fkcheckingid\":\"1\",\"checkinganswar\":\"Y\"},{\"fkcheckingid\":\"2\",\"checkinganswar\":\"Y\"}]",
                sent.getJSONArray("Objdtl").toString());
    }

    @Test
    public void automatedLrEntryShowsTheCitiesOfTheDocket() throws Exception {
        menu(loginDemo(), "LR Entry Automated");
        LandingScreenCustomerActivity landing = started(LandingScreenCustomerActivity.class);
        Fragment host = landing.getSupportFragmentManager().findFragmentById(R.id.host_fragment_appflow_customer);
        // The current step's view is the primary navigation fragment of the host fragment, and all
        // its fields are looked up there.
        View step = host.getChildFragmentManager().getPrimaryNavigationFragment().getView();
        type(step, R.id.inputbox, "1000999");
        step.findViewById(R.id.inputbox).requestFocus();
        step.findViewById(R.id.Editremark).requestFocus();
        // As in the manual form, moving focus from the LR box to the remark field triggers the
        // branch check and then the lookup.
        waitFor(() -> "Invalid docket number for this branch".equals(ShadowToast.getTextOfLatestToast()));

        type(step, R.id.inputbox, "1000789");
        step.findViewById(R.id.inputbox).requestFocus();
        step.findViewById(R.id.Editremark).requestFocus();
        waitFor(() -> text(step, R.id.fromcity).equals("DELHI"));
        assertEquals("DEL", text(step, R.id.location));
        assertEquals("MUMBAI", text(step, R.id.searchcityloc));
        assertEquals("BOM", text(step, R.id.searchcity));
        // The delivery location suggestions hold two entries for this docket, even though one city
        // and its code are filled in.
        assertEquals(2, ((AutoCompleteTextView) step.findViewById(R.id.searchcityloc)).getAdapter().getCount());
    }
}
