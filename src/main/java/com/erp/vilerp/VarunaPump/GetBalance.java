/*
 * Screen that shows a fuel card's available balance, takes a requested fuel amount, checks it
 * against the balance and posts the request to the server. onCreate reads the card, vehicle, pump,
 * balance and trip sheet from the starting intent and derives the branch code from login
 * preferences. The Submit handler validates input and starts JSON_DATA_WEB_CALL. That task builds
 * the request from the activity's fields on a background thread, then, on the main thread, either
 * opens VarunaPumpDetails with the server message or shows the message as a toast.
 */
package com.erp.vilerp.VarunaPump;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.JSONParser;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.SessionManager;

import org.json.JSONObject;

public class GetBalance extends AppCompatActivity implements ApiFetcher {
    Toolbar tbCommon;
    Button Submit;
    private SessionManager session;
    TextView availableBalance;
    EditText fuelRequest;

    private String mCardNoId;
    private String mVehicle;
    private String mPumps;
    /**
     * Card balance. It is seeded from the intent, then re-read from the balance text on each
     * Submit.
     */
    private double mCardBalance;
    private String mTripSheetNo;
    private String mFuel;

    /**
     * Branch code sent as BranchCode. It is set in onCreate before any request can start.
     */
    String brcd = "";
    private JSONParser jsonrefer;
    private ProgressDialog progressDialog;
    private ApiManager apiManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_balance);
        tbCommon = (Toolbar) findViewById(R.id.tb_common);
        Submit = findViewById(R.id.Submit);
        availableBalance = findViewById(R.id.available_balance);
        fuelRequest = findViewById(R.id.fuel_request);
        setSupportActionBar(tbCommon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Acme Get Balance Details");

        tbCommon.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        session = new SessionManager(this);


        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mCardNoId = bundle.getString("CardNo");
            mVehicle = bundle.getString("VehicleNo");
            mPumps = bundle.getString("Pumps");
            // getDouble gives 0.0 when the extra is missing, and Submit then rejects that as a
            // zero balance.
            mCardBalance = bundle.getDouble("CardBalance");
            mTripSheetNo = bundle.getString("TripSheetNo");
            // String.valueOf of a double, so 1500 shows as "1500.0", which Submit parses back.
            availableBalance.setText(String.valueOf(mCardBalance));


        }


        String brcodes = LoginPrefs.getString(this, "cbrcd");
        String cardcompbrcd = "";
        // A stored value such as "B1:C2" gives brcd "B1" and cardcompbrcd "C2". A value with no
        // colon, or one starting with a colon (indexOf 0), is used whole after trimming.
        if (brcodes.indexOf(":") > 0) {

            // With limit -1 a trailing colon still yields an empty second element, so index 1
            // always exists here.
            String arrybrcd[] = brcodes.split(":", -1);
            brcd = arrybrcd[0];
            cardcompbrcd = arrybrcd[1];
        } else {
            brcd = brcodes.toString().trim();
        }




        jsonrefer = new JSONParser();
        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        // Not cancelable by back or outside touch, so the screen stays blocked until onPostExecute
        // dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mFuel = fuelRequest.getText().toString().trim();
                // The balance is taken from the displayed text rather than the intent value.
                mCardBalance =Double.parseDouble(availableBalance.getText().toString().trim());
                if (mCardBalance == 0)
                {
                      Toast.makeText(GetBalance.this, "Sorry!! Available balance is 0", Toast.LENGTH_SHORT).show();
                } else {

                    double fuel;
                    try {
                        fuel = Double.parseDouble(mFuel);
                    } catch (NumberFormatException e) {
                        Toast.makeText(GetBalance.this, "Please enter a valid fuel amount", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Equal amounts pass: with balance 1500.0, fuel 1500 is sent and 1500.5 is
                    // refused.
                    if (mCardBalance >= fuel)
                {
                    // A new task instance each time, since an AsyncTask can run only once.
                    new JSON_DATA_WEB_CALL().execute();

                }
                    else {
                    Toast.makeText(GetBalance.this, "Sorry! required fuel is more then cand balance ", Toast.LENGTH_SHORT).show();
                }
                }
            }
        });


    }




    @Override
    public void onAPIRunningState(int requesterCode, String tag) {

    }

    @Override
    public void onFetchComplete(String response, String responseTag) {

    }

    @Override
    public void onFetchFailed(ANError anError, String responseTag) {

    }

    @Override
    public void onFetchProgress(int totalBytes) {

    }


    /**
     * Inner class, so it reads the activity's fields. mFuel and mCardBalance are set by the click
     * handler just before execute.
     */
    class JSON_DATA_WEB_CALL extends AsyncTask<Void, Void, Void> {
        /**
         * Raw response. It stays empty when the request throws, which makes the parse in
         * onPostExecute fail and show the exception text as a toast.
         */
        String obj2 = "";


        protected void onPreExecute() {
            super.onPreExecute();


            progressDialog.show();


        }

        protected Void doInBackground(Void... arg0) {

            JSONObject jsonObject = null;
            jsonObject = new JSONObject();
            try {
                JSONObject jobj = new JSONObject();
                // Body shape is {"ObjBus": {PumpId, VehicleNo, CardNo, Availablebalance,
                // FuelTaken, TripSheetNo, EntryBy, BranchCode}}. The balance goes as a number and
                // FuelTaken as the trimmed entered text.
                jobj.put("PumpId", mPumps);
                jobj.put("VehicleNo", mVehicle);
                jobj.put("CardNo", mCardNoId);
                jobj.put("Availablebalance",mCardBalance);
                jobj.put("FuelTaken", mFuel);
                jobj.put("TripSheetNo", mTripSheetNo);
                jobj.put("EntryBy", session.GetUserId().toString().trim());
                jobj.put("BranchCode", brcd);


                jsonObject.put("ObjBus", jobj);


                Logger.e("url SaveAcmePums \t\t\t\t\t" + "https://erpapi.acme.example/acmemobile/AcmePump/SaveAcmePumpDetails" +  "\nFull Json \t\t\t\t\t\t" +
                        jsonObject.toString());
                obj2 = jsonrefer.makePostRequest("https://erpapi.acme.example/acmemobile/AcmePump/SaveAcmePumpDetails", "POST", jsonObject).trim();
                Logger.e("obj2"+"\t\t\t\t\t\t" + obj2.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;


        }


        /**
         * Runs on the main thread after doInBackground. The dialog is dismissed first so it closes
         * whatever the outcome.
         */
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            try
            {

                JSONObject jsonObject = new JSONObject(obj2);
                String actualValue = jsonObject.getString("Response");

                String StatusValue = jsonObject.getString("StatusCode");

                // StatusCode is compared as a string. getString turns a numeric 1 into "1" as
                // well, so either form counts as success.
                if (StatusValue.equals("1"))
                {
                    Toast.makeText(GetBalance.this, actualValue, Toast.LENGTH_LONG).show();

                    Intent pumpDetails = new Intent(GetBalance.this, VarunaPumpDetails.class);
                    pumpDetails.putExtra("message",actualValue);
                    startActivity(pumpDetails);
                    // Finishing removes this screen, so going back from the details screen does
                    // not return to the filled form.
                    finish();
                }
                else {
                    Toast.makeText(GetBalance.this, actualValue, Toast.LENGTH_LONG).show();
                }
            }
            catch (Exception e) { Toast.makeText(GetBalance.this, "" + e.toString(), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }

        }

    }
}
