/*
 * Collects a date range, vendor and THC filters, queries the BTH finalize service for the user's
 * branch and opens BTHListFinalizeActivity with the rows it returns. onCreate derives the branch
 * code from login prefs and requests that branch's vendor list, whose names fill the vendor
 * autocomplete. The date pickers, the suggestion listener and the Show button share state through
 * fields: the two formatted dates, the picked suggestion text (vendor_auto) and the vendor code to
 * send (vendor_auto1). Show sends the finalize request only after both dates are picked.
 * onFetchComplete tells the two responses apart by their child name, and for finalize results
 * splits each row into parallel string lists that are passed on with the filter values.
 */
package com.erp.vilerp.bth_package;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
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
import com.erp.vilerp.models.Save_Advice_Generation_Model.SaveAdviceGenerationModel;
import com.erp.vilerp.models.Vendor_Names.VendorNamesModel;
import com.erp.vilerp.urls.ErpApis;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * The ApiFetcher methods below handle request state, results and failures; onFetchComplete tells
 * the vendor and finalize requests apart by the child name given when each was sent.
 */
public class BTHAdviceFinaliseActivity extends AppCompatActivity implements ErpApis, ApiFetcher {
    /**
     * Picker start values. They are reset to today on every click, so a dialog reopens at today's
     * date rather than at the last date picked.
     */
    int Mmonth, Myear, Mday;
    int Mmonth1,Myear1,Mday1;
    ApiManager apiManager;
    VarunaSessionManager varunaSessionManager;
    ProgressDialog progressDialog;
    TextView tv_from_date,tv_to_date;
    EditText edt_thc, edt_manual_thc;
    AutoCompleteTextView tv_vendor_code;
    Button btn_show;
    /**
     * current_date and current_date1 stay empty until a date is picked, which is what the Show
     * check tests. vendor_auto keeps the last picked suggestion text; vendor_auto1 is the part
     * sent as Vendorcode.
     */
    String current_date="", current_date1="",cbrcd="", brcd="", vendor_code="", THC_no="", Manual_THC_no="", vendor_auto = "", vendor_auto1 = "";
    /**
     * Parallel lists filled from the finalize response, where index i of every list belongs to the
     * same row. al_vendor_auto is separate and holds the suggestion names.
     */
    ArrayList<String> al_thc_no = new ArrayList<>();
    ArrayList<String> al_thc_date = new ArrayList<>();
    ArrayList<String> al_manual_thc_no = new ArrayList<>();
    ArrayList<String> al_vehicle_no = new ArrayList<>();
    ArrayList<String> al_from_city = new ArrayList<>();
    ArrayList<String> al_to_city = new ArrayList<>();
    ArrayList<String> al_vendor_name = new ArrayList<>();
    ArrayList<String> al_bth_amount = new ArrayList<>();
    ArrayList<String> al_unloading_charges = new ArrayList<>();
    ArrayList<String> al_detention_loading_point = new ArrayList<>();
    ArrayList<String> al_late_pod_submission_penalty = new ArrayList<>();
    ArrayList<String> al_late_delivery_penalty = new ArrayList<>();
    ArrayList<String> al_deps_deduction = new ArrayList<>();
    ArrayList<String> al_cash_discount = new ArrayList<>();
    ArrayList<String> al_net_payable_bth = new ArrayList<>();
    ArrayList<String> al_vendor_auto = new ArrayList<>();
    ArrayList<String> al_other_deductions = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bthavice_finalise);
        Toolbar toolbar = findViewById(R.id.tb_common);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Bth Finalization");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        varunaSessionManager = new VarunaSessionManager(this);
        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(this);
        tv_from_date = findViewById(R.id.tv_from_date);
        tv_to_date = findViewById(R.id.tv_to_date);
        tv_vendor_code = findViewById(R.id.tv_vendor_code);
        edt_thc = findViewById(R.id.edt_thc);
        edt_manual_thc = findViewById(R.id.edt_manual_thc);
        btn_show = findViewById(R.id.btn_show);


        // The branch code is the text before the first colon, so "B01:Main" gives "B01". A leading
        // colon (ix 0) or no colon keeps the whole string, trimmed.
        String Branchcode = LoginPrefs.getString(getApplicationContext(), "cbrcd");

        int ix = Branchcode.indexOf(":");
        String[] Parts;

        brcd = "";

        if (ix > 0) {
            Parts = Branchcode.split(":");
            brcd = Parts[0];
        } else {
            brcd = Branchcode.toString().trim();
        }

        Logger.e("cbrcd   " + Branchcode);
        Logger.e("brcd   " + brcd);

        // The vendor list is requested once per onCreate, filtered by brcd; the reply is handled
        // in the URL_GET_VENDOR branch of onFetchComplete.
        final String[] vendor_auto_tags = {"brcd"};
        final String[] vendor_auto_values = {brcd};

        apiManager.set_interface_context_post_get(vendor_auto_tags,vendor_auto_values,"URL_GET_VENDOR",URL_GET_VENDOR);

        // for from date
        tv_from_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calendar
                final Calendar c = Calendar.getInstance();
                Mmonth = c.get(Calendar.MONTH);
                Myear = c.get(Calendar.YEAR);
                Mday = c.get(Calendar.DAY_OF_MONTH);

                // Date picker dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(BTHAdviceFinaliseActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int day) {
                                // The month is zero based, hence +1. For day 5 and month index 2
                                // the text is "5/3/" plus the year. It is parsed with dd/MM/yyyy
                                // and rewritten as "05", the short month name in the device's
                                // default locale, and the year. If parsing fails, the d/M/yyyy
                                // text is kept.
                                current_date = day + "/" + (month + 1) + "/" + year;
                                String myFormat = "dd/MM/yyyy";
                                String myFormat1 = "dd MMM yyyy";
                                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat(myFormat);
                                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(myFormat1);
                                try {
                                    Date date1 = simpleDateFormat1.parse(current_date);
                                    String changedDate1 = simpleDateFormat2.format(date1);
                                    current_date = changedDate1;
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                                Logger.e("current_date          " + current_date);

                                // The label shows the same text that is sent as Fromdate.
                                tv_from_date.setText(current_date);

                            }
                        }, Myear, Mmonth, Mday);
                datePickerDialog.show();

            }
        });

        // for to date
        tv_to_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calendar
                final Calendar c = Calendar.getInstance();
                Mmonth1 = c.get(Calendar.MONTH);
                Myear1 = c.get(Calendar.YEAR);
                Mday1 = c.get(Calendar.DAY_OF_MONTH);

                // Date picker dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(BTHAdviceFinaliseActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int day) {
                                // Same conversion as the from-date picker, stored in current_date1
                                // and sent as Todate.
                                current_date1 = day + "/" + (month + 1) + "/" + year;
                                String myFormat1 = "dd/MM/yyyy";
                                String myFormat2 = "dd MMM yyyy";
                                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat(myFormat1);
                                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(myFormat2);
                                try {
                                    Date date1 = simpleDateFormat1.parse(current_date1);
                                    String changedDate1 = simpleDateFormat2.format(date1);
                                    current_date1 = changedDate1;
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                                Logger.e("current_date1          " + current_date1);
                                tv_to_date.setText(current_date1);

                            }
                        }, Myear1, Mmonth1, Mday1);
                datePickerDialog.show();
            }
        });

        // Turns a picked suggestion into the vendor code to send, and remembers the full picked
        // text so Show can detect later edits.
        tv_vendor_code.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                vendor_auto = adapterView.getItemAtPosition(i).toString();
                // "Name~V01" gives "V01". Only the piece after the first "~" is kept, so any
                // further "~" parts are dropped. Text with no "~", or one only at the start, is
                // used whole, trimmed.
                if (vendor_auto.indexOf("~") > 0) {

                    String[] parts = vendor_auto.split("~");

                    vendor_auto1 = parts[1].trim();

                } else {
                    vendor_auto1 = vendor_auto.trim();
                }

                // Toggles the soft keyboard after a pick.
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

            }
        });

        btn_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // vendor_code holds the typed text. The request takes vendor_auto1, which is
                // taken from the typed text whenever the field no longer matches the picked
                // suggestion.
                vendor_code = tv_vendor_code.getText().toString();
                if (!vendor_code.equals(vendor_auto)) {
                    // The -1 limit keeps a trailing empty piece, so "Name~" yields an empty code
                    // instead of having no second element; "Name~V01" yields "V01".
                    vendor_auto1 = vendor_code.indexOf("~") > 0 ? vendor_code.split("~", -1)[1].trim() : vendor_code.trim();
                }
                THC_no = edt_thc.getText().toString();
                Manual_THC_no = edt_manual_thc.getText().toString();

                // Only the two dates are required; vendor and THC fields may be empty and are then
                // sent as empty strings.
                if (current_date.equals("") || current_date1.equals("")) {
                    Toast.makeText(BTHAdviceFinaliseActivity.this, "Please select from date and to date", Toast.LENGTH_SHORT).show();
                } else {
                    // Tags and values are matched by position. The dates go in the dd MMM yyyy
                    // form built by the pickers.
                    final String[] GET_BTH_FINALIZE_Tags = {"Fromdate", "Todate", "Vendorcode", "Dockno", "ManualDockNo", "BRCD"};
                    final String[] GET_BTH_FINALIZE_Vaues = {current_date, current_date1, vendor_auto1, THC_no, Manual_THC_no, brcd};

                    apiManager.set_interface_context_post_get(GET_BTH_FINALIZE_Tags, GET_BTH_FINALIZE_Vaues, "GET_BTH_FINALIZE", GET_BTH_FINALIZE);

                    Logger.e("Vendor auto "+vendor_auto1+" brcd"+brcd);
                }
            }

        });
    }

    @Override
    public void onAPIRunningState(int i, String _child) {
        if (i == 1) {
            progressDialog.show();
        } else if (i == 2) {
            progressDialog.dismiss();
        } else if (i == 3)
            progressDialog.dismiss();
    }

    @Override
    public void onFetchComplete(String response, String child) {
        Gson gson = new GsonBuilder().create();
        // Finalize results: on status "1" the rows are split into lists and the list screen opens;
        // otherwise the server message is shown.
        if (child.equals("GET_BTH_FINALIZE")) {

            SaveAdviceGenerationModel SaveAdviceGenerationModel = gson.fromJson(response, SaveAdviceGenerationModel.class);
            if (SaveAdviceGenerationModel.getStatus().equals("1")) {

                // Clearing first stops a second Show press from appending to the earlier results,
                // so each list holds exactly this response's rows.
                al_thc_no.clear();
                al_manual_thc_no.clear();
                al_thc_date.clear();
                al_vendor_name.clear();
                al_vehicle_no.clear();
                al_from_city.clear();
                al_to_city.clear();
                al_unloading_charges.clear();
                al_detention_loading_point.clear();
                al_late_pod_submission_penalty.clear();
                al_late_delivery_penalty.clear();
                al_deps_deduction.clear();
                al_cash_discount.clear();
                al_net_payable_bth.clear();
                al_bth_amount.clear();
                al_other_deductions.clear();

                // Each row adds one entry to every list, keeping all sixteen the same length and
                // aligned by index. Numeric fields become strings through toString. al_bth_amount
                // takes getNetbalamt and al_net_payable_bth takes getNetpayamt.
                for (int i = 0; i < SaveAdviceGenerationModel.getResponse().size(); i++) {

                    al_thc_no.add(SaveAdviceGenerationModel.getResponse().get(i).getDocno());
                    al_manual_thc_no.add(SaveAdviceGenerationModel.getResponse().get(i).getManualthcno());
                    al_thc_date.add(SaveAdviceGenerationModel.getResponse().get(i).getThcdt());
                    al_vendor_name.add(SaveAdviceGenerationModel.getResponse().get(i).getVendor());
                    al_vehicle_no.add(SaveAdviceGenerationModel.getResponse().get(i).getVehicle());
                    al_from_city.add(SaveAdviceGenerationModel.getResponse().get(i).getFromcity());
                    al_to_city.add(SaveAdviceGenerationModel.getResponse().get(i).getTocity());
                    al_unloading_charges.add(SaveAdviceGenerationModel.getResponse().get(i).getUnloading().toString());
                    al_detention_loading_point.add(SaveAdviceGenerationModel.getResponse().get(i).getDetentionUnloading().toString());
                    al_late_pod_submission_penalty.add(SaveAdviceGenerationModel.getResponse().get(i).getPODSubmissionPenalty().toString());
                    al_late_delivery_penalty.add(SaveAdviceGenerationModel.getResponse().get(i).getDeliveryPenalty().toString());
                    al_deps_deduction.add(SaveAdviceGenerationModel.getResponse().get(i).getLessDEPSDeduction().toString());
                    al_cash_discount.add(SaveAdviceGenerationModel.getResponse().get(i).getLessCashDiscount().toString());
                    al_net_payable_bth.add(SaveAdviceGenerationModel.getResponse().get(i).getNetpayamt().toString());
                    al_bth_amount.add(SaveAdviceGenerationModel.getResponse().get(i).getNetbalamt().toString());
                    al_other_deductions.add(SaveAdviceGenerationModel.getResponse().get(i).getOtherDeduction().toString());
                }

                // The next screen receives the sixteen lists under their field names, plus the
                // filter values used for this query under their own names.
                startActivity(new Intent(this, BTHListFinalizeActivity.class)
                        .putStringArrayListExtra("al_thc_no", al_thc_no)
                        .putStringArrayListExtra("al_manual_thc_no", al_manual_thc_no)
                        .putStringArrayListExtra("al_thc_date", al_thc_date)
                        .putStringArrayListExtra("al_vendor_name", al_vendor_name)
                        .putStringArrayListExtra("al_vehicle_no", al_vehicle_no)
                        .putStringArrayListExtra("al_from_city", al_from_city)
                        .putStringArrayListExtra("al_to_city", al_to_city)
                        .putStringArrayListExtra("al_unloading_charges", al_unloading_charges)
                        .putStringArrayListExtra("al_detention_loading_point", al_detention_loading_point)
                        .putStringArrayListExtra("al_late_pod_submission_penalty", al_late_pod_submission_penalty)
                        .putStringArrayListExtra("al_late_delivery_penalty", al_late_delivery_penalty)
                        .putStringArrayListExtra("al_deps_deduction", al_deps_deduction)
                        .putStringArrayListExtra("al_cash_discount", al_cash_discount)
                        .putStringArrayListExtra("al_other_deductions", al_other_deductions)
                        .putStringArrayListExtra("al_net_payable_bth", al_net_payable_bth)
                        .putStringArrayListExtra("al_bth_amount", al_bth_amount)
                        .putExtra("current_date",current_date)
                        .putExtra("current_date1",current_date1)
                        .putExtra("vendor_auto1",vendor_auto1)
                        .putExtra("THC_no",THC_no)
                        .putExtra("Manual_THC_no",Manual_THC_no)
                        .putExtra("brcd",brcd)
                );
            } else {
                // For any status other than "1" the server's message is shown and the user stays
                // on this screen.
                Toast.makeText(BTHAdviceFinaliseActivity.this, SaveAdviceGenerationModel.getStatusMsg(), Toast.LENGTH_SHORT).show();
            }

        }
        else if (child.equals("URL_GET_VENDOR")) {
            // Any exception from parsing or filling the adapter is only logged, so the vendor
            // field keeps whatever adapter it had, or none.
            try {

                VendorNamesModel VendorNamesModel = gson.fromJson(response, VendorNamesModel.class);
                if (VendorNamesModel.getStatus().equals("1")) {

                    // The list is rebuilt from this response, so repeated replies do not duplicate
                    // names.
                    al_vendor_auto.clear();
                    for (int i = 0; i < VendorNamesModel.getResponse().size(); i++) {
                        al_vendor_auto.add(VendorNamesModel.getResponse().get(i).getVendorname());
                    }

                    // Each vendor name is shown in tv_spinner of the spinner_row layout. Picking
                    // one runs the item listener set in onCreate, which extracts the code after
                    // "~".
                    ArrayAdapter<String> vendor_name = new ArrayAdapter<>(BTHAdviceFinaliseActivity.this,R.layout.spinner_row,R.id.tv_spinner, al_vendor_auto);
                    tv_vendor_code.setAdapter(vendor_name);
                    tv_vendor_code.setThreshold(1); //will start working from first character

                } else {
                    Toast.makeText(BTHAdviceFinaliseActivity.this, VendorNamesModel.getStatusMsg(), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Logger.e("Exception e "+e.toString());
            }
        }

    }

    @Override
    public void onFetchFailed(ANError anError, String child) {
        // Only the "connectionError" and "responseFromServerError" details produce a toast; any
        // other failure shows nothing here.
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else if (anError.getErrorDetail().equals("responseFromServerError"))
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFetchProgress(int i) {

    }
}
