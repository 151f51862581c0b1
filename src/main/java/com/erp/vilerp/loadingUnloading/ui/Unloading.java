/*
 * Runs the unloading screen for one vehicle. On start it reads branch, vehicle, status and PRQ
 * number from the intent extras and requests loading details; onSuccess switches on the API type
 * to fill the header views and the goods grid, or falls back to a second details request. Editing
 * either package-count field sends a DEPTS_CASE request, whose result fills the case panel and can
 * block submission. The signature and file-upload screens return data through onActivityResult,
 * which collects it in json and str. Submit runs LoadingDataJson, which posts the header fields,
 * the grid rows and the collected file entries, and closes the screen on success.
 */
package com.erp.vilerp.loadingUnloading.ui;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.loadingUnloading.adapter.UnloadingGridAdapter;
import com.erp.vilerp.loadingUnloading.model.DepasResult;
import com.erp.vilerp.loadingUnloading.model.DeptsCase;
import com.erp.vilerp.loadingUnloading.model.LoadingUnloadingModel;
import com.erp.vilerp.loadingUnloading.model.UnloadingDataModel;
import com.erp.vilerp.loadingUnloading.model.UnloadingRow;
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

import retrofit2.Response;

import utils.Constants;
import utils.DismissDialog;

public class Unloading extends AppCompatActivity implements RequestListener {
    private String mBranchCode;
    private String mVehicleNo;
    private String mStatus;
    private String mPrqNo;
    /**
     * Item count from the first details response, kept as text. It stays null until that response
     * arrives with status "1" and at least one record, and it is compared against the text of both
     * package fields.
     */
    private String mCountCheck;
    /**
     * Receives each hand-added row; the grid and the post both read mrowsList instead.
     */
    private List<UnloadingRow> mRecordList;
    /**
     * Input values from the last validate() call; addItems copies them into the new row.
     */
    private String mWidrhHeight;
    private String mTotal;
    private String mRemark;
    private String mHeight;
    /**
     * Serial number for hand-added rows. It starts at 1 for each screen instance, whatever number
     * of rows came from the server.
     */
    private int count = 0;
    /**
     * Rows behind both the grid and the posted GoodsGride array: the server rows, then any added
     * by hand.
     */
    private List<UnloadingRow> mrowsList;
    private UnloadingGridAdapter recordAdapter;
    private String Uid;
    /**
     * Shared by every request. Each request method builds a new dialog and overwrites this
     * reference, so dismiss calls and LoadingDataJson act on the most recent one.
     */
    private ProgressDialog progressDialog;
    private DeptsCase deptsCase;
    /**
     * Case id, date and company parsed from the DEPTS_CASE status message; the id and date are
     * posted with the form.
     */
    private String mDepsDate, mDepsId, mDepsIdOnText, mDepscompanyName, mDepsDates;
    /**
     * First result of the latest DEPTS_CASE response; submit reads its status message.
     */
    private DepasResult mDepsCase;
    /**
     * Comma-joined entries from the upload screens, rebuilt on each result and sent as ObjFile.
     */
    private StringBuilder str;
    private Bitmap bitmap;
    /**
     * Raw entries returned by the upload screens, kept without duplicates.
     */
    ArrayList<String> json;
    TextView loaderSignature;
    TextView fileupload;
    ImageView signatureImg;
    TextView depsId;
    TextView customer;
    ConstraintLayout depts;
    TextView dapsDate;
    EditText width;
    EditText Height;
    EditText total;
    EditText Remark;
    TextView add;
    TextView age;
    TextView gt;
    TextView company;
    private JSONParser jsonrefer;
    TextView lrNo;
    TextView loaderFrom;
    TextView loaderTo;
    TextView loadingDatetime;
    TextView loadingStaffname;
    EditText clientSerialno;
    TextView driverName;
    TextView name;
    TextView position;
    TextView address;
    RecyclerView recordsView;
    Button submit;
    EditText noOfPackeging, resonEdit, totalClaim;
    EditText noOfPkgShort;
    LinearLayout linearLayout;
    ConstraintLayout reason;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.erp.vilerp.R.layout.activity_unloading);
        setTitle("Unloading");

        Toolbar toolbar = (Toolbar) findViewById(com.erp.vilerp.R.id.toolbar);
        lrNo = findViewById(com.erp.vilerp.R.id.lr_no);
        loaderFrom = findViewById(com.erp.vilerp.R.id.loader_from);
        loaderTo = findViewById(com.erp.vilerp.R.id.loader_to);
        loadingDatetime = findViewById(com.erp.vilerp.R.id.loading_datetime);
        loadingStaffname = findViewById(com.erp.vilerp.R.id.loading_staffname);
        clientSerialno = findViewById(com.erp.vilerp.R.id.client_serialno);
        driverName = findViewById(com.erp.vilerp.R.id.driver_name);
        name = findViewById(com.erp.vilerp.R.id.name);
        age = findViewById(com.erp.vilerp.R.id.age);
        gt = findViewById(com.erp.vilerp.R.id.gt);
        position = findViewById(com.erp.vilerp.R.id.position);
        address = findViewById(com.erp.vilerp.R.id.address);
        recordsView = findViewById(com.erp.vilerp.R.id.records_view);
        loaderSignature = findViewById(com.erp.vilerp.R.id.loader_signature);
        fileupload = findViewById(com.erp.vilerp.R.id.fileupload);
        noOfPackeging = findViewById(com.erp.vilerp.R.id.no_of_packeging);
        noOfPkgShort = findViewById(com.erp.vilerp.R.id.no_of_pkg_short);
        signatureImg = findViewById(com.erp.vilerp.R.id.signatureImg);
        company = findViewById(com.erp.vilerp.R.id.company);
        submit = findViewById(com.erp.vilerp.R.id.submit);
        depts = findViewById(com.erp.vilerp.R.id.depts);
        depsId = findViewById(com.erp.vilerp.R.id.depsId);
        dapsDate = findViewById(com.erp.vilerp.R.id.daps_date);
        customer = findViewById(com.erp.vilerp.R.id.customer);
        totalClaim = findViewById(com.erp.vilerp.R.id.total_claim);
        resonEdit = findViewById(com.erp.vilerp.R.id.resonEdit);
        reason = findViewById(com.erp.vilerp.R.id.reason);
        width = findViewById(com.erp.vilerp.R.id.width);
        Height = findViewById(com.erp.vilerp.R.id.Height);
        total = findViewById(com.erp.vilerp.R.id.total);
        Remark = findViewById(com.erp.vilerp.R.id.Remark);
        add = findViewById(com.erp.vilerp.R.id.add);
        linearLayout = findViewById(com.erp.vilerp.R.id.linearLayout);

        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // User id taken from login preferences and sent with each DEPTS_CASE request.
        Uid = LoginPrefs.getString(getApplicationContext(), "UserID");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mBranchCode = bundle.getString("BranchCode");
            mVehicleNo = bundle.getString("VehicleNo");
            mStatus = bundle.getString("Status");
            mPrqNo = bundle.getString("PRQNO");
            // The reason section is shown only for this status value; for all other statuses it
            // keeps its layout visibility.
            if (mStatus != null && mStatus.equals("ULR")) {
                reason.setVisibility(View.VISIBLE);
            }
        }
        // The details response is handled in onSuccess, which fills the header views and may
        // replace mrowsList with the server rows.
        loadingUnloadingDetails();
        mRecordList = new ArrayList<>();
        mrowsList = new ArrayList<>();
        json = new ArrayList<>();
        jsonrefer = new JSONParser();

        noOfPackeging.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so each keystroke that leaves the text different from the
                // server count sends a new DEPTS_CASE request. For example, with a count of 5,
                // typing "12" sends one request after "1" and another after "12", while typing "5"
                // sends none. Before any count arrives, every edit only shows the toast.
                if (mCountCheck != null) {
                    if (!mCountCheck.equals(noOfPackeging.getText().toString())) {
                        DepsCase();
                    }
                }else{
                    Toast.makeText(Unloading.this, "you don't have any Goods", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same check as the damaged field. It compares against the same server count, so either
        // field differing from that count opens a case lookup.
        noOfPkgShort.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mCountCheck != null) {
                    if (!mCountCheck.equals(noOfPkgShort.getText().toString())) {
                        DepsCase();
                    }
                }else{
                    Toast.makeText(Unloading.this, "you don't have any Goods", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // A row is appended only when validate() passes. The four input fields are emptied after
        // each tap.
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addItems();
                width.setText("");
                Height.setText("");
                total.setText("");
                Remark.setText("");
            }
        });

        // Both upload buttons open the same screen with request code 18 and differ only in the
        // extra key, so onActivityResult handles both results the same way.
        loaderSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Unloading.this, LoadinUnloadingDocUpload.class);
                intent.putExtra("SignatureTab", "Signature");
                intent.putExtra("VehicleNo", mVehicleNo);
                intent.putExtra("Status", "Unloading");
                startActivityForResult(intent, 18);
            }
        });
        fileupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Unloading.this, LoadinUnloadingDocUpload.class);
                intent.putExtra("FileUpload", "Fileupload");
                intent.putExtra("VehicleNo", mVehicleNo);
                intent.putExtra("Status", "Unloading");
                startActivityForResult(intent, 18);
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With both package fields empty, the form is posted directly. Otherwise mDepsCase
                // holds a DEPTS_CASE result only once one has arrived, because it is only assigned
                // in onSuccess. A status message of "0" blocks submission.
                if(noOfPackeging.getText().toString().isEmpty() && noOfPkgShort.getText().toString().isEmpty()){
                    LoadingDataJson ajax = new LoadingDataJson();
                    ajax.execute();
                }else {

                    // A null mDepsCase, because no case was requested or the response was empty,
                    // lets the post go ahead.
                    if (mDepsCase != null && mDepsCase.getStatusMsg().equals("0")) {
                        Toast.makeText(Unloading.this, "Please Deps case open", Toast.LENGTH_SHORT).show();
                    } else {
                        LoadingDataJson ajax = new LoadingDataJson();
                        ajax.execute();
                    }
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Request code 18 covers both the signature and the file-upload launches.
        if (requestCode == 18) {
            String signatureData = null;
            if (data != null) {
                signatureData = data.getStringExtra("ArrayData");
            }
            // With no result intent, the empty array still reaches the decode call below.
            byte[] image = new byte[0];
            if (data != null) {
                image = data.getByteArrayExtra("BitmapImage");
            }
            // bitmap keeps its previous value when no image bytes come back. On the first result
            // with no image it is still null and no preview is set.
            if (image != null) {
                bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
            }
            if (bitmap != null) {
                // Scales the preview to a fixed 150 by 120 size without filtering, whatever the
                // source aspect ratio.
                Bitmap bitmapResize = Bitmap.createScaledBitmap(bitmap, 150, 120, false);
                signatureImg.setImageBitmap(bitmapResize);
            }

            if (signatureData != null) {
                // Drops the first and last characters, so a value like "[a,b]" is stored as "a,b".
                // This needs at least two characters.
                signatureData = signatureData.substring(1, signatureData.length() - 1);
                json.add(signatureData);
            }

            // remove duplicate entries through a set
            HashSet set = new HashSet(json);

            // clear whole list
            json.clear();

            // add set back to the list
            json.addAll(set);

           // Entries are trimmed only at their ends before joining. For example, entries " x" and
           // "y " give str "x,y".
           JSONArray jsArray  = new JSONArray();
            try {
                for (int i = 0; i < json.size(); i++) {
                    // adding all elements to the json array
                    jsArray.put(i,json.get(i).trim());
                }
                // Rebuilt from scratch on each result, so str always holds every distinct entry
                // received so far, with no trailing comma.
                str = new StringBuilder();
                for (int i = 0; i < jsArray.length(); i++) {
                    if (i != jsArray.length() - 1) {
                        str.append(jsArray.get(i).toString() + ',');
                    } else {
                        str.append(jsArray.get(i).toString());
                    }
                }


            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Sends the first details lookup with the vehicle and branch from the intent; either may be
     * null when no extras were passed. The dialog is dismissed in onSuccess or onApiException.
     */
    public void loadingUnloadingDetails() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        RetrofitManager.getInstance().requestLoadingDetails(this, this, Constants.API_TYPE.LOADING_DETAILS_ON_UNLOADING_POINT, false, mVehicleNo, mBranchCode, "L");
    }

    /**
     * Dismisses any open dialog first, so repeated keystrokes do not stack dialogs. The LR number
     * is read from the view, so the lookup sends whatever the details response put there, or an
     * empty string before that.
     */
    public void DepsCase() {
        DismissDialog.dismissWithCheck(progressDialog);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        RetrofitManager.getInstance().requetDeptsCase(this, this, Constants.API_TYPE.DEPTS_CASE, false, mVehicleNo, lrNo.getText().toString().trim(), Uid, mBranchCode);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Asks for confirmation before leaving. "No" only closes the dialog; the toolbar Up button
     * routes here too.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Really Exit?")
                .setMessage("Are you sure you want to exit?")
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        Unloading.super.onBackPressed();
                    }
                }).create().show();
    }

    /**
     * Reads the body once as a string, then branches on the API type of the request. Only an
     * IOException from reading the body is caught here.
     */
    @Override
    public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE api_name) {
        try {
            String jsonString = ((ResponseBody) response.body()).string();
            Logger.e("TAG New Msg        "+response);
            Log.e("response_programs", jsonString);
            if(api_name == Constants.API_TYPE.LOADING_DETAILS_ON_UNLOADING_POINT) {

                DismissDialog.dismissWithCheck(this.progressDialog);
                Logger.e("TAG New Msg        "+response+jsonString.toString());
                UnloadingDataModel mUnloadingModel = new Gson().fromJson(jsonString, UnloadingDataModel.class);
                // Status "1" with records fills the form; status "1" with none falls back to
                // loadingDetails; status "0" locks the package fields. Other status values change
                // nothing but the dialog.
                if (mUnloadingModel.getStatus().equals("1")) {
                    if (mUnloadingModel.getResponse().size() > 0) {
                        lrNo.setText(mUnloadingModel.getResponse().get(0).getLrNo());
                        loaderFrom.setText(mUnloadingModel.getResponse().get(0).getFromLocation());
                        loaderTo.setText(mUnloadingModel.getResponse().get(0).getToLocation());
                        loadingDatetime.setText(mUnloadingModel.getResponse().get(0).getDateTimeLoading());
                        loadingStaffname.setText(mUnloadingModel.getResponse().get(0).getLoadingStafName());
                        company.setText(mUnloadingModel.getResponse().get(0).getCompanySealNo());
                        driverName.setText(mUnloadingModel.getResponse().get(0).getDriverName());
                        clientSerialno.setText(mUnloadingModel.getResponse().get(0).getClientSealNo());
                        // The count is stored as text so the package watchers can compare it
                        // directly with field contents.
                        mCountCheck = String.valueOf(mUnloadingModel.getCount());
                        mrowsList = mUnloadingModel.getRows();
                        // A new adapter over the server rows replaces any earlier one, so rows
                        // added before this response are dropped from the grid.
                        recordsView.setLayoutManager(new LinearLayoutManager(this));
                        recordAdapter = new UnloadingGridAdapter(this, mrowsList);
                        recordsView.setAdapter(recordAdapter);
                        recordAdapter.notifyDataSetChanged();
                    } else {
                        loadingDetails();

                    }
                } else if (mUnloadingModel.getStatus().equals("0")) {

                    // With focus disabled the fields cannot be typed into, so their watchers no
                    // longer send case lookups.
                    noOfPackeging.setFocusable(false);
                    noOfPkgShort.setFocusable(false);

                    Toast.makeText(getApplicationContext(), "No Record !", Toast.LENGTH_LONG).show();

                }
                DismissDialog.dismissWithCheck(this.progressDialog);

            }else if(api_name==Constants.API_TYPE.DEPTS_CASE ) {
                DismissDialog.dismissWithCheck(progressDialog);
                Logger.e("TAG New Msg        "+response+" "+jsonString.toString());
                deptsCase = new Gson().fromJson(jsonString, DeptsCase.class);
                if(deptsCase.getResponse().size()>0){
                    // Kept in the field so the submit button can check the case status later.
                    mDepsCase = (DepasResult) deptsCase.getResponse().get(0);
                    if(mDepsCase.getStatus().equals("1")){

                        String DepsStatusMsg = mDepsCase.getStatusMsg();

                        // status message carries "id,date,company" when a case exists
                        if(DepsStatusMsg.indexOf(",")>0){
                            String[] split = DepsStatusMsg.split(",");
                            mDepsIdOnText = split[0];
                            mDepsDates = split[1];
                            mDepscompanyName = split[2];
                        }
                        depts.setVisibility(View.VISIBLE);
                        depsId.setText(mDepsIdOnText);
                        dapsDate.setText(mDepsDates);
                        customer.setText(mDepscompanyName);

                        Toast.makeText(getApplicationContext(), mDepsCase.getStatusMsg(), Toast.LENGTH_LONG).show();
                    }else{

                        Toast.makeText(getApplicationContext(), mDepsCase.getStatusMsg(), Toast.LENGTH_LONG).show();
                    }
                }else{

                    Toast.makeText(getApplicationContext(), "No Record !!", Toast.LENGTH_LONG).show();
                }
            }else if(api_name == Constants.API_TYPE.LOADING_UNLOADING_DETAILS){

                // Handles the fallback details endpoint. Its model uses different field names for
                // the same views, and it sets neither mCountCheck nor the grid.
                Logger.e("TAG New Msg        "+api_name+" "+jsonString.toString());
                LoadingUnloadingModel locationModel = new Gson().fromJson(jsonString, LoadingUnloadingModel.class);

                if (locationModel.getStatus().equals("1")) {


                    if (locationModel.getResponse().size() > 0) {
                        // Shows the extra section and locks both package fields, so no case lookup
                        // can start from them on this path.
                        linearLayout.setVisibility(View.VISIBLE);
                        noOfPackeging.setFocusable(false);
                        noOfPkgShort.setFocusable(false);
                        lrNo.setText(locationModel.getResponse().get(0).getDockNO());
                        loaderFrom.setText(locationModel.getResponse().get(0).getFromloc());
                        loaderTo.setText(locationModel.getResponse().get(0).getToloc());
                        loadingDatetime.setText(locationModel.getResponse().get(0).getEventdate());
                        loadingStaffname.setText(locationModel.getResponse().get(0).getEntryby());
                        company.setText(locationModel.getResponse().get(0).getSealno());
                        driverName.setText(locationModel.getResponse().get(0).getDrivername());

                    } else {
                        Toast.makeText(this, "Sorry! don't have any recored on this Branch", Toast.LENGTH_SHORT).show();

                    }
                } else if (locationModel.getStatus().equals("0")) {

                    Toast.makeText(getApplicationContext(), "No Record !", Toast.LENGTH_LONG).show();
                }

                DismissDialog.dismissWithCheck(progressDialog);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiException(APIError error, Response<ResponseBody> response, Constants.API_TYPE api_name) {
        // A failed request only closes the current dialog and shows no message.
        DismissDialog.dismissWithCheck(progressDialog);
    }

    /**
     * Validation fills the m-prefixed input fields; the row is built from those values and
     * appended after the server rows.
     */
    private void addItems() {
        if (!validate())
            return;
        count++;
        UnloadingRow row = new UnloadingRow();
        // The new row is appended to mrowsList, after any rows loaded from the server, so the
        // grid and the post keep both loaded and hand-added rows.
        row.setWidth(mWidrhHeight);
        row.setTotal(mTotal);
        row.setRemarks(mRemark);
        row.setHeight(mHeight);
        row.setSrNo(String.valueOf(count));
        // Marks the row as hand-added with this fixed check status.
        row.setCheckStatu("empty");

        mRecordList.add(row);
        mrowsList.add(row);
        // The grid is rebuilt with a fresh adapter on each add, not updated in place.
        recordsView.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new UnloadingGridAdapter(this, mrowsList);
        recordsView.setAdapter(recordAdapter);
        recordAdapter.notifyDataSetChanged();
    }


    /**
     * Copies all four inputs into the member fields, then checks them in a fixed order: width,
     * height, total, remark. The first empty one gets a toast and focus. Only emptiness is
     * checked, so any text passes, including non-numbers.
     */
    public boolean validate() {

        mWidrhHeight = width.getText().toString();
        mTotal = total.getText().toString();
        mRemark = Remark.getText().toString();
        mHeight = Height.getText().toString();
        if (TextUtils.isEmpty(mWidrhHeight)) {
            Toast.makeText(this, "Please Enter Width ", Toast.LENGTH_SHORT).show();
            width.requestFocus();
            return false;
        } else if (TextUtils.isEmpty(mHeight)) {
            Toast.makeText(this, "Please enter Height", Toast.LENGTH_SHORT).show();
            Height.requestFocus();
            return false;
        } else if (TextUtils.isEmpty(mTotal)) {
            Toast.makeText(this, "Please enter total Value", Toast.LENGTH_SHORT).show();
            total.requestFocus();
            return false;
        } else if (TextUtils.isEmpty(mRemark)) {
            Toast.makeText(this, "Please enter Remark", Toast.LENGTH_SHORT).show();
            Remark.requestFocus();
            return false;
        }
        return true;
    }
    /**
     * Fallback lookup used when the first details response has no records. It passes branch and
     * vehicle in the reverse order to loadingUnloadingDetails, and its response is handled in the
     * LOADING_UNLOADING_DETAILS branch.
     */
    public void loadingDetails() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        RetrofitManager.getInstance().requestLoadingUnloadinDetails(this, this, Constants.API_TYPE.LOADING_UNLOADING_DETAILS, false, mBranchCode, mVehicleNo);
    }
    /**
     * Builds the request body and posts it in doInBackground, then reports the reply in
     * onPostExecute. It reads the view texts while building the body.
     */
    class LoadingDataJson extends AsyncTask<Void, Void, Void> {
        String responseText = "";

        public LoadingDataJson() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Shows whichever dialog was created last; onCreate always creates one, so it is never
            // null here.
            progressDialog.show();
        }


        @Override
        protected Void doInBackground(Void... voids) {

            JSONArray ArrayFile = new JSONArray();

            ArrayList<String> fileList = new ArrayList<String>();
            // Wrapping the joined text in a one-item list and calling toString yields "[" + str +
            // "]". For example, str {"a":1},{"b":2} parses into two objects. With no str, or on a
            // parse error, ObjFile is sent as an empty array.
            if(str!=null){
                // wrapping the joined entries in a list gives a JSON array literal
                fileList.add(str.toString());
                try {
                    JSONArray jsArray = new JSONArray(fileList.toString());
                    for (int k = 0; k < jsArray.length(); k++) {
                        ArrayFile.put(jsArray.get(k));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
                JSONObject ObjBus;


                JSONArray rowsArray = new JSONArray();

                // mrowsList is null only if the details model returned null rows; then nothing is
                // posted and a toast is shown.
                if (mrowsList != null) {
                    for (int i = 0; i < mrowsList.size(); i++) {
                        // A failing put leaves that row object partly filled, and it is still
                        // added to the array.
                        JSONObject ObjWidthHieghtOption = new JSONObject();
                        try {
                            UnloadingRow option = mrowsList.get(i);
                            ObjWidthHieghtOption.put("Width", option.getWidth());
                            ObjWidthHieghtOption.put("Height", option.getHeight());
                            ObjWidthHieghtOption.put("Total", option.getTotal());
                            ObjWidthHieghtOption.put("Remarks", option.getRemarks());
                            ObjWidthHieghtOption.put("SrNo", option.getSrNo());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        rowsArray.put(ObjWidthHieghtOption);
                    }
                    try {
                        String[] splitString = null;
                        ObjBus = new JSONObject();
                        // The posted branch comes from login preferences, not from the intent, and
                        // this local variable hides the field of the same name. When a colon
                        // appears after the first character, only the text before it is kept; for
                        // example, "B1:xyz" gives "B1".
                        String mBranchCode = LoginPrefs.getString(Unloading.this,"cbrcd");
                        if(mBranchCode.indexOf(":")>0) {
                             splitString = mBranchCode.split(":");
                            mBranchCode = splitString[0];
                           String Password = splitString[1];
                        }else{
                            mBranchCode = mBranchCode.toString().trim();
                        }

                        ObjBus.put("Status", "U");
                        ObjBus.put("LoryNo", mVehicleNo);
                        ObjBus.put("LrNo",lrNo.getText().toString().trim());
                        ObjBus.put("FromLocation", loaderFrom.getText().toString().trim());
                        ObjBus.put("Branch", mBranchCode);
                        ObjBus.put("ToLocation", loaderTo.getText().toString().trim());
                        ObjBus.put("DateTimeLoading", loadingDatetime.getText().toString().trim());
                        ObjBus.put("LoadingStafName", loadingStaffname.getText().toString());
                        ObjBus.put("CompanySealNo", company.getText().toString().trim());
                        ObjBus.put("ClientSealNo", clientSerialno.getText().toString().trim());
                        ObjBus.put("DriverName", driverName.getText().toString().trim());
                        ObjBus.put("Noofpkgdamage", noOfPackeging.getText().toString().trim());
                        // Both package counts are sent as typed, and may be empty strings.
                        ObjBus.put("Noofpkgshort", noOfPkgShort.getText().toString().trim());
                        // The case id and date parsed from the DEPS case message; Customer is
                        // always sent empty.
                        ObjBus.put("DEPScaseid", mDepsIdOnText);
                        ObjBus.put("DEPSDate", mDepsDates);
                        ObjBus.put("Customer","");
                        ObjBus.put("TotalClaim", totalClaim.getText().toString().trim());
                        ObjBus.put("Prqno", mPrqNo);
                        // Carries every row in mrowsList, both those loaded from the server and
                        // those added by hand, each with its serial number.
                        ObjBus.put("GoodsGride", rowsArray);


                        // Final body shape is {"ObjFile": [...], "ObjBus": {...}}.
                        JSONObject mainObject = new JSONObject();
                        mainObject.put("ObjFile", ArrayFile);
                        mainObject.put("ObjBus", ObjBus);

                        Logger.e("url SaveLoadingAdv              https://erpapi.example/mobile/LoadingUnloadingPoint/InsertGoodsLCGrid"
                                +"\n"
                                +"Full Json              "+ mainObject.toString());

                        // Any exception while building or posting leaves responseText as its
                        // initial empty string, which onPostExecute then fails to parse.
                        responseText = jsonrefer.makePostRequest("https://erpapi.example/mobile/LoadingUnloadingPoint/InsertGoodsLCGrid", "POST", mainObject).trim();
                         Logger.e("obj2         "+ responseText.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else {
                    // doInBackground runs off the main thread, so the toast is posted to the UI
                    // thread.
                    Unloading.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(Unloading.this, "Sorry you do  not have any total of goods", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // An empty or non-JSON reply throws, and the exception text is shown as a toast.
            // StatusCode "1" closes the screen; any other code shows the server message and keeps
            // the form open for another try.
            progressDialog.dismiss();

            try {
                JSONObject obj = new JSONObject(responseText);

                String StatusCode = obj.getString("StatusCode");
                String Response = obj.getString("Response");

                if (StatusCode.equals("1")) {

                    Toast.makeText(Unloading.this,Response, Toast.LENGTH_LONG).show();
                    finish();
                } else {
                    Toast.makeText(Unloading.this,Response, Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                Toast.makeText(Unloading.this, ""+e.toString(), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }

        }
    }

}
