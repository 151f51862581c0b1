/*
 * Lists THC records passed in from the previous screen and opens a form screen for the tapped
 * record. Each record is held as one index across a set of parallel string lists, and the adapter
 * shows five of them. A swipe refresh re-posts the stored search criteria through ApiManager. The
 * manager then calls back onAPIRunningState to show or hide a progress dialog, and onFetchComplete
 * or onFetchFailed with the result. A successful response rebuilds every list and binds a new
 * adapter to the list view.
 */
package com.erp.vilerp.ath_package;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.adapters.ThcDetailsAdapter;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.models.create_thc_details.CreateThcDetailsModel;
import com.erp.vilerp.urls.ErpApis;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

/**
 * Acts as its own ApiFetcher, so ApiManager delivers all request state and results back into the
 * callbacks below.
 */
public class ThcdetailsActivity extends AppCompatActivity implements ErpApis, ApiFetcher, SwipeRefreshLayout.OnRefreshListener {
    ListView lst_thc_finalisation_details;
    ApiManager apiManager;
    ProgressDialog progressDialog;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView thc_no, vehicle_no, from_city, to_city, Bth_amount, thc_date, vendor, advance_amount, diesel_amount, diesel_card_no, manual_thc_no, loading_charges, loading_detention, Bth_branch;
    ThcDetailsAdapter adapter;
    /**
     * Parallel lists: index i in every one of these describes the same THC record, so they must
     * always be filled and cleared together.
     */
    ArrayList<String> al_thc_no = new ArrayList<>();
    ArrayList<String> al_Manual_thc_no = new ArrayList<>();
    ArrayList<String> al_location = new ArrayList<>();
    ArrayList<String> al_Thc_Amount = new ArrayList<>();
    ArrayList<String> al_thc_date = new ArrayList<>();
    ArrayList<String> al_vehicle_no = new ArrayList<>();
    ArrayList<String> al_vendor = new ArrayList<>();
    ArrayList<String> al_thc_contract_amount = new ArrayList<>();
    ArrayList<String> al_loading_point_detection = new ArrayList<>();
    ArrayList<String> al_loading_charges = new ArrayList<>();
    ArrayList<String> al_diesel_amount = new ArrayList<>();
    ArrayList<String> al_munsiana = new ArrayList<>();
    ArrayList<String> al_tds = new ArrayList<>();
    ArrayList<String> al_bth_payable_at = new ArrayList<>();
    ArrayList<String> al_bth = new ArrayList<>();
    ArrayList<String> al_advance = new ArrayList<>();
    /**
     * The search criteria received from the previous screen, kept so onRefresh can repeat the same
     * query.
     */
    String thc = "";
    String manual_thc = "";
    String checked = "";
    String current_date = "";
    String current_date1 = "";
    String ro_id = "";
    String lo_id = "";
    String thc_manual_thc = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thcdetails);
        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("View ATH Request Details");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        lst_thc_finalisation_details = findViewById(R.id.lst_bth_preparing_payment_details);
        swipeRefreshLayout = findViewById(R.id.swipe);
        EditText edt_thc_manual_thc = findViewById(R.id.edt_thc_manual_thc);
        swipeRefreshLayout.setOnRefreshListener(this);
        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait..");
        lst_thc_finalisation_details.setDivider(null);
        al_thc_no.clear();
        al_Manual_thc_no.clear();
        al_location.clear();
        al_Thc_Amount.clear();
        al_thc_date.clear();
        al_vehicle_no.clear();
        al_vendor.clear();
        al_thc_contract_amount.clear();
        al_loading_point_detection.clear();
        al_loading_charges.clear();
        al_diesel_amount.clear();
        al_munsiana.clear();
        al_tds.clear();
        al_bth_payable_at.clear();
        al_bth.clear();
        al_advance.clear();
        // The lists built above are replaced by the caller's lists. A missing extra yields null,
        // and any later use of that list would then fail. The amount list is read from the extra
        // named "al_Ath_Amount".
        al_thc_no = super.getIntent().getStringArrayListExtra("al_thc_no");
        al_Manual_thc_no = super.getIntent().getStringArrayListExtra("al_Manual_thc_no");
        al_location = super.getIntent().getStringArrayListExtra("al_location");
        al_Thc_Amount = super.getIntent().getStringArrayListExtra("al_Ath_Amount");
        al_thc_date = super.getIntent().getStringArrayListExtra("al_thc_date");
        al_vehicle_no = super.getIntent().getStringArrayListExtra("al_vehicle_no");
        al_vendor = super.getIntent().getStringArrayListExtra("al_vendor");
        al_thc_contract_amount = super.getIntent().getStringArrayListExtra("al_thc_contract_amount");
        al_loading_point_detection = super.getIntent().getStringArrayListExtra("al_loading_point_detection");
        al_loading_charges = super.getIntent().getStringArrayListExtra("al_loading_charges");
        al_diesel_amount = super.getIntent().getStringArrayListExtra("al_diesel_amount");
        al_munsiana = super.getIntent().getStringArrayListExtra("al_munsiana");
        al_tds = super.getIntent().getStringArrayListExtra("al_tds");
        al_bth_payable_at = super.getIntent().getStringArrayListExtra("al_bth_payable_at");
        al_bth = super.getIntent().getStringArrayListExtra("al_bth");
        al_advance = super.getIntent().getStringArrayListExtra("al_advance");
        thc = super.getIntent().getStringExtra("thc_no");
        manual_thc = super.getIntent().getStringExtra("manual_thc_no");
        current_date = super.getIntent().getStringExtra("current_date");
        current_date1 = super.getIntent().getStringExtra("current_date1");
        checked = super.getIntent().getStringExtra("checked");
        ro_id = super.getIntent().getStringExtra("ro_id");
        lo_id = super.getIntent().getStringExtra("lo_id");
        try {
            // The adapter gets the activity's own list objects, so the adapter and the click
            // handler read the same data.
            adapter = new ThcDetailsAdapter(this, al_thc_no, al_Manual_thc_no, al_location, al_vendor, al_Thc_Amount);
            lst_thc_finalisation_details.setAdapter(adapter);
            lst_thc_finalisation_details.setDivider(null);
            // Filtering runs when the field is tapped, using the text it holds at that moment, not
            // on every keystroke.
            edt_thc_manual_thc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        thc_manual_thc = edt_thc_manual_thc.getText().toString();
                        filterText(thc_manual_thc);

                    } catch (Exception e) {
                        Logger.e("Exception e" + e.toString());
                    }
                }
            });

        } catch (Exception e) {
            Logger.e("Exception   " + e.toString());
        }
        lst_thc_finalisation_details.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes straight into the parallel lists, so row i sends record i's
                // values. The same amount is sent under both "al_Thc_Amount" and "al_Ath_Amount".
                startActivity(new Intent(ThcdetailsActivity.this, ThcFinalisationFormActivity.class)
                        .putExtra("thc_number", al_thc_no.get(position))
                        .putExtra("Manual_thc_no", al_Manual_thc_no.get(position))
                        .putExtra("al_Thc_Amount", al_Thc_Amount.get(position))
                        .putExtra("al_thc_date", al_thc_date.get(position))
                        .putExtra("al_vehicle_no", al_vehicle_no.get(position))
                        .putExtra("al_vendor", al_vendor.get(position))
                        .putExtra("al_loading_point_detection", al_loading_point_detection.get(position))
                        .putExtra("al_loading_charges", al_loading_charges.get(position))
                        .putExtra("al_diesel_amount", al_diesel_amount.get(position))
                        .putExtra("al_munsiana", al_munsiana.get(position))
                        .putExtra("al_tds", al_tds.get(position))
                        .putExtra("al_Ath_Amount", al_Thc_Amount.get(position))
                        .putExtra("al_bth_payable_at", al_bth_payable_at.get(position))
                        .putExtra("al_bth", al_bth.get(position))
                        .putExtra("al_advance", al_advance.get(position))
                );
            }
        });
    }

    //Method to search
    public void filterText(String s) {
        // Searching is left entirely to the adapter's filterAth over the rows it holds.
        adapter.filterAth(s);
    }

    @Override
    public void onRefresh() {
        Logger.e("You are here ");
        // The swipe spinner is hidden at once. The progress dialog driven by onAPIRunningState
        // shows the request's progress instead.
        swipeRefreshLayout.setRefreshing(false);
        // params and value pair up by index. For example, "selectiontype" is sent as checked and
        // "RO" as ro_id, so both arrays must keep the same order and length.
        String[] params = {"THCNo", "ManualTHCNo", "fromdt", "todate", "selectiontype", "RO", "Lo"};
        String[] value = {thc, manual_thc, current_date, current_date1, checked, ro_id, lo_id};
        // The "URL_GET_MVTHC" tag comes back as URLTYPE in the callbacks and decides which branch
        // handles the response.
        apiManager.set_interface_context_post_get(params, value, "URL_GET_MVTHC", "https://erp-api.example/mobile/MVTHC/GetMVTHC");

    }

    @Override
    public void onAPIRunningState(int state, String URLTYPE) {
        // State 1 opens the dialog. States 2 and 3 both close it, so a finished or failed request
        // never leaves it on screen.
        if (state == 1) {
            progressDialog.show();
        } else if (state == 2) {
            progressDialog.dismiss();
        } else if (state == 3) {
            progressDialog.dismiss();
        }

    }

    @Override
    public void onFetchProgress(int progress) {

    }

    @Override
    public void onFetchComplete(String apiResponse, String URLTYPE) {
        Gson gson = new GsonBuilder().create();
        // Responses carrying any other tag are ignored here.
        if (URLTYPE.equals("URL_GET_MVTHC")) {
            CreateThcDetailsModel thcDetailsModel = gson.fromJson(apiResponse, CreateThcDetailsModel.class);
            // Only a status of "1" replaces the data. Any other status leaves the current rows and
            // lists untouched.
            if (thcDetailsModel.getStatus().toString().equals("1")) {
                // The lists are emptied in place rather than recreated, so every list keeps one
                // object while new rows are appended.
                al_thc_no.clear();
                al_Manual_thc_no.clear();
                al_location.clear();
                al_Thc_Amount.clear();
                al_thc_date.clear();
                al_vehicle_no.clear();
                al_vendor.clear();
                al_thc_contract_amount.clear();
                al_loading_point_detection.clear();
                al_loading_charges.clear();
                al_diesel_amount.clear();
                al_munsiana.clear();
                al_tds.clear();
                al_bth_payable_at.clear();
                al_bth.clear();
                al_advance.clear();
                // Each response row appends exactly one value to every list, which keeps all lists
                // the same length and aligned by index. For example, three rows give three entries
                // in each list.
                for (int i = 0; i < thcDetailsModel.getResponse().size(); i++) {
                    al_thc_no.add(thcDetailsModel.getResponse().get(i).getTHCNo().toString());
                    al_Manual_thc_no.add(thcDetailsModel.getResponse().get(i).getManualTHCNO().toString());
                    al_location.add(thcDetailsModel.getResponse().get(i).getFromcity().toString());
                    al_vendor.add(thcDetailsModel.getResponse().get(i).getVendorcode().toString());
                    // THCAmount fills both this list and al_thc_contract_amount, so the two always
                    // hold equal values.
                    al_Thc_Amount.add(thcDetailsModel.getResponse().get(i).getTHCAmount().toString());
                    al_thc_date.add(thcDetailsModel.getResponse().get(i).getTHCDate().toString());
                    al_vehicle_no.add(thcDetailsModel.getResponse().get(i).getVehicleNo().toString());
                    al_thc_contract_amount.add(thcDetailsModel.getResponse().get(i).getTHCAmount().toString());
                    al_loading_point_detection.add(thcDetailsModel.getResponse().get(i).getLoadingDetention().toString());
                    al_loading_charges.add(thcDetailsModel.getResponse().get(i).getLoadingCharges().toString());
                    al_diesel_amount.add(thcDetailsModel.getResponse().get(i).getDieselAmount().toString());
                    al_munsiana.add(thcDetailsModel.getResponse().get(i).getMunsiana().toString());
                    al_tds.add(thcDetailsModel.getResponse().get(i).getTDSAmt().toString());
                    al_bth_payable_at.add(thcDetailsModel.getResponse().get(i).getBTHBranch().toString());
                    al_bth.add(thcDetailsModel.getResponse().get(i).getBTH().toString());
                    al_advance.add(thcDetailsModel.getResponse().get(i).getAdvance().toString());
                }
                adapter.notifyDataSetChanged();
                // A new adapter is bound over the refilled lists, so the list view starts again
                // from the full result set.
                adapter = new ThcDetailsAdapter(this, al_thc_no, al_Manual_thc_no, al_location, al_vendor, al_Thc_Amount);
                lst_thc_finalisation_details.setAdapter(adapter);
                lst_thc_finalisation_details.setDivider(null);
            }

        }
    }

    @Override
    public void onFetchFailed(ANError anError, String URLTYPE) {
        // Only these two error details show a toast. Any other failure ends silently once the
        // running-state callback has dismissed the dialog.
        String error = anError.getErrorDetail();
        if (error.equals("connectionError")) {
            Toast.makeText(this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else if (error.equals("responseFromServerError")) {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }

    }
}
