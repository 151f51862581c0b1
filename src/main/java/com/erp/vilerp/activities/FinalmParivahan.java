/*
 * Shows the screenshots listed in "myPaths" and, on submit, posts the PRQ, the vehicle number, the
 * image names from "myFiles" and the user id as one JSON body. Nothing is sent until the confirm
 * box is ticked. The reply comes back to onFetchComplete, which shows its message and closes the
 * screen only on success.
 */
package com.erp.vilerp.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.adapters.ParivahanImages;
import com.erp.vilerp.databinding.ActivityFinalmParivahanBinding;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Last mParivahan step: shows the uploaded screenshots of the vehicle's status page and, once the
 * user confirms them, saves their names against the PRQ and vehicle.
 */
public class FinalmParivahan extends AppCompatActivity implements ApiFetcher {
    ActivityFinalmParivahanBinding binding;
    ProgressDialog progressDialog;
    /**
     * Both come from the intent extras and are sent unchanged.
     */
    String vehicle_number, PRQ;
    /**
     * Names of the uploaded images, sent as they are; the grid shows the separate "myPaths" list
     * instead, so the two extras must describe the same images.
     */
    ArrayList<String> myFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFinalmParivahanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.x.tbCommon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("mParivahan");
        binding.x.tbCommon.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);

        vehicle_number = getIntent().getStringExtra("vehicle_number");
        PRQ = getIntent().getStringExtra("PRQ");
        myFiles = getIntent().getStringArrayListExtra("myFiles");
        binding.vehicleno.setText(vehicle_number);
        binding.gridofimage.setAdapter(new ParivahanImages(this, getIntent().getStringArrayListExtra("myPaths")));

        binding.subbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tick box is the user's confirmation; without it no request is made.
                if (!binding.checkedis.isChecked()) {
                    Toast.makeText(FinalmParivahan.this, "Please confirm the vehicle status first", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    JSONObject json = new JSONObject();
                    json.put("PRQNo", PRQ);
                    json.put("VehicleNo", vehicle_number);
                    json.put("Images", new JSONArray(myFiles));
                    json.put("EntryBy", LoginPrefs.getString(FinalmParivahan.this, "UserID"));
                    Logger.e("SaveParivahanStatus   " + json);
                    // A new ApiManager is made on each tap; the reply is handled without checking
                    // the SAVE_PARIVAHAN tag, since this is the only request the screen sends.
                    new ApiManager(FinalmParivahan.this).set_interface_context_send_json(json, "SAVE_PARIVAHAN",
                            "https://erp-api.example/mobile/MobileApp/SaveParivahanStatus");
                } catch (Exception e) {
                    Logger.e("Exception   " + e);
                }
            }
        });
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
    public void onFetchComplete(String response, String tag) {
        try {
            // The reply is one object: "Response" is the message shown, and StatusCode "1" means
            // saved and closes the screen; any other code leaves it open to try again.
            JSONObject json = new JSONObject(response);
            Toast.makeText(this, json.getString("Response"), Toast.LENGTH_LONG).show();
            if (json.getString("StatusCode").equals("1")) {
                finish();
            }
        } catch (Exception e) {
            // A reply not in this shape shows the exception text to the user.
            Toast.makeText(this, "" + e, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String tag) {
        // A "connectionError" detail is shown as no internet; every other failure is shown as a
        // server error.
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFetchProgress(int progress) {
    }
}
