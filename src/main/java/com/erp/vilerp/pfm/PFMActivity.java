/*
 * Screen for querying documents by number or date range and forwarding them to a customer or a
 * location, either by courier or by own vehicle with an e-way bill. onCreate binds the views,
 * starts the pay-basis and vehicle requests, and wires the spinners and date buttons. Every
 * request names this activity as its RequestListener, and onSuccess routes each response by its
 * Constants.API_TYPE to fill a spinner or the driver fields. The forward-to choice decides whether
 * the shared customer/location spinner holds customers or locations, and its selection is resolved
 * to a code through a matching name/code map list. Show Documents runs validate and then the
 * document query; a status "1" reply opens PFMLRActivity with the reply and the form values, then
 * closes this screen.
 */
package com.erp.vilerp.pfm;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.JSONParser;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.pfm_mode.DriverResponse;
import com.erp.vilerp.models.pfm_mode.PayBasisData;
import com.erp.vilerp.models.pfm_mode.PayBasisResponse;
import com.erp.vilerp.models.pfm_mode.Vehicle.VehicleResponse;
import com.erp.vilerp.models.pfm_mode.customer.CustData;
import com.erp.vilerp.models.pfm_mode.customer.CustDataResponse;
import com.erp.vilerp.models.pfm_mode.location.LocItem;
import com.erp.vilerp.models.pfm_mode.location.LocationResp;
import com.erp.vilerp.models.pfm_mode.pfmlr.LRPfmResponse;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

import utils.Constants;

