/*
 * Runs a four-step form that fills in a market-vehicle THC and posts it to the server. onCreate
 * copies the first fields from the JSON in the "data" extra, looks up vehicle details by the
 * "VehicleNumber" extra, and loads the document listing and the vehicle types. The count field
 * records which panel is showing: relativeLayoutmarketveh1, relativeLayoutmarketveh2,
 * relativeLayoutmarketveh3 or LinearLayoutExp. Next checks each step and, along the way, fetches
 * the route, the owner for the PAN, the diesel vendors and the advance amount. The second step is
 * advanced by the owner lookup, not by Next. Text watchers keep the advance and net-advance fields
 * in line with the amount fields, and Submit checks amounts, weights and mandatory documents
 * before ListMathod starts the photo uploads and the JSON post, whose reply fills the THC and
 * manifest numbers.
 */
package com.erp.vilerp.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import android.widget.TextView;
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
 * Receives two kinds of callback. ApiFetcher delivers progress-dialog state and fetch failures,
 * and RequestListener delivers the Retrofit document-listing reply in onSuccess.
 */
public class MarketVehicleActivityNew extends AppCompatActivity implements ApiFetcher, RequestListener {

    /**
     * Request code for the camera intent. onActivityResult only routes a result to
     * onCaptureImageResult when it carries this code and RESULT_OK.
     */
    private static final int CAPTURE_Image = 1;
    GridView grid, gridthc;
    Bitmap bitmap;
    String chassis, regdate, engineno, permitdate, insurancedate, fitnessdate, drivername, driverphone;
    String driverlicno, unloadingno, owneradd, otherrem, lrweight, loadingdet, loadingcharges, vendorname, netadvancement, munsian, dieselamt, fromcity;
    String dieselslip, diesvend, manualthcno, totalamt, prqno, vehiclenum, e15g;
    String panno, phoneno, thcdate, thctime, ownername, tocity, thcdeptdte, thcdepttime, vendormobileno;
    String contractamt, item15g, loader, vehiclerate, vehtype, totalAmtCal;
    String ftltype, vendorcode, compcode;
    String otp = "";
    private String mThcNo;
    /**
     * Chooses which list the next camera capture joins. The spin15g listener sets it to 1, which
     * sends the photo to images and the visible grid. upload() sets it to 0, which sends the photo
     * to imagesthc.
     */
    int thcor15g;
    ProgressDialog progressDialog;
    private ModelImageCapture setData;
    /**
     * images holds the 15g photos shown in the grid, and imagesthc holds the photos taken through
     * upload(). The zoom lists get the same PodImage objects when a capture arrives. A long-press
     * delete removes a photo from images only.
     */
    private ArrayList<PodImage> images, zoomImage, imagesthc, zoomImagethc;
    RemoteViews h;
    Button btnnext, btnsubmit, btnprev;
    Button btncalenderreg, btncalenderhc, btnhome;
    Button btncalenderdep, btncalenderpermit, btninsurance;
    ImageAdapter imageAdapter, imageAdapterthc;
    EditText ecaltds;
    private ArrayList<String> types;
    LinearLayout lgrid, lupload, LinearLayoutExp, LinFooter, luploady, doclist, LLCheckbox;
    Spinner diesalvendorname, mode, vehicletype, spin15g;
    /**
     * count is the wizard step, from 0 to 3. Next and Previous read and change it, and
     * OwnerDetailPan also increments it on a successful PAN lookup. transportationMode holds the
     * code sent as "transportmode", taken from the mode spinner.
     */
    int count = 0, transportationMode = 0, imagecount = 0;
    int imagecountthc = 0;
    int mYear, mMonth, mDay;
    /**
     * calcu starts false. Once Watcher1 sees a change to the advance field it becomes true, and
     * Watcher then works out the net advance from adv instead of from the contract total.
     */
    Boolean calcu = false;
    String diesel_card_number = "", fuelCompany;
    private ArrayList<String> Vendorarray, VendorIdarray, CodeDescArray, CodeIdArray;
    Spinner spinner_fuel_company;
    EditText edate, etime;
    EditText edepttime, edeptdate, epan;
    EditText ename, evehicletype;
    EditText eaddress;
    EditText ephn, efillregdate;
    EditText eengine;
    EditText echasis;
    EditText epermitdate;
    EditText einsurancevalidity;
    EditText efitnessvalidity;
    EditText edrivername;
    EditText edriverphn;
    EditText edriverlicense;
    EditText eunloading;
    EditText eremark;
    EditText elractweight;
    EditText etotalamt;
    EditText eloadingdetention;
    EditText eloadingchres;
    EditText eadvanceamt;
    EditText evendorname, evedornum, evcode, evrate, eprq;
    EditText enetadvanceamt, emunsiana, ediselslip, edieselamt, e15gy;
    EditText edt_diesel_card_number;
    EditText edMaximumCapacity;
    EditText edtthc, edtmanifest;
    AutoCompleteTextView afromcity, atocity;
    TextView mParivahanName, mParivahanAddress;
    /**
     * Both weights are parsed from their fields at the start of Submit. They must be positive
     * before the request is built.
     */
    int MaximumCapacity = 0, UnladenWeight;
    private String jsonStr;
    private JSONArray jsonObj, stData;
    private RequestQueue mRequestQueue;
    private StringRequest mStringRequest;
    /**
     * ContractAmount is the total amount as delivered in the intent data. It is sent as the
     * ContractAmt query parameter. ADVANCEAMT and NETAMOUNT both receive the same string from the
     * advance-amount reply.
     */
    private String ContractAmount = "";
    private String ADVANCEAMT = "";
    private String NETAMOUNT = "";
    /**
     * cbrcd is the stored branch preference. brcd is the part before a ':' in it, or the whole
     * trimmed value when there is no colon after the first character.
     */
    String brcd = "";
    String cbrcd = "";
    /**
     * Document-result strings gathered in onActivityResult. Duplicates are dropped after each
     * addition.
     */
    ArrayList<String> json;
    /**
     * The last advance value parsed by Watcher1. Watcher reuses it once calcu is true.
     */
    double adv;
    String advamt;
    String currempid;
    EditText edUnladenWeight;
    String routename;
    String routecode;
    EditText eroute;
    /**
     * Counts clicks on the advance field and text changes in it. When it reaches 1 or more,
     * Watcher1 sets calcu.
     */
    int checkcnt;
    Button btnfitness;
    RequestQueue requestQueue, requestQueue1;
    StringRequest stringRequest, stringRequest1;
    ApiManager apiManager;
    JSONObject obj;
    JSONParser jsonrefer;
    private DocumentsListingAdapter adapter;
    private List<ResultGet> mList;
    LinearLayout ll_fuel_company, ll_diesel_card_number;
    Button btnupthc;
    Uri fileUri;
    RecyclerView recyclerview;
    /**
     * Comma-joined document entries. The field stays null until the first document result arrives,
     * and Submit refuses to continue while it is null. JSON_DATA_WEB_CALL turns it into the
     * "ObjFile" array.
     */
    private StringBuilder str;
    private APIInterface apiInterface;
    private String msgoWner;
    /**
     * Vehicle details from the lookup started in onCreate. Both autoFetchFromUlip and the manual
     * checkbox read it. It stays null when the lookup fails.
     */
    private VehicleDetails ulipData;
    RelativeLayout relativeLayoutmarketveh1, relativeLayoutmarketveh2, relsubmit;
    LinearLayout relativeLayoutmarketveh3;
    private CheckBox checkboxManual;
    private String ky;
    /**
     * Set when the vehicle lookup fails or replies unsuccessfully. isManuallyFilled follows the
     * manual checkbox, and isManually is the string sent as "Vehicle_Detail_Manual_updated".
     */
    boolean mPrivahanNotFound = false;
    private boolean isManuallyFilled = false;
    private String isManually = "F";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The order of setup matters. Views are bound first, then the lists, then the checkbox
        // listener. getWidget runs before the intent JSON is read, because that step writes into
        // the EditTexts it binds.
        setContentView(R.layout.activity_market_vehicle);
        ll_fuel_company = findViewById(R.id.ll_fuel_company);
        spinner_fuel_company = findViewById(R.id.spinner_fuel_company);

        btnnext = findViewById(R.id.ButtonNext);
        btnsubmit = findViewById(R.id.ButtonSubmit);
        btnprev = findViewById(R.id.ButtonPrev);
        recyclerview = findViewById(R.id.recyclerview);
        doclist = findViewById(R.id.doclist);
        grid = findViewById(R.id.gridupload);
        checkboxManual = findViewById(R.id.checkboxManual);
        mode = findViewById(R.id.transport);
        vehicletype = findViewById(R.id.vehicletypespin);
        diesalvendorname = findViewById(R.id.spinname);
        spin15g = findViewById(R.id.spinu15g);
        edMaximumCapacity = findViewById(R.id.edMaximumCapacity);
        edUnladenWeight = findViewById(R.id.etUnladenWeight);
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


