/*
 * Runs a multi-step form that collects an LR header, shipment details and a list of invoices, then
 * posts them together to the DocketSave_Ver1 endpoint. The integer count tracks the step: 0 is the
 * header, 1 the details, 2 the invoice list and 3 the open invoice form. Next, Previous, Add,
 * EditInvoce and AddInvoice move count and toggle which layouts are shown. Typing an LR number
 * starts LrEditTask, which validates it on a background thread, stores origin, destinations,
 * pickup/delivery code and pay basis in LoginPrefs, fills the header and then loads the
 * pickup/delivery list. Most dropdowns are filled by Volley responses into paired name and id
 * lists, and the chosen ids sit in string fields that Next checks and the submit task sends. At
 * start the activity checks Google Play services and location settings, and it closes itself when
 * Play services cannot be fixed or the location-settings dialog is declined.
 */
package com.erp.vilerp.activities;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.androidnetworking.error.ANError;
import com.erp.vilerp.LrNew.CustomSaidToContainListViewDialog;
import com.erp.vilerp.LrNew.CustomToCityListViewDialog;
import com.erp.vilerp.LrNew.DataAdapterSaidToContains;
import com.erp.vilerp.LrNew.SaidToContainData;
import com.erp.vilerp.R;
import com.erp.vilerp.adapters.CustomListViewDialog;
import com.erp.vilerp.adapters.DataAdapter;
import com.erp.vilerp.adapters.JSONAdapter;
import com.erp.vilerp.adapters.LocationAdapter;
import com.erp.vilerp.adapters.ToCityMultipointDataAdapter;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.JSONParser;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.SessionManager;
import com.erp.vilerp.models.MultiPointVendorModel.DestLocationModel;
import com.erp.vilerp.LrNew.LocationItems;
import com.erp.vilerp.models.populate_loader_name.PopulateLoaderName;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the ApiManager callbacks (onAPIRunningState, onFetchComplete, onFetchFailed) and the
 * Google API client callbacks, the activity is the click listener for three list dialogs, and each
 * dialog writes the chosen id back into one of the fields below.
 */
