/*
 * Lets the user pick vendors to enable for one released bid order and submit the choice. onCreate
 * reads the order as JSON from the "dataRelease" intent extra, shows its order id and the login
 * branch, and asks for the vendor list for that branch and order. onSuccess copies the vendors
 * into a selectable list behind the adapter, and a select-all checkbox sets or clears every item's
 * selected flag. The submit button turns the selected vendors into a JSON payload sent as a
 * SAVE_VENDER_NO request, and the save reply shows the server's message and closes the screen.
 * Both requests share one progressDialog field.
 */
package com.erp.vilerp.venderbidmanagemnet.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.erp.vilerp.venderbidmanagemnet.adapter.VenderCodeNameDataAdapter;
import com.erp.vilerp.venderbidmanagemnet.models.ResponseBidRelease;
import com.erp.vilerp.venderbidmanagemnet.models.SaveDataResponse;
import com.erp.vilerp.venderbidmanagemnet.models.VenderCodeList;
import com.erp.vilerp.venderbidmanagemnet.models.VendorListResponse;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

import utils.Constants;
import utils.DismissDialog;

public class BidReleaseEnableVender extends AppCompatActivity implements RequestListener {
    TextInputEditText prqNo, branch;
    RecyclerView recyclerData;
    Button finalSumition;
    CheckBox checkBox;
    private ProgressDialog progressDialog;
    /**
     * Raw vendor list from the last GET_VENDOR_LIST reply; only its copies are shown.
     */
    private List<VendorListResponse> mResult;
    private VenderCodeNameDataAdapter mAdapter;
    /**
     * Copies of the vendors, each with its own selected flag; this is the list handed to the
     * adapter and changed by the select-all checkbox.
     */
    private ArrayList<VendorListResponse> mBranchResultDataList;
    /**
     * The released order parsed from the intent extra; every submitted row takes its order id,
     * customer rate and reporting time from it.
     */
    private ResponseBidRelease DataObj;
    private String mData;
    private String mPRQNo;
    private String Cbrcd;
    String brcd = "";
    ApiManager apiManager;
    private String mJson;
    /**
     * The last payload built by the submit button; saveDataFromServer sends this field.
     */
    private String Json;
    private String mFromdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bid_release_enable_vender);
        prqNo = findViewById(R.id.prq_no);
        branch = findViewById(R.id.branch_);
        recyclerData = findViewById(R.id.recycler_data);
        finalSumition = findViewById(R.id.final_sumition);
        checkBox = findViewById(R.id.checkBox);

        finalSumition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter exists only after a non-empty vendor list has arrived, so until then
                // tapping submit does nothing.
                if (mAdapter == null) {
                    return;
                }
                ArrayList<VendorListResponse> students = mAdapter.getStudentist();

                JSONArray jArr = new JSONArray();

                for (int i = 0; i < students.size(); i++) {

                    VendorListResponse singleStudent = students.get(i);

                    // Only ticked vendors go into the payload: with three vendors and two ticked,
                    // the array gets two objects.
                    if (singleStudent.isSelected()) {

                        JSONObject jGroup = new JSONObject();
                        // Add keys and values

                        try {
                            jGroup.put("id", singleStudent.getId());
                            jGroup.put("Vendor_code", singleStudent.getVENDORCODE());
                            jGroup.put("Branch", brcd);
                            // Every submitted row gets flag 1 and the login branch, not the
                            // vendor's own branch.
                            jGroup.put("MV_Enable_Flag", 1);
                            jGroup.put("Order_Id", DataObj.getOrderid());
                            jGroup.put("CustomerRate", DataObj.getCustomerRate());
                            jGroup.put("reportingdatetime",DataObj.getReportingdatetime());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Put group of objects into your main object
                        jArr.put(jGroup);
                    }
                }

                JSONObject jResult = new JSONObject();

                try {
                    // The body has the shape {"jsonstring":[{...},{...}]}; with no vendor ticked,
                    // an empty array is still sent.
                    jResult.put("jsonstring", jArr);
                    Json = jResult.toString().trim();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Logger.e("BidRelease" + Json.toString());

                // The Json field was set just above, so the payload built here is what
                // saveDataFromServer sends.
                saveDataFromServer(Json);

            }
        });

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (checkBox.isChecked()) {

                        // Flags are changed on the list the adapter was built with, and
                        // notifyDataSetChanged below makes the rows redraw with the new state.
                        for (VendorListResponse singleStudent : mBranchResultDataList) {

                            singleStudent.setSelected(true);
                        }
                } else {
                        for (VendorListResponse singleStudent : mBranchResultDataList) {

                            singleStudent.setSelected(false);
                        }
                }

                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }
        });


        Cbrcd = LoginPrefs.getString(getApplicationContext(), "cbrcd");

        // As in the list screen, "A:B" gives branch "A"; a value with no colon, or one starting
        // with a colon, is used whole after trimming.
        if (Cbrcd.indexOf(":") > 0) {
            String[] slip_spilt = Cbrcd.split(":", -1);
            brcd = slip_spilt[0];
            String slip_no = slip_spilt[1];

        } else {
            brcd = Cbrcd.toString().trim();
        }

        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            mData = extra.getString("dataRelease");
            // DataObj is set only when extras are present; the vendor request and the submit
            // payload both read it.
            DataObj = new Gson().fromJson(mData, ResponseBidRelease.class);

            prqNo.setText(DataObj.getOrderid());
            branch.setText(brcd);

            mPRQNo = DataObj.getOrderid();
        }

        // The request uses DataObj's order id, so it has to come after the extra is parsed.
        getVendorCodeFromServer();
        // The list has to exist before onSuccess adds the vendor copies to it.
        mBranchResultDataList = new ArrayList<>();
    }


    public void saveDataFromServer(String json) {
        progressDialog = new ProgressDialog(BidReleaseEnableVender.this);
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        // The order number goes with the payload as its own argument, along with the
        // selected-vendor JSON.
        RetrofitManager.getInstance().requestSaveVendorResult(this, this,
                Constants.API_TYPE.SAVE_VENDER_NO, false, mPRQNo, Json);
    }


    public void getVendorCodeFromServer() {
        progressDialog = new ProgressDialog(BidReleaseEnableVender.this);
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        // The vendor list is filtered by the login branch and this order's id.
        RetrofitManager.getInstance().requestGetVendorResult(this, this,
                Constants.API_TYPE.GET_VENDOR_LIST, false, brcd, DataObj.getOrderid());
    }

    @Override
    public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE apiType) {

        try {

            // The body is read once into a string, which is then used for both the log and the
            // Gson parse.
            String responseBodyCopy = response.body().string();
            Log.e("response_programs", responseBodyCopy);
            if(apiType == Constants.API_TYPE.GET_VENDOR_LIST) {
                Gson gson = new Gson();
                VenderCodeList venderCodeList = gson.fromJson(responseBodyCopy, VenderCodeList.class);
                if (venderCodeList.getStatus().equals("1")) {

                    mResult = venderCodeList.getResponse();

                    DismissDialog.dismissWithCheck(progressDialog);

                    // An empty list leaves the recycler without an adapter, so the submit button
                    // stays inert.
                    if (mResult != null && mResult.size() > 0) {

                        for (VendorListResponse singleStudent : mResult) {

                            // Each copy starts with selected false, so every vendor begins
                            // unchecked whatever the server sent.
                            VendorListResponse venderDataResponse = new VendorListResponse(
                                    singleStudent.getVENDORCODE(), singleStudent.getVENDORNAME(),
                                    singleStudent.getVENDORBRCD(), singleStudent.getBranch(), singleStudent.getMVEnableFlag(),
                                    singleStudent.getId(), false);

                            mBranchResultDataList.add(venderDataResponse);
                        }

                        recyclerData.setHasFixedSize(true);
                        recyclerData.setLayoutManager(new LinearLayoutManager(BidReleaseEnableVender.this));
                        mAdapter = new VenderCodeNameDataAdapter(mBranchResultDataList);
                        recyclerData.setAdapter(mAdapter);
                    }
                } else if (venderCodeList.getStatus().equals("0")) {
                    DismissDialog.dismissWithCheck(progressDialog);
                    Toast.makeText(getApplicationContext(), "No Record !", Toast.LENGTH_LONG).show();
                }
            } else if (apiType == Constants.API_TYPE.SAVE_VENDER_NO){
                // The dialog is closed before the reply is parsed, so it goes away whatever the
                // status is.
                DismissDialog.dismissWithCheck(progressDialog);
                Gson gson = new Gson();
                SaveDataResponse mResonse = gson.fromJson(responseBodyCopy, SaveDataResponse.class);
                // Both outcomes show the server's response text and close the screen; status only
                // picks between identical branches.
                if (mResonse.getStatus().equals("1")){
                    Toast.makeText(this,mResonse.getResponse(),Toast.LENGTH_SHORT).show();
                    finish();
                }  else {
                    Toast.makeText(this,mResonse.getResponse(),Toast.LENGTH_SHORT).show();
                    finish();
                }
            } else {
                // Any other API type only closes the dialog.
                DismissDialog.dismissWithCheck(progressDialog);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiException(APIError result, Response<ResponseBody> response, Constants.API_TYPE apiType) {
        // A failed request of either type closes the dialog and leaves the screen open with no
        // message.
        DismissDialog.dismissWithCheck(progressDialog);
    }
}
