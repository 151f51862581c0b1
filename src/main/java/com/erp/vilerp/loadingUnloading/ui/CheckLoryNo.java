/*
 * Lets a user type a vehicle number, looks it up for the logged-in branch, and opens the loading
 * or unloading screen that the server's reply points to. onCreate reads the branch code from saved
 * login data and wires the Next button, which sends the lookup through RetrofitManager. Replies
 * come back to this activity as the RequestListener, in onSuccess or onApiException, tagged with
 * an API_TYPE that picks the JSON model and the routing rule. Every route forwards the branch
 * code, a vehicle number and a Status extra to Loading or Unloading.
 */
package com.erp.vilerp.loadingUnloading.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.erp.vilerp.R;
import com.erp.vilerp.loadingUnloading.adapter.CustomAdapter;
import com.erp.vilerp.loadingUnloading.model.LoryNoListModel;
import com.erp.vilerp.loadingUnloading.model.ResponseLoryNo;
import com.erp.vilerp.loadingUnloading.model.StatusCheck;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

import utils.Constants;
import utils.DismissDialog;

/**
 * Both requests report back here because this activity passes itself as the listener. The branch
 * code and the list of entries are shared between onCreate, the callbacks and the spinner
 * listener.
 */
public class CheckLoryNo extends AppCompatActivity implements RequestListener {
    Spinner loaryNo;
    TextInputEditText inputLoryNo;
    Button next;
    private CustomAdapter adapter;
    /**
     * Starts empty and is replaced by the parsed list after each successful lookup.
     */
    private List<ResponseLoryNo> mList;
    private List<String  > mStringList;
    private ResponseLoryNo mListGetting;
    /**
     * Stays empty until onCreate fills it from LoginPrefs.
     */
    String brcd="";
    Toolbar toolbar;
    /**
     * Only dismissed, through dismissWithCheck, in the callbacks below.
     */
    private ProgressDialog progressDialog;
    private String mVehicleNo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_lory_no);
        setTitle("Loading/Unloading");
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Reads the stored "cbrcd" value, which may hold a second part after a colon.
        brcd= LoginPrefs.getString(getApplicationContext(), "cbrcd");
        // Keep only the part before ':' as the branch code
        if(brcd.indexOf(":")>0){
            // Because indexOf returned a colon past position 0, the split yields at least two
            // parts, and the -1 limit keeps a trailing empty part. For example "DEL01:F2" gives
            // brcd "DEL01", and "DEL01:" gives "DEL01" and "".
            String[] parts = brcd.split(":", -1);
            brcd = parts[0];
            String fcd = parts[1];
        }else{
            // Covers values with no colon and values starting with one, since indexOf returns 0
            // there; the whole value is kept, trimmed.
            brcd = brcd.toString().trim();
        }

        mList = new ArrayList<>();
        mStringList = new ArrayList<>();
        loaryNo = (Spinner)findViewById(R.id.loaryNo);
        next = (Button)findViewById(R.id.next);
        inputLoryNo = (TextInputEditText)findViewById(R.id.input_Lory_no);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes input of only spaces count as empty.
                mVehicleNo = inputLoryNo.getText().toString().trim();
                if(mVehicleNo.isEmpty()){
                    Toast.makeText(CheckLoryNo.this,"Please Select Lory No",Toast.LENGTH_SHORT).show();
                }else{
                    // The typed number, not the spinner selection, is sent; the reply arrives in
                    // onSuccess as LORYNO_GET.
                    branchCode(brcd,mVehicleNo);
                }
            }
        });

        loaryNo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Guards the empty list. Position indexes mList directly, so spinner rows must
                // follow the same order as mList.
                if (mList.size() > 0) {
                    mListGetting = mList.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void branchCode(String mBranch, String vehicleNo) {
        // The reply arrives in onSuccess tagged LORYNO_GET, or in onApiException on failure.
        RetrofitManager.getInstance().requestLoryNo(this,this, Constants.API_TYPE.LORYNO_GET,false,mBranch,vehicleNo);
    }

    public void checkStatus(String vehicleNo) {
        // Sends only the vehicle number; the reply is handled by the STATUS_CHECK branch of
        // onSuccess.
        RetrofitManager.getInstance().requestGetStatus(this,this, Constants.API_TYPE.STATUS_CHECK,false,vehicleNo);

    }

    @Override
    public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE apiType) {
        try {
            // The body stream can be read only once, so it is turned into a string here and reused
            // for logging and both parsers.
            String responseStr = response.body().string();
            Logger.e("TAG New Msg         " + responseStr.toString());
            Log.e("response_programs", responseStr);

            // The same string is parsed into a different model depending on which request produced
            // it.
            if (apiType == Constants.API_TYPE.LORYNO_GET) {
                Logger.e("TAG New Msg        " + response + " " + responseStr.toString());
                LoryNoListModel listModel = new Gson().fromJson(responseStr, LoryNoListModel.class);
                // "1" means data was returned and "0" means no record. Any other code shows
                // nothing, but the dialog is still dismissed below.
                if (listModel.getStatusCode().equals("1")){
                    if (listModel.getResponse().size() > 0) {
                        // Replaces the list, so later spinner selections index into these entries.
                        mList = listModel.getResponse();
                        // The event flag of the first entry decides which screen opens
                        if (mList.get(0).getEventFlag() != null){
                            // Only the first entry decides the route. Its vehicle number and PRQNO
                            // are forwarded instead of the typed text. For example, flag "UL"
                            // opens Unloading with Status "UL". A flag outside the four cases
                            // opens nothing and shows no message.
                            switch (mList.get(0).getEventFlag()){
                                case "L" :
                                    Intent loading = new Intent(CheckLoryNo.this , Loading.class);
                                    loading.putExtra("BranchCode",brcd);
                                    loading.putExtra("VehicleNo",mList.get(0).getVehicelNo());
                                    loading.putExtra("PRQNO",mList.get(0).getPrqno());
                                    loading.putExtra("Status","L");
                                    startActivity(loading);
                                    break;
                                case "UL" :
                                    Intent unloading = new Intent(CheckLoryNo.this , Unloading.class);
                                    unloading.putExtra("BranchCode",brcd);
                                    unloading.putExtra("VehicleNo",mList.get(0).getVehicelNo());
                                    unloading.putExtra("PRQNO",mList.get(0).getPrqno());
                                    unloading.putExtra("Status","UL");
                                    startActivity(unloading);
                                    break;
                                // Opens the same Loading screen as "L"; only the Status extra
                                // differs, so Loading has to tell the two apart by it.
                                case "LR":
                                    Intent loadingEnable = new Intent(CheckLoryNo.this , Loading.class);
                                    loadingEnable.putExtra("BranchCode",brcd);
                                    loadingEnable.putExtra("VehicleNo",mList.get(0).getVehicelNo());
                                    loadingEnable.putExtra("PRQNO",mList.get(0).getPrqno());
                                    loadingEnable.putExtra("Status","LR");
                                    startActivity(loadingEnable);
                                    break;
                                // Mirrors "UL" the way "LR" mirrors "L", passing Status "ULR" to
                                // Unloading.
                                case "ULR":
                                    Intent unloadingEnable = new Intent(CheckLoryNo.this , Unloading.class);
                                    unloadingEnable.putExtra("BranchCode",brcd);
                                    unloadingEnable.putExtra("VehicleNo",mList.get(0).getVehicelNo());
                                    unloadingEnable.putExtra("PRQNO",mList.get(0).getPrqno());
                                    unloadingEnable.putExtra("Status","ULR");
                                    startActivity(unloadingEnable);
                                    break;
                            }
                        }

                    }else{
                        Toast.makeText(this, "Sorry! don't have any recored on this Branch",Toast.LENGTH_SHORT).show();
                    }
                }else if (listModel.getStatusCode().equals("0")){
                    Toast.makeText(getApplicationContext(),"No Record !",Toast.LENGTH_LONG).show();
                }

                // Runs for every LORYNO_GET reply that parsed; the STATUS_CHECK branch has no
                // matching dismiss.
                DismissDialog.dismissWithCheck(progressDialog);
            }
           else if (apiType == Constants.API_TYPE.STATUS_CHECK) {
                Logger.e("TAG New Msg        " + response + " " + responseStr.toString());
                StatusCheck statusCheck = new Gson().fromJson(responseStr, StatusCheck.class);
                // This model uses getStatus rather than getStatusCode. The reply text below is
                // compared exactly and is case-sensitive.
                if (statusCheck.getStatus().equals("1")){
                    if(statusCheck.getResponse() != null) {
                        if (statusCheck.getResponse().equals("LOADING STARTED")){
                            Intent loading = new Intent(CheckLoryNo.this , Loading.class);
                            loading.putExtra("BranchCode",brcd);
                            // Takes the vehicle number from the spinner's current item rather than
                            // the typed text, and sends no PRQNO in this branch.
                            loading.putExtra("VehicleNo",loaryNo.getSelectedItem().toString());
                            loading.putExtra("Status","LOADING STARTED");
                            startActivity(loading);
                        }else if (statusCheck.getResponse().equals("UNLOADING STARTED")){
                            Intent unloading = new Intent(CheckLoryNo.this , Unloading.class);
                            unloading.putExtra("BranchCode",brcd);
                            unloading.putExtra("VehicleNo",loaryNo.getSelectedItem().toString());
                            unloading.putExtra("Status","UNLOADING STARTED");
                            startActivity(unloading);
                        }else if (statusCheck.getResponse().equals("Enroute")){
                            Intent loading = new Intent(CheckLoryNo.this , Loading.class);
                            loading.putExtra("BranchCode",brcd);
                            loading.putExtra("VehicleNo",loaryNo.getSelectedItem().toString());
                            loading.putExtra("Status","Enroute");
                            startActivity(loading);
                        }
                    }else{
                        Toast.makeText(this, "Sorry! don't have any recored on this Branch",Toast.LENGTH_SHORT).show();
                    }
                }else if (statusCheck.getStatus().equals("0")){
                    // On status "0" the server's own message is shown.
                    Toast.makeText(getApplicationContext(),statusCheck.getStatusMsg(),Toast.LENGTH_LONG).show();
                }
            }
        } catch (IOException e) {
            // A failed body read is only printed: no toast, and the dialog is not dismissed on
            // this path.
            e.printStackTrace();
        }
    }

    @Override
    public void onApiException(APIError error, Response<ResponseBody> responseBody, Constants.API_TYPE apiType) {
        // On a failed request the dialog is closed and nothing else happens, so the user stays on
        // this screen.
        DismissDialog.dismissWithCheck(progressDialog);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow enabled in onCreate behaves like Back and returns to the previous screen.
        onBackPressed();
        return true;
    }
}
