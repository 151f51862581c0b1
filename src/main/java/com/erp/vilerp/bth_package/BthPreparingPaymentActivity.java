/*
 * Shows THC rows passed in by the launching Intent, opens the BTH advice detail for a tapped row,
 * and reloads the rows on a swipe. The Intent's parallel string lists feed a BthDetailsAdapter. A
 * tap posts that row's THC number through ApiManager, and the reply reaches onFetchComplete under
 * the tag given with the call. That branch unpacks the first response entry and forwards every
 * field as extras to BthCalculationActivity. A swipe resends the filter values saved from the same
 * Intent, and the "GET_BTH_ADVICE" branch refills the lists and installs a new adapter, while
 * onAPIRunningState drives one shared progress dialog for both calls.
 */
package com.erp.vilerp.bth_package;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.adapters.BthDetailsAdapter;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.VarunaSessionManager;
import com.erp.vilerp.models.BTH_Generation_Model.BTHGenerationModel;
import com.erp.vilerp.models.View_BTH_Details_Model.ViewBTHDetailsModel;
import com.erp.vilerp.urls.ErpApis;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

public class BthPreparingPaymentActivity extends AppCompatActivity implements ApiFetcher, ErpApis, SwipeRefreshLayout.OnRefreshListener {
    ListView lst_bth_preparing_payment_details;
    /**
     * Fields of the last opened BTH advice detail, set in onFetchComplete just before they are
     * copied into extras; each keeps its value until the next detail reply overwrites it.
     */
    String thc_number = "", dockno = "", fromcity = "", tocity = "", vehicle_type = "", agreedTAT = "", holdReason = "", advamt = "", contract_amount = "", netbalamt = "", netPayableBTH = ""
            , diesel = "", unloading = "", detentionunloading = "",
            lessLatePODSubmissionPenalty = "", less_deilvery_penalty = "", lessDEPSDeduction = "", less_cash_discount = "", other_deductions = "";

    BthDetailsAdapter adapter;

    /**
     * Search filters from the launching Intent, kept so onRefresh can resend exactly the same
     * query.
     */
    String current_date = "", current_date1 = "", vendor_auto1 = "", THC_no = "", Manual_THC_no = "", brcd = "";

    ApiManager apiManager;
    VarunaSessionManager varunaSessionManager;
    ProgressDialog progressDialog;

