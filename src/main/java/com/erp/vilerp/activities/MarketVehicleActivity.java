/*
 * Runs a multi-step form that builds a market-vehicle THC record and posts it to the server.
 * onCreate fills the first panels from the JSON passed in the launching intent. It then starts
 * three background requests: a vehicle-details lookup (callUlipApi), the document listing
 * (getDataFromServer) and the vehicle types. Next and Previous move through four panels, using the
 * shared counter count. The move from the owner panel to the vehicle panel waits for the server's
 * PAN answer in OwnerDetailPan. On the last panel, two TextWatchers keep the advance and
 * net-advance fields in step with the charges, while camera captures and document-upload results
 * pile up in images, imagesthc and str. Submit then checks the whole form, and ListMathod queues
 * the photo uploads ahead of the JSON post.
 */
package com.erp.vilerp.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.activities.ulip.APIInterface;
import com.erp.vilerp.adapters.ImageAdapter;
import com.erp.vilerp.image_upload.ThcUpload;
import com.erp.vilerp.image_upload.UploadImages1;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.JSONParser;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;
import com.erp.vilerp.marketvihiclethc.adapter.DocumentsListingAdapter;
import com.erp.vilerp.marketvihiclethc.model.ItemListing;
import com.erp.vilerp.marketvihiclethc.model.ModelImageCapture;
import com.erp.vilerp.models.listing_document.ResultGet;
import com.erp.vilerp.models.AmountModel;
import com.erp.vilerp.models.PodImage;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.erp.vilerp.ulip.VehicleDetails;
import com.erp.vilerp.ulip.VehicleMprvhnModel;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import utils.Constants;
import utils.DismissDialog;

/**
 * Implements ApiFetcher, whose callbacks drive progressDialog and the error toasts, and
 * RequestListener, whose onSuccess receives the document listing requested in getDataFromServer.
 */
public class MarketVehicleActivity extends AppCompatActivity implements ApiFetcher, RequestListener {
    /**
     * relativeLayoutmarketveh1, relativeLayoutmarketveh2, relativeLayoutmarketveh3 and
     * LinearLayoutExp are the four wizard panels; Next and Previous make one of them visible
     * according to count (0 to 3).
     */
    RelativeLayout relativeLayoutmarketveh1, relativeLayoutmarketveh2;
    LinearLayout relativeLayoutmarketveh3, LinearLayoutExp, LinFooter;
    EditText edeptdate, ecaltds, eengine, echasis, eprq, evendorname, evedornum, evcode;
    EditText evrate, epan, ename, eaddress, ephn, efillregdate, epermitdate, einsurancevalidity;
    EditText eroute, evehicletype;
    AutoCompleteTextView afromcity, atocity;
    EditText efitnessvalidity, edUnladenWeight, edMaximumCapacity;
    EditText edrivername, edriverphn, edriverlicense, eunloading, eremark, e15gy;
    EditText emunsiana, edieselamt, ediselslip, edt_diesel_card_number, eadvanceamt, etotalamt, eloadingdetention, eloadingchres, enetadvanceamt;
    EditText etime, edepttime, elractweight;
    EditText edtthc, edtmanifest;
    ProgressDialog progressDialog;
    private RequestQueue mRequestQueue;
    private StringRequest mStringRequest;
    LinearLayout lgrid, lupload, luploady, ll_fuel_company;
    EditText edate;
    Button btnnext, btnsubmit, btnprev, btncalenderhc, btncalenderdep, btncalenderreg, btncalenderpermit;
    Button btninsurance, btnfitness, btnhome, btnupthc;
    Spinner mode, spin15g, spinner_fuel_company;
    /**
     * Holds the document-upload entries returned through onActivityResult with request code 12,
     * with duplicates removed; str is rebuilt from it after every result.
     */
    ArrayList<String> json;
    private DocumentsListingAdapter adapter;
    private ModelImageCapture setData;
    /**
     * images holds photos taken through spin15g (thcor15g == 1) and imagesthc holds photos taken
     * through upload(View); each zoom list receives the same PodImage objects as its partner.
     */
    private ArrayList<PodImage> images, zoomImage, imagesthc, zoomImagethc;
    RecyclerView recyclerview;
    Uri fileUri;
    ImageAdapter imageAdapter, imageAdapterthc;
    /**
     * Request code that pairs openCamera with onActivityResult; document screens come back under
     * code 12 instead.
     */
    private static final int CAPTURE_Image = 1;
    private String msgoWner;
    /**
     * Copied from the intent's "mvathflag". The value "Y" makes Watcher use the whole total as the
     * advance basis; any other value makes it use 85 percent of the total.
     */
    String totalAmtCal;
    /**
     * Set once in onCreate from the prefilled total. Next only requests the server advance when
     * this is non-empty, and sends it as the ContractAmt query value.
     */
    private String ContractAmount = "";
    /**
     * ADVANCEAMT and NETAMOUNT hold the server's advance answer from sendAndRequestResponse. They
     * stay empty until that request succeeds, and Watcher writes ADVANCEAMT back into the advance
     * field after every recalculation.
     */
    private String ADVANCEAMT = "";
    private String NETAMOUNT = "";
    String dieselslip;
    LinearLayout doclist;
    String ftltype;
    GridView grid, gridthc;
    Bitmap bitmap;
    private String jsonStr;
    private JSONArray jsonObj;
    String otp = "";
    /**
     * Stays empty until the checkbox is toggled, then becomes "Y" or "N"; it is sent as
     * Vehicle_Detail_Manual_updated.
     */
    private String isManually = "";
    String currempid;
    private APIInterface apiInterface;
    /**
     * Null until callUlipApi gets a successful response; the checkbox handler restores the fetched
     * values only when it is set.
     */
    private VehicleDetails ulipData;
    /**
     * Null until the first document result arrives in onActivityResult; Submit refuses to continue
     * while it is null, and its text becomes the ObjFile array.
     */
    private StringBuilder str;
    private CheckBox checkboxManual;

    /**
     * Filled by onSuccess when the listing status is "1". Submit's mandatory-document loop reads
     * it, so an earlier Submit hits the outer catch.
     */
    private List<ResultGet> mList;
    private int countList = 1;
    /**
     * checkcnt grows on every click on the advance field and on every text change there, including
     * changes made by code. Watcher1 flips calcu once it reaches 1.
     */
    int checkcnt, UnladenWeight;
    int MaximumCapacity = 0;
    /**
     * When true, Watcher bases the net advance on adv, the last advance Watcher1 parsed, instead
     * of on the freshly computed amount.
     */
    Boolean calcu = false;
    double adv;
    /**
     * Set to true when the vehicle lookup fails or returns an unsuccessful HTTP code.
     */
    boolean mPrivahanNotFound = false;
    /**
     * Mirrors the manual checkbox; while it is true, autoFetchFromUlip skips its second round of
     * assignments.
     */
    private boolean isManuallyFilled = false;

    /**
     * Fetches a JSON status from the given URL in the background. When the first Response entry
     * has Status "1", it starts OwnerDetailPan for the typed PAN; otherwise it toasts that entry's
     * StatusMsg.
     */
    class THCNumberValidate extends AsyncTask<String, String, String> {
        ProgressDialog progressDialog;

        /**
         * Runs on the UI thread before doInBackground. The dialog cannot be cancelled, so the user
         * cannot act until onPostExecute removes it.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(MarketVehicleActivity.this);
            progressDialog.setMessage("Please wait...");
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        protected void onPostExecute(String result) {
            // The dialog is removed as soon as this task ends; a chained OwnerDetailPan then shows
            // its own dialog.
            super.onPostExecute(result);

            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }

        @Override
        protected String doInBackground(String... params) {

            String urlString = params[0];
            String resultToDisplay = "";

            NetworkUtils http = new NetworkUtils();

            // A null result skips all parsing, so the user sees only the dialog close.
            resultToDisplay = http.getJSON(urlString);

            Logger.e("Response          " + resultToDisplay);

            if (resultToDisplay != null) {

                try {
                    JSONObject response = new JSONObject(resultToDisplay);
                    JSONArray Jarray = response.getJSONArray("Response");

                    // Only the first Response entry is read. An empty array throws a
                    // JSONException, which is logged and nothing is shown.
                    JSONObject object = Jarray.getJSONObject(0);

                    final String Status = object.getString("Status");
                    final String msg = object.getString("StatusMsg");

                    if (Status.equals("1")) {
                        // doInBackground runs off the main thread, so every view access and toast
                        // is posted back with runOnUiThread.
                        MarketVehicleActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                // The PAN field is read when the runnable runs, not when the task
                                // started, so an edit made meanwhile is the one sent.
                                if (epan.getText().toString().equals("")) {
                                    Toast.makeText(MarketVehicleActivity.this, "Pan No can't be empty", Toast.LENGTH_LONG).show();
                                } else {

                                    String urlString = "https://erpapi.example/vilmobile/THC/getownerdetail?panno="
                                            + epan.getText().toString().trim();

                                    new OwnerDetailPan().execute(urlString);
                                }
                            }
                        });
                    } else {
                        MarketVehicleActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MarketVehicleActivity.this, msg,
                                        Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            return resultToDisplay;
        }

    }

    /**
     * Fetches owner details for a PAN and, on success, moves the wizard from the owner panel to
     * the vehicle panel. Status and StatusMsg come from the top-level object, while the name,
     * address and Flag come from the first Response entry.
     */
    class OwnerDetailPan extends AsyncTask<String, String, String> {
        ProgressDialog dialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog = new ProgressDialog(MarketVehicleActivity.this);
            dialog.setMessage("Please wait...");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            if (dialog.isShowing()) {
                dialog.dismiss();
            }

        }

