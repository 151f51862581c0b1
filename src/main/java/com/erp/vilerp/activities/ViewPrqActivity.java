/*
 * Shows a list of PRQs passed in by the caller and lets the user assign vehicles to them. onCreate
 * copies the PRQ columns from the intent as parallel lists, builds a pickup-location filter
 * spinner and requests the branch's vehicle list. onFetchComplete turns that reply into vehicle,
 * FTL-type and flag lists, marks vehicles already assigned, and binds everything to prqAdapter1.
 * Assignment JSON arriving through onSendJson is posted under the submit tag, and a successful
 * submit reply closes the screen. Both requests are answered through the ApiFetcher callbacks and
 * are told apart by their URL tag strings.
 */
package com.erp.vilerp.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.adapters.PRQAdapter;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.interfaces.SendJsonFromAdapterToActivity;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.submit_vehicle_assignment_model.SubmitVehicleAssignmentModel;
import com.erp.vilerp.models.view_vehicle_model.ViewVehicleModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

import org.json.JSONObject;

public class ViewPrqActivity extends AppCompatActivity implements ApiFetcher, SendJsonFromAdapterToActivity {
    Button btn_submit;
    Spinner sp_location;
    ListView lv_prq;
    ProgressDialog progressDialog;
    /**
     * The PRQ lists are index-aligned, so position i of each one describes the same PRQ. onCreate
     * replaces these empty lists with the lists from the intent.
     */
    ArrayList<String> al_prq_number = new ArrayList<String>();
    ArrayList<String> al_prq_date = new ArrayList<String>();
    ArrayList<String> al_branch = new ArrayList<String>();
    ArrayList<String> al_party_name = new ArrayList<String>();
    ArrayList<String> al_pickup_location = new ArrayList<String>();
    ArrayList<String> al_destination_location = new ArrayList<String>();
    ArrayList<String> al_vehicle_type = new ArrayList<String>();
    ArrayList<String> al_lane_category = new ArrayList<String>();
    ArrayList<String> al_target = new ArrayList<String>();
    ArrayList<String> al_assigned_vehicle = new ArrayList<String>();
    ArrayList<String> al_prq_ftl_types = new ArrayList<String>();
    ArrayList<String> al_selected = new ArrayList<String>();
    ArrayList<String> al_pickup_location_drop_down = new ArrayList<String>();
    /**
     * Filled from the vehicle-list reply. al_vehicle_number, al_ftl_type and al_flag share
     * indexes, and al_flag entries may be overwritten with "N" for vehicles that are already on a
     * PRQ.
     */
    ArrayList<String> al_vehicle_number = new ArrayList<String>();
    ArrayList<String> al_flag = new ArrayList<String>();
    ArrayList<String> al_ftl_type = new ArrayList<String>();
    /**
     * branch_code and dated come from the intent, user_code from the stored login and brcd from
     * the stored cbrcd. All four are handed to prqAdapter1.
     */
    String branch_code = "", dated = "", brcd = "", user_code = "";
    ApiManager apiManager;
    /**
     * The submit button calls fun() on prqAdapter. prqAdapter1 is created only when the vehicle
     * list arrives and is the adapter the list view shows and filtering uses, so it is null until
     * then.
     */
    PRQAdapter prqAdapter, prqAdapter1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_prq);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Assign Vehicle to PRQ");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btn_submit = (Button) findViewById(R.id.btn_submit);
        sp_location = (Spinner) findViewById(R.id.sp_location);
        lv_prq = (ListView) findViewById(R.id.lv_prq);
        lv_prq.setDivider(null);
        prqAdapter = new PRQAdapter(ViewPrqActivity.this);

        apiManager = new ApiManager(ViewPrqActivity.this);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);

        // getStringArrayListExtra returns null for a missing key. al_pickup_location is iterated
        // below, so that extra must be present.
        al_prq_number = getIntent().getStringArrayListExtra("al_prq_number");
        al_prq_date = getIntent().getStringArrayListExtra("al_prq_date");
        al_branch = getIntent().getStringArrayListExtra("al_branch");
        al_party_name = getIntent().getStringArrayListExtra("al_party_name");
        al_pickup_location = getIntent().getStringArrayListExtra("al_pickup_location");
        al_destination_location = getIntent().getStringArrayListExtra("al_destination_location");
        al_vehicle_type = getIntent().getStringArrayListExtra("al_vehicle_type");
        al_lane_category = getIntent().getStringArrayListExtra("al_lane_category");
        al_target = getIntent().getStringArrayListExtra("al_target");
        al_assigned_vehicle = getIntent().getStringArrayListExtra("al_assigned_vehicle");
        al_prq_ftl_types = getIntent().getStringArrayListExtra("al_prq_ftl_types");
        al_selected = getIntent().getStringArrayListExtra("al_selected");
        branch_code = getIntent().getExtras().getString("branch_code");
        dated = getIntent().getExtras().getString("prq_date");
        user_code = LoginPrefs.getString(ViewPrqActivity.this, "UserID");
        String cbrcd = LoginPrefs.getString(ViewPrqActivity.this, "cbrcd");
        // indexOf > 0 needs a colon after the first character. "B01:LOC" gives brcd "B01"
        // untrimmed, while ":LOC" or "B01" fall to the else branch and keep the whole trimmed
        // value.
        if (cbrcd.indexOf(":") > 0) {
            String array[] = cbrcd.split(":");
            brcd = array[0];
        } else {
            brcd = cbrcd.toString().trim();
        }


        // The placeholder takes position 0, so the spinner's first selection is this text rather
        // than a real location.
        al_pickup_location_drop_down.add("Select Pickup Location");
        for (int i = 0; i < al_pickup_location.size(); i++) {
            // Locations are upper-cased before the duplicate check, so "Pune", "PUNE" and "Delhi"
            // yield PUNE and DELHI once each, in the order first seen.
            if (!al_pickup_location_drop_down.contains(al_pickup_location.get(i).toUpperCase())) {
                al_pickup_location_drop_down.add(al_pickup_location.get(i).toUpperCase());
            }
        }
        sp_location.setAdapter(new ArrayAdapter(ViewPrqActivity.this,
                R.layout.spinner_row, R.id.tv_spinner, al_pickup_location_drop_down));

        String[] arr_inputs = {"branch", "dated"};
        String[] arr_values = {branch_code, dated};
        // The reply is handled in onFetchComplete under the URL_VIEW_VEHICLE_LIST tag.
        apiManager.set_interface_context_post_get(arr_inputs, arr_values, "URL_VIEW_VEHICLE_LIST",
                "https://api.example/mobileapp/MobileApp/FetchListOfVehicle");

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit delegates to prqAdapter.fun(), while the list itself is bound to
                // prqAdapter1.
                prqAdapter.fun();
            }
        });

        sp_location.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Selecting the placeholder also passes its text to the filter, and that includes
                // the spinner's automatic first selection.
                String pickup_location = adapterView.getItemAtPosition(i).toString();
                filterByPickupLocation(pickup_location);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void onFetchProgress(int progress) {

    }

    @Override
    public void onAPIRunningState(int status, String msg) {
        // Status 1 shows the dialog, and 2 and 3 both dismiss it. Any other value leaves the
        // dialog as it is.
        if (status == 1) {
            progressDialog.show();
        }
        if (status == 2) {
            progressDialog.dismiss();
        }
        if (status == 3) {
            progressDialog.dismiss();
        }

    }

    @Override
    public void onFetchComplete(String result, String URL_TAG) {

        try {
            Gson gson = new GsonBuilder().create();

            if (URL_TAG.equals("URL_VIEW_VEHICLE_LIST")) {
                ViewVehicleModel viewVehicleModel = gson.fromJson(result, ViewVehicleModel.class);
                // The status is compared through toString, so a missing status throws here and
                // ends in the catch below.
                if (viewVehicleModel.getStatus().toString().equals("1")) {
                    // The lists are cleared first so that a repeated reply replaces the entries
                    // instead of appending to them, keeping the three lists aligned with the
                    // reply.
                    al_vehicle_number.clear();
                    al_ftl_type.clear();
                    al_flag.clear();
                    for (int i = 0; i < viewVehicleModel.getResponse().size(); i++) {
                        al_vehicle_number.add(viewVehicleModel.getResponse().get(i).getVehicleNo());
                        al_ftl_type.add(viewVehicleModel.getResponse().get(i).getFtltype());
                        al_flag.add(viewVehicleModel.getResponse().get(i).getFlag());
                    }


                    // Vehicles already assigned to a PRQ are marked as unavailable
                    for(int i=0;i<al_vehicle_number.size();i++){
                        for(int k=0;k<al_assigned_vehicle.size();k++){
                            if(!al_assigned_vehicle.get(k).equals("")){
                                // Only the part before the first colon of the vehicle number is
                                // compared. For example, "MH12AB1234:X" matches an assigned entry
                                // "MH12AB1234" and sets that vehicle's flag to "N", while empty
                                // assigned entries are skipped.
                                if (al_vehicle_number.get(i).split(":")[0].equals(al_assigned_vehicle.get(k))) {
                                    al_flag.set(i,"N");
                                }
                            }
                        }
                    }



                    Logger.e("al_flag View          "+al_flag);
                    // A new adapter is built on each successful reply, so later filtering acts on
                    // this instance.
                    prqAdapter1 = new PRQAdapter(ViewPrqActivity.this, al_prq_number, al_prq_date, al_branch,
                            al_party_name, al_pickup_location, al_destination_location, al_vehicle_type, al_lane_category,
                            al_target, al_assigned_vehicle, al_prq_ftl_types, al_vehicle_number, al_ftl_type, al_flag, brcd,
                            branch_code, dated, user_code, al_selected);
                    lv_prq.setAdapter(prqAdapter1);

                } else {
                    Toast.makeText(ViewPrqActivity.this, "" + viewVehicleModel.getStatusMsg(), Toast.LENGTH_SHORT).show();

                }
            }

            // The tags differ, so at most one of the two branches runs for a reply.
            if (URL_TAG.equals("URL_SUBMIT_PRQ_VEHICLE")) {
                SubmitVehicleAssignmentModel submitVehicleAssignmentModel = gson.fromJson(result, SubmitVehicleAssignmentModel.class);
                if (submitVehicleAssignmentModel.getStatus().toString().equals("1")) {
                    Toast.makeText(ViewPrqActivity.this, "" + submitVehicleAssignmentModel.getStatusMsg(), Toast.LENGTH_SHORT).show();
                    // A status of "1" closes the screen after the toast. Any other status keeps it
                    // open so the user can try again.
                    finish();
                } else {
                    Toast.makeText(ViewPrqActivity.this, "" + submitVehicleAssignmentModel.getStatusMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            // Parse errors and null fields from either reply end up here and are shown raw to the
            // user in a toast.
            Logger.e("Exception     " + e);
            Toast.makeText(ViewPrqActivity.this, "" + e.toString(), Toast.LENGTH_SHORT).show();

        }

    }

    @Override
    public void onFetchFailed(ANError anError, String URL_TAG) {
        // Only the two listed error details produce a toast. Any other failure is silent, and the
        // URL tag is not checked.
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(ViewPrqActivity.this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else if (anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(ViewPrqActivity.this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSendJson(JSONObject JSON) {
        Logger.e("final json          " + JSON);
        // The reply is handled in onFetchComplete under the URL_SUBMIT_PRQ_VEHICLE tag.
        apiManager.set_interface_context_send_json(JSON,
                "URL_SUBMIT_PRQ_VEHICLE",
                "https://api.example/mobileapp/MobileApp/saveassigndata");
    }


    public void filterByPickupLocation(String pickup_location) {
        try {
            // prqAdapter1 is null until the vehicle list loads, so selections made before then
            // throw here and are only logged.
            prqAdapter1.filterByPickupLocationFromAdapter(pickup_location);
        } catch (Exception e) {
            Logger.e("For Searching     " + e.toString());
        }
    }
}