public class PFMActivity extends AppCompatActivity implements RequestListener {
    /**
     * SpinnerCustLoc is one spinner that holds either customer names or location names, depending
     * on the forward-to choice.
     */
    Spinner spinnerPaybasis, spinnerVehicleNo, spinnerMode, SpinnerForwardDocto,SpinnerCustLoc;
    Button btnCalendarBillDate,  btnCalendarFromDate, btnCalendartodate, showDocuments;
    TextView tvFmEntryDate, tvDriverPhoneNo, tvDriverName, etFMDate;
    EditText etFromDate, ettoDate, etEwayBillDate, etEwaybillno, etDocNo;
    /**
     * Scratch date parts shared by all three calendar buttons; each click resets them to today
     * before its picker opens.
     */
    private int mYear, mMonth, mDay;
    RequestQueue requestQueue, requestQueue1;
    JSONParser jsonrefer;
    StringRequest stringRequest, stringRequest1;
    LinearLayout llVehicleLayout;
    private List<PayBasisData> paybasisdata;
    ArrayAdapter<String> spadapter;
    ProgressDialog progressDialog;
    /**
     * Name/code pairs built from the customer and location responses; the SpinnerCustLoc listener
     * scans them by display name to find the code.
     */
    ArrayList<HashMap<String, String>> mycustMap,mylocMap;
    /**
     * selectedcuscd holds a customer code or a location code, whichever list is active, and is
     * sent to the next screen as st_cust_loc.
     */
    String selectedlocCode="",selectedcuscd="";
    /**
     * Display strings backing the spinner adapters; each list is filled in onSuccess from its own
     * response type.
     */
    ArrayList<String> allPaybasisData = new ArrayList<>();
    ArrayList<String> allCustData = new ArrayList<>();
    ArrayList<String> allLocData = new ArrayList<>();
    ArrayList<String> allVehData = new ArrayList<>();
    private List<CustData> custData;
    private List<LocItem> locData;
    ArrayList<String> al_mode = new ArrayList<>();
    ArrayList<String> al_forward_doc = new ArrayList<>();
    /**
     * paybasis holds the code chosen in the pay-basis spinner (P01 to P04); fwdto is "1" for
     * Customer or "2" for Location. Both start empty until a choice is made.
     */
    String custLoc = "",paybasis="",fwdto="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding and fetches come first because every listener below and every response handler
        // reads the view fields.
        super.onCreate(savedInstanceState);
        setContentView(com.erp.vilerp.R.layout.activity_p_f_m);
        jsonrefer = new JSONParser();
        Toolbar toolbar = findViewById(com.erp.vilerp.R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("FM Query");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        // The map lists must exist before a customer or location response can append to them.
        mycustMap = new ArrayList<>();
        mylocMap = new ArrayList<>();
        initWidgets();
        // Both requests are asynchronous, so their spinners stay empty until onSuccess sets
        // adapters for them.
        fetchPayBase();
        fetchVehicle();

        // The "--Select--" placeholder is the first entry, so it is selected initially and
        // validate rejects it until a real mode is picked.
        al_mode.add("--Select--");
        al_mode.add("Courier");
        al_mode.add("Own Vehicle");
        ArrayAdapter<String> spadapter_mode = new ArrayAdapter<>(this, com.erp.vilerp.R.layout.spinner_row, com.erp.vilerp.R.id.tv_spinner,al_mode);
        spinnerMode.setAdapter(spadapter_mode);
        spinnerMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Courier hides the vehicle section and blanks the driver fields, so an earlier
                // driver lookup is not passed to the next screen. Own Vehicle only shows the
                // section again, and the placeholder leaves its visibility unchanged.
                String mode = spinnerMode.getSelectedItem().toString();
                if (mode.equals("Courier")){
                    llVehicleLayout.setVisibility(View.GONE);
                    tvDriverName.setText("");
                    tvDriverPhoneNo.setText("");
                }else if (mode.equals("Own Vehicle")){
                    llVehicleLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Forward-to options; the position of Customer and Location decides which list is fetched
        // into SpinnerCustLoc.
        al_forward_doc.add("--Select--");
        al_forward_doc.add("Customer");
        al_forward_doc.add("Location");
        ArrayAdapter<String> spdapter_forwardto = new ArrayAdapter<>(this, com.erp.vilerp.R.layout.spinner_row, com.erp.vilerp.R.id.tv_spinner,al_forward_doc);
        SpinnerForwardDocto.setAdapter(spdapter_forwardto);
        SpinnerForwardDocto.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The previous code is cleared on every change, so a customer code is never kept
                // after switching to Location. The placeholder sets no fwdto and starts no fetch.
                String mode = SpinnerForwardDocto.getSelectedItem().toString();
                selectedcuscd="";
                if (mode.equals("Customer")){
                    fwdto = "1";
                    fetchCustomers();
                }else if (mode.equals("Location")){
                    fwdto = "2";
                    fetchLocation();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });




        SpinnerCustLoc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Finds the code for the chosen name by a linear scan of whichever map list
                // matches the forward-to mode. For example, choosing a customer shown as "X" sets
                // selectedcuscd to that entry's custcd. If names repeat, the last match wins. If
                // nothing matches, the old value stays.
                String mode = SpinnerForwardDocto.getSelectedItem().toString();
                if (mode.equals("Customer")) {
                    for (int i = 0; i < mycustMap.size(); i++) {
                        if (SpinnerCustLoc.getSelectedItem().toString().equals(mycustMap.get(i).get("custname"))) {
                            selectedcuscd = mycustMap.get(i).get("custcd");
                        }
                    }
                } else if (mode.equals("Location")) {
                    for (int i = 0; i < mylocMap.size(); i++) {
                        if (SpinnerCustLoc.getSelectedItem().toString().equals(mylocMap.get(i).get("locname"))) {
                            selectedcuscd = mylocMap.get(i).get("loccd");
                        }
                    }
                }
                // The display name is kept apart from the resolved code.
                custLoc = SpinnerCustLoc.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        spinnerVehicleNo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any selection, including the initial "--Select--" row, triggers a driver lookup
                // with the selected text.
                String mode = spinnerVehicleNo.getSelectedItem().toString();
                fetchDriverDetails();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Not cancelable by the back key or an outside touch, so it stays up until the code
        // dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(com.erp.vilerp.R.string.string_please_wait));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        // Today's date as two-digit day, month and year, unlike the dd-MM-yyyy strings the pickers
        // produce. etFMDate is sent to the next screen as st_fmdt.
        CharSequence datee = DateFormat.format("dd-MM-yy", new Date().getTime());
        tvFmEntryDate.setText(datee);
        etFMDate.setText(datee);

        btnCalendartodate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Today's date is written into the field at once and the picker opens preset to
                // it. Calendar months are zero-based, so index 2 with day 7 becomes "07-03-"
                // followed by the four-digit year.
                final Calendar c = Calendar.getInstance();
                Calendar date = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                String monthStr = "" + (mMonth + 1);
                if (mMonth + 1 < 10)
                    monthStr = "0" + monthStr;
                mDay = c.get(Calendar.DAY_OF_MONTH);
                String dayStr = "" + mDay;
                if (mDay < 10)
                    dayStr = "0" + dayStr;
                String dateselected = "";
                dateselected = dayStr + "-" + monthStr + "-" + mYear;
                ettoDate.setText(dateselected);
                DatePickerDialog datePickerDialog =
                        new DatePickerDialog(PFMActivity.this,
                                new DatePickerDialog.OnDateSetListener() {
                                    public void onDateSet(DatePicker datepicker,
                                                          int year,
                                                          int month,
                                                          int day) {
                                        // The picker also reports zero-based months, so the same
                                        // +1 and zero padding keep the dd-MM-yyyy format.
                                        int month1 = month + 1;
                                        String monthStr = "" + month1;
                                        if (month1 < 10)
                                            monthStr = "0" + monthStr;
                                        String dayStr = "" + day;
                                        if (day < 10)
                                            dayStr = "0" + dayStr;
                                        String dateselected = "";
                                        dateselected = dayStr + "-" + monthStr + "-" + year;

                                        ettoDate.setText(
                                                dateselected
                                        );

                                    }
                                }, mYear, mMonth, mDay);
                date.set(mYear, mMonth - 1, mDay);
                datePickerDialog.show();
                // Registered after show but still active while the dialog is open; cancelling
                // empties the field, while picking a date dismisses without cancel and keeps the
                // value.
                datePickerDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        ettoDate.setText("");
                    }
                });
            }
        });


        btnCalendarFromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Same flow as the to-date button, for the from date. validate only accepts an
                // empty from date when a document number is given.
                final Calendar c = Calendar.getInstance();
                Calendar date = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                String monthStr = "" + (mMonth + 1);
                if (mMonth + 1 < 10)
                    monthStr = "0" + monthStr;
                mDay = c.get(Calendar.DAY_OF_MONTH);
                String dayStr = "" + mDay;
                if (mDay < 10)
                    dayStr = "0" + dayStr;
                String dateselected = "";
                dateselected = dayStr + "-" + monthStr + "-" + mYear;
                etFromDate.setText(dateselected);
                DatePickerDialog datePickerDialog =
                        new DatePickerDialog(PFMActivity.this,
                                new DatePickerDialog.OnDateSetListener() {
                                    public void onDateSet(DatePicker datepicker,
                                                          int year,
                                                          int month,
                                                          int day) {
                                        int month1 = month + 1;
                                        String monthStr = "" + month1;
                                        if (month1 < 10)
                                            monthStr = "0" + monthStr;
                                        String dayStr = "" + day;
                                        if (day < 10)
                                            dayStr = "0" + dayStr;
                                        String dateselected = "";
                                        dateselected = dayStr + "-" + monthStr + "-" + year;

                                        etFromDate.setText(
                                                dateselected
                                        );

                                    }
                                }, mYear, mMonth, mDay);
                date.set(mYear, mMonth - 1, mDay);
                datePickerDialog.show();
                datePickerDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        etFromDate.setText("");
                    }
                });
            }
        });


        btnCalendarBillDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Same fill-then-pick flow as the other date buttons, plus a limited selectable
                // range.
                final Calendar c = Calendar.getInstance();
                Calendar date = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                String monthStr = "" + (mMonth + 1);
                if (mMonth + 1 < 10)
                    monthStr = "0" + monthStr;
                mDay = c.get(Calendar.DAY_OF_MONTH);
                String dayStr = "" + mDay;
                if (mDay < 10)
                    dayStr = "0" + dayStr;
                String dateselected = "";
                dateselected = dayStr + "-" + monthStr + "-" + mYear;
                etEwayBillDate.setText(dateselected);
                DatePickerDialog datePickerDialog =
                        new DatePickerDialog(PFMActivity.this,
                                new DatePickerDialog.OnDateSetListener() {
                                    public void onDateSet(DatePicker datepicker,
                                                          int year,
                                                          int month,
                                                          int day) {
                                        int month1 = month + 1;
                                        String monthStr = "" + month1;
                                        if (month1 < 10)
                                            monthStr = "0" + monthStr;
                                        String dayStr = "" + day;
                                        if (day < 10)
                                            dayStr = "0" + dayStr;
                                        String dateselected = "";
                                        dateselected = dayStr + "-" + monthStr + "-" + year;

                                        etEwayBillDate.setText(
                                                dateselected
                                        );

                                    }
                                }, mYear, mMonth, mDay);
                date.set(mYear, mMonth - 1, mDay);
                // E-way bill date may only be picked within two days of today
                Calendar currentCalendar = Calendar.getInstance();
                // Both bounds are cloned from one instant so they sit exactly four days apart.
                // Calendar.add rolls across month and year ends, so on the first of a month the
                // minimum falls in the previous month.
                Calendar calendarMin = (Calendar) currentCalendar.clone();
                calendarMin.add(Calendar.DAY_OF_MONTH, -2);
                Calendar calendarMax = (Calendar) currentCalendar.clone();
                calendarMax.add(Calendar.DAY_OF_MONTH, 2);
                // The bounds are applied before show, so the first rendering already greys out the
                // dates outside the range.
                datePickerDialog.getDatePicker().setMinDate(calendarMin.getTimeInMillis());
                datePickerDialog.getDatePicker().setMaxDate(calendarMax.getTimeInMillis());
                datePickerDialog.show();
                datePickerDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        etEwayBillDate.setText("");
                    }
                });
            }
        });



        showDocuments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The query is sent only when validate passes; its reply is handled in the
                // FETCH_DOCSPFM branch of onSuccess.
                if (validate()) {
                    fetchDocsPfm();
                }
            }
        });

    }

    /**
     * The API_TYPE tag passed here is what onSuccess uses to pick the parsing branch for the
     * reply.
     */
    public void fetchPayBase() {
        RetrofitManager.getInstance().fetchPayBasis(this, this, Constants.API_TYPE.FETCH_PAYBASIS, false);
    }

    public void fetchVehicle() {
        RetrofitManager.getInstance().fetchVehicle(this, this, Constants.API_TYPE.FETCH_VEHICLE, false);
    }


    /**
     * Called on each selection of Customer in the forward-to spinner, so customers can be fetched
     * more than once per screen.
     */
    public void fetchCustomers() {
        RetrofitManager.getInstance().fetchCustomers(this, this, Constants.API_TYPE.FETCH_CUSTOMERS, false);
    }

    public void fetchDocsPfm() {
        // The branch code stored at login may carry a second part after a colon, and only the part
        // before it is sent. For example, "B1:M2" gives "B1". A colon at index 0 fails the > 0
        // test, so the whole trimmed string is sent instead.
        String cbrcd = "";
        String st_cbrcd = LoginPrefs.getString(getApplicationContext(), "cbrcd");
        if (st_cbrcd.indexOf(":") > 0) {
            String[] parts = st_cbrcd.split(":", -1);
            cbrcd = parts[0];
            String mccd = parts[1];
        } else {
            cbrcd = st_cbrcd.toString().trim();
        }
        // Sends the document number, the pay-basis code, both date strings exactly as shown, and
        // the branch code. Empty fields go as empty strings.
        RetrofitManager.getInstance().fetchDocumentsPFM(this, this, Constants.API_TYPE.FETCH_DOCSPFM, true, etDocNo.getText().toString(),
                paybasis, etFromDate.getText().toString(), ettoDate.getText().toString(), cbrcd);
    }

    public void fetchLocation() {
        // Requests the location list with two empty filter arguments; the reply fills
        // SpinnerCustLoc in the FETCH_LOCATION branch.
        RetrofitManager.getInstance().fetchLocation(this, this, Constants.API_TYPE.FETCH_LOCATION, false,"","");
    }




    public void fetchDriverDetails() {
        // Uses the vehicle spinner's visible text as the key, so the "--Select--" placeholder is
        // sent as well when it is selected.
        RetrofitManager.getInstance().fetchDriverDetails(this, this, Constants.API_TYPE.FETCH_DRIVER_DETAILS, false, spinnerVehicleNo.getSelectedItem().toString());
    }




    @Override
    public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE apiType) {
        try {
            String myResp = response.body().string();
            Logger.e("response_programs", response);

            if (apiType == Constants.API_TYPE.FETCH_PAYBASIS) {
                // Descriptions are appended to allPaybasisData without clearing; this request is
                // started only from onCreate.
                PayBasisResponse modellogin = new Gson().fromJson(myResp, PayBasisResponse.class);
                if (modellogin.getStatus().equals("1")) {
                    paybasisdata = modellogin.getResponse();
                    for (int k = 0; k < paybasisdata.size(); k++) {
                        allPaybasisData.add(paybasisdata.get(k).getCodeDesc());
                    }
                    spadapter = new ArrayAdapter<>(PFMActivity.this, android.R.layout.simple_spinner_dropdown_item, allPaybasisData);
                    spinnerPaybasis.setAdapter(spadapter);
                    spadapter.notifyDataSetChanged();
                    // The listener is attached only after the adapter exists. It maps a fixed
                    // description to its code, so "TBB" sets P02. A description outside the four
                    // cases leaves the previous code in place.
                    spinnerPaybasis.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            String mode = spinnerPaybasis.getSelectedItem().toString();
                            switch (mode) {
                                case "Paid":
                                    paybasis = "P01";
                                    break;
                                case "TBB":
                                    paybasis = "P02";
                                    break;
                                case "To Pay":
                                    paybasis = "P03";
                                    break;
                                case "FOC":
                                    paybasis = "P04";
                                    break;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                } else if (modellogin.getStatus().equals("0")) {
                }
            } else if (apiType == Constants.API_TYPE.FETCH_CUSTOMERS) {
                // allCustData is cleared so the spinner shows only this reply, while each customer
                // is also appended to mycustMap for the name-to-code lookup.
                CustDataResponse modellogin = new Gson().fromJson(myResp, CustDataResponse.class);
                if (modellogin.getStatus().equals("1")) {
                    custData = modellogin.getResponse();
                    allCustData.clear();
                    for (int k = 0; k < custData.size(); k++) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("custname", custData.get(k).getCustName());
                        map.put("custcd", custData.get(k).getCUSTCD());
                        mycustMap.add(map);
                        allCustData.add(custData.get(k).getCustName());
                    }
                    spadapter = new ArrayAdapter<>(PFMActivity.this, android.R.layout.simple_spinner_dropdown_item, allCustData);
                    // A new adapter replaces whatever list, customers or locations, the shared
                    // spinner held before.
                    SpinnerCustLoc.setAdapter(spadapter);
                    spadapter.notifyDataSetChanged();
                } else if (modellogin.getStatus().equals("0")) {
                }
            } else if ((apiType == Constants.API_TYPE.FETCH_VEHICLE)) {
                VehicleResponse modellogin = new Gson().fromJson(myResp, VehicleResponse.class);
                if (modellogin.getStatus().equals("1")) {
                    // The placeholder is put first so validate can tell when no vehicle is chosen,
                    // and so the initial selection sends "--Select--" to the driver lookup.
                    allVehData.add("--Select--");
                    for (int k = 0; k < modellogin.getResponse().size(); k++) {
                        allVehData.add(modellogin.getResponse().get(k).getVehno());
                    }
                    spadapter = new ArrayAdapter<>(PFMActivity.this, android.R.layout.simple_spinner_dropdown_item, allVehData);
                    spinnerVehicleNo.setAdapter(spadapter);
                    spadapter.notifyDataSetChanged();
                } else if (modellogin.getStatus().equals("0")) {
                    // Status "0" shows the server message; the spinner keeps its previous
                    // contents.
                    Toast.makeText(getApplicationContext(), modellogin.getStatusMsg(), Toast.LENGTH_LONG).show();
                }
            } else if ((apiType == Constants.API_TYPE.FETCH_DOCSPFM)) {
                // On status "1" the parsed reply is turned back into JSON and passed with the form
                // values; st_doc_type is always "1" here.
                LRPfmResponse docresponse = new Gson().fromJson(myResp, LRPfmResponse.class);
                if (docresponse.getStatus().equals("1")) {
                    Intent i = new Intent(PFMActivity.this, PFMLRActivity.class);
                    i.putExtra("myjson",new Gson().toJson(docresponse));
                    i.putExtra("st_fmdt", etFMDate.getText().toString());
                    i.putExtra("fwd_to",fwdto );
                    i.putExtra("st_cust_loc", selectedcuscd);
                    i.putExtra("st_doc_type", "1");
                    i.putExtra("st_couior", spinnerMode.getSelectedItem().toString());
                    i.putExtra("st_waybillno", etEwaybillno.getText().toString());
                    i.putExtra("st_waybilldate", etEwayBillDate.getText().toString());
                    // Read from the spinner even in Courier mode, where the vehicle section is
                    // hidden and the placeholder may still be selected.
                    i.putExtra("vehno", spinnerVehicleNo.getSelectedItem().toString());
                    i.putExtra("cnt", tvDriverPhoneNo.getText().toString());
                    i.putExtra("drivername",tvDriverName.getText().toString());
                    startActivity(i);
                    // Finishing removes this form from the back stack, so going back from the list
                    // does not return here.
                    finish();
                } else if (docresponse.getStatus().equals("0")) {
                    Toast.makeText(getApplicationContext(), docresponse.getStatusMsg(), Toast.LENGTH_LONG).show();
                }
            } else if (apiType == Constants.API_TYPE.FETCH_LOCATION) {
                // Same handling as the customer branch, using location names and codes; the
                // results go into mylocMap and the same SpinnerCustLoc.
                LocationResp modellogin = new Gson().fromJson(myResp, LocationResp.class);
                if (modellogin.getStatus().equals("1")) {
                    locData = modellogin.getLoc();
                    allLocData.clear();
                    for (int k = 0; k < locData.size(); k++) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("locname", locData.get(k).getLocation());
                        map.put("loccd", locData.get(k).getLocCode());
                        mylocMap.add(map);
                        allLocData.add(locData.get(k).getLocation());
                    }
                    spadapter = new ArrayAdapter<>(PFMActivity.this, android.R.layout.simple_spinner_dropdown_item, allLocData);
                    SpinnerCustLoc.setAdapter(spadapter);
                    spadapter.notifyDataSetChanged();
                } else if (modellogin.getStatus().equals("0")) {
                }
            }else if (apiType == Constants.API_TYPE.FETCH_DRIVER_DETAILS) {
                DriverResponse driverResponse = new Gson().fromJson(myResp, DriverResponse.class);
                // Only the first driver record is shown. Status "0" blanks both fields, so stale
                // driver details are not forwarded.
                if (driverResponse.getStatus().equals("1")) {
                    tvDriverName.setText(driverResponse.getResponse().get(0).getDriverName());
                    tvDriverPhoneNo.setText(driverResponse.getResponse().get(0).getMobileno());
                } else if (driverResponse.getStatus().equals("0")) {
                    tvDriverName.setText("");
                    tvDriverPhoneNo.setText("");
                    Toast.makeText(getApplicationContext(), driverResponse.getStatusMsg(), Toast.LENGTH_LONG).show();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiException(APIError e, Response<ResponseBody> responseBody, Constants.API_TYPE apiType) {
    }

    /**
     * Binds every view the listeners and handlers use; LrTA13 is the container shown only in Own
     * Vehicle mode.
     */
    public void initWidgets() {
        spinnerPaybasis = findViewById(com.erp.vilerp.R.id.spinnerPaybasis);
        spinnerMode = findViewById(com.erp.vilerp.R.id.spinnerMode);
        SpinnerForwardDocto = findViewById(com.erp.vilerp.R.id.SpinnerForwardDocto);
        spinnerVehicleNo = findViewById(com.erp.vilerp.R.id.spinnerVehicleNo);
        SpinnerCustLoc = findViewById(com.erp.vilerp.R.id.SpinnerCustLoc);
        btnCalendarBillDate = findViewById(com.erp.vilerp.R.id.btnCalendarBillDate);
        btnCalendarFromDate = findViewById(com.erp.vilerp.R.id.btnCalendarFromDate);
        btnCalendartodate = findViewById(com.erp.vilerp.R.id.btnCalendartodate);
        etFMDate = findViewById(com.erp.vilerp.R.id.etFMDate);
        etFromDate = findViewById(com.erp.vilerp.R.id.etFromDate);
        ettoDate = findViewById(com.erp.vilerp.R.id.ettoDate);
        etEwayBillDate = findViewById(com.erp.vilerp.R.id.etEwayBillDate);
        showDocuments = findViewById(com.erp.vilerp.R.id.btnShowDocuments);
        tvFmEntryDate = findViewById(com.erp.vilerp.R.id.tvFmEntryDate);
        etDocNo = findViewById(com.erp.vilerp.R.id.etDocNo);
        etEwaybillno = findViewById(com.erp.vilerp.R.id.etEwaybillno);
        tvDriverName = findViewById(com.erp.vilerp.R.id.tvDriverName);
        tvDriverPhoneNo = findViewById(com.erp.vilerp.R.id.tvDriverPhoneNo);
        llVehicleLayout = findViewById(com.erp.vilerp.R.id.LrTA13);
    }

    public boolean validate() {
        // Checks run in order and the first failure shows its message and returns false. A
        // document number is required only when the from date is empty, so either field is enough.
        // The to date is not checked.
        if (etFromDate.getText().toString().isEmpty() && etDocNo.getText().toString().isEmpty()) {
            Toast.makeText(this, "Please enter Document No", Toast.LENGTH_SHORT).show();
            return false;
        } else if (spinnerMode.getSelectedItem().toString().equals("--Select--")) {
            Toast.makeText(this, "Please Select Mode", Toast.LENGTH_SHORT).show();
            return false;
        } else if (SpinnerForwardDocto.getSelectedItem().toString().equals("--Select--")) {
            Toast.makeText(this, "Please Select forward to", Toast.LENGTH_SHORT).show();
            return false;
        } else if (etEwaybillno.getText().toString().isEmpty()) {
            Toast.makeText(this, "Please enter E way Bill No", Toast.LENGTH_SHORT).show();
            return false;
        } else if (etEwayBillDate.getText().toString().isEmpty()) {
            Toast.makeText(this, "Please enter E way bill date", Toast.LENGTH_SHORT).show();
            return false;
        } else if (spinnerMode.getSelectedItem().toString().equals("Own Vehicle") && spinnerVehicleNo.getSelectedItem().toString().equals("--Select--")) {
            Toast.makeText(this, "Please Select Vehicle No", Toast.LENGTH_SHORT).show();
            return false;
        }
        else {
            return true;
        }
    }
}