        @Override
        protected String doInBackground(String... params) {

            String urlString = params[0];
            String resultToDisplay = "";

            NetworkUtils http = new NetworkUtils();

            resultToDisplay = http.getJSON(urlString);
            Logger.e("Response          " + resultToDisplay);

            if (resultToDisplay != null) {
                try {
                    JSONObject response = new JSONObject(resultToDisplay);
                    JSONArray Jarray = response.getJSONArray("Response");

                    // An empty Response array means the PAN is unknown: a toast is shown, and
                    // count and the panels stay as they were.
                    if (Jarray.length() != 0) {

                        String Status = response.getString("Status");
                        // Kept in a field because the toast runnable reads it later on the UI
                        // thread.
                        msgoWner = response.getString("StatusMsg");

                        // Read before the status check so that the success runnable can capture it
                        // as an effectively final local.
                        JSONObject object = Jarray.getJSONObject(0);

                        if (Status.equals("1")) {

                            MarketVehicleActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        ename.setText(object.getString("Name"));
                                        eaddress.setText(object.getString("Address"));

                                        // Next at count 2 compares e15g with "N" to decide between
                                        // showing the image-upload grid and showing this flag in
                                        // e15gy.
                                        e15g = object.getString("Flag");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    // This is the only place where step 1 advances. Next at count
                                    // 1 just starts this task, so count goes from 1 to 2 only
                                    // after the server confirms the PAN.
                                    relativeLayoutmarketveh2.setVisibility(View.GONE);
                                    relativeLayoutmarketveh3.setVisibility(View.VISIBLE);
                                    btnprev.setVisibility(View.VISIBLE);
                                    count++;
                                }
                            });

                        } else {
                            MarketVehicleActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(MarketVehicleActivity.this, msgoWner, Toast.LENGTH_LONG).show();
                                }
                            });

                        }
                    } else {
                        MarketVehicleActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MarketVehicleActivity.this, "Pan Number not valid.Please enter valid one", Toast.LENGTH_LONG).show();
                            }
                        });
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            return resultToDisplay;
        }

    }

    /**
     * Looks up the route for the vehicle and stores routename and routecode. Next at count 1
     * refuses to go on while eroute is still empty.
     */
    class RouteDetails extends AsyncTask<String, String, String> {
        ProgressDialog dialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog = new ProgressDialog(MarketVehicleActivity.this);
            dialog.setMessage("Please wait...");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            if (dialog.isShowing()) {
                dialog.dismiss();
            }

        }

        @Override
        protected String doInBackground(String... params) {

            String urlString = params[0];
            String resultToDisplay = "";

            NetworkUtils http = new NetworkUtils();

            resultToDisplay = http.getJSON(urlString);
            Logger.e("Response              " + resultToDisplay);

            if (resultToDisplay != null) {
                try {
                    JSONObject response = new JSONObject(resultToDisplay);
                    JSONArray Jarray = response.getJSONArray("Response");

                    String Status = response.getString("Status");
                    String msg = response.getString("StatusMsg");

                    // The first entry is read before Status is checked, so an empty array throws
                    // here. The catch logs it, the route stays blank, and Next later shows the
                    // "Route Not Available" toast.
                    JSONObject object = Jarray.getJSONObject(0);
                    if (Status.equals("1")) {
                        MarketVehicleActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Both values are sent later: concatenated as "route" and
                                    // separately as RouteCode and RouteName.
                                    routename = object.getString("routename");
                                    routecode = object.getString("routecode");
                                    eroute.setText(routename);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                    } else {
                        MarketVehicleActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // On a non-"1" status, the toast shows the status value itself.
                                Toast.makeText(MarketVehicleActivity.this, Status.toString().trim(), Toast.LENGTH_LONG).show();
                            }
                        });
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            return resultToDisplay;
        }

    }

    /**
     * Plain copies of the form fields. Submit fills them just before JSON_DATA_WEB_CALL reads them
     * on its background thread.
     */
    String fromcity, tocity, thcdate, thctime, thcdeptdte, thcdepttime;
    String drivername, driverphone, driverlicno, unloadingno, lrweight, totalamt;
    String loadingdet, loadingcharges, munsian, owneradd, ownername, panno;
    String fitnessdate, insurancedate, permitdate, chassis, engineno, otherrem;
    String regdate, phoneno, prqno, vehiclerate, vendormobileno, netadvancement,
            vendorname, vendorcode, loader;
    String dieselamt, diesvend, item15g, routecode, routename, fuelCompany;
    String manualthcno, compcode, contractamt;


    private String mThcNo;
    String vehiclenum;
    String e15g;
    String advamt;
    /**
     * Selects the list for the next captured photo: 1 puts it in images (set by spin15g), 0 puts
     * it in imagesthc (set by upload). It must be set before openCamera because
     * onCaptureImageResult reads it.
     */
    int thcor15g;
    RemoteViews remoteViews;
    JSONObject obj;
    private ArrayList<String> Vendorarray;
    private ArrayList<String> VendorIdarray;
    String vehtype;
    /**
     * cbrcd is the stored branch preference; brcd is its part before the first ':' and becomes the
     * BranchCode of the advance request.
     */
    String cbrcd = "";
    String brcd = "";
    String diesel_card_number = "";

    /**
     * Filled in server order by JsonVehicleType; the vehicletype listener turns a spinner position
     * into an ID through CodeIdArray.
     */
    private ArrayList<String> CodeDescArray;
    private ArrayList<String> CodeIdArray;
    LinearLayout ll_diesel_card_number;

    Spinner vehicletype, diesalvendorname;

    StringRequest stringRequest, stringRequest1;

    RequestQueue requestQueue, requestQueue1;
    /**
     * Reset to today before each date picker opens, so every picker starts on the current day.
     */
    int mYear, mMonth, mDay;
    /**
     * Code of the selected transport mode, set by the mode spinner listener and posted as
     * "transportmode"; it stays 0 until that listener runs.
     */
    int transportationMode = 0;

    /**
     * Performs the final POST in JSON_DATA_WEB_CALL.
     */
    JSONParser jsonrefer;


    /**
     * Binds views, creates the lists before any adapter or listener uses them, and prefills from
     * the intent. It then starts the vehicle lookup, the document listing and the vehicle-type
     * request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market_vehicle);
        ll_fuel_company = findViewById(R.id.ll_fuel_company);
        spinner_fuel_company = findViewById(R.id.spinner_fuel_company);
        btnnext = findViewById(R.id.ButtonNext);
        btnsubmit = findViewById(R.id.ButtonSubmit);
        btnprev = findViewById(R.id.ButtonPrev);
        recyclerview = findViewById(R.id.recyclerview);
        doclist = findViewById(R.id.doclist);
        grid = findViewById(R.id.gridupload);
        mode = findViewById(R.id.transport);
        vehicletype = findViewById(R.id.vehicletypespin);
        diesalvendorname = findViewById(R.id.spinname);
        spin15g = findViewById(R.id.spinu15g);
        edUnladenWeight = findViewById(R.id.etUnladenWeight);
        edMaximumCapacity = findViewById(R.id.edMaximumCapacity);
        lgrid = findViewById(R.id.grid);
        lupload = findViewById(R.id.Upload);
        luploady = findViewById(R.id.UploadY);
        LinearLayoutExp = findViewById(R.id.LinearLayoutExp);
        LinFooter = findViewById(R.id.LinFooter);
        ll_diesel_card_number = findViewById(R.id.ll_diesel_card_number);
        relativeLayoutmarketveh1 = findViewById(R.id.relativeLayoutmarketveh1);
        relativeLayoutmarketveh2 = findViewById(R.id.relativeLayoutmarketveh2);
        relativeLayoutmarketveh3 = findViewById(R.id.relativeLayoutmarketveh3);
        relsubmit = findViewById(R.id.relsubmit);
        LinearLayoutManager layoutManager = new LinearLayoutManager(MarketVehicleActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerview.setLayoutManager(layoutManager);

        // Each ImageAdapter below wraps these same list objects, so adding or removing an item and
        // then calling notifyDataSetChanged updates the grid.
        types = new ArrayList<>();
        images = new ArrayList<>();
        zoomImage = new ArrayList<>();
        imagesthc = new ArrayList<>();
        zoomImagethc = new ArrayList<>();
        Vendorarray = new ArrayList<>();
        VendorIdarray = new ArrayList<>();

        CodeDescArray = new ArrayList<>();
        CodeIdArray = new ArrayList<>();

        json = new ArrayList<>();

        checkboxManual = (CheckBox) findViewById(R.id.checkboxManual);
        // Checking the box unlocks the six vehicle fields that autoFetchFromUlip made read-only
        // and attaches date pickers. Unchecking locks the pickers again and restores the fetched
        // values.
        checkboxManual.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                isManually = "Y";
                isManuallyFilled = true;
                Toast.makeText(this, "Checked!", Toast.LENGTH_SHORT).show();
                // setFocusableInTouchMode is needed together with setFocusable; focusable alone
                // does not let a touch put the cursor in the field.
                eengine.setFocusable(true);
                eengine.setFocusableInTouchMode(true);
                echasis.setFocusable(true);
                echasis.setFocusableInTouchMode(true);
                efillregdate.setFocusable(true);
                efillregdate.setFocusableInTouchMode(true);
                epermitdate.setFocusable(true);
                epermitdate.setFocusableInTouchMode(true);
                einsurancevalidity.setFocusable(true);
                einsurancevalidity.setFocusableInTouchMode(true);
                efitnessvalidity.setFocusable(true);
                efitnessvalidity.setFocusableInTouchMode(true);
                // The picker listeners are attached again each time the box is checked; the newest
                // listener replaces the previous one.
                btncalenderreg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Get Current Date
                        final Calendar c = Calendar.getInstance();
                        mYear = c.get(Calendar.YEAR);
                        mMonth = c.get(Calendar.MONTH);
                        mDay = c.get(Calendar.DAY_OF_MONTH);


                        DatePickerDialog datePickerDialog = new DatePickerDialog(MarketVehicleActivity.this,
                                new DatePickerDialog.OnDateSetListener() {

                                    @Override
                                    public void onDateSet(DatePicker view, int year,
                                                          int monthOfYear, int dayOfMonth) {

                                        // monthOfYear counts from 0. Day 5 with month index 2
                                        // becomes "05-03-" followed by the year, with both parts
                                        // padded to two digits.
                                        int mo = monthOfYear + 1;
                                        String month = "" + mo;
                                        String day = "" + dayOfMonth;

                                        if (mo < 10) {
                                            month = "0" + month;
                                        }
                                        if (dayOfMonth < 10) {
                                            day = "0" + day;
                                        }

                                        String date = new StringBuilder()
                                                // Month is 0 based so add 1
                                                .append(day).append("-").append(month)
                                                .append("-").append(year).toString();

                                        efillregdate.setText(date);

                                    }
                                }, mYear, mMonth, mDay);
                        datePickerDialog.show();
                    }
                });
                btninsurance.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Get Current Date
                        final Calendar c = Calendar.getInstance();
                        mYear = c.get(Calendar.YEAR);
                        mMonth = c.get(Calendar.MONTH);
                        mDay = c.get(Calendar.DAY_OF_MONTH);


                        DatePickerDialog datePickerDialog = new DatePickerDialog(MarketVehicleActivity.this,
                                new DatePickerDialog.OnDateSetListener() {

                                    @Override
                                    public void onDateSet(DatePicker view, int year,
                                                          int monthOfYear, int dayOfMonth) {

                                        int mo = monthOfYear + 1;
                                        String month = "" + mo;
                                        String day = "" + dayOfMonth;

                                        if (mo < 10) {
                                            month = "0" + month;
                                        }
                                        if (dayOfMonth < 10) {
                                            day = "0" + day;
                                        }

                                        String date = new StringBuilder()
                                                // Month is 0 based so add 1
                                                .append(day).append("-").append(month)
                                                .append("-").append(year).toString();

                                        einsurancevalidity.setText(date);

                                    }
                                }, mYear, mMonth, mDay);
                        datePickerDialog.show();
                    }
                });
                btnfitness.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Get Current Date
                        final Calendar c = Calendar.getInstance();
                        mYear = c.get(Calendar.YEAR);
                        mMonth = c.get(Calendar.MONTH);
                        mDay = c.get(Calendar.DAY_OF_MONTH);


                        DatePickerDialog datePickerDialog = new DatePickerDialog(MarketVehicleActivity.this,
                                new DatePickerDialog.OnDateSetListener() {

                                    @Override
                                    public void onDateSet(DatePicker view, int year,
                                                          int monthOfYear, int dayOfMonth) {

                                        int mo = monthOfYear + 1;
                                        String month = "" + mo;
                                        String day = "" + dayOfMonth;

                                        if (mo < 10) {
                                            month = "0" + month;
                                        }
                                        if (dayOfMonth < 10) {
                                            day = "0" + day;
                                        }

                                        String date = new StringBuilder()
                                                // Month is 0 based so add 1
                                                .append(day).append("-").append(month)
                                                .append("-").append(year).toString();

                                        efitnessvalidity.setText(date);

                                    }
                                }, mYear, mMonth, mDay);
                        datePickerDialog.show();
                    }
                });
            } else {
                // Disables all four vehicle-date buttons, including the permit button whose
                // listener is set in setAllCalendars.
                isManually = "N";
                btncalenderreg.setEnabled(false);
                btncalenderpermit.setEnabled(false);
                btninsurance.setEnabled(false);
                btnfitness.setEnabled(false);
                isManuallyFilled = false;
                // ulipData is assigned only after the vehicle lookup succeeds, so the fetched
                // values are put back only once it has arrived.
                if (ulipData != null) {
                eengine.setText(ulipData.getRcEngNo().toString().trim());
                eengine.setFocusable(false);
                echasis.setText(ulipData.getRcChasiNo().toString().trim());
                echasis.setFocusable(false);
                efillregdate.setText(ulipData.getRcRegnDt());
                efillregdate.setFocusable(false);
                epermitdate.setText(ulipData.getRcPermitValidUpto());
                epermitdate.setFocusable(false);
                einsurancevalidity.setText(ulipData.getRcInsuranceUpto());
                einsurancevalidity.setFocusable(false);
                efitnessvalidity.setText(ulipData.getRcFitUpto());
                efitnessvalidity.setFocusable(false);
                }
                Toast.makeText(this, "Unchecked!", Toast.LENGTH_SHORT).show();

            }

        });

        setData = new ModelImageCapture();

        // The grid shows the spin15g images; a long press on one asks whether to delete it.
        imageAdapter = new ImageAdapter(MarketVehicleActivity.this, images);
        grid.setAdapter(imageAdapter);

        imageAdapterthc = new ImageAdapter(MarketVehicleActivity.this, imagesthc);
        // The placeholder that Submit rejects whenever the diesel amount is not exactly "0"; the
        // vendor spinner listener replaces it.
        diesvend = "<-Select->";
        grid.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> a, View v, int position, long id) {

                removeItemFromList(position);
                return true;
            }
        });

        List<String> listFuelCompany = new ArrayList<String>();
        // The fuel-company spinner has a single entry, which Submit sends as RequestFuelCompany.
        listFuelCompany.add("RIL");

        ArrayAdapter<String> dataAdapterCompany = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, listFuelCompany);
        dataAdapterCompany.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_fuel_company.setAdapter(dataAdapterCompany);

        cbrcd = LoginPrefs.getString(getApplicationContext(), "cbrcd");

        // indexOf > 0 requires at least one character before the colon. A value like "B1:Name"
        // gives "B1"; a value with no colon, or with a leading colon, is kept whole after
        // trimming.
        if (cbrcd.indexOf(":") > 0) {

            String[] split = cbrcd.split(":", -1);
            brcd = split[0];
            String bname = split[1];
        } else {

            brcd = cbrcd.toString().trim();
        }
        jsonrefer = new JSONParser();
        apiManager = new ApiManager(this);
        // This dialog is shared by JSON_DATA_WEB_CALL, onAPIRunningState and onSuccess.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        // Must run before the intent is read, because the prefill below writes into the fields
        // that getWidget binds.
        getWidget();
        Intent i = getIntent();
        String data = i.getStringExtra("data");
        String vehicleNumber = i.getStringExtra("VehicleNumber");
        try {


            // Any missing key throws, and the catch skips every later line in this block,
            // including callUlipApi.
            obj = new JSONObject(data);
            vehtype = obj.getString("ftltype");
            ftltype = obj.getString("ftltype");
            String date1 = obj.getString("date");
            // Keeps only the part before the first space, so a value of the form "<date> <time>"
            // keeps just its date; a value without a space leaves edate empty.
            if (date1.trim().contains(" ")) {
                edate.setText(date1.substring(0, date1.indexOf(" ")));
            }
            totalAmtCal = obj.getString("mvathflag");
            eprq.setText(obj.getString("prqno"));
            vehiclenum = obj.getString("vehicleno");
            afromcity.setText(obj.getString("from_loc"));
            atocity.setText(obj.getString("to_loc"));
            evendorname.setText(obj.getString("vendorname"));
            evedornum.setText(obj.getString("vendormobileno"));
            evcode.setText(obj.getString("vendorcode"));
            evrate.setText(obj.getString("vehiclerate"));
            edeptdate.setText(obj.getString("departuredate"));
            einsurancevalidity.setText(obj.getString("insurancevalidity"));
            efitnessvalidity.setText(obj.getString("fitnessvalidity"));
            epermitdate.setText(obj.getString("permitvalidity"));
            efillregdate.setText(obj.getString("regdate"));
            echasis.setText(obj.getString("vehchasisno"));
            eengine.setText(obj.getString("vehengineno"));
            elractweight.setText(obj.getString("lrtotalwt"));
            etotalamt.setText(obj.getString("totalamt"));
            // Captured once; later edits to the total field do not change the amount sent in
            // sendAndRequestResponse.
            ContractAmount = etotalamt.getText().toString();
            emunsiana.setText(obj.getString("Munsiana"));

            callUlipApi(vehicleNumber);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        setData.setVehicleNo(vehiclenum);
        getDataFromServer();


        // Converts the spinner position into a server code: position 0 becomes 2, position 1 stays
        // 1, and positions 2 and 3 become 3 and 4.
        mode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // map the spinner position to the transport mode code sent to the server
                if (position == 0) {
                    transportationMode = position + 2;
                } else if (position == 1) {
                    transportationMode = position;
                } else {
                    transportationMode = position + 1;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        diesalvendorname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // diesvend always holds the visible vendor name, which Submit checks and posts as
                // "dieselvendor".
                diesvend = diesalvendorname.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });


        // Position 1 sets item15g to "G" and position 2 sets it to "E". Any non-zero position also
        // marks the next photo for images and opens the camera while fewer than two such images
        // exist.
        spin15g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position == 1) {
                    item15g = "G";
                }
                if (position == 2) {
                    item15g = "E";
                }
                if (position != 0) {
                    thcor15g = 1;
                    if (images.size() < 2) {

                        if (Build.VERSION.SDK_INT >= 23) {
                            openCamera();
                        } else {
                            openCamera();
                        }
                    } else {
                        Toast.makeText(MarketVehicleActivity.this, "Single image allowed !Delete by long tapping on image", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

        vehicletype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                // The position indexes CodeIdArray, which JsonVehicleType has reordered; the
                // chosen ID replaces vehtype.
                String ID = CodeIdArray.get(position);
                System.out.println(" VehicleCode ID--" + ID);
                vehtype = ID;

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
        // Runs last; JsonVehicleType compares each CodeId with ftltype, which the intent block
        // above assigned.
        getVehicleType();
    }

    /**
     * Posts {"vehiclenumber": ...} as JSON. On a successful response it stores the vehicle details
     * and fills the form half a second later on the main looper; an unsuccessful response or a
     * failure only sets mPrivahanNotFound, and a failure also shows a toast.
     */
    private void callUlipApi(String vehicleNumber) {
        apiInterface = APIClient.getClient().create(APIInterface.class);
        //Sending Object
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("vehiclenumber", vehicleNumber);
            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            apiInterface.createUser(body).enqueue(new Callback<VehicleMprvhnModel>() {
                @Override
                public void onResponse(Call<VehicleMprvhnModel> call, Response<VehicleMprvhnModel> response) {
                    if (response.isSuccessful()) {
                        VehicleMprvhnModel data = response.body();
                        ulipData = data.getVehicleDetails();
                        new Handler(Looper.getMainLooper()).postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        autoFetchFromUlip();
                                    }
                                },
                                500
                        );
                    } else {
                        mPrivahanNotFound = true;

                    }

                }

                @Override
                public void onFailure(Call<VehicleMprvhnModel> call, Throwable t) {
                    Toast.makeText(MarketVehicleActivity.this, "No records found in MParivahan", Toast.LENGTH_SHORT).show();
                    mPrivahanNotFound = true;
                    t.printStackTrace();
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds the remaining fields, attaches the amount watchers and date pickers, and sets both
     * time fields to the current time.
     */
    public void getWidget() {

        eprq = findViewById(R.id.inputbox);
        afromcity = findViewById(R.id.fromcity);
        atocity = findViewById(R.id.tocity);
        evendorname = findViewById(R.id.inputvendorname);
        evedornum = findViewById(R.id.inputmobile);
        evcode = findViewById(R.id.inputvendornum);
        evrate = findViewById(R.id.inputvendorrate);
        edate = findViewById(R.id.inputDate);
        etime = findViewById(R.id.inputthctime);
        edepttime = findViewById(R.id.inputdapartime);
        edeptdate = findViewById(R.id.inputdapardate);
        eroute = findViewById(R.id.inputroute);

        epan = findViewById(R.id.inputpan);
        ename = findViewById(R.id.inputname);
        eaddress = findViewById(R.id.inputadress);
        ephn = findViewById(R.id.inputphnnum);

        efillregdate = findViewById(R.id.inputregdate);

        eengine = findViewById(R.id.inputEngine);
        echasis = findViewById(R.id.inputChassis);
        epermitdate = findViewById(R.id.inputPermit);
        einsurancevalidity = findViewById(R.id.inputInsurance);
        efitnessvalidity = findViewById(R.id.inputFitness);

        edrivername = findViewById(R.id.inputDrivern);

        edriverphn = findViewById(R.id.inputDrivernum);
        edriverlicense = findViewById(R.id.inputDriverlicense);


        eunloading = findViewById(R.id.inputUnloading);

        eremark = findViewById(R.id.inputRemark);

        e15gy = findViewById(R.id.input15);

        elractweight = findViewById(R.id.edweight);

        etotalamt = findViewById(R.id.edTotal);


        eloadingdetention = findViewById(R.id.edLoading);

        eloadingchres = findViewById(R.id.edCharges);

        emunsiana = findViewById(R.id.edMunsiana);
        // Any change to munsiana, diesel, total, loading charges or detention reruns Watcher;
        // edits to the advance field run Watcher1 instead.
        emunsiana.addTextChangedListener(new Watcher());

        edieselamt = findViewById(R.id.edDiesel);
        edieselamt.addTextChangedListener(new Watcher());

        ediselslip = findViewById(R.id.edSlip);
        edt_diesel_card_number = findViewById(R.id.edt_diesel_card_number);

        eadvanceamt = findViewById(R.id.edAdvance);
        // Each tap on the advance field counts as user interaction; Watcher1 treats any count of
        // at least 1 as permission to switch to calcu mode.
        eadvanceamt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkcnt++;
            }
        });
        eadvanceamt.addTextChangedListener(new Watcher1());

        enetadvanceamt = findViewById(R.id.edNet);


        etotalamt.addTextChangedListener(new Watcher());
        edieselamt.addTextChangedListener(new Watcher());
        emunsiana.addTextChangedListener(new Watcher());
        eloadingchres.addTextChangedListener(new Watcher());
        eloadingdetention.addTextChangedListener(new Watcher());


        btncalenderhc = findViewById(R.id.btnthcdate);
        btncalenderdep = findViewById(R.id.btndepdate);
        btncalenderreg = findViewById(R.id.btnregistration);
        btncalenderpermit = findViewById(R.id.btnpermit);
        btninsurance = findViewById(R.id.btnisurance);
        btnfitness = findViewById(R.id.btnfitness);
        Date date = new Date();
        // The pattern is 24-hour and the zone offset is fixed, so the time matches UTC+5:30
        // whatever the device zone is (for example "14:05").
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
        String time = simpleDateFormat.format(date);
        etime.setText(time);
        edepttime.setText(time);
