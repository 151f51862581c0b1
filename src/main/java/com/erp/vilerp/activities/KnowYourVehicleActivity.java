/*
 * Looks up one vehicle by its number and fills a fixed set of labelled text views with what the
 * server returns. onCreate shows the number at once and posts it as "vehicle_no". onFetchComplete
 * cuts the JSON out of the reply, checks that it reports success with at least one row, maps the
 * first row to Datum with Gson and writes each field through show. Any failure leaves the labels
 * as they were and shows a message.
 */
package com.erp.vilerp.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.databinding.ActivityKnowYourVehicleBinding;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.models.get_vehicle_detail_by_vehicle_number_model.Datum;
import com.erp.vilerp.urls.Config;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows the details the server holds for the vehicle in the "vehicle_number" extra: driver,
 * fleet branch and coordinator, size and weights, and its last vehicle and POD status.
 */
public class KnowYourVehicleActivity extends AppCompatActivity implements ApiFetcher {

    ActivityKnowYourVehicleBinding binding;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKnowYourVehicleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Know Your Vehicle");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);

        String vehicleNumber = getIntent().getStringExtra("vehicle_number");
        // Shown before the request, so the number is visible even if the lookup fails; a
        // successful reply overwrites it with the server's value.
        show(binding.tvVehicleNumber, "Vehicle No.", vehicleNumber);
        new ApiManager(this).set_interface_context_post_get(new String[]{"vehicle_no"}, new String[]{vehicleNumber},
                "URL_GET_VEHICLE_DETAIL_BY_VEHICLE_NUMBER", Config.URL_GET_VEHICLE_DETAIL_BY_VEHICLE_NUMBER);
    }

    @Override
    public void onFetchComplete(String data, String tag) {
        try {
            // The web service wraps its JSON in an XML <string> element; only the JSON is read.
            JSONObject reply = new JSONObject(data.substring(data.indexOf('{'), data.lastIndexOf('}') + 1));
            JSONArray rows = reply.optJSONArray("data");
            // There is nothing to show when status is not "success", when the "data" array is
            // missing or when it is empty; the server's "message" is shown when present.
            if (!reply.optString("status").equals("success") || rows == null || rows.length() == 0) {
                Toast.makeText(this, reply.optString("message", "No Record Found !"), Toast.LENGTH_LONG).show();
                return;
            }
            // Only the first row is used; any further rows are ignored.
            Datum d = new Gson().fromJson(rows.getJSONObject(0).toString(), Datum.class);
            show(binding.tvVehicleNumber, "Vehicle No.", d.getVEHNO());
            show(binding.tvVehicleType, "Vehicle Type", d.getFtlType());
            show(binding.tvDriverName, "Driver Name", d.getDriverName());
            show(binding.tvDriverPhone, "Driver Contact", d.getDriverContact());
            show(binding.tvFleetBranchCode, "Fleet Branch", d.getFleetBranchCode());
            show(binding.tvFleetCoordinateName, "Fleet Coordinator", d.getCoordinatorName());
            show(binding.tvFleetCoordinateNumber, "Coordinator Contact", d.getCoordinatorNumber());
            show(binding.tvLength, "Length", d.getLength());
            show(binding.tvWidth, "Width", d.getWidth());
            show(binding.tvHeight, "Height", d.getHeight());
            show(binding.tvLoadCapacity, "Load Capacity", d.getLoadCapacity());
            show(binding.tvEmptyvehicle, "Empty Vehicle Weight", d.getEmptyVehicleWeight());
            show(binding.tvHlweight, "H/L Weight", d.getHlweight());
            show(binding.tvVechilefloortype, "Floor Type", d.getVehicle_floortype());
            show(binding.tvLastVehicleStatus, "Last Vehicle Status", d.getLastVehicleStatus());
            show(binding.tvLastPodStatus, "Last POD Status", d.getLastPodStatus());
        } catch (Exception e) {
            // A reply that cannot be parsed is reported the same way as no record.
            Logger.e("Exception     " + e);
            Toast.makeText(this, "No Record Found !", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Writes "label : value", with null shown as blank, so a missing driver reads "Driver Name : "
     * rather than "null".
     */
    void show(TextView view, String label, String value) {
        view.setText(label + " : " + (value == null ? "" : value));
    }

    @Override
    public void onAPIRunningState(int state, String tag) {
        if (state == KEY_API_IS_RUNNING) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchFailed(ANError error, String tag) {
        if (error.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFetchProgress(int progress) {
    }
}