public class LrEntryActivity extends AppCompatActivity implements ApiFetcher, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
        DataAdapter.RecyclerViewItemClickListener, DataAdapterSaidToContains.RecyclerViewItemClickListener, ToCityMultipointDataAdapter.RecyclerViewItemClickListener {

    /**
     * Built in buildGoogleApiClient but connected only later, from checkGPSStatus when settings
     * are already met or from onActivityResult when the user accepts the settings dialog.
     */
    GoogleApiClient mGoogleApiClient;
    /**
     * Request code handed to the Play services error dialog shown by checkPlayServices.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 1000;
    /**
     * Snapshot of the header text taken in getWidget; the submit task sends these strings, not the
     * live EditText contents, so they hold whatever the header showed at the last getWidget call.
     */
    String lrno, obdno, setdate, Bookingloc, Delivery, cusrefNo, remark;
    private String loc;
    String ID;
    /**
     * Current date parts, filled just before the invoice date picker opens so it starts on today.
     */
    private int mYear, mMonth, mDay;

    EditText searchView;
    AutoCompleteTextView loc_search;
    AutoCompleteTextView delLoc;
    AutoCompleteTextView scityloc;
    /**
     * Pickup/delivery code copied from the "pkp_dly" preference by LrEditTask; JsonDestnation uses
     * it to decide which options the pickup/delivery spinner offers.
     */
    private String pkup_dly;
    /**
     * Each name list pairs with an id list of the same index, and spinner position p maps to id
     * list element p; both lists of a pair must be filled together to stay aligned.
     */
    private ArrayList<String> CneeAddarrayid,CneeAddarray ;
    private ArrayList<String> Cneearray, Cneearrayid;
    private ArrayList<String> CnorAddearray, CnorAddarrayId, Cnorarray, Cnorrrayid;
    private ArrayList<String> STCarray, STCarrayid;
    private ArrayList<String> PTypearray, PTypearrayId, PDarray, Pdarrayid, Productarray;
    private ArrayList<String> Productarrayid;
    private ArrayList<String> saidToContainList;
    EditText etToCity;

    /**
     * Invoice numbers kept in the same order as jsonArray, so Add can reject a duplicate number
     * and removeItemFromList can drop the same index from both.
     */
    ArrayList<String> invoiceList;
    LinearLayout relativeLayoutLrEntry,LinFooter,RSpin,Rinvoice,RInvoiceList;
    JSONParser jsonrefer;
    /**
     * Invoice rows as JSONObjects with keys INVNO, INVDT, DECLVAL, PKGSNO, ACTUWT and CHARWT; it
     * backs the invoice list adapter and is sent as ObjDocketInv.
     */
    JSONArray jsonArray;
    JSONObject obj;
JSONAdapter adapter1;
    Button btncalender1,ButtonAdd, ButtonEditInvoice,ButtonAddInv, ButtonPrev, ButtonNext, ButtonSubmit, btncalender;
    EditText EdBookingloc, Edobd, Edlrno, EdFromcity, EdcusRefno, Edremark, Edsetdate, conseeAdd,
            invoiceNo, invoiceDate, Dvalue, NOP, AWeight, Cweight;
    EditText edtmaterial,edtmobileno,edt_material_delivered_to,edt_material_delivered_mobile,edt_e_way_bill_number;
    TextView tv_material_delivered_to,tv_material_delivered_mobile,tv_loader_name,tv_e_way_bill_expiry_date;

    AutoCompleteTextView actv_loader_name;
    Spinner spinCnor, spinCnee, spin1, spin2, spin3, spin5,sp_loader_type, toCitySpinner;
    /**
     * Step values are 0 header, 1 details, 2 invoice list and 3 invoice form, the last being
     * reached through AddInvoice or by tapping a row.
     */
    int count = 0;  //for click count using button and mannage record coming from selected list item.
    /**
     * Tocity is set by LrEditTask and by clickOnCityItem and is used in the consignee-address and
     * chargeable-weight URLs; Previous copies both cities into the Pre fields when going back to
     * the header.
     */
    String Fromcity = "", Tocity = "",PreFromCity="",PreToCity="";
    /**
     * Ids of the current choices, empty until a spinner or dialog sets them; Next treats an id of
     * "0" as nothing chosen.
     */
    String Prdctid = "", PDid = "", PtypeId = "", StcId = "", CnorAddid = "", cneeid = "", cneeaddid = "";
    /**
     * loader_type_id is "", "E" or "D" from the loader spinner, brcd is the branch code cut from
     * the cbrcd preference, and booking_date holds today in dd-MM-yyyy as the lower bound of the
     * e-way bill date.
     */
    String nloc = "", material_delivered_to = "",material_delivered_mobile = "", pay_basis="",loader_type_id="",loader_id="",brcd="",e_way_bill_date="",e_way_bill_number="",booking_date="";
    /**
     * Set by Add's scan when the typed invoice number is already listed; Addvalidate reads it and
     * resets it to false.
     */
    boolean issame = false;
    JsonArrayRequest jsonArrayRequest;
    /**
     * A new queue is created for each request method call and stored here, so this field only
     * points at the latest one.
     */
    RequestQueue requestQueue;
    private RequestQueue mRequestQueue;
    private StringRequest mStringRequest;
    ListView saidToList,inlist;
    private ArrayAdapter<String> saidTolistAdapter;
    String ID1, toDest = "";
    SessionManager session;
    TextView textcnee,textfour;
    String cnorId;
    StringRequest stringRequest;
    private ArrayList<String> spinnerData, spinnerId;
    ApiManager apiManager;
    ProgressDialog progressDialog;
    String materailData, mobileNumberData;
    private String names;
    CustomToCityListViewDialog cityListViewDialog;
    /**
     * Paired lists built by LrEditTask: index i of the to-city items goes with index i of the
     * delivery locations, and the to-city dialog receives both.
     */
    ArrayList<LocationItems> locationListFinal = new ArrayList<>();
    ArrayList<DestLocationModel> deliverylocationListFinal = new ArrayList<>();
    ArrayList<String> locationListNames = new ArrayList<>();
    CustomListViewDialog customDialog;
    CustomSaidToContainListViewDialog saidToContainListViewDialog;
    int countLRDigits=0;
    Calendar myCalendar = Calendar.getInstance();
    protected static final int REQUEST_CHECK_SETTINGS = 1;
    /**
     * Said-to-contain rows for the current consignor, cleared and refilled by JsonDestAdd and read
     * when the dialog opens.
     */
    ArrayList<SaidToContainData> lstObject = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lr_entry_enhanced);

        // When Play services are missing, the location client is not built and the settings check
        // is skipped; checkPlayServices finishes the activity itself if the problem cannot be
        // fixed.
        if (checkPlayServices()) {
            buildGoogleApiClient();
            checkGPSStatus();
        }

        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(" LR Entry");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        invoiceList = new ArrayList<String>();

        relativeLayoutLrEntry = findViewById(R.id.relativeLayoutLrEntry);
        RSpin = findViewById(R.id.relativeLayout);
        RInvoiceList = findViewById(R.id.RInvoiceList);
        Rinvoice = findViewById(R.id.RLinvoice);
        LinFooter = findViewById(R.id.LinFooter);

        edt_material_delivered_to = findViewById(R.id.edt_material_delivered_to);
        edt_material_delivered_mobile = findViewById(R.id.edt_material_delivered_mobile);
        actv_loader_name = findViewById(R.id.actv_loader_name);
        edt_e_way_bill_number = findViewById(R.id.edt_e_way_bill_number);
        sp_loader_type = findViewById(R.id.sp_loader_type);
        tv_e_way_bill_expiry_date = findViewById(R.id.tv_e_way_bill_expiry_date);
        tv_material_delivered_to = findViewById(R.id.tv_material_delivered_to);
        tv_material_delivered_mobile = findViewById(R.id.tv_material_delivered_mobile);
        tv_loader_name = findViewById(R.id.tv_loader_name);

        session = new SessionManager(this);
        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);

        Productarray = new ArrayList<>();
        Productarrayid = new ArrayList<>();

        PDarray =  new ArrayList<>();
        Pdarrayid = new ArrayList<>();

        PTypearray = new ArrayList<>();
        PTypearrayId = new ArrayList<>();

        STCarray = new ArrayList<>();
        STCarrayid = new ArrayList<>();

        Cnorarray = new ArrayList<>();
        Cnorrrayid = new ArrayList<>();

        CnorAddearray = new ArrayList<>();
        CnorAddarrayId = new ArrayList<>();

        Cneearray = new ArrayList<>();
        Cneearrayid = new ArrayList<>();

        CneeAddarray = new ArrayList<>();
        CneeAddarrayid = new ArrayList<>();
        // Order matters: getLrEntrydetail binds the header views that getWidget reads into the
        // snapshot strings, and the two request methods after it start requests whose responses
        // fill the product and packaging spinners.
        getLrEntrydetail();
        getWidget();
        getProduct();
        getPackagingType();

        // A stored value of the form code:rest keeps only the part before the first colon, so
        // "BR01:Main" gives "BR01"; a value without a colon, or with a colon at index 0, is used
        // whole after trimming.
        String cbrcd = LoginPrefs.getString(this, "cbrcd");
        if (cbrcd.indexOf(":")>0) {
            String cbrcd_parts[] = cbrcd.split(":", -1);
            brcd = cbrcd_parts[0];
            String data = cbrcd_parts[1];
        } else{
            brcd = cbrcd.toString().trim();
        }
        // Every loader-type choice posts the branch, the type id and the LR number to the loader
        // endpoint, and onFetchComplete then fills or hides the loader-name field.
        sp_loader_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {

                // al_loader_type_id follows the adapter order built in Next, so positions 0, 1 and
                // 2 give "", "E" and "D".
                loader_type_id = al_loader_type_id.get(arg2);
                Logger.e("loader_type_id         "+loader_type_id);
                String[] key={"brcd","loadedby","lrno","thcno"};
                String[] value={brcd,loader_type_id,Edlrno.getText().toString(),""};
                // onFetchComplete recognises the reply by the "URL_LOADER" tag passed here, not by
                // the address.
                apiManager.set_interface_context_post_get(key,value,"URL_LOADER","https://erp.example/mobile/MobileApp/loader");
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        actv_loader_name.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    // If the typed text is not one of the suggestions, indexOf returns -1, get
                    // throws, the exception is logged and loader_id keeps its earlier value.
                    String selectedData = adapterView.getItemAtPosition(i).toString();
                    // Suggestions are listed in the same order as al_loader_id, so the user id at
                    // the matching position is stored as the loader id.
                    loader_id = al_loader_id.get(al_loader_name.indexOf(selectedData));
                    Logger.e("loader_id         " + loader_id);
                }catch (Exception e)
                {
                    Logger.e("Exception   "+e.toString());
                }
            }
        });

        // Opens a date picker for the e-way bill expiry that starts on today and allows no day
        // before booking_date.
        tv_e_way_bill_expiry_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //To show current date in the datepicker
                SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                Date newDate = null;
                try {
                    // booking_date is set in getLrEntrydetail in this same dd-MM-yyyy format
                    // before any click can happen, so the parse gets a matching string.
                    newDate = dateFormatter.parse(booking_date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                Calendar mcurrentDate = Calendar.getInstance();
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(LrEntryActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear,
                                          int selectedmonth, int selectedday) {
                        // The result is not zero-padded: day 5 with month index 2 gives "5-3-"
                        // followed by the year.
                        e_way_bill_date = selectedday + "-" + (selectedmonth + 1) + "-" + selectedyear;
                        tv_e_way_bill_expiry_date.setText(e_way_bill_date);
                    }
                }, mYear, mMonth, mDay);

                mDatePicker.getDatePicker().setMinDate(newDate.getTime());
                mDatePicker.show();
            }
        });
    }

    /**
     * Binds the header views, fills the default dates, applies intent extras when present and
     * wires the delivery-location and LR-number focus listeners.
     */
    public void getLrEntrydetail() {
        ButtonNext = findViewById(R.id.ButtonNext);
        btncalender1 = findViewById(R.id.btnCalendar1);
        Edlrno = findViewById(R.id.inputbox);
        Edobd = findViewById(R.id.inputboxobd);
        Edsetdate = findViewById(R.id.editText1);
        EdBookingloc = findViewById(R.id.location);
        EdFromcity = findViewById(R.id.fromcity);

        EdcusRefno = findViewById(R.id.Editcusrefno);
        Edremark = findViewById(R.id.Editremark);
        loc_search = findViewById(R.id.searchcity);
        etToCity = findViewById(R.id.etToCity);
        // AllCaps upper-cases the typed text and threshold 1 makes suggestions appear after the
        // first character.
        loc_search.setAdapter(new LocationAdapter(this, loc_search.getText().toString()));
        loc_search.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        loc_search.setThreshold(1);
        loc_search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On losing focus the text must equal, case-sensitively, one of the adapter's
                // current items; otherwise it is cleared, the keyboard is toggled and a toast asks
                // for a correct choice, so an empty adapter clears any text.
                if (!hasFocus) {
                    boolean found = false;
                    String delocLocationCode = loc_search.getText().toString();

                    ListAdapter adapter = (ListAdapter) loc_search.getAdapter();
                    for (int i = 0; i < adapter.getCount(); i++) {
                        if (delocLocationCode.compareTo(adapter.getItem(i).toString()) == 0) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        loc_search.setText("");
                        InputMethodManager imm = (InputMethodManager)
                                getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                        Toast.makeText(LrEntryActivity.this, "Choose Correct Delivery Location!", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });

        // Both values are today's date in dd-MM-yyyy; the set date may be replaced by the
        // "bookingdate" extra just below, but booking_date keeps today.
        String dt = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        booking_date= new SimpleDateFormat("dd-MM-yyyy").format(new Date()).toString();
        Edsetdate.setText(dt);
        // The header comes filled in from the LR entry form (HomeFragment).
        if (getIntent().hasExtra("LrNo")) {
            Edlrno.setText(getIntent().getStringExtra("LrNo"));
            Edsetdate.setText(getIntent().getStringExtra("bookingdate"));
            EdBookingloc.setText(getIntent().getStringExtra("orgncd"));
            loc_search.setText(getIntent().getStringExtra("desctcd"));
            EdFromcity.setText(getIntent().getStringExtra("fromcity"));
            etToCity.setText(getIntent().getStringExtra("tocity"));
            Edremark.setText(getIntent().getStringExtra("remark"));
        }

        // Runs on every focus change, gaining or losing, whenever the LR field is not empty, and
        // each run starts a new LrEditTask against LR1Validation with the LR number and the branch
        // code cut from cbrcd.
        Edlrno.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                String cbrcd = LoginPrefs.getString(LrEntryActivity.this, "cbrcd");
                if (cbrcd.indexOf(":")>0) {
                    String cbrcd_parts[] = cbrcd.split(":", -1);
                    cbrcd = cbrcd_parts[0];
                    String data = cbrcd_parts[1];
                } else{
                    cbrcd = cbrcd.toString().trim();
                }

                if (!Edlrno.getText().toString().isEmpty()) {
                    String jsonurl = "https://erp.example/mobile/MobileApp/LR1Validation?dockno="+Edlrno.getText().toString() + "&location=" + cbrcd.toString().trim();
                    LrEditTask task = new LrEditTask();
                    task.execute(new String[]{jsonurl});

                    InputMethodManager inputManager = (InputMethodManager) LrEntryActivity.this
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(Edlrno.getWindowToken(), 0);
                }
            }
        });

    }

    /**
     * Binds the detail and invoice views, snapshots the header text into the string fields and
     * registers the listeners. It runs from onCreate and again from Next at step 0, and each call
     * replaces jsonArray and the list adapter with empty ones.
     */
    public void getWidget() {
        inlist = findViewById(R.id.Invoice_list);
        btncalender = findViewById(R.id.btnCalendar);
        ButtonPrev = findViewById(R.id.ButtonPrev);
        ButtonSubmit = findViewById(R.id.ButtonSubmit);
        ButtonAdd = findViewById(R.id.ButtonAdd);
        ButtonEditInvoice = findViewById(R.id.ButtonEditInvoice);
        ButtonAddInv = findViewById(R.id.AddInvoice);

        edtmobileno = findViewById(R.id.edtmobileno);
        edtmaterial = findViewById(R.id.edtmaterialadd);

        invoiceNo = findViewById(R.id.Editinvoiceno);
        invoiceDate = findViewById(R.id.editText);
        Dvalue = findViewById(R.id.EditDvalue);
        NOP = findViewById(R.id.EditNoP);
        AWeight = findViewById(R.id.Editweight);
        // afterTextChanged also fires for setText calls made by this class, such as filling the
        // form from a tapped row or clearing it in Add, so each of those also sends a
        // chargeable-weight request.
        AWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                getChargeData(editable);
            }
        });
        Cweight = findViewById(R.id.Editchargeweight);
        saidToList =  findViewById(R.id.idLVSaidToContain);
        searchView = findViewById(R.id.idSV);

        spin1 = findViewById(R.id.product);
        spin2 = findViewById(R.id.PicDlv);
        spin3 = findViewById(R.id.Ptype);
        spinCnor = findViewById(R.id.consignor);
        spin5 = findViewById(R.id.consignoradd);
        spinCnee = findViewById(R.id.consignee);
        textcnee = findViewById(R.id.textcnee);
        textfour = findViewById(R.id.textfour);

        jsonrefer = new JSONParser();
        jsonArray = new JSONArray();

        // These reads set the values the submit task will send; calling getWidget again from Next
        // refreshes them from the header as it stands then.
        lrno = Edlrno.getText().toString();
        obdno = Edobd.getText().toString();
        setdate = Edsetdate.getText().toString();
        Bookingloc = EdBookingloc.getText().toString();
        Delivery = loc_search.getText().toString();
        Fromcity = EdFromcity.getText().toString();
        Tocity = etToCity.getText().toString();
        cusrefNo = EdcusRefno.getText().toString();
        remark = Edremark.getText().toString();

        String dtn = new SimpleDateFormat("dd-MM-yyyy").format(new Date()).toString();
        invoiceDate.setText(dtn);
        // The picker opens on today; its result is written day-first without zero padding.
        btncalender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR); // current year
                mMonth = c.get(Calendar.MONTH); // current month
                mDay = c.get(Calendar.DAY_OF_MONTH); // current day
                // Shown only until a date is picked. It is day-first, like the picker result
                // below and the default from getWidget.
                String today = mDay + "-" + (mMonth + 1) + "-" + mYear;
                invoiceDate.setText(today);
                // date picker dialog
                DatePickerDialog picker = new DatePickerDialog(LrEntryActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                String sd = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
                                invoiceDate.setText(sd);
                            }
                        }, mYear, mMonth, mDay);
                picker.show();
            }
        });

        // The adapter wraps jsonArray itself, so changing jsonArray in place and calling
        // notifyDataSetChanged is what refreshes the list.
        adapter1 = new JSONAdapter(this, jsonArray);
        inlist.setAdapter(adapter1);
        // A long press asks for confirmation and, on YES, removes the row from jsonArray and
        // invoiceList at the same index.
        inlist.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1, final int arg2, long arg3) {
                removeItemFromList(arg2);
                return true;
            }
        });


        // A tap opens the row for editing: the index goes into listposition, the form is filled
        // from the row, and count rises by one so Previous and EditInvoce know the form is open.
        inlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    final int arg2, long arg3) {
                listposition = arg2;
                ButtonEditInvoice.setVisibility(View.VISIBLE);
                RInvoiceList.setVisibility(View.GONE);
                Rinvoice.setVisibility(View.VISIBLE);
                ButtonSubmit.setVisibility(View.GONE);
                ButtonPrev.setVisibility(View.VISIBLE);
                ButtonAddInv.setVisibility(View.GONE);
                JSONObject curData;
                try {
                    // Reads the same keys that Add and EditInvoce write; a missing key throws and
                    // is only printed, leaving the form part filled.
                    curData = jsonArray.getJSONObject(listposition);
                    invoiceNo.setText(curData.getString("INVNO"));
                    invoiceDate.setText(curData.getString("INVDT"));
                    Dvalue.setText(curData.getString("DECLVAL"));
                    NOP.setText(curData.getString("PKGSNO"));
                    AWeight.setText(curData.getString("ACTUWT"));
                    Cweight.setText(curData.getString("CHARWT"));

                } catch (Exception e)
                {
                    e.printStackTrace();
                }
                count++;

            }
        });

        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Position maps into the id list filled in the same order by
                // JSON_PARSE_DATA_AFTER_WEBCALL.
                Prdctid = Productarrayid.get(position);
                ID = spin1.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                PDid = Pdarrayid.get(position);
                ID1 = spin2.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        spin3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                PtypeId = PTypearrayId.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        toCitySpinner = findViewById(R.id.toCitySpinner);
        // Not focusable, so the field reacts only to clicks, which open the to-city dialog; until
        // LrEditTask has filled locationListFinal the click only logs.
        etToCity.setFocusable(false);
        etToCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!locationListFinal.isEmpty()){

                    // The adapter gets both paired lists, and the user's choice comes back through
                    // clickOnCityItem.
                    ToCityMultipointDataAdapter adapter = new ToCityMultipointDataAdapter(locationListFinal,deliverylocationListFinal,LrEntryActivity.this);
                    cityListViewDialog = new CustomToCityListViewDialog(LrEntryActivity.this, adapter);
                    cityListViewDialog.show();
                    cityListViewDialog.setCanceledOnTouchOutside(false);

                }else{
                    Log.d("Debug","ListEmpty");
                }
            }
        });

        spinCnor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Picking a consignor starts three lookups: its addresses in the from city, the
                // consignee list for the to city, and its said-to-contain items; for "Paid" the
                // consignor also becomes the consignee.
                cnorId = Cnorrrayid.get(position);
                getCnoradd();
                getConsinee();
                if(pay_basis.equals("Paid")){
                    cneeid=cnorId;
                }
                Logger.e("cnorId        "+cnorId);
                Logger.e("cneeid        "+cneeid);
                getsaidCon(cnorId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        spin5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For a "Paid" LR the chosen consignor address also becomes the consignee address
                // id.
                CnorAddid = CnorAddarrayId.get(position);
                if(pay_basis.equals("Paid")){
                    cneeaddid=CnorAddid;
                }
                Logger.e("CnorAddid        "+CnorAddid);
                Logger.e("cneeaddid        "+cneeaddid);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinCnee.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Picking a consignee reloads its addresses for the to city, which the
                // consignee-address dialog shows.
                cneeid = Cneearrayid.get(position);
                getCneeAdd();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
    }

    /**
     * Loads the product list (codetype TRN) into spin1; errors are ignored and the spinner stays
     * empty.
     */
    public void getProduct() {
        String url = "https://erp.example/mobile/Mobileapp/GeneralMaster?codetype=TRN";
        Logger.e("url Product       "+url);
        stringRequest = new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Logger.e("response Product       "+response);
                JSON_PARSE_DATA_AFTER_WEBCALL(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Loads the pickup/delivery list (codetype PKPDL); LrEditTask calls it after validation,
     * whether or not parsing succeeded.
     */
    public void getPickupDelivery() {
        String url = "https://erp.example/mobile/Mobileapp/GeneralMaster?codetype=PKPDL";
        Logger.e("url Picdlv       "+url);
        stringRequest = new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Logger.e("response Picdlv       "+response);
                JsonDestnation(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Loads the packaging types (codetype PKGS) into spin3; the returned value is always null.
     */
    public String getPackagingType() {
        String url = "https://erp.example/mobile/Mobileapp/GeneralMaster?codetype=PKGS";
        Logger.e("url PType       "+url);
        stringRequest = new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Logger.e("response PType       "+response);
                Jsonoadd(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
        return null;
    }

    /**
     * Loads said-to-contain items for one customer code; the reply is a bare JSON array handled by
     * JsonDestAdd.
     */
    public void getsaidCon(String id) {
        String url = "https://erp.example/mobile/api/data/GetCustomersProd/?CustCd=" + id;
        Logger.e("url saidCon       https://erp.example/mobile/api/data/GetCustomersProd/?CustCd=");
        stringRequest = new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Logger.e("response saidCon       "+response);
                JsonDestAdd(response); }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Expects an object whose "Response" array holds CodeId and CodeDesc; a row missing either key
     * is skipped before anything is added, which keeps the name and id lists aligned. The lists
     * are appended, not cleared.
     */
    public void JSON_PARSE_DATA_AFTER_WEBCALL(String jsonMovieList) {
        int i = 0;
        try {
            JSONObject obj = new JSONObject(jsonMovieList);
            JSONArray movieArray = obj.getJSONArray("Response");
            for (i = 0; i < movieArray.length(); i++) {
                try {
                    JSONObject jo = movieArray.getJSONObject(i);
                    String Codeid = jo.getString("CodeId");
                    String Codedes = jo.getString("CodeDesc");
                    Productarray.add(Codedes);
                    Productarrayid.add(Codeid);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
            spin1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, Productarray));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void JsonDestnation(String jsonMovieList) {
        int i;
        try {
            JSONObject obj = new JSONObject(jsonMovieList);
            JSONArray movieArray = obj.getJSONArray("Response");
            for (i = 0; i < movieArray.length(); i++) {
                try {
                    JSONObject jo = movieArray.getJSONObject(i);
                    String Codeid = jo.getString("CodeId");
                    String Codedes = jo.getString("CodeDesc");
                    // With code "0" every option is offered; otherwise only the row whose CodeId
                    // equals the code is kept and the scan stops there. For code "2" and rows 1,
                    // 2, 3 only row 2 is listed, and with no match the spinner is empty.
                    if (pkup_dly.equals("0")) {
                        Pdarrayid.add(Codeid);
                        PDarray.add(Codedes);
                    } else if (pkup_dly.equals(Codeid)) {
                        Pdarrayid.add(Codeid);
                        PDarray.add(Codedes);
                        break;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            spin2.setAdapter(new ArrayAdapter<String>(LrEntryActivity.this, android.R.layout.simple_spinner_dropdown_item, PDarray));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void Jsonoadd(String jsonMovieList) {
        int i = 0;
        try {
            JSONObject obj = new JSONObject(jsonMovieList);
            JSONArray movieArray = obj.getJSONArray("Response");
            for (i = 0; i < movieArray.length(); i++) {
                try {
                    JSONObject jo = movieArray.getJSONObject(i);
                    // Codes and names are trimmed here, so PtypeId holds the trimmed code.
                    String Codeid = jo.getString("CodeId").trim();
                    String Codedes = jo.getString("CodeDesc").trim();
                    PTypearray.add(Codedes);
                    PTypearrayId.add(Codeid);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            spin3.setAdapter(null);
            spin3.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, PTypearray));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The key here is "Codeid" with a lowercase i, unlike the GeneralMaster lists.
     */
    public void JsonDestAdd(String jsondata) {
        // Fresh lists on each call and lstObject is cleared, so the dialog shows only the latest
        // customer's items.
        spinnerData = new ArrayList<String>();
        spinnerId = new ArrayList<String>();
        int i = 0;

        try {
            JSONArray movieArray = new JSONArray(jsondata);
            lstObject.clear();
            for (i = 0; i < movieArray.length(); i++) {
                try {
                    JSONObject jo = movieArray.getJSONObject(i);
                    String Codeid = jo.getString("Codeid").trim();
                    String Codedes = jo.getString("CodeDesc").trim();

                    spinnerData.add(Codedes);
                    names = jo.getString("CodeDesc").trim();
                    lstObject.add(new SaidToContainData(names,Codeid));
                    spinnerId.add(Codeid);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
            // The click listener is attached only once a reply has parsed, and it builds the
            // dialog from lstObject at click time, so later replies change what it shows.
            searchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    DataAdapterSaidToContains adapter = new DataAdapterSaidToContains(lstObject, LrEntryActivity.this);
                    saidToContainListViewDialog = new CustomSaidToContainListViewDialog(LrEntryActivity.this, adapter);
                    saidToContainListViewDialog.show();
                    saidToContainListViewDialog.setCanceledOnTouchOutside(true);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onAPIRunningState(int state, String message) {
        // State 1 shows the shared progress dialog; states 2 and 3 both dismiss it.
        if (state == 1)
            progressDialog.show();
        else if (state == 2) {
            progressDialog.dismiss();
        } else if (state == 3) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchProgress(int progress) {

    }

    /**
     * The type lists are rebuilt in Next with fixed entries; the loader id and name lists are
     * paired by index and refilled from each loader reply.
     */
    ArrayList<String> al_loader_type_id = new ArrayList<>();
    ArrayList<String> al_loader_type_Name = new ArrayList<>();
    ArrayList<String> al_loader_id = new ArrayList<>();
    ArrayList<String> al_loader_name = new ArrayList<>();
    PopulateLoaderName populateLoaderName;

    /**
     * Only the "URL_LOADER" reply is handled. An empty list hides the loader-name field and clears
     * loader_id; otherwise the lists are refilled, type "D" takes the first loader and locks the
     * field, and type "E" offers the names as suggestions. Any exception is shown in a toast.
     */
    @Override
    public void onFetchComplete(String data, String url) {
        try {
            Gson gson = new GsonBuilder().create();
            if(url.equals("URL_LOADER")){
                populateLoaderName = gson.fromJson(data, PopulateLoaderName.class);
                if (populateLoaderName.getResponse().isEmpty()) {

                    actv_loader_name.setVisibility(View.GONE);
                    tv_loader_name.setVisibility(View.GONE);
                    loader_id="";

                } else if (!populateLoaderName.getResponse().isEmpty()) {

                    actv_loader_name.setVisibility(View.VISIBLE);
                    tv_loader_name.setVisibility(View.VISIBLE);
                    al_loader_id.clear();
                    al_loader_name.clear();
                    actv_loader_name.setText("");
                    loader_id="";

                    for (int i = 0; i < populateLoaderName.getResponse().size(); i++) {
                        al_loader_id.add(populateLoaderName.getResponse().get(i).getUserId());
                        // Each user name is expected as name:code and shown as "name : code", so
                        // "ABC:123" becomes "ABC : 123"; a name without a colon makes the second
                        // split index throw, which ends in the toast with the lists part filled.
                        String loader_name = populateLoaderName.getResponse().get(i).getUserName().split(":")[0];
                        String loader_code = populateLoaderName.getResponse().get(i).getUserName().split(":")[1];
                        al_loader_name.add(loader_name + " : " + loader_code);
                    }
                    // For any type other than "D" or "E" the field stays visible and empty with
                    // its previous adapter.
                    if (loader_type_id.equals("D")) {

                        loader_id = al_loader_id.get(0);
                        actv_loader_name.setText(al_loader_name.get(0));
                        actv_loader_name.setEnabled(false);
                        Logger.e("loader_id         "+loader_id);

                    }else if (loader_type_id.equals("E")) {

                        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, al_loader_name);
                        actv_loader_name.setThreshold(1);
                        actv_loader_name.setAdapter(adapter);
                        actv_loader_name.setEnabled(true);
                    }
                }
            }
        } catch (Exception e) {
            Toast.makeText(LrEntryActivity.this, "" +e.toString(), Toast.LENGTH_SHORT).show();
            Logger.e("Exception         "+e.toString());
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String url) {
        // Only the two error details named here produce a toast; any other failure is silent.
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(LrEntryActivity.this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else if (anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(LrEntryActivity.this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public void clickOnCityItem(LocationItems ds, DestLocationModel detData) {
        // Tocity takes the item's getToLoc value and the delivery field takes the chosen
        // destination name from the paired list.
        Tocity = ds.getToLoc();
        toDest = detData.getToName();
        etToCity.setText(Tocity);
        loc_search.setText(detData.getToName());
        if (cityListViewDialog != null) {
            cityListViewDialog.dismiss();
        }
    }

    /**
     * Asks before deleting an invoice row; on YES the same index is removed from both jsonArray
     * and invoiceList.
     */
    protected void removeItemFromList(final int deletePositionid) {
        AlertDialog.Builder alert = new AlertDialog.Builder(LrEntryActivity.this);

        alert.setTitle("Delete");
        alert.setMessage("Do you want delete this item?");
        alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int whichButton) {
                // JSONArray.remove exists from API 19, so on older devices nothing is removed,
                // though the adapter is still notified.
                if (Build.VERSION.SDK_INT >= 19) {
                    jsonArray.remove(deletePositionid);
                    invoiceList.remove(deletePositionid);
                }
                adapter1.notifyDataSetChanged();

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
     * Index of the row opened by a tap; EditInvoce writes the edited row back at this index.
     */
    int listposition;

    /**
     * Moves one step back and restores the visibility of that step's views; at count 0 nothing
     * happens.
     */
    public void Previous(View vw) {
        if (count == 1) {
            count--;
            PreFromCity=Fromcity;
            PreToCity=Tocity;

            RSpin.setVisibility(View.GONE);
            LinFooter.setVisibility(View.VISIBLE);
            ButtonNext.setVisibility(View.VISIBLE);
            ButtonPrev.setVisibility(View.GONE);
            relativeLayoutLrEntry.setVisibility(View.VISIBLE);
        } else if (count == 2) {
            count--;
            ButtonNext.setVisibility(View.VISIBLE);
            ButtonSubmit.setVisibility(View.GONE);
            ButtonPrev.setVisibility(View.VISIBLE);
            LinFooter.setVisibility(View.VISIBLE);
            Rinvoice.setVisibility(View.GONE);
            RInvoiceList.setVisibility(View.GONE);
            RSpin.setVisibility(View.VISIBLE);
            ButtonAddInv.setVisibility(View.GONE);
        } else if (count == 3) {
            count--;
            ButtonNext.setVisibility(View.GONE);
            ButtonSubmit.setVisibility(View.VISIBLE);
            ButtonEditInvoice.setVisibility(View.GONE);
            ButtonAdd.setVisibility(View.INVISIBLE);
            ButtonAddInv.setVisibility(View.VISIBLE);
            ButtonPrev.setVisibility(View.VISIBLE);
            LinFooter.setVisibility(View.VISIBLE);
            Rinvoice.setVisibility(View.GONE);
            RInvoiceList.setVisibility(View.VISIBLE);
            RSpin.setVisibility(View.GONE);
        }
    }

    /**
     * At step 0 the header fields are checked in order and the first empty one is reported;
     * passing moves to step 1. At step 1 the details are checked and passing moves to the invoice
     * list.
     */
    public void Next(View vw) {

        if (count == 0) {
            if (Edlrno.getText().toString().equals("")) {
                Toast.makeText(this, "Lr no. empty !", Toast.LENGTH_LONG).show();
            } else if (Edsetdate.getText().toString().equals("")) {
                Toast.makeText(this, "Set Date Field are empty !", Toast.LENGTH_LONG).show();
            }
            else if (EdBookingloc.getText().toString().equals("")) {
                Toast.makeText(this, "Booking Location Field are empty !", Toast.LENGTH_LONG).show();
            } else if (loc_search.getText().toString().equals("")) {
                Toast.makeText(this, "Delivery Location Field are empty !", Toast.LENGTH_LONG).show();
            } else if (EdFromcity.getText().toString().equals("")) {
                Toast.makeText(this, "From City Field are empty !", Toast.LENGTH_LONG).show();
            } else if (etToCity.getText().toString().equals("")) {
                Toast.makeText(this, "To City Field are empty !", Toast.LENGTH_LONG).show();
            }else if(Edremark.getText().toString().isEmpty()){
                Toast.makeText(LrEntryActivity.this, "Enter any special instruction!!", Toast.LENGTH_SHORT).show();
            }
            else {
                // getWidget re-snapshots the header before getConsinor uses Fromcity, so the
                // consignor list matches the from city now shown.
                count++;

                getWidget();

                getConsinor();

                ButtonNext.setVisibility(View.VISIBLE);
                ButtonSubmit.setVisibility(View.GONE);
                ButtonPrev.setVisibility(View.VISIBLE);
                Rinvoice.setVisibility(View.GONE);
                RInvoiceList.setVisibility(View.GONE);
                RSpin.setVisibility(View.VISIBLE);
                relativeLayoutLrEntry.setVisibility(View.GONE);

                if(Delivery.equals("") && Fromcity.equals("")){
                    edtmaterial.setVisibility(View.GONE);
                    edtmobileno.setVisibility(View.GONE);
                }else{
                    edtmaterial.setVisibility(View.VISIBLE);
                    edtmobileno.setVisibility(View.VISIBLE);
                }
                // Loader types are rebuilt on each pass so the paired lists never hold duplicates;
                // the placeholder has id "", which the step-1 check rejects.
                al_loader_type_id.clear();
                al_loader_type_Name.clear();
                al_loader_type_id.add("");
                al_loader_type_Name.add("-- Select Loader --");
                al_loader_type_id.add("E");
                al_loader_type_Name.add("Employee");
                al_loader_type_id.add("D");
                al_loader_type_Name.add("Driver");

                ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.spinner_row,R.id.tv_spinner,al_loader_type_Name);
                sp_loader_type.setAdapter(adapter);
            }
        } else if (count == 1) {

            final String mobileNo=edtmobileno.getText().toString();
             material_delivered_to=edt_material_delivered_to.getText().toString().trim();
             material_delivered_mobile=edt_material_delivered_mobile.getText().toString().trim();
             e_way_bill_number=edt_e_way_bill_number.getText().toString().trim();

            // The mobile number must be exactly 10 characters long, so 9 or 11 characters fail.
            if ( mobileNo.length()!=10) {
                Toast.makeText(this, "Please Enter 10 digit mobile Number!", Toast.LENGTH_LONG).show();
            } else if (Prdctid.equals("0")) {
                Toast.makeText(this, "Please select Product !", Toast.LENGTH_LONG).show();
            } else if (PDid.equals("0")) {
                Toast.makeText(this, "Please select Pickup/Delivery !", Toast.LENGTH_LONG).show();
            } else if (PtypeId.equals("0")) {
                Toast.makeText(this, "Please select Packagging Type !", Toast.LENGTH_LONG).show();
            } else if (StcId.equals("0")) {
                Toast.makeText(this, "Please select Said to Contain !", Toast.LENGTH_LONG).show();
            } else if (cnorId == null || cnorId.equals("0")) {
                Toast.makeText(this, "Please select Consignor !", Toast.LENGTH_LONG).show();
            } else if (cneeid.equals("0")) {
                Toast.makeText(this, "Please select Consignee !", Toast.LENGTH_LONG).show();
            }
            else if (edtmaterial.getText().toString().equals("")) {
                Toast.makeText(this, "Please select Material Binded From!", Toast.LENGTH_LONG).show();
            } else if (edtmobileno.getText().toString().equals("")) {
                Toast.makeText(this, "Please Enter Mobile Number", Toast.LENGTH_LONG).show();
            } else if (pay_basis.equals("Paid") && material_delivered_to.equals("") ) {
                Toast.makeText(this, "Please Enter Material Delivered To", Toast.LENGTH_SHORT).show();
            } else if (pay_basis.equals("Paid") && material_delivered_mobile.equals("")) {
                Toast.makeText(this, "Please Enter Material Delivered To Mobile Number", Toast.LENGTH_SHORT).show();
            } else if (pay_basis.equals("Paid") && material_delivered_mobile.length()!=10) {
                Toast.makeText(this, "Please Enter 10 digit Mobile Number", Toast.LENGTH_SHORT).show();
            } else if (loader_type_id.equals("")) {
                Toast.makeText(this, "Please Select Loader Type", Toast.LENGTH_SHORT).show();
            }else if ((populateLoaderName == null || populateLoaderName.getResponse() == null || !populateLoaderName.getResponse().isEmpty()) && loader_id.equals("")) {
                Toast.makeText(this, "Please Select Loader Name", Toast.LENGTH_SHORT).show();
            }else if (e_way_bill_number.equals("")) {
                Toast.makeText(this, "Please Enter E-way bill number", Toast.LENGTH_SHORT).show();
            }else if (e_way_bill_date.equals("")) {
                Toast.makeText(this, "Please Select E-way bill date", Toast.LENGTH_SHORT).show();
            } else {
                count = count + 1;
                ButtonNext.setVisibility(View.GONE);
                ButtonSubmit.setVisibility(View.VISIBLE);
                ButtonPrev.setVisibility(View.VISIBLE);
                LinFooter.setVisibility(View.VISIBLE);
                RSpin.setVisibility(View.GONE);
                Rinvoice.setVisibility(View.GONE);
                RInvoiceList.setVisibility(View.VISIBLE);
                ButtonAddInv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Adds the typed invoice as a new row. The duplicate scan runs first so Addvalidate can reject
     * a number already listed; the form is cleared whether or not the row was accepted, and count
     * drops back to 2 only on success.
     */
    public void Add(View vw) {
        Log.e("size", "size" + invoiceList.size());
        for (int j = 0; j < invoiceList.size(); j++) {
            Log.e("invoice", "invoice" + invoiceNo.getText().toString() + invoiceList.get(j));
            if (invoiceNo.getText().toString().equals(invoiceList.get(j))) {
                issame = true;
            }
        }
        Log.e("size", "size" + issame);
        if (Addvalidate()) {
            try {
                obj = new JSONObject();
                obj.put("INVNO", invoiceNo.getText().toString());
                obj.put("INVDT", invoiceDate.getText().toString());
                obj.put("DECLVAL", Dvalue.getText().toString());
                obj.put("PKGSNO", NOP.getText().toString());
                obj.put("ACTUWT", AWeight.getText().toString());
                obj.put("CHARWT", Cweight.getText().toString());

                // invoiceList and jsonArray are appended together so their indexes stay matched.
                invoiceList.add(obj.getString("INVNO"));
                jsonArray.put(obj);
                adapter1.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
            count = count - 1;
            ButtonAdd.setVisibility(View.GONE);
            RInvoiceList.setVisibility(View.VISIBLE);
            Rinvoice.setVisibility(View.GONE);
            ButtonSubmit.setVisibility(View.VISIBLE);
            ButtonPrev.setVisibility(View.VISIBLE);
            ButtonAddInv.setVisibility(View.VISIBLE);
        }
        invoiceNo.setText("");
        invoiceDate.setText("");
        Dvalue.setText("");
        NOP.setText("");
        AWeight.setText("");
        Cweight.setText("");
    }

    /**
     * Reports the first failing check in a toast and returns false. A duplicate number also clears
     * the field and resets issame. For weights, chargeable 50000 or more fails, and chargeable 120
     * with actual 150 fails while 150 with 120 passes.
     */
    public boolean Addvalidate() {
        Boolean Validate = true;
        String quantity = Cweight.getText().toString();

        if (invoiceNo.getText().toString().equals("")) {
            Toast.makeText(this, "Invoice no. empty !", Toast.LENGTH_LONG).show();
            Validate = false;
        } else if (issame) {
            Toast.makeText(this, "Invoice no. can not be same!", Toast.LENGTH_LONG).show();
            invoiceNo.setText("");
            issame = false;
            Validate = false;
        } else if (invoiceDate.getText().toString().equals("")) {
            Toast.makeText(this, "Invoice Date Field are empty !", Toast.LENGTH_LONG).show();
            Validate = false;
        } else if (Dvalue.getText().toString().equals("")) {
            Toast.makeText(this, "Declared Value Field are empty !", Toast.LENGTH_LONG).show();
            Validate = false;
        } else if (NOP.getText().toString().equals("")) {
            Toast.makeText(this, "No of Packages Field are empty !", Toast.LENGTH_LONG).show();
            Validate = false;
        } else if (AWeight.getText().toString().equals("")) {
            Toast.makeText(this, "Actual Weight Field are empty !", Toast.LENGTH_LONG).show();
            Validate = false;
        } else if (Cweight.getText().toString().equals("")) {
            Toast.makeText(this, "chargeable Weight Field are empty !", Toast.LENGTH_LONG).show();
            Validate = false;
        } else if (!quantity.isEmpty()) {
            // A chargeable weight of 50000 or more is rejected. Decimal weights are accepted.
            if (Double.parseDouble(quantity) >= 50000) {
                Toast.makeText(this, "Chargeable Weight should not be greater than 50000!", Toast.LENGTH_LONG).show();
                Validate = false;
            } else if (Double.parseDouble(Cweight.getText().toString()) < Double.parseDouble(AWeight.getText().toString())) {
                Toast.makeText(this, "Chargeable Weight should be greater than Actual Weight  !", Toast.LENGTH_LONG).show();
                Validate = false;
            }
        }
        return Validate;
    }

    /**
     * Saves the open row at listposition after the same empty-field checks as Add, without the
     * duplicate and weight checks. Only jsonArray is written, so invoiceList keeps the number Add
     * stored for that row.
     */
    public void EditInvoce(View vw) {
        if (invoiceNo.getText().toString().equals("")) {
            Toast.makeText(this, "Invoice no. empty !", Toast.LENGTH_LONG).show();
        } else if (invoiceDate.getText().toString().equals("")) {
            Toast.makeText(this, "Invoice Date Field are empty !", Toast.LENGTH_LONG).show();
        }
        else if (Dvalue.getText().toString().equals("")) {
            Toast.makeText(this, "Declared Value Field are empty !", Toast.LENGTH_LONG).show();
        } else if (NOP.getText().toString().equals("")) {
            Toast.makeText(this, "No of Packages Field are empty !", Toast.LENGTH_LONG).show();
        } else if (AWeight.getText().toString().equals("")) {
            Toast.makeText(this, "Actual Weight Field are empty !", Toast.LENGTH_LONG).show();
        } else if (Cweight.getText().toString().equals("")) {
            Toast.makeText(this, "Chargeable Weight Field are empty !", Toast.LENGTH_LONG).show();
        } else {
            try {
                obj = new JSONObject();
                obj.put("INVNO", invoiceNo.getText().toString());
                obj.put("INVDT", invoiceDate.getText().toString());
                obj.put("DECLVAL", Dvalue.getText().toString());
                obj.put("PKGSNO", NOP.getText().toString());
                obj.put("ACTUWT", AWeight.getText().toString());
                obj.put("CHARWT", Cweight.getText().toString());
                // put with an index replaces the row in place, so the list keeps its order.
                jsonArray.put(listposition, obj);
                adapter1.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
            ButtonEditInvoice.setVisibility(View.GONE);
            RInvoiceList.setVisibility(View.VISIBLE);
            Rinvoice.setVisibility(View.GONE);
            ButtonSubmit.setVisibility(View.VISIBLE);
            ButtonPrev.setVisibility(View.VISIBLE);
            ButtonAddInv.setVisibility(View.VISIBLE);
            count = count - 1;
        }
    }

    /**
     * Opens an empty invoice form and raises count to 3, which Add or EditInvoce lowers again.
     */
    public void AddInvoice(View vw) {
        ButtonAdd.setVisibility(View.VISIBLE);
        RInvoiceList.setVisibility(View.GONE);
        Rinvoice.setVisibility(View.VISIBLE);
        ButtonSubmit.setVisibility(View.GONE);
        ButtonPrev.setVisibility(View.VISIBLE);
        ButtonAddInv.setVisibility(View.GONE);
        count = count + 1;
    }

    /**
     * Shows the invoice list again, reads the material and mobile fields as they are now rather
     * than from the snapshot, and starts the upload task.
     */
    public void Submit(View vw) {
        ButtonAdd.setVisibility(View.GONE);
        RInvoiceList.setVisibility(View.VISIBLE);
        Rinvoice.setVisibility(View.GONE);
        ButtonSubmit.setVisibility(View.VISIBLE);
        ButtonPrev.setVisibility(View.VISIBLE);
        ButtonAddInv.setVisibility(View.VISIBLE);
        try {
            JSONObject json1 = new JSONObject();
            json1.put("data", jsonArray);
            String json = json1.toString();
            String jin = jsonArray.toString();
        } catch (Exception e) {
        }

        mobileNumberData = edtmobileno.getText().toString().trim();
        materailData = edtmaterial.getText().toString().trim();
        new JSON_DATA_WEB_CALL().execute();
    }

    /**
     * Background upload of the LR; it uses its own progress dialog, separate from the activity's.
     */
    private class JSON_DATA_WEB_CALL extends AsyncTask<Void, Void, Void> {
        String obj1;
        ProgressDialog progressDialog;
        String logData = "";

        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(LrEntryActivity.this);
            progressDialog.setMessage(getString(R.string.string_please_wait));
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        /**
         * Builds ObjDocket from the header snapshot, the chosen ids and the step-1 fields, wraps
         * it with the invoice array as ObjDocketInv and posts it; any exception leaves obj1 null.
         */
        protected Void doInBackground(Void... arg0) {
            {
                ArrayList<JSONObject> docdetail = new ArrayList<JSONObject>();
                ArrayList<JSONObject> docketinvoice = new ArrayList<JSONObject>();
                JSONObject obj;
                try {
                    obj = new JSONObject();
                    obj.put("DOCKNO", lrno.toString().trim());
                    obj.put("OBDNO", obdno.toString().trim());
                    obj.put("DOCKDT", setdate.toString().trim());
                    obj.put("ORGNCD", Bookingloc.toString().trim());
                    obj.put("DESTCD", Delivery.toString().trim());
                    obj.put("from_loc", Fromcity.toString().trim());
                    // Tocity is sent as stored, untrimmed, unlike the fields around it.
                    obj.put("to_loc", Tocity);    //Select from dropdown
                    obj.put("ENTRYBY", session.GetUserId().toString().trim());
                    obj.put("TRN_MOD", Prdctid.toString().trim());
                    obj.put("Pickup_Dely", PDid.toString().trim());  //pickup/delivery
                    obj.put("PKGSTY", PtypeId.toString().trim());
                    obj.put("PRODCD", StcId.toString().trim());
                    obj.put("ctr_no", cusrefNo.toString().trim());
                    obj.put("spl_svc_req", remark.toString().trim());
                    obj.put("csgncd", cnorId.toString().trim());
                    obj.put("csgnaddrcd", CnorAddid.toString().trim());
                    obj.put("csgecd", cneeid.toString().trim());
                    obj.put("csgeaddrcd", cneeaddid.toString().trim());
                    obj.put("MLiftedFromPhoneNo", mobileNumberData);
                    obj.put("MLiftedFrom", materailData);
                    obj.put("materialdeliveredto", material_delivered_to);
                    obj.put("mdmobileno", material_delivered_mobile);
                    obj.put("Loadedby", loader_type_id);
                    obj.put("loader", loader_id);
                    obj.put("e_way_billno", e_way_bill_number);
                    obj.put("e_way_expiry_date", e_way_bill_date);
                    docdetail.add(obj);
                    String json = obj.toString();
                    String lrentryres = json.toString();

                    Logger.e("jsn           "+json);
                    Logger.e("lrentry          "+json);
                    Logger.e("lrentryres        "+lrentryres);
                    logData = logData + lrentryres;
                    try {
                        JSONObject json1 = new JSONObject();
                        json1.put("ObjDocket", obj);
                        json1.put("ObjDocketInv", jsonArray);
                        docketinvoice.add(json1);
                        String j = json1.toString();
                        String k = json1.getString("ObjDocket").toString();
                        String url = "https://erp.example/mobile/Mobileapp/DocketSave_Ver1";
                        Logger.e("url LrEntry        "+url);
                        Logger.e("final json       "+json1);



                        // The post runs synchronously on this worker thread and the trimmed reply
                        // text is kept for onPostExecute.
                        obj1 = jsonrefer.makePostRequest(url, "POST", json1).trim();

                        } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        /**
         * Reads Response[0].Status and StatusMsg. Status "1" shows the message, opens
         * LrMessageActivity with the LR number and message and finishes; any other status only
         * shows the message. If obj1 is null or not JSON, the parse throws and only the dialog is
         * dismissed.
         */
        protected void onPostExecute(Void file_url) {
            progressDialog.dismiss();
            super.onPostExecute(file_url);
            Logger.e("response LrEntry        "+obj1);
            try {
                JSONObject jsonObject = new JSONObject(obj1);
                JSONArray array = jsonObject.getJSONArray("Response");
                JSONObject dataobj = array.getJSONObject(0);
                String status = dataobj.getString("Status");
                String msg = dataobj.getString("StatusMsg");
                if (status.equals("1")) {
                    Toast.makeText(LrEntryActivity.this, msg, Toast.LENGTH_LONG).show();
                    startActivity(new Intent(LrEntryActivity.this, LrMessageActivity.class)
                            .putExtra("docno", lrno).putExtra("SaveMsg", msg));
                    finish();
                } else {
                    Toast.makeText(LrEntryActivity.this, msg, Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each of these three returns the stored "addressid" preference and ignores its position
     * argument.
     */
    public String getProductCode(int position) {
        return LoginPrefs.getString(getApplicationContext(), "addressid");
    }

    public String getaddID(int postition) {
        return LoginPrefs.getString(getApplicationContext(), "addressid");
    }

    public String getaddIDdest(int postition) {
        return LoginPrefs.getString(getApplicationContext(), "addressid");
    }

    /**
     * Requests the consignor's addresses in the from city; only spaces are encoded, so "TWO WORDS"
     * becomes "TWO%20WORDS".
     */
    public void getCnoradd() {
        String cnorco = "https://erp.example/mobile/Customer/getCustAddress?CustCd=" + cnorId + "&City=" + Fromcity.toString().trim();
        String noSp = cnorco.replace(" ", "%20");
        Logger.e("url cnoradd       "+noSp);
        jsonArrayRequest = new JsonArrayRequest(noSp,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Logger.e("response cnoradd       "+response);
                        JsonVehicle(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Clears and refills the consignor-address pair from the address and addressid keys, then
     * rebinds spin5.
     */
    public void JsonVehicle(JSONArray jsonArray1) {
        int i = 0;
        CnorAddarrayId.clear();
        CnorAddearray.clear();
        for (i = 0; i < jsonArray1.length(); i++) {
            try {
                JSONObject jb = jsonArray1.getJSONObject(i);
                String address = jb.getString("address");
                String addrssid = jb.getString("addressid");
                CnorAddarrayId.add(addrssid);
                CnorAddearray.add(address);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        spin5.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, CnorAddearray));
    }

    /**
     * Clears the consignee-address lists before the request, so the address dialog shows nothing
     * until JsonCneeAdd appends the reply.
     */
    public void getCneeAdd() {

        String csgnaddrcd = "https://erp.example/mobile/Customer/getCustAddress?CustCd=" + cneeid + "&City=" + Tocity.toString().trim();
        String noSp1 = csgnaddrcd.replace(" ", "%20");
        Logger.e("url cneeadd       "+noSp1);
        CneeAddarray.clear();
        CneeAddarrayid.clear();
        jsonArrayRequest = new JsonArrayRequest(noSp1,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Logger.e("response cneeadd       "+response);
                        JsonCneeAdd(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Appends addresses and ids in pairs; these lists feed the dialog opened from the
     * consignee-address field, not a spinner.
     */
    public void JsonCneeAdd(JSONArray jsonArray1) {
        int i = 0;
        for (i = 0; i < jsonArray1.length(); i++) {
            try {
                JSONObject jb = jsonArray1.getJSONObject(i);
                String address = jb.getString("address");
                String addrssid = jb.getString("addressid");
                CneeAddarrayid.add(addrssid);
                CneeAddarray.add(address);
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * Loads customers of the from city into the consignor spinner, with a 10-second timeout, one
     * retry and a backoff multiplier of 1.0; the returned value is always null.
     */
    public String getConsinor() {
        String cnor = "https://erp.example/mobile/Mobileapp/Customer?city=" + Fromcity.toString().trim();
        String noSp = cnor.replace(" ", "%20");
        Logger.e("url CusName Fromcity       "+noSp);
        stringRequest = new StringRequest(noSp, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Logger.e("response CusName Fromcity       "+response);
                JsonCnor(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

        requestQueue = Volley.newRequestQueue(this);

        requestQueue.add(stringRequest).setRetryPolicy(new DefaultRetryPolicy(
                10000,
                1,
                1.0f));
        return null;
    }

    /**
     * Uses the to-city text from the field, not Tocity, and on reply also makes the
     * consignee-address field open the address dialog when clicked.
     */
    public String getConsinee() {
        String cneec = "https://erp.example/mobile/Mobileapp/Customer?city=" + etToCity.getText().toString().trim();
        String noSp1 = cneec.replace(" ", "%20");
        Logger.e("url CusName Tocity      "+noSp1);
        stringRequest = new StringRequest(noSp1, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Logger.e("response CusName Tocity      "+response);
                JsonCnee(response);
                conseeAdd=findViewById(R.id.conseeAdd);
                conseeAdd.setFocusable(false);
                conseeAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DataAdapter adapter = new DataAdapter(CneeAddarray,CneeAddarrayid,LrEntryActivity.this);
                        customDialog = new CustomListViewDialog(LrEntryActivity.this, adapter);
                        customDialog.show();
                        customDialog.setCanceledOnTouchOutside(false);
                    }
                });

            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

        requestQueue = Volley.newRequestQueue(this);

        requestQueue.add(stringRequest).setRetryPolicy(new DefaultRetryPolicy(
                10000,
                1,
                1.0f));
        return null;
    }


    /**
     * Appends CUSTNM and CUSTCD pairs without clearing first, then rebinds the consignor spinner;
     * loc ends holding the last code read.
     */
    public void JsonCnor(String jsonMovieList) {
        int i = 0;
        try {
            JSONObject obj = new JSONObject(jsonMovieList);
            JSONArray movieArray = obj.getJSONArray("Response");
            for (i = 0; i < movieArray.length(); i++) {
                try {
                    JSONObject jo = movieArray.getJSONObject(i);
                    loc = jo.getString("CUSTCD").trim();
                    String name = jo.getString("CUSTNM").trim();
                    Cnorarray.add(name);
                    Cnorrrayid.add(loc);
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
            spinCnor.setAdapter(null);
            spinCnor.setAdapter(new ArrayAdapter<String>(LrEntryActivity.this, android.R.layout.simple_spinner_dropdown_item, Cnorarray));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the consignee list and preselects the entry whose code equals cnorId. With codes A,
     * B, C and cnorId B the selection is 1; with no match it is 0, and with repeated codes the
     * last match wins.
     */
    public void JsonCnee(String jsonMovieList) {
        int m = 0, n = 0;
        try {
            JSONObject obj = new JSONObject(jsonMovieList);
            JSONArray movieArray = obj.getJSONArray("Response");
            Cneearray.clear();
            Cneearrayid.clear();
            for (m = 0; m < movieArray.length(); m++) {
                try {
                    JSONObject jo = movieArray.getJSONObject(m);
                    loc = jo.getString("CUSTCD").trim();
                    if (loc.equals(cnorId)) {
                        n = m;
                    }
                    String namee = jo.getString("CUSTNM").trim();
                    Cneearray.add(namee);
                    Cneearrayid.add(loc);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
            spinCnee.setAdapter(null);
            spinCnee.setAdapter(new ArrayAdapter<String>(LrEntryActivity.this, android.R.layout.simple_spinner_dropdown_item, Cneearray));
            Log.e("data", "data" + Cneearray);
            m = 0;
            // m was reset to 0, so pos is simply n.
            int pos = m + n;
            spinCnee.setSelection(pos);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the LR validation reply on a worker thread, stores its values in LoginPrefs and
     * updates the header through runOnUiThread.
     */
    private class LrEditTask extends AsyncTask<String, Void, String> {
        String reg_data = "";

        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected String doInBackground(String... arg0) {
            HttpURLConnection connection = null;
            try {
                URL url = new URL(arg0[0]);
                connection = (HttpURLConnection) url.openConnection();
                StringBuilder stringBuilder = new StringBuilder();
                connection.setRequestMethod("GET");

                int responseCode = connection.getResponseCode();
                // A non-200 reply leaves reg_data empty, so the parse below throws JSONException
                // and only the pickup/delivery load still runs.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // Read the response when the response code is OK (200)
                    BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        stringBuilder.append(line);
                    }

                    reader.close();

                    // JSON response is stored in the stringBuilder
                    reg_data = stringBuilder.toString();
                } else {
                    Logger.e("GET request failed. Response Code: " + responseCode);
                }

            } catch (Exception e) {
                Logger.e("Exception: " + e.toString());
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }

            Logger.e("response lrvalidation: " + reg_data);
            if (reg_data != null) {
                try {
                    JSONObject jsonObject = new JSONObject(reg_data);
                    JSONObject data = jsonObject.getJSONObject("Data");

                    String from_loc = data.getString("from_loc");
                    LoginPrefs.putString(LrEntryActivity.this, "from_loc", from_loc);

                    ArrayList<LocationItems> locationListFinal = new ArrayList<>();
                    ArrayList<DestLocationModel> deliverylocationListFinal = new ArrayList<>();

                    JSONArray toLocArray = data.getJSONArray("to_loc");
                    JSONArray destcdArray =data.getJSONArray("destcd");

                    // to_loc and destcd are read by the same index; a shorter destcd makes
                    // getJSONObject throw before the lists are published.
                    for (int i = 0; i < toLocArray.length(); i++) {
                        JSONObject jsonObject2 = toLocArray.getJSONObject(i);
                        JSONObject destcdObject =destcdArray.getJSONObject(i);

                        String toLocName = jsonObject2.getString("toLoc_name");
                        String toLocCode = jsonObject2.getString("toLoc");
                        String destid = destcdObject.getString("des_id");
                        String destname = destcdObject.getString("name");
                        locationListFinal.add(new LocationItems(toLocName, toLocCode));
                        deliverylocationListFinal.add(new DestLocationModel(destid,destname));
                    }

                    // The lists go to the activity fields only after the loop finishes, so a
                    // failure in the loop leaves the earlier lists in place.
                    LrEntryActivity.this.locationListFinal = locationListFinal;
                    LrEntryActivity.this.deliverylocationListFinal =deliverylocationListFinal;

                    // The first entry becomes the default to city and delivery name; empty arrays
                    // throw IndexOutOfBoundsException, which the catch below handles.
                    Tocity = LrEntryActivity.this.locationListFinal.get(0).getToLocName();
                    toDest = deliverylocationListFinal.get(0).getToName();
                    String orgncd = data.getString("orgncd");
                    LoginPrefs.putString(LrEntryActivity.this, "orgncd", orgncd);
                    String message = data.getString("massage");
                    LoginPrefs.putString(LrEntryActivity.this, "massage", message);
                    Logger.e("message: " + message);
                    String pkp_dly = data.getString("pkp_dly");
                    LoginPrefs.putString(LrEntryActivity.this, "pkp_dly", pkp_dly);

                    try {
                        // PayBasis is optional; when it is missing, the value saved earlier under
                        // "pay_basis" is left as it was and is read below.
                        String pay_basis = data.getString("PayBasis");
                        LoginPrefs.putString(LrEntryActivity.this,  "pay_basis", pay_basis);
                    } catch (Exception e) {
                        Logger.e("Exception: " + e.toString());
                    }

                    // A non-empty "massage" is only shown as a toast; the header, pay_basis and
                    // pkup_dly are not refreshed in that case.
                    if (!message.isEmpty()) {
                        runOnUiThread(() -> {
                            Logger.e("lr no: " + lrno);
                            Toast.makeText(LrEntryActivity.this, message.trim(), Toast.LENGTH_LONG).show();
                        });
                    } else {
                        runOnUiThread(() -> {
                            String fromLocation = LoginPrefs.getString(LrEntryActivity.this, "from_loc");
 Delivery = LoginPrefs.getString(LrEntryActivity.this, "destcd");
                            String bookingLocation = LoginPrefs.getString(LrEntryActivity.this, "orgncd");
                            LoginPrefs.getString(LrEntryActivity.this, "to_loc");
                            LoginPrefs.getString(LrEntryActivity.this, "to_loc");
                            // pay_basis and pkup_dly change here on the UI thread, and later
                            // step-1 checks and the pickup/delivery filter read them.
                            pay_basis = LoginPrefs.getString(LrEntryActivity.this, "pay_basis");
                             pkup_dly = LoginPrefs.getString(LrEntryActivity.this, "pkp_dly");

                            EdFromcity = findViewById(R.id.fromcity);
                            EdBookingloc = findViewById(R.id.location);
                            scityloc = findViewById(R.id.searchcityloc);
                            etToCity = findViewById(R.id.etToCity);

                            EdBookingloc.setText(bookingLocation);
                            EdFromcity.setText(fromLocation);
                            loc_search.setText(toDest);

                            Log.d("iiiiiiiii",locationListFinal.toString());

                            Log.d("iiiiiiiiiiii2",toDest+" "+Tocity);
                            etToCity.setText(Tocity);

                            textcnee.setVisibility(View.VISIBLE);
                            textfour.setVisibility(View.VISIBLE);
                            spinCnee.setVisibility(View.VISIBLE);

                            // Only "Paid" shows the delivered-to name and mobile fields that Next
                            // then requires.
                            if(pay_basis.equals("Paid")){

                                tv_material_delivered_mobile.setVisibility(View.VISIBLE);
                                tv_material_delivered_to.setVisibility(View.VISIBLE);
                                edt_material_delivered_mobile.setVisibility(View.VISIBLE);
                                edt_material_delivered_to.setVisibility(View.VISIBLE);
                            }

                            else{
                                tv_material_delivered_mobile.setVisibility(View.GONE);
                                tv_material_delivered_to.setVisibility(View.GONE);
                                edt_material_delivered_mobile.setVisibility(View.GONE);
                                edt_material_delivered_to.setVisibility(View.GONE);
                            }
                        });
                    }
                    // Called in both branches and in the catch, so the pickup/delivery spinner is
                    // loaded after every parsed or failed validation.
                    getPickupDelivery();
                } catch (JSONException | IndexOutOfBoundsException e) {
                    Logger.e("JSONException: " + e.toString());
                    getPickupDelivery();
                }
            }

            return reg_data;
        }

        protected void onPostExecute(String reg_data) {
            super.onPostExecute(reg_data);
        }
    }


    /**
     * Returns true only when Play services report SUCCESS. A fixable problem shows the platform
     * dialog; an unfixable one shows a toast and finishes the activity. An exception returns
     * false.
     */
    private boolean checkPlayServices() {
        try {
            int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
            if (resultCode != ConnectionResult.SUCCESS) {
                if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
                    GooglePlayServicesUtil.getErrorDialog(resultCode, this, PLAY_SERVICES_RESOLUTION_REQUEST).show();
                } else {
                    Toast.makeText(getApplicationContext(), "This device is not supported.", Toast.LENGTH_LONG)
                            .show();
                    finish();
                }
                Logger.e("value         "+false);
                return false;
            } else if (resultCode == ConnectionResult.SUCCESS) {
                Logger.e("value         "+true);
                return true;
            }
        } catch (Exception e) {
            Logger.e("Exception         " + e.toString());
        }
        return false;
    }

    /**
     * Builds the location client without connecting it; connecting is left to the settings check.
     */
    protected synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();

    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Called by the consignee-address dialog: shows the chosen address and stores its id as
     * cneeaddid.
     */
    @Override
    public void clickOnItem(String name, String id) {
        Log.d("SetText",name+"    "+id);
        conseeAdd.setText("");
        conseeAdd.setText(name.trim());
        cneeaddid=id;

        if (customDialog != null) {
            customDialog.dismiss();
        }

    }
    /**
     * Called by the said-to-contain dialog: stores the id checked by Next and sent as PRODCD, and
     * shows the item's text.
     */
    @Override
    public void clickOnItemSaidToContain(SaidToContainData data) {
        StcId = data.getId();
        searchView.setText(data.getText());
        if (saidToContainListViewDialog != null) {
            saidToContainListViewDialog.dismiss();
        }
    }


    /**
     * Only the location-settings request is handled: acceptance connects the location client and
     * refusal finishes the activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CHECK_SETTINGS:
                switch (resultCode) {
                    case RESULT_OK:
                        Logger.e("RESULT_OK       "+"User agreed to make required location settings charges.");
                        mGoogleApiClient.connect();
                        break;
                    case RESULT_CANCELED:
                        Logger.e("RESULT_CANCELED       "+"User chose not to make required location settings charges.");
                        finish();
                        break;
                }
                break;
        }
    }

    /**
     * Uses a separate client to ask whether settings allow high-accuracy updates every 10 seconds,
     * at most every 5. When a change is needed, the system dialog is shown and its answer returns
     * through onActivityResult.
     */
    public void checkGPSStatus() {
        GoogleApiClient client =
                new GoogleApiClient.Builder(this)
                        .addApi(LocationServices.API)
                        .build();
        client.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(client, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Logger.e("SUCCESS       "+"All location settings are satisfied.");
                        // mGoogleApiClient is built in onCreate before this method runs, so it
                        // exists when the result arrives.
                        mGoogleApiClient.connect();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        Logger.e("RESOLUTION_REQUIRED       "+"Location settings are not satisfied. Show the user a dialog to " +
                                "upgrade location settings ");
                        try {
                            status.startResolutionForResult(LrEntryActivity.this, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException e) {
                            Logger.e("Exception         "+"PendingIntent unable to execute request.  "+e.toString());
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Logger.e("SETTINGS_CHANGE_UNAVAILABLE       "+"Location settings are inadequate, and cannot be " +
                                "fixed here. Dialog not created.");
                        break;
                }
            }
        });
    }

    /**
     * Every change to the actual weight sends a GET with the two city values, the LR snapshot and
     * the typed weight, on a new queue each time; whichever reply arrives last sets the chargeable
     * weight.
     */
    private void getChargeData(Editable s) {
       Log.d("kkkkkkkkk",String.valueOf(s.toString()));
        String url = "https://erp.example/mobile/MobileApp/ChWeValidation?from_loccode=" + Fromcity+ "&to_loccode=" + Tocity+ "&dockno=" + lrno+ "&actualWeight=" + s;
        mRequestQueue = Volley.newRequestQueue(this);
        mStringRequest = new StringRequest(Request.Method.GET, url.trim(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
              try {

                  JSONObject jsonObject = new JSONObject(response);
                  JSONObject object=jsonObject.getJSONObject("Data");
                  // ChargeWeight is shown as the server sends it, whole or decimal. A missing key
                  // is only logged.
                  Object button_status = object.get("ChargeWeight");
                  Cweight.setText(String.valueOf(button_status));
              }catch (JSONException e)
              {
                  Log.i("TAG", "Error :" + e.toString());

              }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("TAG", "Error :" + error.toString());
            }
        });

        mRequestQueue.add(mStringRequest);
    }
}
