/*
 * Shows one vehicle's loading header, fetched from the server, and lets the user add goods rows
 * and attach signature or document uploads before posting everything as one JSON request. onCreate
 * reads the intent extras and starts the details request. onSuccess then fills the header text
 * views. The Add button runs validate and addItems, which append to mRecordList. Upload results
 * come back through onActivityResult, which folds them into arrayString. Submit runs
 * LoadingDataJson off the main thread; it reads mRecordList, arrayString and the header views,
 * posts them, and closes the screen when the reply's StatusCode is "1".
 */
package com.erp.vilerp.loadingUnloading.ui;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.loadingUnloading.adapter.GridRecordAdapter;
import com.erp.vilerp.loadingUnloading.model.GridRecordModel;
import com.erp.vilerp.loadingUnloading.model.LoadingUnloadingModel;
import com.erp.vilerp.loadingUnloading.model.Response;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.JSONParser;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import utils.Constants;
import utils.DismissDialog;

public class Loading extends AppCompatActivity implements RequestListener {

    TextView lrNo, loaderFrom, loaderTo, loadingDatetime, loadingStaffname, driverName, loaderSignature, fileupload;
    EditText clientSerialno, widthHeight, Height, total, Remark, resonEdit;
    TextView add;
    Button submit;
    ConstraintLayout reason;
    String mRemark;
    RecyclerView recordsView;
    ImageView signatureImg;
    private GridRecordAdapter recordAdapter;
    /**
     * Rows added through the Add button, in the order added. It is never cleared, so every row
     * entered since the screen opened is sent as GoodsGride on submit.
     */
    private ArrayList<GridRecordModel> mRecordList;
    private String mVehicleNo, mBranchCode;
    private List<Response> mResponseDetails;
    /**
     * Comma-joined, de-duplicated upload entries built by onActivityResult. It stays null until
     * the first result carries ArrayData, and in that case ObjFile is sent as an empty array.
     */
    private StringBuilder arrayString, mGrdlist;
    private Bitmap bitmap;
    private String mHieghtlt, mWidht, mStatus, mPrqNo;
    /**
     * Replaced by loadinUnloadingDetails. LoadingDataJson shows and dismisses whichever dialog was
     * assigned last.
     */
    private ProgressDialog progressDialog;
    private JSONParser jsonrefer;
    private double TotalData;
    /**
     * Every upload entry received so far, stored without its outer brackets and de-duplicated on
     * each new result.
     */
    ArrayList<String> json;
    /**
     * Serial number of the last accepted row. It is raised only when validation passes, so SrNo
     * runs 1, 2, 3 with no gaps.
     */
    private int count = 0;
    String mTotal;
    double ExpTotal = 0;
    String mWidrhHeight, mHeight;
    TextView company;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        setTitle("Loading");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));

        lrNo = findViewById(R.id.lr_no);
        loaderFrom = findViewById(R.id.loader_from);
        loaderTo = findViewById(R.id.loader_to);
        loadingDatetime = findViewById(R.id.loading_datetime);
        loadingStaffname = findViewById(R.id.loading_staffname);
        clientSerialno = findViewById(R.id.client_serialno);
        driverName = findViewById(R.id.driver_name);
        recordsView = findViewById(R.id.records_view);
        widthHeight = findViewById(R.id.width);
        total = findViewById(R.id.total);
        Remark = findViewById(R.id.Remark);
        add = findViewById(R.id.add);
        loaderSignature = findViewById(R.id.loader_signature);
        fileupload = findViewById(R.id.fileupload);
        Height = findViewById(R.id.Height);
        signatureImg = findViewById(R.id.signatureImg);
        submit = findViewById(R.id.submit);

        company = findViewById(R.id.company);
        reason = findViewById(R.id.reason);
        resonEdit = findViewById(R.id.resonEdit);

        // Status "LR" both reveals the reason field here and makes the reason mandatory in the
        // submit handler.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mBranchCode = extras.getString("BranchCode");
            mVehicleNo = extras.getString("VehicleNo");
            mStatus = extras.getString("Status");
            mPrqNo = extras.getString("PRQNO");
            if (mStatus != null) {
                if (mStatus.equals("LR")) {
                    reason.setVisibility(View.VISIBLE);
                }
            }
        }

        // The four inputs are cleared after every tap, including when validate rejected the row
        // and no row was added.
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addItems();
                widthHeight.setText("");
                Height.setText("");
                total.setText("");
                Remark.setText("");
            }
        });

        mRecordList = new ArrayList<>();
        json = new ArrayList<String>();
        jsonrefer = new JSONParser();

        // Runs after the extras are read because the request sends mBranchCode and mVehicleNo.
        loadinUnloadingDetails();

        // The signature and file buttons open the same upload screen with request code 18. Only
        // the extra key differs, so both results are handled by the same branch of
        // onActivityResult.
        loaderSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent loadinUnloadingDocUpload = new Intent(Loading.this, LoadinUnloadingDocUpload.class);
                loadinUnloadingDocUpload.putExtra("SignatureTab", "Signature");
                loadinUnloadingDocUpload.putExtra("VehicleNo", mVehicleNo);
                loadinUnloadingDocUpload.putExtra("Status", "Loading");
                startActivityForResult(loadinUnloadingDocUpload, 18);
            }
        });

        fileupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent loadinUnloadingDocUpload = new Intent(Loading.this, LoadinUnloadingDocUpload.class);
                loadinUnloadingDocUpload.putExtra("FileUpload", "Fileupload");
                loadinUnloadingDocUpload.putExtra("VehicleNo", mVehicleNo);
                loadinUnloadingDocUpload.putExtra("Status", "Loading");
                startActivityForResult(loadinUnloadingDocUpload, 18);
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reason is required only for status "LR". A reason made only of spaces counts
                // as empty because the text is trimmed before the check.
                if (mStatus.equals("LR")) {
                    if (resonEdit.getText().toString().trim().isEmpty() && resonEdit.getText().toString().equals("")) {
                        Toast.makeText(Loading.this, "Please Enter Reason", Toast.LENGTH_SHORT).show();
                    } else {
                        new LoadingDataJson().execute();
                    }
                } else {
                    new LoadingDataJson().execute();
                }

            }

        });

    }

    @Override
    public void onBackPressed() {
        // Back and the toolbar up arrow both come here, so leaving always needs a confirmation.
        // Choosing "no" just closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Really Exit?")
                .setMessage("Are you sure you want to exit?")
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface arg0, int arg1) {
                        Loading.super.onBackPressed();
                    }
                }).create().show();
    }

    /**
     * validate must run first because it copies the input texts into the fields this method reads.
     * The layout manager and adapter are rebuilt over the same list on every accepted row.
     */
    private void addItems() {

        boolean a = validate();

        if (a) {
            count++;
            GridRecordModel gridRecordModel = new GridRecordModel();
            gridRecordModel.setWidthHeight(mWidrhHeight);
            gridRecordModel.setTotal(mTotal);
            gridRecordModel.setRemarks(mRemark);
            gridRecordModel.setHeight(mHeight);
            gridRecordModel.setSrno(String.valueOf(count));
            mRecordList.add(gridRecordModel);
            recordsView.setLayoutManager(new LinearLayoutManager(this));
            recordAdapter = new GridRecordAdapter(this, mRecordList);
            recordsView.setAdapter(recordAdapter);
            recordAdapter.notifyDataSetChanged();

        }

    }

    /**
     * Checks width, height, total and remark in that order. Each later check runs only while
     * isFormValid is still true, so only the first empty field gets a toast and focus. As a side
     * effect it stores the raw texts in mWidrhHeight, mHeight, mTotal and mRemark.
     */
    public boolean validate() {

        boolean isFormValid = false;
        mWidrhHeight = widthHeight.getText().toString();
        mTotal = total.getText().toString();
        mRemark = Remark.getText().toString();
        mHeight = Height.getText().toString();

        if (TextUtils.isEmpty(mWidrhHeight)) {
            Toast.makeText(Loading.this, "Please Enter Width ", Toast.LENGTH_SHORT).show();
            widthHeight.requestFocus();
        } else {
            isFormValid = true;
        }

        if (isFormValid) {
            if (TextUtils.isEmpty(mHeight)) {
                Toast.makeText(Loading.this, "Please enter Height", Toast.LENGTH_SHORT).show();
                Height.requestFocus();
                isFormValid = false;
            }
        }
        if (isFormValid) {
            if (TextUtils.isEmpty(mTotal)) {
                Toast.makeText(Loading.this, "Please enter total Value", Toast.LENGTH_SHORT).show();
                total.requestFocus();
                isFormValid = false;
            }
        }

        if (isFormValid) {
            if (TextUtils.isEmpty(mRemark)) {
                Toast.makeText(Loading.this, "Please enter Remark", Toast.LENGTH_SHORT).show();
                Remark.requestFocus();
                isFormValid = false;
            }
        }

        return isFormValid;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result may carry an ArrayData string, BitmapImage bytes, both or neither. Each part
        // is handled on its own.
        if (requestCode == 18) {
            String rd = null;
            if (data != null) {
                rd = data.getStringExtra("ArrayData");
            }
            // When data is null the empty array decodes to a null bitmap, so no preview is drawn.
            // When only the extra is missing, byteArray is null and the previous bitmap is shown
            // again.
            byte[] byteArray = new byte[0];
            if (data != null) {
                byteArray = data.getByteArrayExtra("BitmapImage");
            }
            if (byteArray != null) {
                bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            }
            if (bitmap != null) {
                // The preview is always forced to 150 by 120 pixels, ignoring the aspect ratio. It
                // is drawn before the ArrayData check, so an image-only result still updates the
                // preview.
                Bitmap compressBitmap = Bitmap.createScaledBitmap(bitmap, 150, 120, false);
                signatureImg.setImageBitmap(compressBitmap);
            }
            if (rd == null) {
                return;
            }
            // strip the surrounding brackets of the returned array text
            int len = rd.length();
            // For example "[a, b]" becomes "a, b", which is kept as one entry rather than split.
            String rd1 = rd.substring(1, len - 1);
            json.add(rd1);
            // drop duplicate entries
            HashSet<String> hashSet = new HashSet<String>(json);
            json.clear();
            json.addAll(hashSet);
            // Entries are trimmed and joined with commas in set order. For example, the entries
            // "x" and "y, z" give "x,y, z". arrayString is rebuilt from scratch on each result.
            JSONArray jsonArray = new JSONArray();
            try {
                for (int i = 0; i < json.size(); i++) {
                    jsonArray.put(i, json.get(i).trim());
                }
                arrayString = new StringBuilder();
                for (int i = 0; i < jsonArray.length(); i++) {
                    if (i != jsonArray.length() - 1) {
                        arrayString.append(jsonArray.get(i).toString() + ',');
                    } else {
                        arrayString.append(jsonArray.get(i).toString());
                    }
                }
            } catch (JSONException je) {
                je.printStackTrace();
            }

        }
    }

    /**
     * onPreExecute shows the dialog on the UI thread. doInBackground builds the body and makes the
     * blocking POST. onPostExecute parses the reply back on the UI thread.
     */
    class LoadingDataJson extends AsyncTask<Void, Void, Void> {

        /**
         * The raw reply. It stays "" if building or sending fails, and onPostExecute then fails to
         * parse it and shows the exception text.
         */
        String obj2 = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            JSONArray JSONforbuylineinv = new JSONArray();
            ArrayList<String> imgPath = new ArrayList<String>();
            // ArrayList.toString wraps its single element in brackets, which turns the
            // comma-joined text back into JSON array text. If parsing fails, the constructor
            // throws before the loop and ObjFile stays empty.
            if (arrayString != null) {
                imgPath.add(arrayString.toString());
                try {
                    JSONArray jsonArray = new JSONArray(imgPath.toString());
                    for (int j = 0; j < jsonArray.length(); j++) {
                        JSONforbuylineinv.put(jsonArray.get(j));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            JSONArray inner = new JSONArray();

            // One object per row, holding the strings exactly as typed. A put that throws still
            // leaves a partly filled object in GoodsGride.
            for (int i = 0; i < mRecordList.size(); i++) {
                JSONObject obj = new JSONObject();

                try {
                    GridRecordModel gridRecordModel = mRecordList.get(i);
                    obj.put("Width", gridRecordModel.getWidthHeight());
                    obj.put("Height", gridRecordModel.getHeight());
                    obj.put("Total", gridRecordModel.getTotal());
                    obj.put("Remarks", gridRecordModel.getRemarks());
                    obj.put("SrNo", gridRecordModel.getSrno());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                inner.put(obj);
            }

            try {
                JSONObject JSONforirnsubmitfileupload = new JSONObject();

                // A stored value such as "DEL:01" gives the branch "DEL". A colon at position 0 is
                // not treated as a separator, so that value is only trimmed.
                String cbrcd = LoginPrefs.getString(Loading.this, "cbrcd");
                String branchCode = cbrcd;
                if (cbrcd.indexOf(":") > 0) {
                    String[] split = cbrcd.split(":", -1);
                    branchCode = split[0];
                    String cityCode = split[1];
                } else {
                    branchCode = cbrcd;
                    branchCode = branchCode.toString().trim();
                }

                // Status is always "L", whatever mStatus is. Reason is always sent and is empty
                // when it was not required.
                JSONforirnsubmitfileupload.put("Status", "L");
                JSONforirnsubmitfileupload.put("LoryNo", mVehicleNo);
                JSONforirnsubmitfileupload.put("LrNo", lrNo.getText().toString().trim());
                JSONforirnsubmitfileupload.put("FromLocation", loaderFrom.getText().toString().trim());
                JSONforirnsubmitfileupload.put("Branch", branchCode);
                JSONforirnsubmitfileupload.put("ToLocation", loaderTo.getText().toString().trim());
                JSONforirnsubmitfileupload.put("DateTimeLoading", loadingDatetime.getText().toString().trim());
                JSONforirnsubmitfileupload.put("LoadingStafName", loadingStaffname.getText().toString());
                JSONforirnsubmitfileupload.put("CompanySealNo", company.getText().toString().trim());
                JSONforirnsubmitfileupload.put("ClientSealNo", clientSerialno.getText().toString().trim());
                JSONforirnsubmitfileupload.put("DriverName", driverName.getText().toString().trim());
                JSONforirnsubmitfileupload.put("Reason", resonEdit.getText().toString().trim());
                JSONforirnsubmitfileupload.put("Prqno", mPrqNo);
                JSONforirnsubmitfileupload.put("GoodsGride", inner);

                // The request body pairs the upload entries (ObjFile) with the header and goods
                // rows (ObjBus).
                JSONObject jObj = new JSONObject();
                jObj.put("ObjFile", JSONforbuylineinv);
                jObj.put("ObjBus", JSONforirnsubmitfileupload);

                String url = "https://erpapi.example/vilmobile/LoadingUnloadingPoint/InsertGoodsLCGrid";
                Logger.e("url SaveLoadingAdv              " + url + "\nFull Json              " + jObj.toString());
                obj2 = jsonrefer.makePostRequest(url, "POST", jObj).trim();
                Logger.e("obj2         " + obj2.toString());

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The dialog is dismissed before parsing, so it also closes when the reply is empty or
            // malformed.
            progressDialog.dismiss();
            try {
                JSONObject jsonObjects = new JSONObject(obj2);
                String statusCode = jsonObjects.getString("StatusCode");
                String response = jsonObjects.getString("Response");

                // Only StatusCode "1" closes the screen. Any other code shows the server's message
                // and keeps the entered rows so the user can submit again.
                if (statusCode.equals("1")) {
                    Toast.makeText(Loading.this, response, Toast.LENGTH_LONG).show();
                    finish();
                } else {
                    Toast.makeText(Loading.this, response, Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                Toast.makeText(Loading.this, "" + e.toString(), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSuccess(retrofit2.Response<ResponseBody> result, Constants.API_TYPE apiType) {
        String mResponse = null;
        try {
            mResponse = result.body().string();
            Logger.e("TAG New Msg        " + result);
            Log.e("response_programs", mResponse);
            if (apiType == Constants.API_TYPE.LOADING_UNLOADING_DETAILS) {
                Logger.e("TAG New Msg        " + Constants.API_TYPE.LOADING_UNLOADING_DETAILS + " " + mResponse.toString());
                LoadingUnloadingModel loadingUnloadingModel = new Gson().fromJson(mResponse, LoadingUnloadingModel.class);
                if (loadingUnloadingModel.getStatus().equals("1")) {
                    if ((loadingUnloadingModel.getResponse().size()) > 0) {
                        lrNo.setText(loadingUnloadingModel.getResponse().get(0).getDockNO());
                        loaderFrom.setText(loadingUnloadingModel.getResponse().get(0).getFromloc());
                        loaderTo.setText(loadingUnloadingModel.getResponse().get(0).getToloc());
                        loadingDatetime.setText(loadingUnloadingModel.getResponse().get(0).getEventdate());
                        loadingStaffname.setText(loadingUnloadingModel.getResponse().get(0).getEntryby());
                        company.setText(loadingUnloadingModel.getResponse().get(0).getSealno());
                        driverName.setText(loadingUnloadingModel.getResponse().get(0).getDrivername());
                    } else {
                        Toast.makeText(Loading.this, "Sorry! don't have any recored on this Branch", Toast.LENGTH_SHORT).show();
                    }
                } else if (loadingUnloadingModel.getStatus().equals("0")) {
                    Toast.makeText(getApplicationContext(), "No Record !", Toast.LENGTH_LONG).show();
                }
                // The dialog is closed only inside this branch, after the header has been filled
                // or an empty result reported.
                DismissDialog.dismissWithCheck(progressDialog);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiException(APIError error, retrofit2.Response<ResponseBody> response, Constants.API_TYPE apiType) {
        DismissDialog.dismissWithCheck(progressDialog);
    }

    public void loadinUnloadingDetails() {
        // A fresh dialog replaces the field, so later submits reuse this one rather than the one
        // created in onCreate.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        RetrofitManager.getInstance().requestLoadingUnloadinDetails(this, this, Constants.API_TYPE.LOADING_UNLOADING_DETAILS, false, mBranchCode, mVehicleNo);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Adds width and height, treating empty text as 0, and rounds up. For example, "2.3" and "1.5"
     * give 3.8, which becomes 4.0 and is shown as "4.0". Non-numeric text makes parseDouble throw.
     */
    public void AddTotalCount() {
        mHieghtlt = Height.getText().toString();
        mWidht = widthHeight.getText().toString();

        if (mHieghtlt.equals("")) {
            mHieghtlt = "0";
        }
        if (mWidht.equals("")) {
            mWidht = "0";
        }

        ExpTotal = Double.parseDouble(mWidht) + Double.parseDouble(mHieghtlt);
        Double total1 = Math.ceil(ExpTotal);
        total.setText(String.valueOf(total1));
    }
}