//assign calenders
        setAllCalendars();


        edtthc = findViewById(R.id.edtthc);
        edtmanifest = findViewById(R.id.edmanifest);
        btnhome = findViewById(R.id.Buttonhome);

    }

    /**
     * Copies owner and vehicle details from ulipData into the form, replacing the intent prefill,
     * and makes the six vehicle fields read-only. OwnerDetailPan later overwrites name and address
     * again when the PAN check succeeds.
     */
    private void autoFetchFromUlip() {

        ename.setText(ulipData.getRcOwnerName());
        eaddress.setText(ulipData.getRcPermanentAddress());
        eengine.setText(ulipData.getRcEngNo().toString().trim());
        // setFocusable(false) also clears focusable-in-touch-mode, so the field cannot be edited
        // until the checkbox makes it focusable again.
        eengine.setFocusable(false);
        echasis.setText(ulipData.getRcChasiNo().toString().trim());
        echasis.setFocusable(false);
        efillregdate.setText(ulipData.getRcRegnDt());
        efillregdate.setFocusable(false);
        epermitdate.setText(ulipData.getRcPermitValidUpto());
        epermitdate.setFocusable(false);
        einsurancevalidity.setText(ulipData.getRcInsuranceUpto());
        einsurancevalidity.setFocusable(false);
        efitnessvalidity.setText(ulipData.getRcFitUpto());
        efitnessvalidity.setFocusable(false);

        if (isManuallyFilled == false) {
            eengine.setText(ulipData.getRcEngNo().toString().trim());
            eengine.setFocusable(false);
            echasis.setText(ulipData.getRcChasiNo().toString().trim());
            echasis.setFocusable(false);
            efillregdate.setText(ulipData.getRcRegnDt());
            efillregdate.setFocusable(false);
            epermitdate.setText(ulipData.getRcPermitValidUpto());
            epermitdate.setFocusable(false);
            einsurancevalidity.setText(ulipData.getRcInsuranceUpto());
            einsurancevalidity.setFocusable(false);
            efitnessvalidity.setText(ulipData.getRcFitUpto());
            efitnessvalidity.setFocusable(false);
        }

    }


    /**
     * Asks the server for the advance amount using ContractAmount and brcd, then writes the single
     * answer into both the advance and net-advance fields.
     */
    private void sendAndRequestResponse() {

        //RequestQueue initialized
        mRequestQueue = Volley.newRequestQueue(this);

        //String Request initialized
        mStringRequest = new StringRequest(Request.Method.GET, "https://erpapi.example/vilmobile/thc/getAdvanceAmount?ContractAmt=" + ContractAmount + "&BranchCode=" + brcd, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                //display response
                AmountModel post = new Gson().fromJson(response, AmountModel.class);


                // The same response string becomes both the advance and the net amount.
                ADVANCEAMT = post.getResponse().toString().trim();
                NETAMOUNT = post.getResponse().toString().trim();

                // Setting the advance first fires Watcher1, which recomputes the net value; the
                // next line then overwrites that net value with NETAMOUNT.
                eadvanceamt.setText(ADVANCEAMT);
                enetadvanceamt.setText(NETAMOUNT);
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Errors are only logged; the amount fields keep whatever they showed before.
                Log.i("ERRRROR", "Error :" + error.toString());
            }
        });
        //Adds the JSON String Request into the RequestQueue
        mRequestQueue.add(mStringRequest);

    }

    /**
     * Attaches the three pickers that are always active. The departure and THC dates use
     * "dd/MM/yyyy" with slashes, the format checkThcAndDeptDate parses; the permit date uses
     * dashes like the other vehicle dates.
     */
    public void setAllCalendars() {

        btncalenderdep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(MarketVehicleActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                int mo = monthOfYear + 1;
                                String month = "" + mo;
                                String day = "" + dayOfMonth;

                                if (mo < 10) {
                                    month = "0" + month;

                                }
                                if (dayOfMonth < 10) {

                                    day = "0" + day;
                                }

                                // Day 5 with month index 2 gives "05/03/" followed by the year.
                                String date = new StringBuilder()
                                        // Month is 0 based so add 1
                                        .append(day).append("/").append(month)
                                        .append("/").append(year).toString();

                                edeptdate.setText(date);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });


        btncalenderhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(MarketVehicleActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                int mo = monthOfYear + 1;
                                String month = "" + mo;
                                String day = "" + dayOfMonth;
                                if (mo < 10) {
                                    month = "0" + month;
                                }
                                if (dayOfMonth < 10) {
                                    day = "0" + day;
                                }
                                String date = new StringBuilder()
                                        // Month is 0 based so add 1
                                        .append(day).append("/").append(month)
                                        .append("/").append(year).toString();
                                edate.setText(date);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });


        btncalenderpermit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get Current Date
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(MarketVehicleActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                int mo = monthOfYear + 1;
                                String month = "" + mo;
                                String day = "" + dayOfMonth;

                                if (mo < 10) {
                                    month = "0" + month;
                                }
                                if (dayOfMonth < 10) {
                                    day = "0" + day;
                                }

                                String date = new StringBuilder()
                                        // Month is 0 based so add 1
                                        .append(day).append("-").append(month)
                                        .append("-").append(year).toString();

                                // The permit button is disabled whenever the manual checkbox is
                                // unchecked, which blocks this picker along with the others.
                                epermitdate.setText(date);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
    }


    /**
     * Asks for confirmation before removing the long-pressed photo from images; the position is
     * captured when the dialog opens.
     */
    protected void removeItemFromList(int deletePositionid) {
        AlertDialog.Builder alert = new AlertDialog.Builder(MarketVehicleActivity.this);

        alert.setTitle("Delete");
        alert.setMessage("Do you want delete this item?");

        alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Only images changes here; imagesthc and both zoom lists stay as they are.
                images.remove(deletePositionid);

                imageAdapter.notifyDataSetChanged();
            }
        });

        alert.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        alert.show();
    }

    /**
     * Marks the next photo for imagesthc and opens the camera while that list has fewer than two
     * entries.
     */
    public void upload(View view) {
        thcor15g = 0;

        if (imagesthc.size() < 2) {

            if (Build.VERSION.SDK_INT >= 23) {
                openCamera();
            } else {
                openCamera();
            }
        } else {
            Toast.makeText(MarketVehicleActivity.this, "Single image allowed !Delete by long tapping on image", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * A check result of -1 means the permission is denied. Camera permission is requested with
     * code 1 and storage with code 2, and the camera opens here only when storage is already
     * granted.
     */
    void permissionCamera() {
        if (ContextCompat.checkSelfPermission(MarketVehicleActivity.this, Manifest.permission.CAMERA) == -1) {
            ActivityCompat.requestPermissions(MarketVehicleActivity.this, new String[]{Manifest.permission.CAMERA}, 1);
        }
        if (ContextCompat.checkSelfPermission(MarketVehicleActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == -1) {
            ActivityCompat.requestPermissions(MarketVehicleActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        } else {
            openCamera();
        }

    }

    /**
     * Launches the system camera with a new file in the app's pictures folder as EXTRA_OUTPUT. The
     * result comes back under CAPTURE_Image.
     */
    void openCamera() {
        try {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            // The name comes from the current time in milliseconds. The Uri is kept in a field
            // because onCaptureImageResult reads the photo from this path instead of from the
            // returned intent.
            fileUri = Uri.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg"));
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);

            startActivityForResult(intent, CAPTURE_Image);
        } catch (Exception e) {
            Toast.makeText(this, "" + e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Per-list photo counters. imagecount numbers the names of the spin15g images; it is never
     * decreased, so a deleted photo's number is not reused.
     */
    int imagecount = 0, imagecountthc = 0;

    /**
     * Decodes the photo at fileUri and adds a PodImage to images or imagesthc depending on
     * thcor15g; the data intent is not read.
     */
    private void onCaptureImageResult(Intent data) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 8 divides each dimension by 8, so a 4000×3000 photo decodes as 500×375
        // and uses one sixty-fourth of the memory.
        options.inSampleSize = 8;
        bitmap = BitmapFactory.decodeFile(fileUri.getPath(), options);
        String imgcurTime = fileUri.getPath();
        PodImage sk = new PodImage();
        if (thcor15g == 1) {
            imagecount++;
            // The upload name is PAN, item15g and counter joined by underscores, for example
            // "<pan>_G_1.jpg"; SendPhotos later uploads under this name.
            String doc = epan.getText().toString() + "_" + item15g + "_" + imagecount + ".jpg";
            sk.setPath(doc);
            sk.setPathImage(imgcurTime);
            images.add(sk);
            zoomImage.add(sk);
            imageAdapter.notifyDataSetChanged();
        } else {
            imagecountthc++;
            // Photos for imagesthc keep the decoded bitmap and local path but get no upload name,
            // so SendPhotos1 receives a null name for them.
            sk.setImage(bitmap);
            sk.setPathImage(imgcurTime);
            imagesthc.add(sk);
            zoomImagethc.add(sk);
            imageAdapterthc.notifyDataSetChanged();
        }
    }

    /**
     * Wizard step: 0 is panel 1, 1 is panel 2, 2 is panel 3, 3 is the expense panel. It must stay
     * in step with the visible panel, because both Previous and Next branch on it.
     */
    int count = 0;

    /**
     * Steps back one panel and restores the button set of that step. At count 0 it does nothing.
     */
    public void Previous(View v) {

        if (count == 1) {
            count = count - 1;
            relativeLayoutmarketveh1.setVisibility(View.VISIBLE);
            relativeLayoutmarketveh2.setVisibility(View.GONE);
            btnnext.setVisibility(View.VISIBLE);
            btnprev.setVisibility(View.GONE);
        } else if (count == 2) {

            count = count - 1;
            btnnext.setVisibility(View.VISIBLE);
            btnsubmit.setVisibility(View.GONE);
            btnprev.setVisibility(View.VISIBLE);
            relativeLayoutmarketveh2.setVisibility(View.VISIBLE);
            relativeLayoutmarketveh3.setVisibility(View.GONE);
        } else if (count == 3) {


            count = count - 1;
            relativeLayoutmarketveh3.setVisibility(View.VISIBLE);
            LinearLayoutExp.setVisibility(View.GONE);
            btnnext.setVisibility(View.VISIBLE);
            btnsubmit.setVisibility(View.GONE);
            btnprev.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Validates the current panel before moving forward. Steps 0 and 2 advance count here, while
     * step 1 leaves the advance to OwnerDetailPan once the server has answered.
     */
    public void Next(View v) {

        if (count == 0) {
            if (!validate()) {
                return;
            }
            //fetch route details

            String url = "https://erpapi.example/vilmobile/THC/getroute?VehicleNo=" + vehiclenum.toString();
            // The route request runs in the background while the panel switches at once; step 1
            // later checks that eroute has been filled.
            new RouteDetails().execute(url);

            btnprev.setVisibility(View.VISIBLE);
            relativeLayoutmarketveh2.setVisibility(View.VISIBLE);
            relativeLayoutmarketveh1.setVisibility(View.GONE);
            count++;
        } else if (count == 1) {
            String cbrcd1 = LoginPrefs.getString(this, "cbrcd");
            if (cbrcd1.indexOf(":") > 0) {

                String[] split = cbrcd1.split(":", -1);
                String bcode = split[0];
                String bname = split[1];
            } else {
                String branchcode = cbrcd1.toString().trim();
            }

            // true means a date could not be parsed or lies after today.
            boolean checkThcAndDeptdate = checkThcAndDeptDate();
            if (checkThcAndDeptdate) {
                Toast.makeText(MarketVehicleActivity.this, "THC or Dept Date is incorrect ", Toast.LENGTH_LONG).show();

            } else if (eroute.getText().toString().equals("")) {
                Toast.makeText(MarketVehicleActivity.this, "Route Not Available Please Contact Fleet department !!! ", Toast.LENGTH_LONG).show();
            } else if (epan.getText().toString().equals("")) {
                Toast.makeText(MarketVehicleActivity.this, "Pan No can't be empty", Toast.LENGTH_LONG).show();
            } else {

                if (evedornum.getText().toString().isEmpty()) {
                    Toast.makeText(MarketVehicleActivity.this, "Please Enter vendor mobile number", Toast.LENGTH_SHORT).show();
                } else if (evedornum.getText().toString().length() != 10) {
                    Toast.makeText(MarketVehicleActivity.this, "Vendor Phone No. not Valid", Toast.LENGTH_LONG).show();
                } else {

                    String urlString = "https://erpapi.example/vilmobile/THC/getownerdetail?panno="
                            + epan.getText().toString().trim();

                    // The move to panel 3 happens in OwnerDetailPan only when the server confirms
                    // the PAN.
                    new OwnerDetailPan().execute(urlString);
                }


            }

        } else if (count == 2) {
            if (ephn.getText().toString().isEmpty()) {
                Toast.makeText(MarketVehicleActivity.this, "Please Enter phone of lorry owner", Toast.LENGTH_SHORT).show();
            } else if (ephn.getText().toString().length() != 10) {
                Toast.makeText(MarketVehicleActivity.this, "lorry owner Phone No. not Valid", Toast.LENGTH_LONG).show();
            } else if (efillregdate.getText().toString().equals("") || efillregdate.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivity.this, "Please Enter Reg. Date", Toast.LENGTH_LONG).show();
            } else if (eengine.getText().toString().equals("") || eengine.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivity.this, "Please Enter Engine Number ", Toast.LENGTH_LONG).show();
            } else if (echasis.getText().toString().equals("") || echasis.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivity.this, "Please Enter Chasis Number", Toast.LENGTH_LONG).show();
            } else if (epermitdate.getText().toString().equals("") || epermitdate.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivity.this, "Please Enter Permit Date", Toast.LENGTH_LONG).show();
            } else if (einsurancevalidity.getText().toString().equals("") || einsurancevalidity.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivity.this, "Please Enter Insurance Date", Toast.LENGTH_LONG).show();
            } else if (efitnessvalidity.getText().toString().equals("") || efitnessvalidity.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivity.this, "Please Enter Fitness Date", Toast.LENGTH_LONG).show();
            } else if (edrivername.getText().toString().equals("") || edrivername.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivity.this, "Please Enter Driver Name", Toast.LENGTH_LONG).show();
            } else if (edriverphn.getText().toString().length() != 10) {
                Toast.makeText(MarketVehicleActivity.this, "Driver Mobile No. not Valid", Toast.LENGTH_LONG).show();

            } else if (edriverlicense.getText().toString().equals("") || edriverlicense.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivity.this, "Please Enter Driver Licence No.", Toast.LENGTH_LONG).show();
            } else if (eunloading.getText().toString().equals("") || eunloading.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivity.this, "Please Enter Unloading No.", Toast.LENGTH_LONG).show();
            } else {

                // Starts the vendor request in the background; the vendor spinner fills when
                // JsonVendor runs.
                getVendor();
                relativeLayoutmarketveh3.setVisibility(View.GONE);
                LinearLayoutExp.setVisibility(View.VISIBLE);
                btnnext.setVisibility(View.GONE);
                btnprev.setVisibility(View.VISIBLE);
                btnsubmit.setVisibility(View.VISIBLE);

                // With e15g "N", the capture grid for spin15g images is shown; any other flag
                // hides it and shows the flag in e15gy.
                if (e15g.equals("N")) {
                    Toast.makeText(MarketVehicleActivity.this, "TDS will be deducted", Toast.LENGTH_LONG).show();
                    lgrid.setVisibility(View.VISIBLE);
                    lupload.setVisibility(View.VISIBLE);
                    luploady.setVisibility(View.GONE);
                } else {
                    Toast.makeText(MarketVehicleActivity.this, "15g is Uploaded", Toast.LENGTH_LONG).show();
                    lgrid.setVisibility(View.GONE);
                    lupload.setVisibility(View.GONE);
                    luploady.setVisibility(View.VISIBLE);
                    e15gy.setText(e15g);
                }

                // The server advance is requested only when ContractAmount is non-empty; otherwise
                // the watchers alone set the amounts.
                if (!(ContractAmount.isEmpty()) && (contractamt != "")) {
                    sendAndRequestResponse();
                }
                count++;
            }


        }


    }


    /**
     * Copies every field into the plain String fields and checks the expense entries and the
     * document list, then hands over to ListMathod. Any exception thrown along the way, for
     * example from parsing a number, is shown as a toast and the submission stops.
     */
    public void Submit(View v) {
        try {
            prqno = eprq.getText().toString().trim();
            // Only double slashes are removed: "A//B" becomes "AB", while a single "/" stays.
            prqno = prqno.replace("//", "");
            tocity = atocity.getText().toString().trim();
            fromcity = afromcity.getText().toString().trim();
            //...Vehicle Detail...
            vendormobileno = evedornum.getText().toString().trim();
            vehiclerate = evrate.getText().toString().trim();
            thcdate = edate.getText().toString().trim();
            thcdate = thcdate.replace("//", "");
            thctime = etime.getText().toString().trim();
            thcdeptdte = edeptdate.getText().toString().trim();
            thcdeptdte = thcdeptdte.replace("//", "");
            thcdepttime = edepttime.getText().toString().trim();

            //... owner detail
            panno = epan.getText().toString().trim();
            phoneno = ephn.getText().toString().trim();
            regdate = efillregdate.getText().toString().trim();
            //owner name automatic
            ownername = ename.getText().toString().trim();

            //address automatic
            owneradd = eaddress.getText().toString().trim();

            otherrem = eremark.getText().toString().trim();

            engineno = eengine.getText().toString().trim();
            chassis = echasis.getText().toString().trim();
            permitdate = epermitdate.getText().toString().trim();
            insurancedate = einsurancevalidity.getText().toString().trim();
            fitnessdate = efitnessvalidity.getText().toString().trim();
            drivername = edrivername.getText().toString().trim();
            driverphone = edriverphn.getText().toString().trim();
            driverlicno = edriverlicense.getText().toString().trim();
            unloadingno = eunloading.getText().toString().trim();
            lrweight = elractweight.getText().toString().trim();
            totalamt = etotalamt.getText().toString().trim();
            loadingdet = eloadingdetention.getText().toString().trim();
            loadingcharges = eloadingchres.getText().toString().trim();

            vendorname = evendorname.getText().toString().trim();
            vendorcode = evcode.getText().toString().trim();

            netadvancement = enetadvanceamt.getText().toString();
            munsian = emunsiana.getText().toString().trim();
            dieselamt = edieselamt.getText().toString().trim();
            // An empty or non-numeric weight or capacity field throws here, so the outer catch
            // shows the exception text before any of the messages below.
            UnladenWeight = Integer.parseInt(edUnladenWeight.getText().toString().trim());
            MaximumCapacity = Integer.parseInt(edMaximumCapacity.getText().toString().trim());
            dieselslip = "";

            diesel_card_number = edt_diesel_card_number.getText().toString().trim();
            fuelCompany = spinner_fuel_company.getSelectedItem().toString().trim();

            advamt = eadvanceamt.getText().toString().trim();

            // The checks run in order and only the first failure is reported.
            if (etotalamt.getText().toString().equals("")) {
                Toast.makeText(MarketVehicleActivity.this, "Total Amount Can't be Empty", Toast.LENGTH_LONG).show();
            } else if (eloadingdetention.getText().toString().equals("")) {
                Toast.makeText(MarketVehicleActivity.this, "Loading Detention Can't be Empty", Toast.LENGTH_LONG).show();
            } else if (eloadingchres.getText().toString().equals("")) {
                Toast.makeText(MarketVehicleActivity.this, "Loading Charges Can't be Empty", Toast.LENGTH_LONG).show();
            } else if (edieselamt.getText().toString().equals("")) {
                Toast.makeText(this, "Please enter Diesel amount", Toast.LENGTH_SHORT).show();
            } else if (edt_diesel_card_number.getText().toString().equals("")) {
                Toast.makeText(this, "Please enter Diesel card number", Toast.LENGTH_SHORT).show();
            } else if (!(edieselamt.getText().toString().equals("0")) && diesel_card_number.equals("0")) {
                Toast.makeText(this, "Please Enter Diesel Card Number", Toast.LENGTH_SHORT).show();
            } else if (!(edieselamt.getText().toString().equals("0")) && !diesel_card_number.equals("0") && diesel_card_number.length() != 16) {
                Toast.makeText(this, "Please Enter 16 digits Diesel Card Number", Toast.LENGTH_SHORT).show();
            } else if (!(edieselamt.getText().toString().equals("0")) && diesvend.toString().equals("<-Select->")) {
                Toast.makeText(MarketVehicleActivity.this, "Please Select Diesel Vendor!!", Toast.LENGTH_LONG).show();
            } else if (emunsiana.getText().toString().equals("")) {
                Toast.makeText(MarketVehicleActivity.this, "Munisa Can't be Empty", Toast.LENGTH_LONG).show();
            } else if (Double.parseDouble(edieselamt.getText().toString()) > Double.parseDouble(eadvanceamt.getText().toString())) {
                Toast.makeText(this, "Diesel amount can't be greater than Advance Amount", Toast.LENGTH_SHORT).show();

            } else if (str == null) {
                Toast.makeText(this, "Please upload documents", Toast.LENGTH_SHORT).show();
            } else if (UnladenWeight > 0 && !edUnladenWeight.getText().toString().isEmpty()) {
                if (MaximumCapacity > 0 && !edMaximumCapacity.getText().toString().isEmpty()) {
                    if (str != null) {

                        // countList starts at 0 and becomes i + 1 after every item that passes, so
                        // it equals mList.size() only when no mandatory document is missing. After
                        // a break it stays below the size.
                        countList = 0;
                        // Example with three documents where the second is mandatory and
                        // unflagged: countList becomes 1, the loop breaks at index 1, 1 is not 3,
                        // and nothing is submitted.
                        for (int i = 0; i < mList.size(); i++) {

                            if (mList.get(i).getFlageCheck() == false && mList.get(i).getIsMandatory().equals("Y")) {
                                Toast.makeText(this, "Please Upload " + mList.get(i).getDocumentName(), Toast.LENGTH_SHORT).show();
                                break;
                            }
                            countList = i + 1;

                        }
                        if (countList == mList.size()) {
                            ListMathod(v);
                        }

                    }
                } else {
                    Toast.makeText(this, "Please update Maximum Capacity", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(this, "Please update Unladen Weight", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            Toast.makeText(MarketVehicleActivity.this, "Exception : " + ex.toString(), Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Closes this screen without saving anything.
     */
    public void home(View v) {
        finish();
    }

    /**
     * Builds a ThcUpload for a photo in imagesthc on a background thread. Any exception is
     * swallowed, and result stays empty.
     */
    private class SendPhotos1 extends AsyncTask<Void, Void, String> {
        String result = "";
        String pName;
        String pPath;

        SendPhotos1(String _pName, String _pPath) {
            this.pName = _pName;
            this.pPath = _pPath;
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                new ThcUpload(pName, pPath);
            } catch (Exception e) {
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            Logger.e("result            " + result);
        }

    }

    /**
     * Builds an UploadImages1 for a spin15g photo on a background thread; exceptions are only
     * printed, and the logged result is always empty.
     */
    private class SendPhotos extends AsyncTask<Void, Void, String> {
        String result = "";
        String pName;
        String pPath;

        SendPhotos(String _pName, String _pPath) {
            this.pName = _pName;
            this.pPath = _pPath;
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                new UploadImages1(pName, pPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            Logger.e("result            " + result);
        }

    }

    /**
     * Assembles the whole form into an ObjBus object plus the ObjFile document array and posts it.
     * It then reads the server status, and on success shows the returned THC and manifest numbers.
     */
    class JSON_DATA_WEB_CALL extends AsyncTask<Void, Void, Void> {
        String response;
        View mView;

        public JSON_DATA_WEB_CALL(View v) {
            this.mView = v;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Uses the activity's shared dialog, so any other caller that dismisses it also hides
            // it during the submission.
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            JSONObject jsonObject = new JSONObject();
            try {

                JSONObject obj1 = new JSONObject();
                String imagepathThc = "";
                // Each loop leaves only the last image's path, so at most one name per list goes
                // into the payload.
                for (int i = 0; i < imagesthc.size(); i++) {
                    PodImage sk = imagesthc.get(i);
                    imagepathThc = sk.getPath();
                }

                String imagepath = "";
                for (int i = 0; i < images.size(); i++) {
                    PodImage sk = images.get(i);
                    imagepath = sk.getPath();
                }

                String sendUser = LoginPrefs.getString(MarketVehicleActivity.this, "UserName");
                // The loader is the part of the stored user name before the first ':', for example
                // "U1" from "U1:Name"; without a colon it stays empty. It is also posted as
                // currentemployeeid.
                int index = sendUser.indexOf(":");
                loader = "";
                if (index > 0) {
                    String[] split = sendUser.split(":");
                    loader = split[0];

                }

                String cbrcd1 = LoginPrefs.getString(MarketVehicleActivity.this, "cbrcd");
                String branchcode;
                // The same branch-code split as in onCreate, read again from preferences at submit
                // time.
                if (cbrcd1.indexOf(":") > 0) {

                    String[] split = cbrcd1.split(":", -1);
                    branchcode = split[0];
                    String bname = split[1];
                } else {
                    branchcode = cbrcd1.toString().trim();
                }

                obj1.put("documenttype", item15g);
                obj1.put("documentname", imagepath);
                obj1.put("ScanCopy", imagepathThc);
                obj1.put("vehicleno", vehiclenum);
                obj1.put("prqno", prqno);
                obj1.put("fromcity", fromcity);

                obj1.put("tocity", tocity);
                obj1.put("vendormobileno", vendormobileno);
                obj1.put("vehicletype", ftltype);

                obj1.put("vehiclerate", vehiclerate);
                obj1.put("manualthcno", manualthcno);
                obj1.put("thcdate", thcdate);
                obj1.put("thctime", thctime);
                obj1.put("transportmode", transportationMode);
                obj1.put("thcdeptdate", thcdeptdte);
                obj1.put("thcdetttime", thcdepttime);
                // Route code and route name are joined with no separator, for example "R1" +
                // "Delhi" gives "R1Delhi".
                obj1.put("route", routecode + routename);

                obj1.put("panno", panno);
                obj1.put("ownername", ownername);
                obj1.put("owneraddress", owneradd);
                obj1.put("ownerphoneno", phoneno);

                obj1.put("registrationdate", regdate);
                obj1.put("engineno", engineno);
                obj1.put("chassisno", chassis);
                obj1.put("vehiclepermitdate", permitdate);
                obj1.put("insurancevalidity", insurancedate);
                obj1.put("fitnessvalidity", fitnessdate);
                obj1.put("drivername", drivername);
                obj1.put("driverphoneno", driverphone);
                obj1.put("driverlicenseno", driverlicno);
                obj1.put("unloadingbranchcontractno", unloadingno);
                obj1.put("lrtotalweight", lrweight);
                obj1.put("totalamount", totalamt);
                obj1.put("VendorName", vendorcode);
                obj1.put("VendorCode", vendorcode);

                obj1.put("RouteCode", routecode);
                obj1.put("RouteName", routename);
                obj1.put("currentbranch", branchcode);
                obj1.put("compcode", LoginPrefs.getString(MarketVehicleActivity.this, "DefaultCompanyCode"));

                obj1.put("loader", loader);

                obj1.put("ToHubLast", "");
                obj1.put("ToHubNext", "");

                obj1.put("OutRemark", otherrem);
                obj1.put("contractamt", totalamt);
                obj1.put("loadingdetentaion", loadingdet);
                obj1.put("loadingcharges", loadingcharges);
                obj1.put("munsiana", munsian);
                obj1.put("dieselamount", dieselamt);
                obj1.put("dieselslip", dieselslip);
                obj1.put("dieselvendor", diesvend);
                obj1.put("advanceamount", netadvancement);
                obj1.put("advanceamt", advamt);
                obj1.put("currentemployeeid", loader);
                obj1.put("mvathflag", totalAmtCal);
                obj1.put("UnladenWeight", UnladenWeight);
                obj1.put("MaximumCapacity", MaximumCapacity);
                obj1.put("Vehicle_Detail_Manual_updated", isManually);


                ArrayList<String> arraListItems = new ArrayList();
                if (str != null) {
                    arraListItems.add(str.toString());
                }

                // str holds the document objects joined by commas. Wrapping it in a one-element
                // list and calling toString adds the brackets, so "{a},{b}" becomes "[{a},{b}]",
                // which parses as a two-element JSONArray.
                JSONArray jsonArr = new JSONArray(arraListItems.toString());
                jsonArr.toString().substring(1, jsonArr.length() - 1);
                obj1.put("DieselCardNo", diesel_card_number);
                obj1.put("RequestFuelCompany", fuelCompany);
                jsonObject.put("ObjBus", obj1);
                jsonObject.put("ObjFile", jsonArr);
                Logger.e("MarketVehSubmit json          " + jsonObject.toString().trim());
                Logger.e("MarketVehSubmit    https://erpapi.example/vilmobile/THC/genratemarketthc_Ver1 " + jsonObject.toString().trim());
                // The POST runs on this background thread; the response is read in onPostExecute.
                response = (jsonrefer.makePostRequest("https://erpapi.example/vilmobile/THC/genratemarketthc_Ver1", "POST", jsonObject)).trim();

            } catch (Exception e) {
                e.printStackTrace();
                btnsubmit.setEnabled(true);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the UI thread whether the POST worked or threw.
            progressDialog.dismiss();
            super.onPostExecute(result);
            Logger.e("MarketVehSubmit result            " + response);
            try {
                JSONObject obj1 = new JSONObject(response);
                JSONArray arr = obj1.getJSONArray("Response");

                JSONObject obj = arr.getJSONObject(0);

                String status = obj.getString("Status");
                String message = obj.getString("StatusMsg");

                // The server message is shown in both branches; a failure shows it twice.
                Toast.makeText(MarketVehicleActivity.this, message, Toast.LENGTH_LONG).show();
                if (status.equals("1")) {
                    btnsubmit.setEnabled(true);
                    mView.setClickable(true);
                    // message parts are separated by "~", each as "Label-Number"
                    String[] split = message.split("~");

                    // Example: a message "THC-123~A-1~B-2~MF-456" sets the THC field to "123" and
                    // the manifest field to "456". A message with fewer than four parts throws,
                    // and the catch re-enables the submit button.
                    edtthc.setText(split[0].split("-")[1]);
                    edtmanifest.setText(split[3].split("-")[1]);

                    LinearLayoutExp.setVisibility(View.GONE);
                    btnsubmit.setVisibility(View.GONE);
                    btnprev.setVisibility(View.GONE);
                    btnnext.setVisibility(View.GONE);
                    // Hides every wizard control and shows only the result panel, so the form
                    // cannot be submitted twice.
                    relsubmit.setVisibility(View.VISIBLE);
                } else {
                    btnsubmit.setEnabled(true);
                    mView.setClickable(true);
                    Toast.makeText(MarketVehicleActivity.this, message, Toast.LENGTH_LONG).show();

                }

            } catch (Exception e) {
                {

                    e.printStackTrace();
                    btnsubmit.setEnabled(true);
                    mView.setClickable(true);
                }
            }
        }

    }

    /**
     * Returns true when either date cannot be parsed or lies after today. Both dates must use the
     * slash format that setAllCalendars writes.
     */
    boolean checkThcAndDeptDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

        // Formatting today and parsing it back drops the time of day, so a date equal to today
        // passes and only later days fail.
        String date = dateFormat.format(calendar.getTime());

        String thcDate = edate.getText().toString().trim();
        String thcDeptDate = edeptdate.getText().toString().trim();

        DateFormat dateFormat1 = dateFormat;
        Date todaydate = null;
        Date date1 = null, date2 = null;

        try {
            date2 = dateFormat1.parse(thcDate);
            date1 = dateFormat1.parse(thcDeptDate);
            todaydate = dateFormat1.parse(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // a date that cannot be parsed counts as incorrect
        if (date2 == null || date1 == null || todaydate == null) {
            return true;
        }

        // Example: if today is the 10th, a THC date of the 11th returns true, while the 10th and
        // earlier return false.
        if ((date2.after(todaydate)) || (date1.after(todaydate))) {

            return true;

        } else {
            return false;
        }

    }

    /**
     * Requests the vehicle-type master list. A new request queue is created on every call, and
     * errors are ignored, which leaves the spinner empty.
     */
    public void getVehicleType() {

        stringRequest1 = new StringRequest("https://erpapi.example/vilmobile/MobileApp/GeneralMaster?codetype=FTLTYP",
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JsonVehicleType(response);
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
        requestQueue1 = Volley.newRequestQueue(this);

        requestQueue1.add(stringRequest1);
    }

    /**
     * Fills the vehicle-type spinner from the server list and preselects the entry whose CodeId
     * matches the ftltype from the intent.
     */
    public void JsonVehicleType(String response) {
        try {
            JSONObject obj1 = new JSONObject(response);
            JSONArray jsonArray = obj1.getJSONArray("Response");

            int i;
            int selectedindex = 0;

            for (i = 0; i < jsonArray.length(); i++) {
                try {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String ID = jsonObject.getString("CodeId");
                    // If several entries match, the last one wins; if none matches, index 0 stays
                    // selected.
                    if (ftltype.equals(ID)) {
                        selectedindex = i;
                    }

                    String Desc = jsonObject.getString("CodeDesc");
                    CodeDescArray.add(Desc);
                    CodeIdArray.add(ID);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            vehicletype.setAdapter(new ArrayAdapter(MarketVehicleActivity.this, android.R.layout.simple_spinner_dropdown_item, CodeDescArray));
            vehicletype.setSelection(selectedindex);

            // Only the ID list is reordered: with IDs [A,B,C] and a match at index 2, CodeIdArray
            // becomes [C,B,A], while the description list keeps its order.
            Collections.swap(CodeIdArray, selectedindex, 0);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Requests the fuel-vendor list with a fixed branchcode value; errors are ignored.
     */
    public void getVendor() {

        stringRequest = new StringRequest("https://erpapi.example/vilmobile/MobileApp/Getvendor?branchcode=MVFuelVendor",
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JsonVendor(response);
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
        requestQueue = Volley.newRequestQueue(this);

        requestQueue.add(stringRequest);
    }

    /**
     * Replaces the vendor spinner's contents. The lists are cleared first so that reaching step 2
     * again does not add duplicate names.
     */
    public void JsonVendor(String response) {
        try {
            JSONObject obj1 = new JSONObject(response);
            JSONArray jsonArray = obj1.getJSONArray("Response");
            int i;
            Vendorarray.clear();
            VendorIdarray.clear();
            for (i = 0; i < jsonArray.length(); i++) {
                try {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String ID = jsonObject.getString("VENDORCODE");
                    String Desc = jsonObject.getString("VENDORNAME");
                    Vendorarray.add(Desc);
                    VendorIdarray.add(ID);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            diesalvendorname.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, Vendorarray));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    ApiManager apiManager;

    /**
     * States 1, 2 and 3 come from ApiManager: 1 shows the shared dialog, and 2 and 3 hide it.
     */
    @Override
    public void onAPIRunningState(int running_state, String urls) {

        if (running_state == 1) {
            progressDialog.show();
        } else if (running_state == 2) {

            progressDialog.dismiss();
        } else if (running_state == 3) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchProgress(int progress) {

    }

    /**
     * Only the two error-detail strings below produce a toast; any other failure is silent.
     */
    @Override
    public void onFetchFailed(ANError anError, String errorResponse) {

        if (anError.getErrorDetail().equals("connectionError")) {

            Toast.makeText(MarketVehicleActivity.this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else if (anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(MarketVehicleActivity.this, "Server Error", Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onFetchComplete(String jsonString, String NEXT_URL) {

    }


    private ArrayList<String> types;
    RelativeLayout relsubmit;

    /**
     * Handles the document listing. Status "1" stores mList and shows it through
     * DocumentsListingAdapter, status "0" shows "No Record !", and an IOException while reading
     * the body is only printed.
     */
    @Override
    public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE API_for) {
        try {

            String responseString = response.body().string();
            Log.e("response_programs", responseString);
            if (API_for == Constants.API_TYPE.GET_LISTING_ITEMS) {
                ItemListing responseModel = new Gson().fromJson(responseString, ItemListing.class);
                if (responseModel.getStatus().equals("1")) {

                    mList = responseModel.getResponse();


                    // The dialog is dismissed only on status "1".
                    DismissDialog.dismissWithCheck(progressDialog);
                    if (mList != null && mList.size() > 0) {

                        adapter = new DocumentsListingAdapter(MarketVehicleActivity.this, mList, vehiclenum);

                        recyclerview.setAdapter(adapter);

                    }

                } else if (responseModel.getStatus().equals("0")) {


                    Toast.makeText(getApplicationContext(), "No Record !", Toast.LENGTH_LONG).show();

                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onApiException(APIError error, Response<ResponseBody> response, Constants.API_TYPE API_for) {


    }

    /**
     * The answer comes back through onSuccess with the GET_LISTING_ITEMS type.
     */
    public void getDataFromServer() {

        RetrofitManager.getInstance().requestDocListing(MarketVehicleActivity.this, MarketVehicleActivity.this, Constants.API_TYPE.GET_LISTING_ITEMS, false);


    }

    private JSONArray stData;

    /**
     * Handles two kinds of result: camera photos under CAPTURE_Image, and document uploads whose
     * request code and result code are both 12.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CAPTURE_Image && resultCode == RESULT_OK) {
            onCaptureImageResult(data);
        }
        if ((requestCode == 12) && (resultCode == 12)) {
            String array = data.getStringExtra("ArrayData");
            int pos = data.getIntExtra("pos", 0);
            // Marks the document at the returned position as uploaded, which the
            // mandatory-document check in Submit relies on.
            mList.get(pos).setFlageCheck(true);
            adapter.notifyDataSetChanged();
            // Drops the first and last character of ArrayData: "[{a}]" becomes "{a}".
            array = array.substring(1, array.length() - 1);

            Logger.e("TAG New Msg  https://erpapi.example/vilmobile/THCDocumentTypeUpload/SaveThcUploadFile " + array);


            json.add(array);
            // Passing through a HashSet removes repeated entries but does not keep their order, so
            // ObjFile may list documents in any order.
            Set<String> tempSet = new HashSet<String>(json);
            json.clear();
            json.addAll(tempSet);

            JSONArray jsonArr = new JSONArray();
            try {
                for (int i = 0; i < json.size(); i++) {
                    jsonArr.put(i, json.get(i).trim());
                }


                // Rebuilt from scratch each time, so str always covers every distinct result
                // received so far, joined by commas.
                str = new StringBuilder();
                for (int i = 0; i < jsonArr.length(); i++) {
                    if (i != jsonArr.length() - 1) {
                        str.append(jsonArr.get(i).toString()).append(',');
                    } else {
                        str.append(jsonArr.get(i).toString());
                    }
                }
                Logger.e("TAG New Msg        https://erpapi.example/vilmobile/THCDocumentTypeUpload/SaveThcUploadFile " + str);


            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * The only check before leaving step 0: the vendor mobile must be non-empty and exactly 10
     * characters long.
     */
    public boolean validate() {

        if (TextUtils.isEmpty(evedornum.getText().toString())) {
            Toast.makeText(MarketVehicleActivity.this, "Please Enter vendor mobile number", Toast.LENGTH_SHORT).show();
            evedornum.requestFocus();
            return false;
        }
        if (evedornum.getText().toString().length() != 10) {
            Toast.makeText(MarketVehicleActivity.this, "Vendor Phone No. not Valid", Toast.LENGTH_SHORT).show();
            evedornum.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Starts one upload task per photo, then disables submit and starts the JSON post; when both
     * lists are empty, only the post runs.
     */
    public void ListMathod(View v) {
        if (images.size() > 0 || imagesthc.size() > 0) {
            int i = 0;
            String pName = "";
            String pPath = "";
            try {
                for (i = 0; i < images.size(); i++) {
                    PodImage pd = images.get(i);
                    pName = pd.getPath();
                    pPath = pd.getPathImage();

                    // AsyncTask.execute runs tasks one after another on a shared serial executor,
                    // so the photo uploads queued here finish before JSON_DATA_WEB_CALL starts.
                    new SendPhotos(pName, pPath).execute();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (imagesthc.size() > 0) {

                i = 0;
                pName = "";
                pPath = "";
                try {
                    for (i = 0; i < imagesthc.size(); i++) {
                        PodImage pd = imagesthc.get(i);
                        pName = pd.getPath();
                        pPath = pd.getPathImage();

                        new SendPhotos1(pName, pPath).execute();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Disabling the button and the clicked view blocks a second submission;
            // JSON_DATA_WEB_CALL enables them again when it fails.
            btnsubmit.setEnabled(false);
            v.setClickable(false);
            new JSON_DATA_WEB_CALL(v).execute();
        } else {
            btnsubmit.setEnabled(false);
            v.setClickable(false);
            new JSON_DATA_WEB_CALL(v).execute();
        }

    }

    /**
     * Recomputes the advance and net advance whenever one of the five amount fields changes, as
     * long as none of them is empty.
     */
    private class Watcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
            try {

                String value = String.valueOf(s);

                if ((etotalamt.getText().toString().equals("")) || (edieselamt.getText().toString().equals("")) || (emunsiana.getText().toString().equals("")) || (eloadingchres.getText().toString().equals("")) || (eloadingdetention.getText().toString().equals(""))) {

                } else {
                    double amt = 0;
                    // Example with totalAmtCal "N": a total of 10000 gives an amount of 8500. With
                    // loading charges 200, detention 100, munsiana 50 and diesel 1000, the net is
                    // 200 + 8500 + 100 − 50 − 1000 = 7750.
                    if (totalAmtCal.equals("Y")) {
                        amt = Double.parseDouble(etotalamt.getText().toString());
                    } else {
                        amt = Double.parseDouble(etotalamt.getText().toString()) * 0.85;
                    }
                    double net = Double.parseDouble(eloadingchres.getText().toString()) + amt + Double.parseDouble(eloadingdetention.getText().toString())
                            - Double.parseDouble(emunsiana.getText().toString()) - Double.parseDouble(edieselamt.getText().toString());

                    // Once calcu is true, the net advance starts from adv, the advance Watcher1
                    // last parsed, instead of from the computed amount.
                    if (calcu) {
                        double netad = adv + Double.parseDouble(eloadingchres.getText().toString())
                                + Double.parseDouble(eloadingdetention.getText().toString()) - Double.parseDouble(emunsiana.getText().toString()) - Double.parseDouble(edieselamt.getText().toString());
                        enetadvanceamt.setText(Double.toString(netad));
                        // "##.##" rounds to at most two decimals, so 7750.456 is shown as 7750.46.
                        double n = Double.parseDouble(new DecimalFormat("##.##").format(netad));
                        enetadvanceamt.setText(Double.toString(n));
                    } else {
                        // This local adv hides the field of the same name; the field itself is
                        // changed only by Watcher1.
                        double adv = Double.parseDouble(new DecimalFormat("##.##").format(amt));
                        eadvanceamt.setText(Double.toString(adv));
                        enetadvanceamt.setText(Double.toString(net));
                        double n = Double.parseDouble(new DecimalFormat("##.##").format(net));
                        enetadvanceamt.setText(Double.toString(n));
                    }
                    // Runs in both branches and sets the advance field back to ADVANCEAMT, which
                    // fires Watcher1 again.
                    eadvanceamt.setText(ADVANCEAMT);

                }
            } catch (Exception e) {
                Logger.e("Exception         " + e.toString());

            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {

        }

    }

    /**
     * Recomputes the net advance from the advance typed or set in the field, and switches Watcher
     * into calcu mode after the first change.
     */
    private class Watcher1 implements TextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
            // onTextChanged runs before afterTextChanged, so the very first change to the field,
            // even one made by code, already makes checkcnt 1 and sets calcu.
            if (checkcnt >= 1) {
                calcu = true;
            }
            try {
                if ((etotalamt.getText().toString().equals("")) || (eadvanceamt.getText().toString().equals("")) || (edieselamt.getText().toString().equals("")) || (emunsiana.getText().toString().equals("")) || (eloadingchres.getText().toString().equals("")) || (eloadingdetention.getText().toString().equals(""))) {

                } else {

                    String value = String.valueOf(s);
                    // Stored in the field so that Watcher can start from this advance once calcu
                    // is on; a non-numeric value throws and is only logged.
                    adv = Double.parseDouble(value);
                    double net = Double.parseDouble(value) + Double.parseDouble(eloadingchres.getText().toString()) + Double.parseDouble(eloadingdetention.getText().toString())
                            - Double.parseDouble(edieselamt.getText().toString()) - Double.parseDouble(emunsiana.getText().toString());
                    double n = Double.parseDouble(new DecimalFormat("##.##").format(net));
                    enetadvanceamt.setText(Double.toString(n));
                    enetadvanceamt.setText(Double.toString(net));


                }
            } catch (Exception e) {
                Logger.e("Exception         " + e.toString());

            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Counts every text change, whether typed or set in code, so a single setText is
            // enough to push checkcnt past the threshold.
            checkcnt++;
        }
    }
}
