/*
 * Lists THC records for BTH finalization and reloads them from the server when the user swipes to
 * refresh. The first rows come from string lists passed in the launching Intent. The sixteen lists
 * are index-aligned, so position i in each one describes the same row, and the adapter reads them
 * together. A refresh posts the date range, vendor, THC numbers and branch taken from the Intent
 * under the tag "GET_BTH_FINALIZE", and onFetchComplete refills the lists in place and rebinds the
 * adapter. Tapping a row opens BthFinalizationActivity for that row's THC number, and clicking the
 * search field filters the adapter by its current text.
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
import com.erp.vilerp.adapters.BTHFinalaizeAdapter;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.VarunaSessionManager;
import com.erp.vilerp.models.Save_Advice_Generation_Model.SaveAdviceGenerationModel;
import com.erp.vilerp.urls.ErpApis;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

public class BTHListFinalizeActivity extends AppCompatActivity implements ApiFetcher, ErpApis, SwipeRefreshLayout.OnRefreshListener {

    ListView lst_bth_finalize;
    ApiManager apiManager;
    ProgressDialog progressDialog;
    VarunaSessionManager varunaSessionManager;
    SwipeRefreshLayout swipeRefreshLayout;
    BTHFinalaizeAdapter adapter;

    /**
     * These sixteen lists are parallel: entry i of each belongs to the same row, so any add or
     * remove must touch all of them in the same order, or rows end up mixing values from different
     * records.
     */
    ArrayList<String> al_thc_no = new ArrayList<String>();
    ArrayList<String> al_Manual_thc_no = new ArrayList<String>();
    ArrayList<String> al_thc_date = new ArrayList<String>();
    ArrayList<String> al_vendor = new ArrayList<String>();
    ArrayList<String> al_vehicle_no = new ArrayList<String>();
    ArrayList<String> al_from_city = new ArrayList<String>();
    ArrayList<String> al_to_city = new ArrayList<String>();
    ArrayList<String> al_bth_amount = new ArrayList<String>();
    ArrayList<String> al_unloading_charges = new ArrayList<String>();
    ArrayList<String> al_detention_unloading_point = new ArrayList<String>();
    ArrayList<String> al_late_pod_submission_penalty = new ArrayList<String>();
    ArrayList<String> al_other_deductions = new ArrayList<String>();
    ArrayList<String> al_late_delivery_penalty = new ArrayList<String>();
    ArrayList<String> al_deps_deduction = new ArrayList<String>();
    ArrayList<String> al_cash_discount = new ArrayList<String>();
    ArrayList<String> al_net_payable_bth = new ArrayList<String>();
    /**
     * Query values for a refresh, all copied from the launching Intent in onCreate; thc_manual_thc
     * keeps the last text read from the search field.
     */
    String current_date = "",current_date1="";
    String vendor_auto1 ="", thc_no="", manual_thc_no = "", brcd="", thc_manual_thc="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bthlist_finalize);

        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar was called with
        // the toolbar just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Bth Finalization");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        lst_bth_finalize = findViewById(R.id.lst_bth_finalize);
        lst_bth_finalize.setDivider(null);
        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait!!!");
        varunaSessionManager = new VarunaSessionManager(this);
        swipeRefreshLayout = findViewById(R.id.swipe);
        EditText edt_thc_manual_thc = findViewById(R.id.edt_thc_manual_thc);

        al_thc_no.clear();
        al_Manual_thc_no.clear();
        al_thc_date.clear();
        al_vendor.clear();
        al_vehicle_no.clear();
        al_from_city.clear();
        al_to_city.clear();
        al_unloading_charges.clear();
        al_detention_unloading_point.clear();
        al_late_pod_submission_penalty.clear();
        al_deps_deduction.clear();
        al_cash_discount.clear();
        al_late_delivery_penalty.clear();
        al_net_payable_bth.clear();
        al_bth_amount.clear();
        al_other_deductions.clear();


        // Each field is replaced by the list read from the Intent. Some keys differ from the field
        // names, for example al_vendor reads "al_vendor_name" and al_detention_unloading_point
        // reads "al_detention_loading_point", so the sender must use exactly these keys.
        // getStringArrayListExtra returns null for a key that is absent.
        al_thc_no = super.getIntent().getStringArrayListExtra("al_thc_no");
        al_Manual_thc_no = super.getIntent().getStringArrayListExtra("al_manual_thc_no");
        al_thc_date = super.getIntent().getStringArrayListExtra("al_thc_date");
        al_vendor = super.getIntent().getStringArrayListExtra("al_vendor_name");
        al_vehicle_no = super.getIntent().getStringArrayListExtra("al_vehicle_no");
        al_from_city = super.getIntent().getStringArrayListExtra("al_from_city");
        al_to_city = super.getIntent().getStringArrayListExtra("al_to_city");
        al_unloading_charges = super.getIntent().getStringArrayListExtra("al_unloading_charges");
        al_detention_unloading_point = super.getIntent().getStringArrayListExtra("al_detention_loading_point");
        al_late_pod_submission_penalty = super.getIntent().getStringArrayListExtra("al_late_pod_submission_penalty");
        al_late_delivery_penalty = super.getIntent().getStringArrayListExtra("al_late_delivery_penalty");
        al_deps_deduction = super.getIntent().getStringArrayListExtra("al_deps_deduction");
        al_cash_discount = super.getIntent().getStringArrayListExtra("al_cash_discount");
        al_net_payable_bth = super.getIntent().getStringArrayListExtra("al_net_payable_bth");
        al_bth_amount = super.getIntent().getStringArrayListExtra("al_bth_amount");
        al_other_deductions = super.getIntent().getStringArrayListExtra("al_other_deductions");
        // These scalars are not shown on screen; onRefresh sends them as the request parameters.
        current_date = super.getIntent().getStringExtra("current_date");
        current_date1 = super.getIntent().getStringExtra("current_date1");
        vendor_auto1 = super.getIntent().getStringExtra("vendor_auto1");
        thc_no = super.getIntent().getStringExtra("THC_no");
        manual_thc_no = super.getIntent().getStringExtra("Manual_THC_no");
        brcd = super.getIntent().getStringExtra("brcd");


        swipeRefreshLayout.setOnRefreshListener(this);

        try {
            // The adapter gets the list objects themselves, not copies made here. The argument
            // order differs from the field order (bth amount comes before cash discount, and net
            // payable comes last), and it must match the adapter constructor's parameter order.
            adapter = new BTHFinalaizeAdapter(BTHListFinalizeActivity.this, al_thc_no, al_Manual_thc_no,
                    al_thc_date, al_vendor, al_vehicle_no, al_from_city, al_to_city, al_unloading_charges,
                    al_detention_unloading_point, al_late_pod_submission_penalty, al_late_delivery_penalty
                    , al_bth_amount, al_cash_discount, al_deps_deduction, al_other_deductions, al_net_payable_bth);
            lst_bth_finalize.setAdapter(adapter);

            // The filter runs when the field is clicked, not as the user types, so it uses
            // whatever text the field holds at the moment of the click.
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


        } catch (Exception e) {
            Logger.e("exception" + e.toString());
        }

        // The clicked position is used directly as an index into al_thc_no, and that THC number is
        // passed to the next screen under the key "thcno".
        lst_bth_finalize.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                startActivity(new Intent(BTHListFinalizeActivity.this, BthFinalizationActivity.class).putExtra("thcno", al_thc_no.get(i)));
            }
        });
    }

    @Override
    public void onFetchProgress(int flag) {

    }

    @Override
    public void onAPIRunningState(int flag, String Tag) {

        // Flag 1 shows the dialog, flags 2 and 3 both dismiss it, and any other value leaves it as
        // it is.
        if (flag == 1) {
            progressDialog.show();
        } else if (flag == 2) {
            progressDialog.dismiss();
        } else if (flag == 3) {
            progressDialog.dismiss();
        }

    }

    @Override
    public void onFetchComplete(String response, String Tag) {
        Gson gson = new GsonBuilder().create();

        // Only replies tagged GET_BTH_FINALIZE are parsed; a reply with any other tag is ignored.
        if (Tag.equals("GET_BTH_FINALIZE")) {

            SaveAdviceGenerationModel model = gson.fromJson(response, SaveAdviceGenerationModel.class);

            // Status is compared as the string "1". Any other status only shows the server's
            // message and leaves the current lists untouched.
            if (model.getStatus().equals("1")) {

                // The lists are cleared in place so the adapter's references stay valid.
                al_thc_no.clear();
                al_Manual_thc_no.clear();
                al_thc_date.clear();
                al_vendor.clear();
                al_vehicle_no.clear();
                al_from_city.clear();
                al_to_city.clear();
                al_unloading_charges.clear();
                al_detention_unloading_point.clear();
                al_late_pod_submission_penalty.clear();
                al_late_delivery_penalty.clear();
                al_deps_deduction.clear();
                al_cash_discount.clear();
                al_net_payable_bth.clear();
                al_bth_amount.clear();
                al_other_deductions.clear();

                // Each response item adds exactly one value to every list, in the same order,
                // which keeps the lists aligned. For example, three items give three entries in
                // each of the sixteen lists.
                for (int i = 0; i < model.getResponse().size(); i++) {

                    al_thc_no.add(model.getResponse().get(i).getDocno());
                    al_Manual_thc_no.add(model.getResponse().get(i).getManualthcno());
                    al_thc_date.add(model.getResponse().get(i).getThcdt());
                    al_vendor.add(model.getResponse().get(i).getVendor());
                    al_vehicle_no.add(model.getResponse().get(i).getVehicle());
                    al_from_city.add(model.getResponse().get(i).getFromcity());
                    al_to_city.add(model.getResponse().get(i).getTocity());
                    // Each amount getter's result is turned into text with String.valueOf, so a
                    // null amount in the JSON does not stop the update partway through.
                    al_unloading_charges.add(String.valueOf(model.getResponse().get(i).getUnloading()));
                    al_detention_unloading_point.add(String.valueOf(model.getResponse().get(i).getDetentionUnloading()));
                    al_late_pod_submission_penalty.add(String.valueOf(model.getResponse().get(i).getPODSubmissionPenalty()));
                    al_late_delivery_penalty.add(String.valueOf(model.getResponse().get(i).getDeliveryPenalty()));
                    al_deps_deduction.add(String.valueOf(model.getResponse().get(i).getLessDEPSDeduction()));
                    al_cash_discount.add(String.valueOf(model.getResponse().get(i).getLessCashDiscount()));
                    al_net_payable_bth.add(String.valueOf(model.getResponse().get(i).getNetpayamt()));
                    // The BTH amount column is filled from getNetbalamt, while the net payable
                    // column above is filled from getNetpayamt.
                    al_bth_amount.add(String.valueOf(model.getResponse().get(i).getNetbalamt()));
                    al_other_deductions.add(String.valueOf(model.getResponse().get(i).getOtherDeduction()));

                    // A new adapter is built and set on every pass of the loop, so after the last
                    // pass it covers all rows. With an empty response the loop body never runs and
                    // no new adapter is set, so the existing adapter is left holding the lists
                    // that were just cleared.
                    adapter = new BTHFinalaizeAdapter(BTHListFinalizeActivity.this, al_thc_no, al_Manual_thc_no,
                            al_thc_date, al_vendor, al_vehicle_no, al_from_city, al_to_city, al_unloading_charges,
                            al_detention_unloading_point, al_late_pod_submission_penalty, al_late_delivery_penalty,
                            al_bth_amount, al_cash_discount, al_deps_deduction, al_other_deductions, al_net_payable_bth);
                    lst_bth_finalize.setAdapter(adapter);

                }
            } else {
                Toast.makeText(this, model.getStatusMsg(), Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onFetchFailed(ANError anError, String Tag) {

        // Only the error details "connectionError" and "responseFromServerError" produce a toast;
        // any other detail fails without a message.
        if (anError.getErrorDetail().equals("connectionError")) {

            Toast.makeText(this, "Internet Problem", Toast.LENGTH_SHORT).show();


        } else if (anError.getErrorDetail().equals("responseFromServerError")) {

            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();

        }

    }


    @Override
    public void onRefresh() {
        Logger.e("You are refershing ");
        // The swipe spinner is stopped at once, before the request is sent.
        swipeRefreshLayout.setRefreshing(false);

        // Parameter names and values are matched by position: Fromdate gets current_date, Todate
        // gets current_date1, Vendorcode gets vendor_auto1, Dockno gets thc_no, ManualDockNo gets
        // manual_thc_no and BRCD gets brcd. The tag "GET_BTH_FINALIZE" must match the string
        // checked in onFetchComplete, or the reply is ignored.
        apiManager.set_interface_context_post_get(new String[]{"Fromdate", "Todate", "Vendorcode", "Dockno", "ManualDockNo", "BRCD"}, new String[]{current_date, current_date1, vendor_auto1, thc_no, manual_thc_no, brcd}, "GET_BTH_FINALIZE", "https://erp.example/Mobile/MVTHC/GetBTHFinalize");

    }


    /**
     * Passes the text to the adapter's filterThc. It relies on adapter having been assigned in
     * onCreate; if the adapter constructor threw there, adapter is still null when this runs.
     */
    public void filterText(String thc_manual_thc) {
        adapter.filterThc(thc_manual_thc);

    }

}