        LinearLayoutManager recyclerLayoutManager = new LinearLayoutManager(MarketVehicleActivityNew.this, LinearLayoutManager.VERTICAL, false);
        recyclerview.setLayoutManager(recyclerLayoutManager);

        types = new ArrayList<String>();
        images = new ArrayList<PodImage>();
        zoomImage = new ArrayList<PodImage>();
        imagesthc = new ArrayList<PodImage>();
        zoomImagethc = new ArrayList<PodImage>();
        Vendorarray = new ArrayList<String>();
        VendorIdarray = new ArrayList<String>();
        CodeDescArray = new ArrayList<String>();
        CodeIdArray = new ArrayList<String>();
        json = new ArrayList<String>();


        // Ticking the box sets isManually to "Y" and makes the six vehicle fields editable again.
        // It also attaches date pickers to the registration, insurance and fitness buttons. The
        // pickers are attached on each tick, replacing the earlier listener.
        checkboxManual.setOnCheckedChangeListener((buttonView, isChecked)->{
            if (isChecked) {
                isManually = "Y";
                isManuallyFilled = true;
                Toast.makeText(this, "Checked!", Toast.LENGTH_SHORT).show();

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

                btncalenderreg.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        final Calendar c = Calendar.getInstance();
                        mYear = c.get(Calendar.YEAR);
                        mMonth = c.get(Calendar.MONTH);
                        mDay = c.get(Calendar.DAY_OF_MONTH);

                        DatePickerDialog datePickerDialog = new DatePickerDialog(MarketVehicleActivityNew.this,
                                new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker view, int year,
                                                          int monthOfYear, int dayOfMonth) {

                                        // DatePicker months start at zero, so one is added. The
                                        // month and day are padded to two digits, so day 5 of
                                        // month index 2 gives "05-03-" followed by the year. These
                                        // fields use '-' separators, while the THC and departure
                                        // dates use '/'.
                                        int k = monthOfYear + 1;
                                        String t, c, rl;
                                        t = "" + k;
                                        c = "" + dayOfMonth;
                                        if (k < 10)
                                            t = "0" + t;

                                        if (dayOfMonth < 10)
                                            c = "0" + c;
                                        String releasedate = c + "-" + t + "-" + year;

                                        efillregdate.setText(releasedate.toString());
                                    }
                                }, mYear, mMonth, mDay);
                        datePickerDialog.show();


                    }
                });

                btninsurance.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        final Calendar c = Calendar.getInstance();
                        mYear = c.get(Calendar.YEAR);
                        mMonth = c.get(Calendar.MONTH);
                        mDay = c.get(Calendar.DAY_OF_MONTH);

                        DatePickerDialog datePickerDialog = new DatePickerDialog(MarketVehicleActivityNew.this,
                                new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker view, int year,
                                                          int monthOfYear, int dayOfMonth) {

                                        int k = monthOfYear + 1;
                                        String t, c, rl;
                                        t = "" + k;
                                        c = "" + dayOfMonth;
                                        if (k < 10)
                                            t = "0" + t;

                                        if (dayOfMonth < 10)
                                            c = "0" + c;
                                        String insdate = c + "-" + t + "-" + year;

                                        einsurancevalidity.setText(insdate.toString());
                                    }
                                }, mYear, mMonth, mDay);
                        datePickerDialog.show();


                    }
                });
                btnfitness.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        final Calendar c = Calendar.getInstance();
                        mYear = c.get(Calendar.YEAR);
                        mMonth = c.get(Calendar.MONTH);
                        mDay = c.get(Calendar.DAY_OF_MONTH);

                        DatePickerDialog datePickerDialog = new DatePickerDialog(MarketVehicleActivityNew.this,
                                new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker view, int year,
                                                          int monthOfYear, int dayOfMonth) {

                                        int k = monthOfYear + 1;
                                        String t, c, rl;
                                        t = "" + k;
                                        c = "" + dayOfMonth;
                                        if (k < 10)
                                            t = "0" + t;

                                        if (dayOfMonth < 10)
                                            c = "0" + c;
                                        String fitdate = c + "-" + t + "-" + year;

                                        efitnessvalidity.setText(fitdate.toString());
                                    }
                                }, mYear, mMonth, mDay);
                        datePickerDialog.show();


                    }
                });

            } else {
                // Unchecking puts the fetched vehicle values back and locks the fields again. This
                // is done only once ulipData has arrived.
                isManually = "N";
                // The calendar buttons are disabled whatever the ulipData state. If no vehicle
                // details have arrived, the fields keep whatever text they hold and stay editable.
                btncalenderreg.setEnabled(false);
                btncalenderpermit.setEnabled(false);
                btninsurance.setEnabled(false);
                btnfitness.setEnabled(false);
                isManuallyFilled = false;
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
        // Both adapters are created, but only imageAdapter is attached to the grid.
        // imageAdapterthc is notified on capture without being shown.
        imageAdapter = new ImageAdapter(MarketVehicleActivityNew.this, images);
        grid.setAdapter(imageAdapter);
        imageAdapterthc = new ImageAdapter(MarketVehicleActivityNew.this, imagesthc);

        // Placeholder value that Submit treats as "no diesel vendor chosen" whenever the diesel
        // amount is not "0".
        diesvend = "<-Select->";

        //long image click listener
        grid.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos, long deletePositionid) {
                removeItemFromList(pos);
                return true;

            }
        });

        //diesel card
        List<String> cardCompanies = new ArrayList<>();
        // The fuel-company spinner offers a single fixed entry. Submit reads whatever is selected
        // into fuelCompany.
        cardCompanies.add("RIL");
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, cardCompanies);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_fuel_company.setAdapter(adapter2);

        cbrcd = LoginPrefs.getString(getApplicationContext(), "cbrcd");
        // Split on ':' with limit -1, so trailing empty parts are kept. "ABC:XYZ" gives brcd "ABC"
        // and ky "XYZ", and "ABC:" gives ky "". A colon at position 0 fails the indexOf > 0 test,
        // so the whole trimmed string becomes brcd.
        if (cbrcd.indexOf(":") > 0) {
            String[] vsp = cbrcd.split(":", -1);
            brcd = vsp[0];
            ky = vsp[1];
        } else {
            brcd = cbrcd.toString().trim();
        }


        jsonrefer = new JSONParser();
        apiManager = new ApiManager(this);
        // This dialog is shared by onAPIRunningState, the listing reply and JSON_DATA_WEB_CALL. It
        // cannot be cancelled, so only code can dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        getWidget();

        Intent i = getIntent();

        String str = i.getStringExtra("data");
        String VehiclerNumber = i.getStringExtra("VehicleNumber");

        // Keys are read in order. The first missing key throws JSONException, which leaves the
        // later fields empty and skips callUlipApi. Fields already set keep their values.
        try {
            obj = new JSONObject(str);

            vehtype = obj.getString("ftltype");
            ftltype = obj.getString("ftltype");
            String regdate = obj.getString("date");
            // Only a date value that contains a space is copied to the THC date field, cut at the
            // first space. So "<date> 10:30" becomes "<date>". A value without a space leaves the
            // field empty.
            if (regdate.trim().contains(" ")) {
                regdate = regdate.substring(0, regdate.indexOf(" "));
                edate.setText(regdate);
            }

            // The "mvathflag" value decides in Watcher whether the full total or 85% of it is the
            // base. It is also sent back unchanged as "mvathflag".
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

            // Setting etotalamt already fires Watcher, which may overwrite the advance fields.
            // ContractAmount is read back from the field after that write.
            ContractAmount = etotalamt.getText().toString();
            emunsiana.setText(obj.getString("Munsiana"));


            callUlipApi(VehiclerNumber);


        } catch (JSONException e) {
            e.printStackTrace();
        }


        // Runs even if the JSON failed, in which case vehiclenum is still null. getDataFromServer
        // then requests the document listing that Submit checks against.
        setData.setVehicleNo(vehiclenum);
        getDataFromServer();

        mode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(final AdapterView<?> parent, View arg1, int pos, long arg3) {
                // Maps spinner position to the transport code: position 0 gives 2, position 1
                // gives 1, and positions 2, 3 and so on give 3, 4 and so on.
                if (pos == 0)
                    transportationMode = pos + 2;
                else if (pos == 1)
                    transportationMode = pos;
                else
                    transportationMode = pos + 1;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        diesalvendorname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(final AdapterView<?> parent, View arg1, int pos, long arg3) {
                // The vendor name text is what gets stored and later sent as "dieselvendor", not
                // the matching VendorIdarray code.
                diesvend = diesalvendorname.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spin15g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(final AdapterView<?> parent, View arg1, int pos, long arg3) {
                // Position 1 selects document type "G" and position 2 selects "E", and item15g
                // becomes the middle part of the photo name. Position 0 changes nothing. Any other
                // selection points the capture at images and opens the camera, unless two photos
                // are already held.
                if (pos == 1) {
                    item15g = "G";
                }
                if (pos == 2) {
                    item15g = "E";
                }

                if (pos == 0) {
                } else {
                    thcor15g = 1;

                    if (images.size() < 2) {
                        // Both SDK branches call openCamera the same way, so the version check
                        // does not change behaviour.
                        if (Build.VERSION.SDK_INT >= 23) {
                            openCamera();

                        } else {

                            openCamera();
                        }
                    } else {
                        Toast.makeText(MarketVehicleActivityNew.this, "Single image allowed !Delete by long tapping on image", Toast.LENGTH_SHORT).show();
                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        vehicletype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(final AdapterView<?> parent, View arg1, int pos, long arg3) {

                // Reads the code at the selected position from CodeIdArray into vehtype. The list
                // is filled and reordered in JsonVehicleType.
                String VechicleCode = (String) CodeIdArray.get(pos);
                System.out.println(" VehicleCode ID--" + VechicleCode);
                vehtype = VechicleCode;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Vehicle types load asynchronously. Until JsonVehicleType fills CodeIdArray, the spinner
        // has no adapter and this listener does not fire.
        getVehicleType();

    }

    /**
     * Posts {"vehiclenumber": number} as a JSON body through Retrofit and receives
     * VehicleMprvhnModel. A successful reply stores its vehicle details and runs autoFetchFromUlip
     * on the main thread 500 ms later. An unsuccessful reply or a failure only sets
     * mPrivahanNotFound, and the failure also shows a toast.
     */
    private void callUlipApi(String vehiclerNumber) {
        apiInterface = APIClient.getClient().create(APIInterface.class);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("vehiclenumber", vehiclerNumber);
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody requestBody = RequestBody.create(JSON, jsonObject.toString());
            apiInterface.createUser(requestBody).enqueue(new Callback<VehicleMprvhnModel>() {
                @Override
                public void onResponse(Call<VehicleMprvhnModel> call, Response<VehicleMprvhnModel> response) {
                    if (response.isSuccessful()) {
                        // The delayed runnable reads ulipData when it fires, not when it is
                        // posted. The fields get whatever the field holds 500 ms later.
                        ulipData = response.body().getVehicleDetails();
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                autoFetchFromUlip();
                            }
                        }, 500);

                    } else {
                        mPrivahanNotFound = true;
                    }
                }

                @Override
                public void onFailure(Call<VehicleMprvhnModel> call, Throwable t) {
                    Toast.makeText(MarketVehicleActivityNew.this, "No records found in MParivahan", Toast.LENGTH_SHORT).show();
                    mPrivahanNotFound = true;
                    t.printStackTrace();
                }
            });


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds the form views and wires the text watchers. Watcher on the amount fields recomputes
     * the advance and net values, and Watcher1 on the advance field recomputes the net value and
     * arms calcu. It also pre-fills both time fields and installs the date pickers for the THC,
     * departure and permit dates.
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
        mParivahanName = findViewById(R.id.mParivahanName);
        mParivahanAddress = findViewById(R.id.mParivahanAddress);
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
        emunsiana.addTextChangedListener(new Watcher());
        edieselamt = findViewById(R.id.edDiesel);
        edieselamt.addTextChangedListener(new Watcher());
        ediselslip = findViewById(R.id.edSlip);
        edt_diesel_card_number = findViewById(R.id.edt_diesel_card_number);
        eadvanceamt = findViewById(R.id.edAdvance);
        // Clicking the advance field counts as a user touch, so the next text change there makes
        // Watcher1 set calcu.
        eadvanceamt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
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


        // The current time is formatted as 24-hour HH:mm in GMT+5:30, whatever the device zone, so
        // 14:07 in that zone shows as "14:07". It is written to both the THC time and the
        // departure time.
        Date time = new Date();
        SimpleDateFormat ft12 = new SimpleDateFormat("HH:mm");
        ft12.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));
        String timeString12 = ft12.format(time);

        etime.setText(timeString12.toString());
        edepttime.setText(timeString12.toString());

        // Must run after the THC, departure and permit buttons are bound just above, because it
        // attaches their click listeners.
        setAllCalendars();
        edtthc = findViewById(R.id.edtthc);
        edtmanifest = findViewById(R.id.edmanifest);
        btnhome = findViewById(R.id.Buttonhome);

    }


    /**
     * Shows the fetched owner name and address as labels, then writes engine, chassis,
     * registration, permit, insurance and fitness values into their fields and makes the fields
     * non-focusable. Calling toString() on the engine and chassis values throws if either is null.
     */
    private void autoFetchFromUlip() {
        mParivahanName.setText("*Name in mParivahan is-" + ulipData.getRcOwnerName());
        mParivahanAddress.setText("*Address in mParivahan is-" + ulipData.getRcPermanentAddress());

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

        // Writes the same six values again when the manual checkbox has not been ticked. The block
        // before it has already written them in both cases.
        if (isManuallyFilled != true) {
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
     * Sends a GET with ContractAmount and brcd as query values. The reply is parsed with Gson into
     * AmountModel, and its getResponse() text fills both the advance and the net-advance field.
     * Writing the advance field triggers Watcher1 and so sets calcu. Errors are only logged.
     */
    private void sendAndRequestResponse() {
        //RequestQueue Initialized
        mRequestQueue = Volley.newRequestQueue(this);

        //String Request initialized
        mStringRequest = new StringRequest(Request.Method.GET, "https://erp-api.example/vilmobile/thc/getAdvanceAmount?ContractAmt=" + ContractAmount + "&BranchCode=" + brcd, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                Gson gson = new Gson();
                AmountModel articles = gson.fromJson(response, AmountModel.class);

                ADVANCEAMT = articles.getResponse().toString().trim();
                NETAMOUNT = articles.getResponse().toString().trim();
                eadvanceamt.setText(ADVANCEAMT);
                enetadvanceamt.setText(NETAMOUNT);

            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("ERRRROR", "Error :" + error.toString());
            }
        });

        mRequestQueue.add(mStringRequest);

    }

    /**
     * The departure and THC dates use '/' separators, giving dd/MM/yyyy, which checkThcAndDeptDate
     * parses. The permit date uses '-', like the other vehicle dates.
     */
    public void setAllCalendars() {
        btncalenderdep.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(MarketVehicleActivityNew.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                int k = monthOfYear + 1;
                                String t, c, rl;
                                t = "" + k;
                                c = "" + dayOfMonth;
                                if (k < 10)
                                    t = "0" + t;
                                if (dayOfMonth < 10)
                                    c = "0" + c;
                                String releasedate = c + "/" + t + "/" + year;
                                edeptdate.setText(releasedate.toString());
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        btncalenderhc.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(MarketVehicleActivityNew.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                int k = monthOfYear + 1;
                                String t, c, rl;
                                t = "" + k;
                                c = "" + dayOfMonth;
                                if (k < 10)
                                    t = "0" + t;
                                if (dayOfMonth < 10)
                                    c = "0" + c;
                                String releasedate = c + "/" + t + "/" + year;
                                edate.setText(releasedate.toString());
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        btncalenderpermit.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(MarketVehicleActivityNew.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                int k = monthOfYear + 1;
                                String t, c, rl;
                                t = "" + k;
                                c = "" + dayOfMonth;
                                if (k < 10)
                                    t = "0" + t;
                                if (dayOfMonth < 10)
                                    c = "0" + c;
                                String releasedate = c + "-" + t + "-" + year;

                                epermitdate.setText(releasedate.toString());
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
    }

    /**
     * Shows a YES/CANCEL dialog. YES removes the position from images and refreshes the grid. The
     * position is captured when the dialog is built, so it refers to the list as it was at the
     * long-press.
     */
    protected void removeItemFromList(int deletePositionid) {
        android.app.AlertDialog.Builder alert = new android.app.AlertDialog.Builder(this);
        final int positionToRemove = deletePositionid;
        alert.setTitle("Delete");
        alert.setMessage("Do you want delete this item?");
        alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                images.remove(positionToRemove);
                imageAdapter.notifyDataSetChanged();
            }

        });
        alert.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        alert.show();
    }

    /**
     * Sends the next capture to imagesthc and opens the camera while fewer than two THC photos are
     * held. Otherwise it tells the user to delete one first.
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
            Toast.makeText(MarketVehicleActivityNew.this, "Single image allowed !Delete by long tapping on image", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Requests the camera permission with code 1 and the storage permission with code 2 when they
     * are denied. The camera is opened only when storage is already granted. No result handler in
     * this class reopens it after a grant.
     */
    void permissionCamera() {

        if (ContextCompat.checkSelfPermission(MarketVehicleActivityNew.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(MarketVehicleActivityNew.this, new String[]{Manifest.permission.CAMERA}, 1);
        }
        if (ContextCompat.checkSelfPermission(MarketVehicleActivityNew.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(MarketVehicleActivityNew.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        } else {
            openCamera();
        }
    }

    void openCamera() {
        try {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            fileUri = Uri.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg"));
            Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri); // set the image file
            startActivityForResult(intent, CAPTURE_Image);
        } catch (Exception e) {
            Toast.makeText(this, e.toString() + "", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * The returned Intent is ignored, and the photo is read from fileUri. inSampleSize 8 decodes
     * at one-eighth width and height, so 4000×3000 becomes 500×375.
     */
    private void onCaptureImageResult(Intent data) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 8;

        bitmap = BitmapFactory.decodeFile(fileUri.getPath(), options);
        String s = fileUri.getPath();
        PodImage p = new PodImage();
        // A 15g photo is named from PAN, document type and a running counter, so PAN "X", type "G"
        // and the first photo give "X_G_1.jpg". The counter is not reduced when a photo is
        // deleted. THC photos keep the bitmap but get no name here.
        if (thcor15g == 1) {
            imagecount = imagecount + 1;
            p.setPath(epan.getText().toString() + "_" + item15g + "_" + imagecount + ".jpg");
            p.setPathImage(s);
            images.add(p);
            zoomImage.add(p);
            imageAdapter.notifyDataSetChanged();
        } else {

            imagecountthc = imagecountthc + 1;
            p.setImage(bitmap);
            p.setPathImage(s);
            imagesthc.add(p);

            zoomImagethc.add(p);
            imageAdapterthc.notifyDataSetChanged();
        }
    }

    /**
     * Steps back one panel and fixes the buttons. At step 1 it hides Previous, and at steps 2 and
     * 3 it hides Submit again. At count 0 nothing happens.
     */
    public void Previous(View view) {
        if (count == 1) {
            count--;
            relativeLayoutmarketveh1.setVisibility(View.VISIBLE);
            relativeLayoutmarketveh2.setVisibility(View.GONE);
            btnnext.setVisibility(android.widget.Button.VISIBLE);
            btnprev.setVisibility(android.widget.Button.GONE);
        } else if (count == 2) {
            count--;
            btnnext.setVisibility(android.widget.Button.VISIBLE);
            btnsubmit.setVisibility(android.widget.Button.GONE);
            btnprev.setVisibility(android.widget.Button.VISIBLE);
            relativeLayoutmarketveh2.setVisibility(View.VISIBLE);
            relativeLayoutmarketveh3.setVisibility(View.GONE);
        } else if (count == 3) {
            count--;
            relativeLayoutmarketveh3.setVisibility(View.VISIBLE);
            LinearLayoutExp.setVisibility(View.GONE);
            btnnext.setVisibility(android.widget.Button.VISIBLE);
            btnsubmit.setVisibility(android.widget.Button.GONE);
            btnprev.setVisibility(android.widget.Button.VISIBLE);
        }

    }

    public void Next(View view) {

        // Step 0 checks the vendor phone, starts the route lookup for the vehicle, and moves
        // straight to the second panel without waiting. The route field fills in when RouteDetails
        // finishes.
        if (count == 0) {
            if (!validate()) {

                return;
            }
            String urlroute = "https://erp-api.example/vilmobile/THC/getroute?VehicleNo=" + vehiclenum.toString();
            new RouteDetails().execute(urlroute);
            btnprev.setVisibility(android.widget.Button.VISIBLE);
            relativeLayoutmarketveh2.setVisibility(View.VISIBLE);
            relativeLayoutmarketveh1.setVisibility(View.GONE);
            count++;
        } else if (count == 1) {
            String branchlocal = LoginPrefs.getString(MarketVehicleActivityNew.this, "cbrcd");
            if (branchlocal.indexOf(":") > 0) {
                String[] vsp = branchlocal.split(":");
                branchlocal = vsp[0];
            } else {
                branchlocal.toString().trim();
            }

            // Step 1 blocks on a bad THC or departure date, a missing route, a missing PAN or a
            // vendor phone that is not 10 characters. When all pass, it starts the PAN owner
            // lookup. count is not incremented here; OwnerDetailPan moves to the next panel only
            // when the lookup succeeds.
            if (checkThcAndDeptDate()) {
                Toast.makeText(MarketVehicleActivityNew.this, "THC or Dept Date is incorrect ", Toast.LENGTH_LONG).show();
            } else {

                if (eroute.getText().toString().equals("")) {
                    Toast.makeText(MarketVehicleActivityNew.this, "Route Not Available Please Contact Fleet department !!! ", Toast.LENGTH_LONG).show();
                } else if (epan.getText().toString().equals("")) {
                    Toast.makeText(MarketVehicleActivityNew.this, "Pan No can't be empty", Toast.LENGTH_LONG).show();
                } else if (evedornum.getText().toString().isEmpty()) {
                    Toast.makeText(this, "Please Enter vendor mobile number", Toast.LENGTH_SHORT).show();
                } else if (evedornum.getText().toString().length() != 10) {
                    Toast.makeText(MarketVehicleActivityNew.this, "Vendor Phone No. not Valid", Toast.LENGTH_LONG).show();
                } else {
                    String url = "https://erp-api.example/vilmobile/THC/getownerdetail?panno=" + epan.getText().toString().trim();
                    new OwnerDetailPan().execute(url);
                }
            }
        } else if (count == 2) {

            // Step 2 checks each vehicle and driver field in turn and stops at the first failure.
            // Fields filled from the intent JSON may hold the literal text "null", so that text is
            // rejected as well as an empty field.
            if (ephn.getText().toString().isEmpty()) {
                Toast.makeText(this, "Please Enter phone of lorry owner", Toast.LENGTH_SHORT).show();
            } else if (ephn.getText().toString().length() != 10) {
                Toast.makeText(MarketVehicleActivityNew.this, "lorry owner Phone No. not Valid", Toast.LENGTH_LONG).show();
            } else if (efillregdate.getText().toString().equals("") || efillregdate.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivityNew.this, "Please Enter Reg. Date", Toast.LENGTH_LONG).show();
            } else if (eengine.getText().toString().equals("") || eengine.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivityNew.this, "Please Enter Engine Number ", Toast.LENGTH_LONG).show();

            } else if (echasis.getText().toString().equals("") || echasis.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivityNew.this, "Please Enter Chasis Number", Toast.LENGTH_LONG).show();

            } else if (epermitdate.getText().toString().equals("") || epermitdate.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivityNew.this, "Please Enter Permit Date", Toast.LENGTH_LONG).show();
            } else if (einsurancevalidity.getText().toString().equals("") || einsurancevalidity.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivityNew.this, "Please Enter Insurance Date", Toast.LENGTH_LONG).show();
            } else if (efitnessvalidity.getText().toString().equals("") || efitnessvalidity.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivityNew.this, "Please Enter Fitness Date", Toast.LENGTH_LONG).show();
            } else if (edrivername.getText().toString().equals("") || edrivername.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivityNew.this, "Please Enter Driver Name", Toast.LENGTH_LONG).show();

            } else if (edriverphn.getText().toString().length() != 10) {
                Toast.makeText(MarketVehicleActivityNew.this, "Driver Mobile No. not Valid", Toast.LENGTH_LONG).show();
            } else if (edriverlicense.getText().toString().equals("") || edriverlicense.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivityNew.this, "Please Enter Driver Licence No.", Toast.LENGTH_LONG).show();
            } else if (eunloading.getText().toString().equals("") || eunloading.getText().toString().equals("null")) {
                Toast.makeText(MarketVehicleActivityNew.this, "Please Enter Unloading No.", Toast.LENGTH_LONG).show();
            } else {


                // Passing step 2 loads the diesel vendors and shows the expense panel with Submit.
                // An owner flag of "N" asks for 15g photo uploads. Any other flag hides the upload
                // controls and shows the flag value instead.
                getVendor();
                relativeLayoutmarketveh3.setVisibility(android.widget.RelativeLayout.GONE);
                LinearLayoutExp.setVisibility(View.VISIBLE);
                btnnext.setVisibility(android.widget.Button.GONE);
                btnprev.setVisibility(android.widget.Button.VISIBLE);
                btnsubmit.setVisibility(android.widget.Button.VISIBLE);
                if (e15g.equals("N")){
                    Toast.makeText(this, "TDS will be deducted", Toast.LENGTH_LONG).show();
                    lgrid.setVisibility(View.VISIBLE);
                    lupload.setVisibility(View.VISIBLE);
                    luploady.setVisibility(View.GONE);
                }else {
                    Toast.makeText(this, "15g is Uploaded", Toast.LENGTH_LONG).show();
                    lgrid.setVisibility(View.GONE);
                    lupload.setVisibility(View.GONE);
                    luploady.setVisibility(View.VISIBLE);
                    e15gy.setText(e15g);
                }
                // The advance is requested from the server only when a contract amount came with
                // the intent data.
                if (!ContractAmount.isEmpty() && contractamt != "") {
                    sendAndRequestResponse();
                }

                count++;
            }


        }

    }

    public void Submit(View view) {
        // Every field is read into a member first, because JSON_DATA_WEB_CALL builds the request
        // from these members on a background thread. Empty or non-numeric weight fields throw in
        // parseInt, and the outer catch shows the exception as a toast.
        try {
            prqno = eprq.getText().toString().trim();
            // Removes any "//" from the PRQ, THC date and departure date strings before sending.
            prqno = prqno.replace("//", "");
            tocity = atocity.getText().toString().trim();
            fromcity = afromcity.getText().toString().trim();
            vendormobileno = evedornum.getText().toString().trim();
            vehiclerate = evrate.getText().toString().trim();
            thcdate = edate.getText().toString().trim();
            thcdate = thcdate.replace("//", "");
            thctime = etime.getText().toString().trim();
            thcdeptdte = edeptdate.getText().toString().trim();
            thcdeptdte = thcdeptdte.replace("//", "");
            thcdepttime = edepttime.getText().toString().trim();

            panno = epan.getText().toString().trim();
            phoneno = ephn.getText().toString().trim();

            regdate = efillregdate.getText().toString().trim();

            ownername = ename.getText().toString().trim();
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
            UnladenWeight = Integer.parseInt(edUnladenWeight.getText().toString().trim());
            MaximumCapacity = Integer.parseInt(edMaximumCapacity.getText().toString().trim());
            dieselslip = "";
            diesel_card_number = edt_diesel_card_number.getText().toString().trim();
            fuelCompany = spinner_fuel_company.getSelectedItem().toString().trim();
            advamt = eadvanceamt.getText().toString().trim();



        if (etotalamt.getText().toString().equals("")) {

            Toast.makeText(MarketVehicleActivityNew.this, "Total Amount Can't be Empty", Toast.LENGTH_LONG).show();
        } else if (eloadingdetention.getText().toString().equals("")) {
            Toast.makeText(MarketVehicleActivityNew.this, "Loading Detention Can't be Empty", Toast.LENGTH_LONG).show();
        } else if (eloadingchres.getText().toString().equals("")) {
            Toast.makeText(MarketVehicleActivityNew.this, "Loading Charges Can't be Empty", Toast.LENGTH_LONG).show();
        } else if (edieselamt.getText().toString().equals("")) {
            Toast.makeText(this, "Please enter Diesel amount", Toast.LENGTH_SHORT).show();
        } else if (edt_diesel_card_number.getText().toString().equals("")) {
            Toast.makeText(this, "Please enter Diesel card number", Toast.LENGTH_SHORT).show();
        }else if (!edieselamt.getText().toString().equals("0") && diesel_card_number.equals("0")) {
            Toast.makeText(this, "Please Enter Diesel Card Number", Toast.LENGTH_SHORT).show();

        } else if (!edieselamt.getText().toString().equals("0") && !diesel_card_number.equals("0") && diesel_card_number.length() != 16) {
            Toast.makeText(this, "Please Enter 16 digits Diesel Card Number", Toast.LENGTH_SHORT).show();

        }  else if (!edieselamt.getText().toString().equals("0") && diesvend.toString().equals("<-Select->")) {
            Toast.makeText(MarketVehicleActivityNew.this, "Please Select Diesel Vendor!!", Toast.LENGTH_LONG).show();
        }
        else if (emunsiana.getText().toString().equals("")) {
            Toast.makeText(MarketVehicleActivityNew.this, "Munisa Can't be Empty", Toast.LENGTH_LONG).show();
        } else if (Double.parseDouble(edieselamt.getText().toString()) > Double.parseDouble(eadvanceamt.getText().toString())) {
            Toast.makeText(MarketVehicleActivityNew.this, "Diesel amount can't be greater than Advance Amount", Toast.LENGTH_SHORT).show();
        } else if (str == null) {
            Toast.makeText(this, "Please upload documents", Toast.LENGTH_SHORT).show();

        } else if (TextUtils.isEmpty(edUnladenWeight.getText().toString()) || UnladenWeight <= 0) {
            Toast.makeText(MarketVehicleActivityNew.this, "Please update Unladen Weight", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(edMaximumCapacity.getText().toString()) || MaximumCapacity <= 0) {
            Toast.makeText(MarketVehicleActivityNew.this, "Please update Maximum Capacity", Toast.LENGTH_SHORT).show();
        } else {

            if (str != null) {
                countList = 0;
                // Walks the listing until it finds a mandatory ("Y") document not yet marked
                // uploaded, then stops with a toast. countList equals the list size only if no
                // entry stops it. With three documents and the second mandatory and missing,
                // countList ends at 1 and nothing is sent. An empty listing passes straight
                // through.
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getFlageCheck() == false && mList.get(i).getIsMandatory().equals("Y")) {
                        Toast.makeText(this, "Please Upload " + mList.get(i).getDocumentName(), Toast.LENGTH_SHORT).show();
                        break;
                    }
                    countList = i + 1;

                }
                if (countList == mList.size()) {
                    ListMathod(view);
                }

            }


        }
        }catch (Exception e){
            Toast.makeText(this, "Exception : "+e.toString(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Finishes the activity without any confirmation. Data entered so far is discarded.
     */
    public void home(View view) {
        finish();
    }

    /**
     * Requests the general master with code type FTLTYP and passes the reply to JsonVehicleType,
     * the same as getVehicleType. Since JsonVehicleType does not clear its lists, each call adds
     * the types again.
     */
    public void getAuthForULIP() {



                    stringRequest1 = new StringRequest("https://erp-api.example/vilmobile/MobileApp/GeneralMaster?codetype=FTLTYP", new com.android.volley.Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            JsonVehicleType(response);
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {

                        }
                    });

                    requestQueue1 = Volley.newRequestQueue(this);
                    requestQueue1.add(stringRequest1);

                }


    boolean checkThcAndDeptDate() {
        // Today is formatted as dd/MM/yyyy and parsed back, which drops the time of day before the
        // comparison.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        String currentDate = df.format(c.getTime());

        String thcdate1 = edate.getText().toString().trim();
        String depdate1 = edeptdate.getText().toString().trim();
        Date da1 = null;
        Date da2 = null;
        Date currentdate1 = null;
        DateFormat formatter;
        formatter = new SimpleDateFormat("dd/MM/yyyy");
        try {
            da1 = (Date) formatter.parse(thcdate1);
            da2 = (Date) formatter.parse(depdate1);
            currentdate1 = (Date) formatter.parse(currentDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Both dates are parsed as dd/MM/yyyy and compared with today at midnight. A future THC or
        // departure date returns true and blocks the step, while today passes. A text that fails
        // to parse also returns true.
        return da1 == null || da2 == null || da1.after(currentdate1)||da2.after(currentdate1);
    }


    //Vehicle Type List Apis
    public void getVehicleType() {


        {

            // A new Volley queue is created on every call. Errors are ignored, which leaves the
            // vehicle-type spinner empty.
            stringRequest1 = new StringRequest("https://erp-api.example/vilmobile/MobileApp/GeneralMaster?codetype=FTLTYP", new com.android.volley.Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    JsonVehicleType(response);
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {

                }
            });

            requestQueue1 = Volley.newRequestQueue(this);
            requestQueue1.add(stringRequest1);

        }
    }

    /**
     * Reads each entry of the "Response" array into CodeDescArray and CodeIdArray and remembers
     * the position whose CodeId equals ftltype. It selects that position and swaps that id with
     * the one at position 0. If ftltype matches entry 2, the spinner shows entry 2 and
     * CodeIdArray[0] and [2] change places. A null ftltype throws outside the inner catch, and no
     * adapter is set.
     */
    public void JsonVehicleType(String response) {
        try {
            JSONObject object = new JSONObject(response);
            JSONArray vehicle = object.getJSONArray("Response");
            int index = 0;

            // the preselected type might not be at index 0
            for (int i = 0; i < vehicle.length(); i++) {
                try {
                    JSONObject vtype = vehicle.getJSONObject(i);
                    String VehicleId = vtype.getString("CodeId");
                    if (ftltype.equals(VehicleId)) {
                        index = i;
                    }
                    String type = vtype.getString("CodeDesc");
                    CodeDescArray.add(type);
                    CodeIdArray.add(VehicleId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
            ArrayAdapter<String> spinnerAdapter1 = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_dropdown_item, CodeDescArray);
            vehicletype.setAdapter(spinnerAdapter1);
            vehicletype.setSelection(index);
            // The swap changes only CodeIdArray, while the descriptions keep their server order.
            Collections.swap(CodeIdArray, index, 0);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }





    //vendor List apis

    public void getVendor() {
        // Asks for vendors with a fixed branchcode value rather than the user's branch. A new
        // request queue is created on each step-2 pass, and errors leave the vendor spinner as it
        // was.
        stringRequest = new StringRequest("https://erp-api.example/vilmobile/MobileApp/Getvendor?branchcode=MVFuelVendor", new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                JsonVendor(response);
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Clears both vendor lists before refilling them, so repeated passes through step 2 replace
     * the spinner contents. An entry missing either key is skipped, which keeps names and codes at
     * matching positions.
     */
    public void JsonVendor(String response) {
        try {
            JSONObject object = new JSONObject(response);
            JSONArray vehicle = object.getJSONArray("Response");
            Vendorarray.clear();
            VendorIdarray.clear();

            for (int i = 0; i < vehicle.length(); i++) {
                try {
                    JSONObject vtype = vehicle.getJSONObject(i);
                    String VendorId = vtype.getString("VENDORCODE");
                    String vendor = vtype.getString("VENDORNAME");
                    Vendorarray.add(vendor);
                    VendorIdarray.add(VendorId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
            ArrayAdapter<String> spinnerAdapter1 = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_dropdown_item, Vendorarray);
            diesalvendorname.setAdapter(spinnerAdapter1);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * State 1 shows the shared dialog, and states 2 and 3 dismiss it. Other values are ignored.
     */
    @Override
    public void onAPIRunningState(int state, String message) {
        if (state == 1) {
            // progress bar visible
            progressDialog.show();

        } else if (state == 2) {
            // progress bar visible ended
            progressDialog.dismiss();
        } else if (state == 3) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchProgress(int bytesUploaded) {

    }

    /**
     * Only the two known error detail strings give a toast. Any other failure is silent.
     */
    @Override
    public void onFetchFailed(ANError anError, String tag) {

        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else if (anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }

    }

    //Fetch List from web
    public void getDataFromServer() {
        // Starts the Retrofit listing request tagged GET_LISTING_ITEMS. The reply arrives in
        // onSuccess with that tag.
        RetrofitManager.getInstance().requestDocListing(this, MarketVehicleActivityNew.this, Constants.API_TYPE.GET_LISTING_ITEMS, false);
    }

    @Override
    public void onFetchComplete(String result, String tag) {

    }

    @Override
    public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE apiType) {
        try {
            // The body stream can be read only once, so it is read into a string first and then
            // logged and parsed from that copy.
            String responseString = response.body().string();
            Log.e("response_programs", responseString);
            if (apiType == Constants.API_TYPE.GET_LISTING_ITEMS) {
                ItemListing itemListing = new Gson().fromJson(responseString, ItemListing.class);
                // Status "1" stores the document list that Submit checks and shows it through
                // DocumentsListingAdapter, which gets the vehicle number. Status "0" only shows a
                // toast, leaving mList null.
                if (itemListing.getStatus().equals("1")) {
                    mList = itemListing.getResponse();
                    DismissDialog.dismissWithCheck(progressDialog);
                    if (mList != null && mList.size() > 0) {
                        adapter = new DocumentsListingAdapter(this, mList, vehiclenum);

                        recyclerview.setAdapter(adapter);
                    }
                } else if (itemListing.getStatus().equals("0")) {
                    Toast.makeText(getApplicationContext(), "No Record !", Toast.LENGTH_LONG).show();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onApiException(APIError error, Response<ResponseBody> response, Constants.API_TYPE apiType) {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Camera results go to onCaptureImageResult. A result with request and result code both 12
        // carries "ArrayData" and "pos"; it marks that listing entry as uploaded and adds the data
        // to the document set. A missing "pos" defaults to 0.
        if (requestCode == CAPTURE_Image && resultCode == RESULT_OK) {
            onCaptureImageResult(data);
        }
        if (requestCode == 12 && resultCode == 12) {
            String text_name = data.getStringExtra("ArrayData");
            int postn = data.getIntExtra("pos", 0);
            mList.get(postn).setFlageCheck(true);
            adapter.notifyDataSetChanged();


            // Drops the first and last characters of the returned string, so "[x]" becomes "x". A
            // string shorter than two characters throws StringIndexOutOfBoundsException here.
            String newString = text_name.substring(1, text_name.length() - 1);
            Logger.e("TAG New Msg  https://erp-api.example/vilmobile/THCDocumentTypeUpload/SaveThcUploadFile " + newString);

            // Round-tripping through a HashSet removes duplicates but does not keep insertion
            // order. Entries may change order each time a result is added.
            json.add(newString);
            Set<String> set = new HashSet<String>(json);
            json.clear();
            json.addAll(set);


            JSONArray jsonArray = new JSONArray();


            try {
                for (int i = 0; i < json.size(); i++) {
                    jsonArray.put(i, json.get(i).trim());
                }

                // Rebuilds str from scratch after each result as the entries joined by commas.
                // Entries "a" and "b" give "a,b", and a single entry gives just "a".
                str = new StringBuilder();
                for (int i = 0; i < jsonArray.length(); i++) {
                    if (i != jsonArray.length() - 1) {
                        str.append(jsonArray.get(i).toString()).append(',');
                    } else {
                        str.append(jsonArray.get(i).toString());
                    }
                }

                Logger.e("TAG New Msg        https://erp-api.example/vilmobile/THCDocumentTypeUpload/SaveThcUploadFile " + str);


            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


    }


    public boolean validate() {

        // Only the vendor mobile number is checked for step 0: it must be present and exactly 10
        // characters long. Digits are not checked.
        if (TextUtils.isEmpty(evedornum.getText().toString())) {
            Toast.makeText(this, "Please Enter vendor mobile number", Toast.LENGTH_SHORT).show();
            evedornum.requestFocus();
            return false;

        } else if (evedornum.getText().toString().length() != 10) {
            Toast.makeText(this, "Vendor Phone No. not Valid", Toast.LENGTH_SHORT).show();
            evedornum.requestFocus();
            return false;
        }


        return true;
    }

    /**
     * Set by Submit's document loop. It is compared with the listing size before ListMathod runs.
     */
    private int countList = 1;

    public void ListMathod(View view) {

        // Queues one upload task per 15g photo and one per THC photo, then disables Submit and
        // queues the request. AsyncTask.execute uses one shared serial executor, so the request's
        // background work begins only after the queued upload tasks have returned. Both branches
        // end with the same disable-and-send steps.
        if (images.size() > 0 || imagesthc.size() > 0) {
            try {
                for (int i = 0; i < images.size(); i++) {
                    PodImage p = images.get(i);
                    new SendPhotos(p.getPath(), p.getPathImage()).execute();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (imagesthc.size() > 0) {
                try {
                    for (int i = 0; i < imagesthc.size(); i++) {
                        PodImage p = imagesthc.get(i);
                        new SendPhotos1(p.getPath(), p.getPathImage()).execute();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            btnsubmit.setEnabled(false);
            view.setClickable(false);
            new JSON_DATA_WEB_CALL(view).execute();
        } else {


            btnsubmit.setEnabled(false);
            view.setClickable(false);

            new JSON_DATA_WEB_CALL(view).execute();
        }

    }

    /**
     * Builds UploadImages1 with the photo name and file path on a background thread and logs a
     * result string that is always empty. Exceptions are printed and ignored.
     */
    private class SendPhotos extends AsyncTask<Void, Void, String> {
        String pName, pPath, result = "";

        SendPhotos(String m, String n) {
            pName = m;
            pPath = n;
        }

        @Override
        protected String doInBackground(Void... voids) {

            try {
                UploadImages1 m = new UploadImages1(pName, pPath);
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
     * Does the same for THC photos with ThcUpload, but discards exceptions without printing them.
     * The logged result is always empty.
     */
    private class SendPhotos1 extends AsyncTask<Void, Void, String> {
        String pName1, pPath1, result1 = "";

        SendPhotos1(String m1, String n1) {
            pName1 = m1;
            pPath1 = n1;
        }

        @Override
        protected String doInBackground(Void... voids) {

            try {
                ThcUpload thcUpload = new ThcUpload(pName1, pPath1);
            } catch (Exception e) {
            }


            return result1;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            Logger.e("result            " + result);
        }
    }

    /**
     * Builds the request from the members filled in Submit, posts it on a background thread, and
     * parses the reply on the UI thread. The view passed in is the Submit button's view, whose
     * clickable state is restored after the reply.
     */
    class JSON_DATA_WEB_CALL extends AsyncTask<Void, Void, Void> {

        String resu;
        View view;

        public JSON_DATA_WEB_CALL(View view) {
            this.view = view;

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            JSONObject jo = new JSONObject();
            try {
                JSONObject js1 = new JSONObject();
                String actTHCUpload = "";
                // Each loop keeps only the last photo's name, so with two THC photos only the
                // second one's path goes into "ScanCopy". An empty list sends "".
                for (int i = 0; i < imagesthc.size(); i++) {
                    PodImage p = imagesthc.get(i);
                    actTHCUpload = p.getPath();
                }
                String actdldptbaby = "";
                for (int i = 0; i < images.size(); i++) {
                    PodImage p = images.get(i);
                    actdldptbaby = p.getPath();
                }


                String usernmax = LoginPrefs.getString(MarketVehicleActivityNew.this, "UserName");
                // loader is the part of the stored user name before ':'. With no colon after the
                // first character it stays "", and the same value is sent as both "loader" and
                // "currentemployeeid".
                int um = usernmax.indexOf(":");
                loader = "";
                if (um > 0) {
                    String[] split2 = usernmax.split(":");
                    loader = split2[0];
                }

                String branchlocal = LoginPrefs.getString(MarketVehicleActivityNew.this, "cbrcd");
                String sName2 = "";
                if (branchlocal.indexOf(":") > 0) {
                    String[] vsp = branchlocal.split(":");
                    branchlocal = vsp[0];
                    sName2 = vsp[1];
                } else {
                    branchlocal = branchlocal.toString().trim();
                }

                js1.put("documenttype", item15g);
                js1.put("documentname", actdldptbaby);
                js1.put("ScanCopy", actTHCUpload);

                js1.put("vehicleno", vehiclenum);
                js1.put("prqno", prqno);
                js1.put("fromcity", fromcity);
                js1.put("tocity", tocity);
                js1.put("vendormobileno", vendormobileno);
                js1.put("vehicletype", ftltype);
                js1.put("vehiclerate", vehiclerate);
                js1.put("manualthcno", manualthcno);
                js1.put("thcdate", thcdate);
                js1.put("thctime", thctime);
                js1.put("transportmode", transportationMode);
                js1.put("thcdeptdate", thcdeptdte);
                js1.put("thcdetttime", thcdepttime);
                // The route is sent three ways: code and name joined together, and each one
                // separately. Both come from RouteDetails.
                js1.put("route", routecode+routename);
                js1.put("panno", panno);
                js1.put("ownername", ownername);
                js1.put("owneraddress", owneradd);
                js1.put("ownerphoneno", phoneno);
                js1.put("registrationdate", regdate);
                js1.put("engineno", engineno);
                js1.put("chassisno", chassis);
                js1.put("vehiclepermitdate", permitdate);
                js1.put("insurancevalidity", insurancedate);
                js1.put("fitnessvalidity", fitnessdate);
                js1.put("drivername", drivername);
                js1.put("driverphoneno", driverphone);
                js1.put("driverlicenseno", driverlicno);
                js1.put("unloadingbranchcontractno", unloadingno);
                js1.put("lrtotalweight", lrweight);
                js1.put("totalamount", totalamt);
                js1.put("VendorName", vendorcode);
                js1.put("VendorCode", vendorcode);
                js1.put("RouteCode", routecode);
                js1.put("RouteName", routename);
                js1.put("currentbranch", branchlocal);
                js1.put("compcode", LoginPrefs.getString(MarketVehicleActivityNew.this, "DefaultCompanyCode"));
                js1.put("loader", loader);
                js1.put("ToHubLast", "");
                js1.put("ToHubNext", "");
                js1.put("OutRemark", otherrem);
                js1.put("contractamt", totalamt);
                js1.put("loadingdetentaion", loadingdet);
                js1.put("loadingcharges", loadingcharges);
                js1.put("munsiana", munsian);
                js1.put("dieselamount", dieselamt);
                js1.put("dieselslip", dieselslip);
                js1.put("dieselvendor", diesvend);
                js1.put("advanceamount", netadvancement);
                js1.put("advanceamt", advamt);
                js1.put("currentemployeeid", loader);
                js1.put("mvathflag", totalAmtCal);
                js1.put("UnladenWeight", UnladenWeight);
                js1.put("MaximumCapacity", MaximumCapacity);
                js1.put("Vehicle_Detail_Manual_updated", isManually);


                // the joined document entries are parsed back as the elements of the file array
                ArrayList<String> array = new ArrayList<>();

                if (str != null) {
                    array.add(str.toString());
                }
                // For example, str "{a},{b}" is wrapped as "[{a},{b}]" and parses into two array
                // elements. A null str gives "[]". Each document entry must be a valid JSON value,
                // or the parse throws and nothing is posted.
                JSONArray array1 = new JSONArray(array.toString());


                String jsonStringfile = array1.toString().substring(1, array1.toString().length() - 1);

                 js1.put("DieselCardNo", diesel_card_number);
                 js1.put("RequestFuelCompany", fuelCompany);


                jo.put("ObjBus", js1);
                 jo.put("ObjFile", array1);


                Logger.e("MarketVehSubmit json          " + jo.toString().trim());
                Logger.e("MarketVehSubmit    https://erp-api.example/vilmobile/THC/genratemarketthc_Ver1 " + jo.toString().trim());
                // Blocking POST through JSONParser. The reply is trimmed and kept in resu for
                // onPostExecute. Any exception leaves resu null.
                resu = jsonrefer.makePostRequest("https://erp-api.example/vilmobile/THC/genratemarketthc_Ver1", "POST", jo).trim();
            } catch (Exception e) {
                e.printStackTrace();
                btnsubmit.setEnabled(true);

            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            progressDialog.dismiss();
            super.onPostExecute(aVoid);
            Logger.e("MarketVehSubmit result            " + resu);
            try {
                // Reads Status and StatusMsg from the first element of "Response". A null or
                // malformed reply throws into the catch, which enables Submit again.
                JSONArray jsonArray = new JSONObject(resu).getJSONArray("Response");
                JSONObject jsonObject = jsonArray.getJSONObject(0);
                String status = jsonObject.getString("Status");
                String msg = jsonObject.getString("StatusMsg");
                Toast.makeText(MarketVehicleActivityNew.this, msg, Toast.LENGTH_LONG).show();

                if (status.equals("1")) {
                    btnsubmit.setEnabled(true);
                    view.setClickable(true);
                    // On success, the message is split on '~'. The text after the first '-' in
                    // part 0 becomes the THC number, and the text after the first '-' in part 3
                    // becomes the manifest number. So "T-11~x~y~M-22" fills in 11 and 22. A
                    // message with fewer parts throws and lands in the catch.
                    String[] statusmsg = msg.split("~");
                    String one = statusmsg[0];
                    String[] thcdate = one.split("-");
                    edtthc.setText(thcdate[1]);
                    edtmanifest.setText(statusmsg[3].split("-")[1]);

                    // Hides the form and all navigation buttons and shows the result panel. The
                    // only way to leave is the home button.
                    LinearLayoutExp.setVisibility(android.widget.LinearLayout.GONE);
                    btnsubmit.setVisibility(android.widget.Button.GONE);
                    btnprev.setVisibility(android.widget.Button.GONE);
                    btnnext.setVisibility(android.widget.Button.GONE);
                    relsubmit.setVisibility(android.widget.RelativeLayout.VISIBLE);
                } else {
                    btnsubmit.setEnabled(true);
                    view.setClickable(true);
                    Toast.makeText(MarketVehicleActivityNew.this, msg, Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                btnsubmit.setEnabled(true);
                view.setClickable(true);
            }
        }
    }


    private class Watcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable arg0) {

            try {

                String st = String.valueOf(arg0);
                // Recomputes only when total, diesel, munsiana, loading charges and loading
                // detention are all non-empty. A non-numeric value throws and is only logged.
                if (!etotalamt.getText().toString().equals("") && !edieselamt.getText().toString().equals("") &&
                        !emunsiana.getText().toString().equals("") && !eloadingchres.getText().toString().equals("") &&
                        !eloadingdetention.getText().toString().equals("")) {

                    double tot=0;
                    // With flag "Y", the base is the full total. Otherwise it is 85% of it, so a
                    // total of 10000 gives 8500.
                    if (totalAmtCal.equals("Y")){
                      tot=Double.parseDouble(etotalamt.getText().toString());
                    }else {
                         tot=  Double.parseDouble(etotalamt.getText().toString())*  .85;
                        //(85%)
                    }
                    // Net is base plus loading charges and detention minus munsiana and diesel.
                    // For example 8500 + 200 + 100 − 50 − 3000 = 5750.
                    double total = tot + Double.parseDouble(eloadingchres.getText().toString()) + Double.parseDouble(eloadingdetention.getText().toString())
                            - Double.parseDouble(emunsiana.getText().toString())
                            - Double.parseDouble(edieselamt.getText().toString());

                    // Once calcu is set, the last advance Watcher1 parsed replaces the base. With
                    // adv 6000 and the same figures, net is 3250.
                    if (calcu) {
                        double total1 = adv
                                + Double.parseDouble(eloadingchres.getText().toString()) + Double.parseDouble(eloadingdetention.getText().toString())
                                - Double.parseDouble(emunsiana.getText().toString())
                                - Double.parseDouble(edieselamt.getText().toString());

                        enetadvanceamt.setText(Double.toString(total1));
                        // "##.##" rounds to at most two decimals before parsing back, so 5750.456
                        // becomes 5750.46. The later write replaces the unrounded value set just
                        // before it.
                        double total2 = Double.parseDouble(new DecimalFormat("##.##").format(total1));
                        enetadvanceamt.setText(Double.toString(total2));
                    } else {
                        double tot2 = Double.parseDouble(new DecimalFormat("##.##").format(tot));
                        // Writing the advance field fires Watcher1, which counts the change and
                        // sets calcu. After the first such write, later recalculations here take
                        // the adv branch.
                        eadvanceamt.setText(Double.toString(tot2));

                        enetadvanceamt.setText(Double.toString(total));
                        double total2 = Double.parseDouble(new DecimalFormat("##.##").format(total));
                        enetadvanceamt.setText(Double.toString(total2));
                    }

                        // Replaces the advance field with the server's advance string, which also
                        // fires Watcher1 again. Before the advance reply arrives, this string is
                        // "", which empties the field and stops Watcher1's net calculation.
                        eadvanceamt.setText(ADVANCEAMT);

                }


            } catch (Exception e) {
                Logger.e("Exception         " + e.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        }


        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        }
    }

    private class Watcher1 implements TextWatcher {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every text change, including ones made by code, counts here. That is why the first
            // programmatic write to the advance field sets calcu.
            checkcnt++;

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // calcu is never reset once set. All later Watcher runs use adv.
            if (checkcnt >= 1) {
                calcu = true;
            }
            try {

                if (!etotalamt.getText().toString().equals("") && !eadvanceamt.getText().toString().equals("") &&
                        !edieselamt.getText().toString().equals("") && !emunsiana.getText().toString().equals("") && !eloadingchres.getText().toString().equals("") &&
                        !eloadingdetention.getText().toString().equals("")) {

                    String st = String.valueOf(editable);
                    // Stores the parsed advance for Watcher and computes net as advance plus
                    // loading charges and detention minus diesel and munsiana. Advance 6000,
                    // charges 200, detention 100, diesel 3000 and munsiana 50 give 3250.
                    adv = Double.parseDouble(st);

                    double total = Double.parseDouble(st) + Double.parseDouble(eloadingchres.getText().toString()) + Double.parseDouble(eloadingdetention.getText().toString())
                            - Double.parseDouble(edieselamt.getText().toString())
                            - Double.parseDouble(emunsiana.getText().toString());

                    double total2 = Double.parseDouble(new DecimalFormat("##.##").format(total));
                    // The rounded value is written first and then replaced by the unrounded total,
                    // so the field ends up with the full double text.
                    enetadvanceamt.setText(Double.toString(total2));
                    enetadvanceamt.setText(Double.toString(total));

                }


            } catch (Exception e) {
                Logger.e("Exception         " + e.toString());
            }
        }
    }

    /**
     * Fetches the route for the vehicle off the UI thread with its own cancel-proof progress
     * dialog. The result goes only into routename, routecode and the route field, which step 1 of
     * Next requires to be non-empty.
     */
    class RouteDetails extends AsyncTask<String, String, String> {
        ProgressDialog dialog;

        protected void onPreExecute() {
            super.onPreExecute();
            dialog = new ProgressDialog(MarketVehicleActivityNew.this);
            dialog.setMessage("Please wait...");
            dialog.setCancelable(false);
            dialog.show();
        }

        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        protected String doInBackground(String... arg0) {
            NetworkUtils sh = new NetworkUtils();
            // Making a request to url and getting response
            String jsonStr = sh.getJSON(arg0[0]);
            Logger.e("Response              " + jsonStr);
            if (jsonStr != null) {
                try {
                    JSONObject json = new JSONObject(jsonStr);
                    // Status and StatusMsg are read from the top level, and the route from the
                    // first "Response" element. An empty array throws before the status is
                    // checked, and the error is only logged.
                    JSONArray resultSet = json.getJSONArray("Response");
                    //Getting JSON Array node
                    String status = json.getString("Status");
                    String statusMsg = json.getString("StatusMsg");
                    final JSONObject lrdetail = resultSet.getJSONObject(0);
                    if (status.equals("1")) {

                        runOnUiThread(new Runnable() {
                            public void run() {
                                try {
                                    routename = lrdetail.getString("routename");
                                    routecode = lrdetail.getString("routecode");
                                    eroute.setText(routename);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                    } else {
                        // On a failed status the toast shows the status value itself, not
                        // StatusMsg.
                        final String statusText = status.toString().trim();
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MarketVehicleActivityNew.this, statusText, Toast.LENGTH_LONG).show();
                            }
                        });

                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                }

            }

            return jsonStr;
        }
    }

    /**
     * Looks up the owner for the entered PAN. On success it fills the owner name and address,
     * stores the 15g flag in e15g, and moves from the second panel to the third by incrementing
     * count. An empty "Response" array is reported as an invalid PAN.
     */
    class OwnerDetailPan extends AsyncTask<String, String, String> {
        ProgressDialog dialog;

        protected void onPreExecute() {
            super.onPreExecute();
            dialog = new ProgressDialog(MarketVehicleActivityNew.this);
            dialog.setMessage("Please wait...");
            dialog.setCancelable(false);
            dialog.show();
        }

        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        protected String doInBackground(String... arg0) {
            NetworkUtils sh = new NetworkUtils();
            // Making a request to url and getting response
            String jsonStr = sh.getJSON(arg0[0]);
            Logger.e("Response          " + jsonStr);
            if (jsonStr != null) {
                try {
                    JSONObject json = new JSONObject(jsonStr);
                    JSONArray resultSet = json.getJSONArray("Response");
                    if (resultSet.length() != 0) {
                        //Getting JSON Array node
                        String status = json.getString("Status");
                        // msgoWner is an activity field, so the toast in the failure branch shows
                        // the message from this latest lookup.
                        msgoWner = json.getString("StatusMsg");
                        final JSONObject lrdetail = resultSet.getJSONObject(0);
                        if (status.equals("1")) {

                            runOnUiThread(new Runnable() {
                                public void run() {
                                    try {
                                        ename.setText(lrdetail.getString("Name"));
                                        eaddress.setText(lrdetail.getString("Address"));
                                        // e15g decides in step 2 whether the 15g upload controls
                                        // are shown ("N") or the flag text is shown instead.
                                        e15g=lrdetail.getString("Flag");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    relativeLayoutmarketveh2.setVisibility(View.GONE);
                                    relativeLayoutmarketveh3.setVisibility(android.widget.RelativeLayout.VISIBLE);
                                    btnprev.setVisibility(android.widget.Button.VISIBLE);
                                    count++;
                                }
                            });

                        } else {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(MarketVehicleActivityNew.this, msgoWner, Toast.LENGTH_LONG).show();
                                }
                            });
                        }
                    } else {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MarketVehicleActivityNew.this, "Pan Number not valid.Please enter valid one", Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                }

            }

            return jsonStr;
        }
    }

    /**
     * Checks a THC number through the given URL. Status and StatusMsg are read from inside the
     * first "Response" element, unlike the other lookups. On success it starts OwnerDetailPan when
     * a PAN is entered. Its own progressDialog field hides the activity's dialog inside this
     * class.
     */
    class THCNumberValidate extends AsyncTask<String, String, String> {
        ProgressDialog progressDialog;

        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(MarketVehicleActivityNew.this);
            progressDialog.setMessage("Please wait...");
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }

        protected String doInBackground(String... arg0) {
            NetworkUtils sh = new NetworkUtils();
            // Making a request to url and getting response
            String jsonStr = sh.getJSON(arg0[0]);
            Logger.e("Response          " + jsonStr);
            if (jsonStr != null) {
                try {
                    JSONObject json = new JSONObject(jsonStr);
                    JSONArray resultSet = json.getJSONArray("Response");
                    //Getting JSON Array node
                    final JSONObject thcObject = resultSet.getJSONObject(0);
                    String status = thcObject.getString("Status");
                    final String statusMsg = thcObject.getString("StatusMsg");

                    if (status.equals("1")) {
                        runOnUiThread(new Runnable() {
                            public void run() {

                                // The PAN is read on the UI thread when the runnable runs, so
                                // edits made during the request are used.
                                if (epan.getText().toString().equals("")) {
                                    Toast.makeText(MarketVehicleActivityNew.this, "Pan No can't be empty", Toast.LENGTH_LONG).show();
                                } else {
                                    String url = "https://erp-api.example/vilmobile/THC/getownerdetail?panno=" + epan.getText().toString().trim();
                                    new OwnerDetailPan().execute(url);

                                }

                            }
                        });
                    } else {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MarketVehicleActivityNew.this, statusMsg, Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                }

            }

            return jsonStr;
        }
    }


}