    /**
     * Parallel lists: index i in every list describes the same THC row, so the adapter and the
     * item click read them by one shared position.
     */
    ArrayList<String> al_thc_no = new ArrayList<>();
    ArrayList<String> al_Manual_thc_no = new ArrayList<>();
    ArrayList<String> al_thc_date = new ArrayList<>();
    ArrayList<String> al_vendor = new ArrayList<>();
    ArrayList<String> al_vendor_code = new ArrayList<>();
    ArrayList<String> al_net_balance_amount = new ArrayList<>();
    ArrayList<String> al_balance_loc = new ArrayList<>();
    ArrayList<String> al_POD = new ArrayList<>();
    ArrayList<String> al_delivery_date = new ArrayList<>();
    /**
     * Targets of a refresh for THC dates and manual THC numbers; the refresh branch fills these
     * instead of al_thc_date and al_Manual_thc_no and hands them to the new adapter.
     */
    ArrayList<String> al_thc_dt = new ArrayList<>();
    ArrayList<String> al_manual_thc = new ArrayList<>();
    SwipeRefreshLayout swipeRefreshLayout;
    String thc_manual_thc = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bth_preparing_payment);

        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Bth Payment");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        lst_bth_preparing_payment_details = findViewById(R.id.lst_bth_preparing_payment);
        final EditText edt_thc_manual_thc = findViewById(R.id.edt_thc_manual_thc);

        al_thc_no.clear();
        al_Manual_thc_no.clear();
        al_thc_date.clear();
        al_vendor.clear();
        al_net_balance_amount.clear();
        al_balance_loc.clear();
        al_POD.clear();
        al_delivery_date.clear();

        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait....");
        varunaSessionManager = new VarunaSessionManager(this);
        swipeRefreshLayout = findViewById(R.id.swipe);

        // Each extra replaces the list instance created at declaration; getStringArrayListExtra
        // returns null for a key that is absent, and the adapter below receives whatever is
        // returned.
        al_thc_no = getIntent().getStringArrayListExtra("al_thc_no");
        al_Manual_thc_no = getIntent().getStringArrayListExtra("al_manual_thc");
        al_thc_date = getIntent().getStringArrayListExtra("al_thc_dt");
        al_vendor = getIntent().getStringArrayListExtra("al_vendor");
        al_net_balance_amount = getIntent().getStringArrayListExtra("al_net_balance_amount");
        al_balance_loc = getIntent().getStringArrayListExtra("al_balance_loc");
        al_POD = getIntent().getStringArrayListExtra("al_POD");
        al_delivery_date = getIntent().getStringArrayListExtra("al_delivery_date");
        al_vendor_code = getIntent().getStringArrayListExtra("al_vendor_code");
        current_date = getIntent().getStringExtra("current_date");
        current_date1 = getIntent().getStringExtra("current_date1");
        vendor_auto1 = getIntent().getStringExtra("vendor_auto1");
        THC_no = getIntent().getStringExtra("THC_no");
        Manual_THC_no = getIntent().getStringExtra("Manual_THC_no");
        brcd = getIntent().getStringExtra("brcd");

        // Filtering runs when the field is clicked: its current text is read and passed to the
        // adapter's filterThc.
        edt_thc_manual_thc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    thc_manual_thc = edt_thc_manual_thc.getText().toString();
                    filterText(thc_manual_thc);
                } catch (Exception e) {
                    Logger.e("Exception e" + e.toString());
                }
            }

        });

        // Building and attaching the adapter is wrapped so that a failure is logged rather than
        // ending the activity.
        try {
            adapter = new BthDetailsAdapter(this, al_thc_no, al_Manual_thc_no, al_thc_date, al_vendor_code, al_vendor, al_net_balance_amount, al_balance_loc, al_POD, al_delivery_date);
            lst_bth_preparing_payment_details.setAdapter(adapter);
            lst_bth_preparing_payment_details.setDivider(null);
        } catch (Exception e) {
            Logger.e("Exception   " + e.toString());
        }
        swipeRefreshLayout.setOnRefreshListener(this);
        // The clicked position indexes al_thc_no to pick the THC number, and the tag
        // "URL_GET_BTH_ADVICE_DETAIL" is what onFetchComplete compares to route the reply.
        lst_bth_preparing_payment_details.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {
                String param_name[] = {"thcno"};
                String param_value[] = {al_thc_no.get(i)};
                apiManager.set_interface_context_post_get(param_name, param_value, "URL_GET_BTH_ADVICE_DETAIL", "https://erp-api.example/vilMobile/MVTHC/GetBTHAdviceDetail");
            }
        });
    }

    /**
     * State 1 marks a call starting and shows the dialog; states 2 and 3 both dismiss it, so any
     * end of a call hides it.
     */
    @Override
    public void onAPIRunningState(int state, String url) {
        if (state == 1) {
            progressDialog.show();
        } else if (state == 2) {
            progressDialog.dismiss();
        } else if (state == 3) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchProgress(int percentage) {

    }

    /**
     * Routes a reply by the tag string passed to ApiManager: the detail tag opens the calculation
     * screen, and "GET_BTH_ADVICE" rebuilds the list.
     */
    @Override
    public void onFetchComplete(String result, String url) {
        // Turn JSON nulls into empty strings before parsing
        result = result.replace("null", "\"\"");
        Logger.e("response changed " + result);
        Gson gson = new GsonBuilder().create();

        // Only status "1" opens the next screen; any other status does nothing. A parse error, a
        // missing field or an empty response list throws inside the try and is only logged.
        if (url.equals("URL_GET_BTH_ADVICE_DETAIL")) {
            try {
                ViewBTHDetailsModel model = gson.fromJson(result, ViewBTHDetailsModel.class);

                if (model.getStatus().equals("1")) {

                    // Only the first response entry is read. Numeric getters are turned into text
                    // with toString, so every extra sent on is a String.
                    thc_number = model.getResponse().get(0).getThcno();
                    dockno = model.getResponse().get(0).getDockno();
                    fromcity = model.getResponse().get(0).getFromcity();
                    tocity = model.getResponse().get(0).getTocity();
                    vehicle_type = model.getResponse().get(0).getCodedesc();
                    agreedTAT = model.getResponse().get(0).getAgreedTAT();
                    holdReason = model.getResponse().get(0).getHoldReason();
                    advamt = model.getResponse().get(0).getAdvamt().toString();
                    contract_amount = model.getResponse().get(0).getContractamount().toString();
                    netbalamt = model.getResponse().get(0).getNetbalamt().toString();
                    netPayableBTH = model.getResponse().get(0).getNetPayableBTH().toString();
                    diesel = model.getResponse().get(0).getDiesel().toString();
                    unloading = model.getResponse().get(0).getUnloading().toString();
                    detentionunloading = model.getResponse().get(0).getDetentionunloading().toString();
                    lessLatePODSubmissionPenalty = model.getResponse().get(0).getLessLatePODSubmissionPenalty().toString();
                    lessDEPSDeduction = model.getResponse().get(0).getLessDEPSDeduction().toString();
                    less_deilvery_penalty = model.getResponse().get(0).getLessLateDeliveryPenalty().toString();
                    less_cash_discount = model.getResponse().get(0).getLessCashDiscount().toString();
                    other_deductions = model.getResponse().get(0).getOtherDeduction().toString();
                    // These values are local and go straight into the Intent without being kept on
                    // the activity.
                    String operationally_closed_status = model.getResponse().get(0).getCloseYN().toString();

                    String support_amt = model.getResponse().get(0).getSupport_amt().toString();
                    String amended_status = model.getResponse().get(0).getAmendmentStatus().toString();
                    String claim_settled_amend = model.getResponse().get(0).getClaimSettle_Amend().toString();
                    String hold_reason_text = model.getResponse().get(0).getHoldReason().toString();
                    String Pod_PDf = model.getResponse().get(0).getPodPdf();

                    // The extra keys are the names the calculation screen reads. "hold_reason"
                    // carries the hold reason read again from the model, not the holdReason field.
                    Intent view_bth_payment_details_intent = new Intent(this, BthCalculationActivity.class);
                    view_bth_payment_details_intent.putExtra("thc_number", thc_number);
                    view_bth_payment_details_intent.putExtra("dockno", dockno);
                    view_bth_payment_details_intent.putExtra("fromcity", fromcity);
                    view_bth_payment_details_intent.putExtra("tocity", tocity);

                    view_bth_payment_details_intent.putExtra("vehicle_type", vehicle_type);
                    view_bth_payment_details_intent.putExtra("agreedTAT", agreedTAT);
                    view_bth_payment_details_intent.putExtra("advamt", advamt);
                    view_bth_payment_details_intent.putExtra("contract_amount", contract_amount);
                    view_bth_payment_details_intent.putExtra("netbalamt", netbalamt);
                    view_bth_payment_details_intent.putExtra("unloading", unloading);
                    view_bth_payment_details_intent.putExtra("diesel", diesel);
                    view_bth_payment_details_intent.putExtra("hold_reason", hold_reason_text);
                    view_bth_payment_details_intent.putExtra("netPayableBTH", netPayableBTH);
                    view_bth_payment_details_intent.putExtra("detentionunloading", detentionunloading);
                    view_bth_payment_details_intent.putExtra("lessLatePODSubmissionPenalty", lessLatePODSubmissionPenalty);
                    view_bth_payment_details_intent.putExtra("lessDEPSDeduction", lessDEPSDeduction);
                    view_bth_payment_details_intent.putExtra("less_cash_discount", less_cash_discount);
                    view_bth_payment_details_intent.putExtra("operationally_closed_status", operationally_closed_status);
                    view_bth_payment_details_intent.putExtra("other_deductions", other_deductions);
                    view_bth_payment_details_intent.putExtra("support_amt", support_amt);
                    view_bth_payment_details_intent.putExtra("amended_status", amended_status);
                    view_bth_payment_details_intent.putExtra("claim_settled_amend", claim_settled_amend);
                    view_bth_payment_details_intent.putExtra("less_deilvery_penalty", less_deilvery_penalty);
                    view_bth_payment_details_intent.putExtra("Pod_PDf", Pod_PDf);
                    startActivity(view_bth_payment_details_intent);
                }
            } catch (Exception e) {
                Logger.e("Exception e" + e.toString());
            }
        } else if (url.equals("GET_BTH_ADVICE")) {
            {
                // With status "1", every list is emptied and refilled in response order, one entry
                // per response element. Any other status shows the server's message as a toast.
                BTHGenerationModel model = gson.fromJson(result, BTHGenerationModel.class);
                if (model.getStatus().equals("1")) {
                    al_thc_no.clear();
                    al_POD.clear();
                    al_manual_thc.clear();
                    al_thc_dt.clear();
                    al_delivery_date.clear();
                    al_vendor.clear();
                    al_net_balance_amount.clear();
                    al_vendor_code.clear();
                    al_balance_loc.clear();
                    Logger.e("You are here at the adapter ");

                    // Example: a reply with two elements leaves two entries in each list, with
                    // index 0 holding the first element's document number, vendor, balance
                    // location and net balance.
                    for (int i = 0; i < model.getResponse().size(); i++) {
                        al_thc_no.add(model.getResponse().get(i).getDocno());
                        al_manual_thc.add(model.getResponse().get(i).getManualthcno());
                        al_thc_dt.add(model.getResponse().get(i).getThcdt());
                        al_delivery_date.add(model.getResponse().get(i).getDelyDate());
                        al_POD.add(model.getResponse().get(i).getDocumentName());
                        al_vendor.add(model.getResponse().get(i).getVendorName());
                        al_vendor_code.add(model.getResponse().get(i).getVendorCode());
                        al_balance_loc.add(model.getResponse().get(i).getBalLocation());
                        al_net_balance_amount.add(model.getResponse().get(i).getNetbalamt().toString());
                    }
                    adapter.notifyDataSetChanged();
                    // A new adapter over the refilled lists, including al_manual_thc and
                    // al_thc_dt, replaces the old one on the list view.
                    adapter = new BthDetailsAdapter(this, al_thc_no, al_manual_thc, al_thc_dt, al_vendor_code, al_vendor, al_net_balance_amount, al_balance_loc, al_POD, al_delivery_date);
                    lst_bth_preparing_payment_details.setAdapter(adapter);

                } else {
                    Toast.makeText(this, model.getStatusMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String url) {
        // Only connection errors and server-response errors produce a toast; any other error
        // detail passes silently.
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else if (anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRefresh() {
        // The swipe spinner stops at once and the progress dialog shows the request instead. Names
        // and values pair up by index, so both arrays must keep the same order.
        swipeRefreshLayout.setRefreshing(false);
        String[] param_value = {current_date, current_date1, vendor_auto1, THC_no, Manual_THC_no, brcd};
        String[] param_name = {"Fromdate", "Todate", "Vendorcode", "Dockno", "ManualDockNo", "BRCD"};
        apiManager.set_interface_context_post_get(param_name, param_value, "GET_BTH_ADVICE", "https://erp-api.example/vilMobile/MVTHC/GetBTHAdvice");
    }

    /**
     * Delegates to the adapter's filter, so the adapter must already have been created in
     * onCreate.
     */
    public void filterText(String dienst) {
        adapter.filterThc(dienst);
    }
}
