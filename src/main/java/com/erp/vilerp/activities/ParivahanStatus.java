/*
 * Screen that looks up the vehicle assigned to a PRQ number and then opens WebPage for that
 * vehicle. Pressing Next sends the PRQ to the server through ApiManager, and the reply comes back
 * in onFetchComplete with the tag that was passed in. A reply with StatusCode "1", THCFlag "N" and
 * at least one vehicle hides the input layout and shows the vehicle number. Submit then starts
 * WebPage with the vehicle number and PRQ, and closes this screen.
 */
package com.erp.vilerp.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.google.gson.GsonBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

public class ParivahanStatus extends AppCompatActivity implements ApiFetcher {
    ApiManager apiManager;
    ProgressDialog progressDialog;
    EditText edtPRQNo;
    Button btn_next,btn_sub;
    String edtPRQNoS="";
    LinearLayout lay01,lay02;
    TextView vehicleno;
    private String vehiocle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parivahan);
        // The activity passes itself as the ApiFetcher, so replies, failures and state changes
        // arrive in the overridden methods below.
        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        // The dialog cannot be dismissed by the user; only onAPIRunningState closes it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);


        edtPRQNo = findViewById(R.id.edt_vehicle_number);
        btn_next = findViewById(R.id.btn_next);
        lay01=findViewById(R.id.lay01);
        lay02=findViewById(R.id.lay02);
        btn_sub=findViewById(R.id.btn_sub);
        vehicleno=findViewById(R.id.vehicleno);
        Toolbar toolbar= (Toolbar)findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("mParivahan");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Kept in a field, so Submit forwards the PRQ that was sent on the last Next
                // press, even if the field is edited afterwards.
                edtPRQNoS= edtPRQNo.getText().toString();
                // Only a completely empty entry is rejected; whitespace-only input is sent as
                // typed.
                if(edtPRQNoS.equals("")){
                    edtPRQNo.setError("Please Enter PRQ Number");
                }
                else {
                    // The tag must match the one checked in onFetchComplete, or the reply is
                    // silently dropped.
                    apiManager.set_interface_context_get("TAG_VERIFYPRQ_URL", "https://erp-api.example/mobile/MobileApp/getmrkvehicleno?prqno="+edtPRQNoS);

                }
            }
        });
        btn_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Holds the vehicle number that was filled in from the lookup reply.
               String str= vehicleno.getText().toString();
                if(str.equals("")){
                    vehicleno.setError("Empty Vehicle Number");

                }
                else {
                    // WebPage receives the vehicle under "vehicle_number" and the PRQ under "PRQ";
                    // this screen is finished so Back does not return to it.
                    startActivity(new Intent(ParivahanStatus.this, WebPage.class).putExtra("vehicle_number",str).putExtra("PRQ",edtPRQNoS));
                    finish();
                }

            }
        });

    }

    @Override
    public void onAPIRunningState(int state, String tag) {
        // States 1 and 2 show and dismiss the dialog only for the URL_CHANGE_FORM_FACTOR tag,
        // while state 3 dismisses it for any tag.
        if(state==1){
            if (tag.equals("URL_CHANGE_FORM_FACTOR")){
                progressDialog.show();
            }
        }
        if(state==2){
            if (tag.equals("URL_CHANGE_FORM_FACTOR")){
                progressDialog.dismiss();
            }
        }
        if(state==3){
            progressDialog.dismiss();
        }

    }

    @Override
    public void onFetchProgress(int percent) {

    }

    @Override
    public void onFetchComplete(String response, String tag) {
        try {
            new GsonBuilder().create();
            if (tag.equals("TAG_VERIFYPRQ_URL")){
                // A missing "Response", "THCFlag" or "StatusCode" key throws JSONException, which
                // the catch below shows as a toast.
                JSONObject jsonObject = new JSONObject(response);
                JSONArray arr = jsonObject.getJSONArray("Response");
                String th=jsonObject.getString("THCFlag");
                if(jsonObject.getString("StatusCode").equals("1")) {
                    // The first array entry is stored whatever the THC flag is, but it is shown
                    // only in the "N" branch.
                    if (arr.length() > 0) {
                            vehiocle=arr.getString(0);
                    }

                    // "N" means the vehicle can still be used and "Y" means a THC already exists;
                    // any other flag value produces no message.
                    if (th.equals("N")) {
                            if (arr.length() > 0) {
                                Log.d("TAG", "" + "arr" + arr.length());
                                Log.d("TAG", "" + "arr size 0: " + (arr.length() > 0));
                                vehiocle = arr.getString(0);
                                vehicleno.setText(vehiocle);
                                lay01.setVisibility(View.GONE);
                                lay02.setVisibility(View.VISIBLE);
                            } else {
                                Toast.makeText(this, "Vehicle No is not assign on this PRQ..!", Toast.LENGTH_SHORT).show();
                            }
                    }
                    else if(th.equals("Y")){
                        Toast.makeText(this, "THC of this Vehicle number has been created,you can not edit", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    Toast.makeText(this, "Invalid PRQ..!", Toast.LENGTH_SHORT).show();
                }


            }
        } catch (Exception e) {
            // Any parsing or view error is shown to the user as its exception text.
            Toast.makeText(this, ""+e.toString(), Toast.LENGTH_SHORT).show();
            Logger.e("Exception     "+e);
        }

    }

    @Override
    public void onFetchFailed(ANError anError, String tag) {
        // Only these two error details produce a message; any other failure stays silent.
        if(anError.getErrorDetail().equals("connectionError")){
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
        else if(anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }

    }
}
