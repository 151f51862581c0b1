/*
 * Lets the user pick how to look up THC records (by THC number, by manual THC number or by a date
 * range), collects branch location filters, and opens ThcdetailsActivity with the rows that match.
 * onCreate reads the logged-in branch from LoginPrefs and sends a location request through
 * ApiManager. ApiManager sends every request, and reports back to this activity through the
 * ApiFetcher callbacks, tagged with a string code. onFetchComplete branches on that code: location
 * replies refill the spinner lists, and the THC reply fills the parallel result lists and starts
 * the next screen. The UI listeners write the fields checked, current_date, current_date1, ro_id
 * and lo_id, which are read both when the search request is built and when its result is passed
 * on.
 */
package com.erp.vilerp.ath_package;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.VarunaSessionManager;
import com.erp.vilerp.models.create_location_hierarchy.CreateLocationHierarchy;
import com.erp.vilerp.models.create_location_hierarchy_list_model.CreateLocationHierarchyListModel;
import com.erp.vilerp.models.create_thc_details.CreateThcDetailsModel;
import com.erp.vilerp.urls.ErpApis;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * The activity is the ApiFetcher for its own ApiManager, so every network result for this screen
 * arrives in onAPIRunningState, onFetchComplete and onFetchFailed below.
 */
public class AthFinalizeActivity extends AppCompatActivity implements ApiFetcher, ErpApis {
    EditText edt_thc_no, edt_manual_thc;
    Button btn_show;
    TextView tv_from_date, tv_to_date;
    Spinner spin_ro, spin_lo;
    RadioButton rb_thc, rb_manual_thc, rb_from_to_date;
    LinearLayout ll_ro;
    /**
     * Today's day, month and year, captured each time a date dialog opens so the picker starts on
     * the current date; the second set serves the to-date dialog.
     */
    int Mmonth, Myear, Mday;
    int Mmonth1, Myear1, Mday1;
    ApiManager apiManager;
    ProgressDialog progressDialog;
    /**
     * Picked from and to dates in "dd MMM yyyy" form; they stay empty until a date is chosen,
     * which the Show button checks only in date mode.
     */
    String current_date = "", current_date1 = "";
    String thc_no = "", manual_thc_no = "";
    /**
     * Each id list and its name list stay index-aligned with each other and with the spinner rows,
     * so the position given to onItemSelected indexes straight into the id list.
     */
    ArrayList<String> al_location_ro_id = new ArrayList<>();
    ArrayList<String> al_location_ro_name = new ArrayList<>();
    ArrayList<String> al_location_lo_id = new ArrayList<>();
    ArrayList<String> al_location_lo_name = new ArrayList<>();
    /**
     * One list per result column; after a THC reply each holds one entry per returned row at the
     * same index, and they are handed to the details screen together.
     */
    ArrayList<String> al_thc_no = new ArrayList<>();
    ArrayList<String> al_Manual_thc_no = new ArrayList<>();
    ArrayList<String> al_location = new ArrayList<>();
    ArrayList<String> al_customer = new ArrayList<>();
    ArrayList<String> al_Thc_Amount = new ArrayList<>();
    ArrayList<String> al_thc_date = new ArrayList<>();
    ArrayList<String> al_vehicle_no = new ArrayList<>();
    ArrayList<String> al_vendor = new ArrayList<>();
    ArrayList<String> al_advance = new ArrayList<>();
    ArrayList<String> al_bth = new ArrayList<>();
    ArrayList<String> al_ifsc_code = new ArrayList<>();
    ArrayList<String> al_thc_contract_amount = new ArrayList<>();
    ArrayList<String> al_loading_point_detection = new ArrayList<>();
    ArrayList<String> al_loading_charges = new ArrayList<>();
    ArrayList<String> al_diesel_amount = new ArrayList<>();
    ArrayList<String> al_munsiana = new ArrayList<>();
    ArrayList<String> al_tds = new ArrayList<>();
    ArrayList<String> al_bth_payable_at = new ArrayList<>();
    /**
     * Search mode set by the radio buttons: "0" date range, "1" manual THC number, "2" THC number,
     * and empty while none is picked. The same string is sent to the server as selectiontype.
     */
    String checked = "";
    VarunaSessionManager varunaSessionManager;
    /**
     * Values sent as RO and Lo until a spinner reports a selection, for example ro_id stays "ALL"
     * when the RO row is hidden for a branch other than HQTR.
     */
    String cbrcd = "", lo_id = "All", ro_id = "ALL";
    String brcd = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_athfinalize);
        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("ATH Finalisation");
        // The toolbar's up arrow acts like the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        edt_thc_no = findViewById(R.id.edt_thc_no);
        edt_manual_thc = findViewById(R.id.edt_manual_thc);
        apiManager = new ApiManager(AthFinalizeActivity.this);
        // One progress dialog is created here and reused for every request, shown and hidden by
        // onAPIRunningState.
        progressDialog = new ProgressDialog(AthFinalizeActivity.this);
        progressDialog.setMessage("Please Wait....");
        varunaSessionManager = new VarunaSessionManager(AthFinalizeActivity.this);
        btn_show = findViewById(R.id.btn_show);
        tv_from_date = findViewById(R.id.tv_from_date);
        tv_to_date = findViewById(R.id.tv_to_date);
        spin_ro = findViewById(R.id.spin_location_ro);
        spin_lo = findViewById(R.id.spin_location_lo);
        rb_thc = findViewById(R.id.rb_thc);
        rb_manual_thc = findViewById(R.id.rb_manual_thc);
        rb_from_to_date = findViewById(R.id.rb_from_to_date);
        ll_ro = findViewById(R.id.ll_ro);
        String cbrcd = LoginPrefs.getString(getApplicationContext(), "cbrcd");
        String brcd;
        // the branch code is the part before ':'
        if (cbrcd.indexOf(":") > 0) {
            // For example "ABC:Main" gives "ABC"; because the test needs the colon after index 0,
            // a value that begins with a colon falls to the else branch and is kept whole after
            // trimming.
            brcd = cbrcd.split(":")[0];

        } else {
            brcd = cbrcd.toString().trim();
        }
        Logger.e("cbrcd   " + cbrcd);
        Logger.e("brcd   " + brcd);
        // HQTR users see the RO spinner, filled by the _1 request, and choose LO through the RO
        // selection. Other branches skip the RO level, and the _2 request fills the LO spinner
        // directly for their own branch code. Both calls hit the same endpoint; only the tag
        // differs, and it decides which spinner the reply fills.
        if (brcd.equalsIgnoreCase("HQTR")) {
            ll_ro.setVisibility(View.VISIBLE);
            apiManager.set_interface_context_post_get(new String[]{"BranchCode"}, new String[]{brcd}, "URL_GET_LOCATION_HIERARCHY_1", "https://erpapi.example/mobile/MVTHC/GetLocationHirarchy");
        } else {
            ll_ro.setVisibility(View.GONE);
            apiManager.set_interface_context_post_get(new String[]{"BranchCode"}, new String[]{brcd}, "URL_GET_LOCATION_HIERARCHY_2", "https://erpapi.example/mobile/MVTHC/GetLocationHirarchy");
        }


        // Each radio listener sets the mode and unchecks the other two, so one button at most
        // shows as active and checked always matches the last one tapped.
        rb_thc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checked = "2";
                rb_manual_thc.setChecked(false);
                rb_from_to_date.setChecked(false);
                Log.e("checked two", "" + checked);
            }
        });
        rb_manual_thc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checked = "1";
                rb_thc.setChecked(false);
                rb_from_to_date.setChecked(false);
                Log.e("checked three", "" + checked);
            }
        });
        rb_from_to_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checked = "0";
                rb_thc.setChecked(false);
                rb_manual_thc.setChecked(false);
                Log.e("checked four", "" + checked);
            }
        });
        // Every RO choice, including the first row the spinner selects once its adapter is
        // attached, asks for the locations under that RO. The reply arrives as
        // URL_GET_LOCATION_HIERARCHY_LIST and replaces the LO spinner contents.
        spin_ro.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // ro_id is kept for the THC search, where it is sent as the RO parameter.
                ro_id = al_location_ro_id.get(position);
                Logger.e("ro_id         " + ro_id);
                apiManager.set_interface_context_post_get(new String[]{"loccode"}, new String[]{ro_id}, "URL_GET_LOCATION_HIERARCHY_LIST", "https://erpapi.example/mobile/MVTHC/GetHirarchyLocationList");


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // lo_id keeps "All" until the LO spinner reports a selection, and is sent as Lo in the
        // search.
        spin_lo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                lo_id = al_location_lo_id.get(position);
                Logger.e("lo_id         " + lo_id);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Hides the keyboard when the field loses focus, and also when it gains focus while
        // already holding text.
        edt_thc_no.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus || !edt_thc_no.getText().toString().equals("")) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(edt_thc_no.getWindowToken(), 0);
                }
            }
        });
        edt_manual_thc.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus || !edt_manual_thc.getText().toString().equals("")) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(edt_manual_thc.getWindowToken(), 0);
                }
            }
        });
        btn_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both text fields are read whatever the mode, and all seven parameters go into
                // every request. A THC-number search therefore still carries any dates picked
                // earlier, next to selectiontype.
                thc_no = edt_thc_no.getText().toString();
                manual_thc_no = edt_manual_thc.getText().toString();
                // Checks run in order and stop at the first one that fails: no mode, missing from
                // date, missing to date, empty manual number, empty THC number. Dates are checked
                // only in date mode, and the from date is never compared with the to date.
                if (checked.equals("")) {
                    Toast.makeText(AthFinalizeActivity.this, "Please Choose One", Toast.LENGTH_SHORT).show();
                } else if (checked.equals("0") && current_date.equals("")) {
                    Toast.makeText(AthFinalizeActivity.this, "Please select from date", Toast.LENGTH_SHORT).show();
                } else if (checked.equals("0") && current_date1.equals("")) {
                    Toast.makeText(AthFinalizeActivity.this, "Please select to date", Toast.LENGTH_SHORT).show();
                } else if (checked.equals("1") && edt_manual_thc.getText().toString().equals("")) {
                    Toast.makeText(AthFinalizeActivity.this, "Please enter Manual THC Number", Toast.LENGTH_SHORT).show();
                } else if (checked.equals("2") && edt_thc_no.getText().toString().equals("")) {
                    Toast.makeText(AthFinalizeActivity.this, "Please enter THC no", Toast.LENGTH_SHORT).show();
                }
                else {
                    // The URL_GET_MVTHC branch of onFetchComplete handles the reply.
                    apiManager.set_interface_context_post_get(new String[]{"THCNo", "ManualTHCNo", "fromdt", "todate", "selectiontype", "RO", "Lo"}, new String[]{thc_no, manual_thc_no, current_date, current_date1, checked, ro_id, lo_id}, "URL_GET_MVTHC", "https://erpapi.example/mobile/MVTHC/GetMVTHC");

                }


            }
        });


        tv_from_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                Mmonth = c.get(Calendar.MONTH);
                Myear = c.get(Calendar.YEAR);
                Mday = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(AthFinalizeActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // The picker's month is zero-based, hence the +1: month index 2 becomes
                        // "3". Parsing with dd/MM/yyyy and formatting with dd MMM yyyy pads the
                        // day to two digits and turns the month number into its short name in the
                        // default locale. If parsing fails, the unformatted d/M/yyyy text is kept,
                        // shown and sent.
                        current_date = dayOfMonth + "/" + (month + 1) + "/" + year;
                        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                        SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM yyyy");
                        try {
                            Date d = sdf.parse(current_date);
                            current_date = sdf1.format(d);
                        } catch (ParseException ex) {
                            ex.printStackTrace();
                        }
                        Logger.e("current_date          " + current_date);
                        tv_from_date.setText(current_date);


                    }
                }, Myear, Mmonth, Mday);
                datePickerDialog.show();
            }
        });
        tv_to_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                Mmonth1 = c.get(Calendar.MONTH);
                Myear1 = c.get(Calendar.YEAR);
                Mday1 = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog1 = new DatePickerDialog(AthFinalizeActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // Same conversion as the from date, written to current_date1 and the
                        // to-date label.
                        current_date1 = dayOfMonth + "/" + (month + 1) + "/" + year;
                        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                        SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM yyyy");
                        try {
                            Date d = sdf.parse(current_date1);
                            current_date1 = sdf1.format(d);
                        } catch (ParseException ex) {
                            ex.printStackTrace();
                        }
                        Logger.e("current_date1          " + current_date1);
                        tv_to_date.setText(current_date1);


                    }
                }, Myear1, Mmonth1, Mday1);
                datePickerDialog1.show();
            }
        });

    }

    @Override
    public void onAPIRunningState(int onAPIState, String code) {
        // State 1 shows the shared progress dialog, states 2 and 3 both dismiss it, and any other
        // value changes nothing.
        if (onAPIState == 1) {
            progressDialog.show();
        } else if (onAPIState == 2) {
            progressDialog.dismiss();
        } else if (onAPIState == 3) {
            progressDialog.dismiss();
        }

    }

    @Override
    public void onFetchComplete(String responseText, String code) {
        // Any exception in here, from bad JSON to a missing field in a row, is only logged. The
        // screen then shows no message, and the lists may be left partly filled.
        try {
            Gson gson = new GsonBuilder().create();
            // The code is the tag passed with each request in onCreate and its listeners, which is
            // how this one callback tells the four kinds of reply apart.
            if (code.equals("URL_GET_LOCATION_HIERARCHY_1")) {
                CreateLocationHierarchy model = gson.fromJson(responseText, CreateLocationHierarchy.class);
                String status = model.getStatus().toString();
                // A status of "1" means the rows can be used; any other status shows the server's
                // message and leaves the previous lists and spinner as they were.
                if (status.equals("1")) {
                    // Clearing first keeps ids and names aligned with the spinner rows when the
                    // list is reloaded.
                    al_location_ro_id.clear();
                    al_location_ro_name.clear();
                    for (int i = 0; i < model.getResponse().size(); i++) {
                        al_location_ro_id.add(model.getResponse().get(i).getLoccode());
                        al_location_ro_name.add(model.getResponse().get(i).getLocname());
                    }
                    // Setting a new adapter on spin_ro leads to an RO selection, which in turn
                    // requests the LO list for that RO.
                    ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(AthFinalizeActivity.this, R.layout.spinner_row, R.id.tv_spinner, al_location_ro_name);
                    spin_ro.setAdapter(spinnerArrayAdapter);
                } else {
                    String statusMessage = model.getStatusMsg();
                    Toast.makeText(this, statusMessage, Toast.LENGTH_SHORT).show();
                }
            } else if (code.equals("URL_GET_LOCATION_HIERARCHY_2")) {
                CreateLocationHierarchy model = gson.fromJson(responseText, CreateLocationHierarchy.class);
                String status = model.getStatus().toString();
                if (status.equals("1")) {
                    al_location_lo_id.clear();
                    al_location_lo_name.clear();
                    for (int i = 0; i < model.getResponse().size(); i++) {
                        al_location_lo_id.add(model.getResponse().get(i).getLoccode());
                        al_location_lo_name.add(model.getResponse().get(i).getLocname());
                    }
                    ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(AthFinalizeActivity.this, R.layout.spinner_row, R.id.tv_spinner, al_location_lo_name);
                    spin_lo.setAdapter(spinnerArrayAdapter);
                } else {
                    String statusMessage = model.getStatusMsg();
                    Toast.makeText(this, "" + statusMessage, Toast.LENGTH_SHORT).show();
                }
            } else if (code.equals("URL_GET_LOCATION_HIERARCHY_LIST")) {
                CreateLocationHierarchyListModel model = gson.fromJson(responseText, CreateLocationHierarchyListModel.class);
                String status = model.getStatus().toString();
                if (status.equals("1")) {
                    al_location_lo_id.clear();
                    al_location_lo_name.clear();
                    for (int i = 0; i < model.getResponse().size(); i++) {
                        al_location_lo_id.add(model.getResponse().get(i).getLoccode());
                        al_location_lo_name.add(model.getResponse().get(i).getLocname());
                    }
                    ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(AthFinalizeActivity.this, R.layout.spinner_row, R.id.tv_spinner, al_location_lo_name);
                    spin_lo.setAdapter(spinnerArrayAdapter);
                } else {
                    String statusMessage = model.getStatusMsg();
                    Toast.makeText(this, "" + statusMessage, Toast.LENGTH_SHORT).show();
                }
            } else if (code.equals("URL_GET_MVTHC")) {
                CreateThcDetailsModel model = gson.fromJson(responseText, CreateThcDetailsModel.class);
                String status = model.getStatus().toString();
                if (status.equals("1")) {
                    // Every result list is cleared before refilling so a repeated search does not
                    // append to earlier results. Each loop pass then adds one value per list,
                    // keeping index i on the same row in every list.
                    al_thc_no.clear();
                    al_Manual_thc_no.clear();
                    al_location.clear();
                    al_customer.clear();
                    al_Thc_Amount.clear();
                    al_thc_date.clear();
                    al_vehicle_no.clear();
                    al_vendor.clear();
                    al_thc_contract_amount.clear();
                    al_loading_point_detection.clear();
                    al_loading_charges.clear();
                    al_diesel_amount.clear();
                    al_munsiana.clear();
                    al_tds.clear();
                    al_bth_payable_at.clear();
                    al_bth.clear();
                    al_advance.clear();
                    for (int i = 0; i < model.getResponse().size(); i++) {
                        // Each getter result is turned into a string, so a row with any null field
                        // throws. The outer catch then logs it, and the next screen is not
                        // started.
                        al_thc_no.add(model.getResponse().get(i).getTHCNo().toString());
                        al_Manual_thc_no.add(model.getResponse().get(i).getManualTHCNO().toString());
                        al_location.add(model.getResponse().get(i).getFromcity().toString());
                        al_customer.add(model.getResponse().get(i).getVendorcode().toString());
                        al_Thc_Amount.add(model.getResponse().get(i).getTHCAmount().toString());
                        al_thc_date.add(model.getResponse().get(i).getTHCDate().toString());
                        al_vehicle_no.add(model.getResponse().get(i).getVehicleNo().toString());
                        al_vendor.add(model.getResponse().get(i).getVendorcode().toString());
                        al_thc_contract_amount.add(model.getResponse().get(i).getTHCAmount().toString());
                        al_loading_point_detection.add(model.getResponse().get(i).getLoadingDetention().toString());
                        al_loading_charges.add(model.getResponse().get(i).getLoadingCharges().toString());
                        al_diesel_amount.add(model.getResponse().get(i).getDieselAmount().toString());
                        al_munsiana.add(model.getResponse().get(i).getMunsiana().toString());
                        al_tds.add(model.getResponse().get(i).getTDSAmt().toString());
                        al_bth_payable_at.add(model.getResponse().get(i).getBTHBranch().toString());
                        al_advance.add(model.getResponse().get(i).getAdvance().toString());
                        al_bth.add(model.getResponse().get(i).getBTH().toString());
                        Logger.e("al_advance "+ al_advance);
                        Logger.e("albth "+ al_bth);
                    }
                    // Passes the result lists under their key names together with the search
                    // inputs that produced them; the THC amount list goes under the key
                    // al_Ath_Amount.
                    startActivity(new Intent(AthFinalizeActivity.this, ThcdetailsActivity.class)
                            .putStringArrayListExtra("al_thc_no", al_thc_no)
                            .putStringArrayListExtra("al_Manual_thc_no", al_Manual_thc_no)
                            .putStringArrayListExtra("al_location", al_location)
                            .putStringArrayListExtra("al_customer", al_customer)
                            .putStringArrayListExtra("al_Ath_Amount", al_Thc_Amount)
                            .putStringArrayListExtra("al_thc_date", al_thc_date)
                            .putStringArrayListExtra("al_vendor", al_vendor)
                            .putStringArrayListExtra("al_vehicle_no", al_vehicle_no)
                            .putStringArrayListExtra("al_thc_contract_amount", al_thc_contract_amount)
                            .putStringArrayListExtra("al_loading_point_detection", al_loading_point_detection)
                            .putStringArrayListExtra("al_loading_charges", al_loading_charges)
                            .putStringArrayListExtra("al_diesel_amount", al_diesel_amount)
                            .putStringArrayListExtra("al_munsiana", al_munsiana)
                            .putStringArrayListExtra("al_tds", al_tds)
                            .putStringArrayListExtra("al_bth_payable_at", al_bth_payable_at)
                            .putStringArrayListExtra("al_advance", al_advance)
                            .putStringArrayListExtra("al_bth", al_bth)
                            .putExtra("thc_no", thc_no)
                            .putExtra("manual_thc_no", manual_thc_no)
                            .putExtra("current_date", current_date)
                            .putExtra("current_date1", current_date1)
                            .putExtra("checked", checked)
                            .putExtra("ro_id", ro_id)
                            .putExtra("lo_id", lo_id));
                } else {
                    // On a non-success status the old result lists are kept and no screen is
                    // opened.
                    String statusMessage = model.getStatusMsg();
                    Toast.makeText(this, "" + statusMessage, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            Logger.e("Exception         " + e.toString());
        }


    }


    /**
     * Progress updates are ignored; the dialog driven by onAPIRunningState is the only busy
     * indicator.
     */
    @Override
    public void onFetchProgress(int progress) {
    }

    @Override
    public void onFetchFailed(ANError error, String code) {
        // Only these two error details produce a message; any other failure shows nothing here.
        if (error.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else if (error.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }
}
