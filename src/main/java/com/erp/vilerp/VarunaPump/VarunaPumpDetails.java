/*
 * Requests the pump list as the screen opens; on Submit it validates the vehicle and pump, then
 * asks for the vehicle's card details. ApiManager answers through the ApiFetcher callbacks. The
 * running state toggles one shared progress dialog, and onFetchComplete separates the replies by
 * tag: PUMP_LIST fills the spinner, and any other tag is read as card details. al_pump_id and
 * al_pump_name are parallel lists aligned with the spinner rows. vehicle carries the submitted
 * number from the click handler to the card reply.
 */
package com.erp.vilerp.VarunaPump;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.databinding.ActivityVarunaPumpDetailsBinding;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.urls.Config;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Start of a Varuna pump fuel entry: the user picks the pump and enters the vehicle; the vehicle's
 * fuel card is looked up and GetBalance opens with it. GetBalance comes back here with "message".
 */
public class VarunaPumpDetails extends AppCompatActivity implements ApiFetcher {
    ActivityVarunaPumpDetailsBinding binding;
    ProgressDialog progressDialog;
    ApiManager apiManager;
    ArrayList<String> al_pump_id = new ArrayList<>(), al_pump_name = new ArrayList<>();
    String vehicle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVarunaPumpDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.include.tbCommon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Varuna Pump Details");
        binding.include.tbCommon.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);
        // The extra is optional; when it is absent, the label keeps its layout text.
        String message = getIntent().getStringExtra("message");
        if (message != null) {
            binding.textView120.setText(message);
        }
        apiManager = new ApiManager(this);
        // The spinner has no rows until this reply arrives, so a submit before then fails the pump
        // check below.
        apiManager.set_interface_context_get("PUMP_LIST", Config.Base_URL + "/VarunaPump/VarunaPumpList");

        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kept in the field because the card reply later puts this same value into the
                // GetBalance intent.
                vehicle = binding.vehicleNo.getText().toString().trim();
                if (vehicle.equals("")) {
                    binding.mvehicle.setError("Please Enter Vehicle Number");
                } else if (binding.petrolPump.getSelectedItemPosition() <= 0) {
                    Toast.makeText(VarunaPumpDetails.this, "Please Select Pump", Toast.LENGTH_SHORT).show();
                } else {
                    binding.mvehicle.setError(null);
                    // The reply comes back tagged CARD_DETAILS, and onFetchComplete treats every
                    // tag other than PUMP_LIST as card details.
                    apiManager.set_interface_context_post_get(new String[]{"VehicleNo"}, new String[]{vehicle},
                            "CARD_DETAILS", Config.Base_URL + "/VarunaPump/GetCardDetails");
                }
            }
        });
    }

    @Override
    public void onAPIRunningState(int state, String tag) {
        // Any state other than running dismisses the dialog, and the same dialog serves both
        // requests.
        if (state == KEY_API_IS_RUNNING) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchComplete(String response, String tag) {
        try {
            // Both replies carry their rows under Response; a missing key or a malformed body
            // throws into the catch below.
            JSONArray arr = new JSONObject(response).getJSONArray("Response");
            if (tag.equals("PUMP_LIST")) {
                al_pump_id.clear();
                al_pump_name.clear();
                // The placeholder at index 0 keeps ids aligned with the spinner, so a selected
                // position indexes al_pump_id directly; choosing the second pump, at position 2,
                // sends al_pump_id.get(2). Both lists are cleared first, so a repeated reply does
                // not append duplicates.
                al_pump_id.add("");
                al_pump_name.add("-- Select Pump --");
                for (int i = 0; i < arr.length(); i++) {
                    al_pump_id.add(arr.getJSONObject(i).getString("PumpId"));
                    al_pump_name.add(arr.getJSONObject(i).getString("PumpName"));
                }
                binding.petrolPump.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, al_pump_name));
            } else if (arr.length() == 0) {
                // An empty card reply clears any card number left over from an earlier lookup.
                binding.cardNo.setText("");
                Toast.makeText(this, "No fuel card found for this vehicle", Toast.LENGTH_SHORT).show();
            } else {
                // Only the first row is used when the vehicle has several cards.
                JSONObject card = arr.getJSONObject(0);
                binding.cardNo.setText(card.getString("CardNo"));
                startActivity(new Intent(this, GetBalance.class)
                        .putExtra("CardNo", card.getString("CardNo"))
                        .putExtra("VehicleNo", vehicle)
                        .putExtra("Pumps", al_pump_id.get(binding.petrolPump.getSelectedItemPosition()))
                        .putExtra("CardBalance", card.getDouble("CardBalance"))
                        .putExtra("TripSheetNo", card.getString("TripSheetNo")));
                // Finishing removes this screen, so going back from GetBalance does not return
                // here.
                finish();
            }
        } catch (Exception e) {
            Logger.e("Exception   " + e);
            // The user sees the raw exception text.
            Toast.makeText(this, "" + e, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String tag) {
        // The connectionError detail marks a network failure; every other failure is reported as a
        // server error.
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFetchProgress(int progress) {
    }
}
