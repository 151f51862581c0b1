/*
 * Collects a date range, a vendor and optional document numbers, queries the BTH advice service
 * for matching rows and opens BthPreparingPaymentActivity with the results. On creation it derives
 * the branch code from the stored login value and at once requests the vendors attached to that
 * branch, which fill the vendor autocomplete. Both requests go through ApiManager and come back
 * through the ApiFetcher callbacks: onAPIRunningState shows or hides the progress dialog,
 * onFetchComplete branches on the operation tag, and onFetchFailed shows a toast. The picked
 * dates, the vendor code and the typed numbers live in instance fields that the show button reads
 * to build the request and that are passed on as extras with the result lists.
 */
package com.erp.vilerp.bth_package;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import com.erp.vilerp.models.BTH_Generation_Model.BTHGenerationModel;
import com.erp.vilerp.models.BTH_Generation_Model.Response;
import com.erp.vilerp.models.Vendor_Names.VendorNamesModel;
import com.erp.vilerp.urls.ErpApis;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class BthAdviceGenerationActivity extends AppCompatActivity implements ApiFetcher, ErpApis {
    VarunaSessionManager varunaSessionManager;
    Button btn_show;
    AutoCompleteTextView tv_vendor_code;
    EditText edt_thc, edt_manual_thc;

    TextView tv_from_date, tv_to_date;

    int fromYear, fromMonth, fromDay;
    int toYear, toMonth, toDay;
    ProgressDialog progressDialog;
    ApiManager apiManager;
    /**
     * From and to dates as "dd MMM yyyy" text; they stay empty until a date is picked, and that
     * emptiness is the only check made before the advice request.
     */
    String current_date = "", current_date1 = "";
    String vendor_code = "";
    String thc_number = "";
    String Manual_THC_no = "";
    String cbrcd = "";
    String brcd = "";
    /**
     * vendor_auto keeps the full text of the last suggestion tapped, and vendor_auto1 keeps the
     * code part of it that is sent as Vendorcode.
     */
    String vendor_auto = "";
    String vendor_auto1 = "";

    /**
     * Parallel lists: index i in every list describes the same response row, so all of them are
     * cleared and filled together in onFetchComplete.
     */
    ArrayList<String> al_thc_no = new ArrayList<>();
    ArrayList<String> al_manual_thc = new ArrayList<>();
    ArrayList<String> al_thc_dt = new ArrayList<>();
    ArrayList<String> al_vendor = new ArrayList<>();
    ArrayList<String> al_vendor_code = new ArrayList<>();
    ArrayList<String> al_net_balance_amount = new ArrayList<>();
    ArrayList<String> al_balance_loc = new ArrayList<>();
    ArrayList<String> al_POD = new ArrayList<>();
    ArrayList<String> al_delivery_date = new ArrayList<>();
    /**
     * Suggestion entries for the vendor autocomplete, filled from the vendor list response.
     */
    ArrayList<String> al_vendor_auto = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bth_advice_generation);
        Toolbar toolbar = (Toolbar) findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Bth Payment");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait....");
        varunaSessionManager = new VarunaSessionManager(this);
        String cbrcd = LoginPrefs.getString(getApplicationContext(), "cbrcd");
        brcd = "";
        // Holds the position of the first colon, not a length; only a colon after the first
        // character counts.
        int brcd_length = cbrcd.indexOf(":");
        // The branch code is the text before the first colon, so "AB1:North" gives "AB1"; with no
        // colon, or a colon at index 0, the whole trimmed value is used.
        if (brcd_length > 0) {
            brcd = cbrcd.split(":")[0];
        } else {
            brcd = cbrcd.toString().trim();
        }
        Logger.e("cbrcd   " + cbrcd);
        Logger.e("brcd   " + brcd);

        tv_from_date = (TextView) findViewById(R.id.tv_from_date);
        tv_to_date = (TextView) findViewById(R.id.tv_to_date);
        tv_vendor_code = (AutoCompleteTextView) findViewById(R.id.tv_vendor_code);
        edt_thc = (EditText) findViewById(R.id.thc_no);
        edt_manual_thc = (EditText) findViewById(R.id.edt_manual_thc_no);
        btn_show = (Button) findViewById(R.id.btn_show);
        String[] params_post = {"brcd"};
        String[] params_post_values = {brcd};
        // The vendor list is requested as soon as the screen opens; the reply arrives in
        // onFetchComplete under the URL_GET_VENDOR tag.
        apiManager.set_interface_context_post_get(params_post, params_post_values, "URL_GET_VENDOR",
                "https://erp-api.example/mobile/MVTHC/GetAttachedVendor");


        tv_from_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker always opens on today's date rather than on a date picked earlier.
                final Calendar cal = Calendar.getInstance();
                fromMonth = cal.get(Calendar.MONTH);
                fromYear = cal.get(Calendar.YEAR);
                fromDay = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(BthAdviceGenerationActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        // The picker month is zero based, hence the +1: day 5 with month 2 becomes
                        // "5/3/<year>", which dd/MM/yyyy still parses, and which is then
                        // reformatted as "05 Mar <year>" with month names from the default locale.
                        current_date = day + "/" + (month + 1) + "/" + year;
                        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                        SimpleDateFormat sdf_new = new SimpleDateFormat("dd MMM yyyy");
                        Date d = null;
                        try {
                            d = sdf.parse(current_date);
                            current_date = sdf_new.format(d);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        Logger.e("current_date          " + current_date);
                        tv_from_date.setText(current_date);
                    }
                }, fromYear, fromMonth, fromDay);
                datePickerDialog.show();
            }
        });
        tv_vendor_code.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                vendor_auto = adapterView.getItemAtPosition(i).toString();
                Logger.e("vendor_auto" + vendor_auto);
                // A suggestion containing "~" after its first character is split on it, and the
                // second piece becomes the vendor code, so "NAME ~ V01" yields "V01"; any other
                // text is used whole.
                int t_length = vendor_auto.indexOf("~");
                if (t_length > 0) {
                    String[] token_vendor = vendor_auto.split("~");
                    vendor_auto1 = token_vendor[1].toString().trim();
                    Logger.e("vendor_auto1 " + vendor_auto1);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // toggleSoftInput flips the keyboard state after a tilde-style suggestion is
                    // chosen.
                    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                } else {
                    vendor_auto1 = vendor_auto.toString().trim();
                }
            }
        });

        tv_to_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar cal = Calendar.getInstance();
                toMonth = cal.get(Calendar.MONTH);
                toYear = cal.get(Calendar.YEAR);
                toDay = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(BthAdviceGenerationActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        current_date1 = day + "/" + (month + 1) + "/" + year;
                        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                        SimpleDateFormat sdf_new = new SimpleDateFormat("dd MMM yyyy");
                        Date d = null;
                        try {
                            d = sdf.parse(current_date1);
                            current_date1 = sdf_new.format(d);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        Logger.e("current_date1          " + current_date1);
                        tv_to_date.setText(current_date1);
                    }
                }, toYear, toMonth, toDay);
                datePickerDialog.show();
            }
        });
        btn_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vendor_code = tv_vendor_code.getText().toString();
                // When the box text no longer matches the tapped suggestion, because it was edited
                // or typed by hand, the code is taken from the typed text instead. The -1 limit
                // keeps trailing empty pieces, so "NAME~" gives an empty code rather than a
                // missing array element.
                if (!vendor_code.equals(vendor_auto)) {
                    if (vendor_code.indexOf("~") > 0) {
                        vendor_auto1 = vendor_code.split("~", -1)[1].trim();
                    } else {
                        // With no tilde the whole trimmed text is the code, and an empty box sends
                        // an empty vendor code.
                        vendor_auto1 = vendor_code.trim();
                    }
                }
                thc_number = edt_thc.getText().toString();
                Manual_THC_no = edt_manual_thc.getText().toString();
                Logger.e("thc number " + thc_number);
                // The request is blocked only when both dates are empty; if just one date was
                // picked, the other is sent as an empty string.
                if (current_date.equals("") && current_date1.equals("")) {
                    Toast.makeText(BthAdviceGenerationActivity.this, "Please select from date and to date!!", Toast.LENGTH_SHORT).show();
                } else {
                    Logger.e("vendor_auto1 " + vendor_auto1);
                    // Parameter names pair with values by position, so both arrays must keep the
                    // same order and length.
                    String[] params_post = {"Fromdate", "Todate", "Vendorcode", "Dockno", "ManualDockNo", "BRCD"};
                    String[] params_post_values = {current_date, current_date1, vendor_auto1, thc_number, Manual_THC_no, brcd};
                    apiManager.set_interface_context_post_get(params_post, params_post_values, "GET_BTH_ADVICE",
                            "https://erp-api.example/mobile/MVTHC/GetBTHAdvice");
                }

            }
        });
    }

    @Override
    public void onAPIRunningState(int i, String s) {
        // Running state 1 starts a request; 2 and 3 both end one, so either outcome dismisses the
        // dialog.
        if (i == 1) {
            progressDialog.show();
        } else if (i == 2) {
            progressDialog.dismiss();
        } else if (i == 3) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchComplete(String responseString, String opeartionTag) {
        GsonBuilder gsonb = new GsonBuilder();
        Gson gson = gsonb.create();
        // Tags match the strings passed to set_interface_context_post_get, which is how one
        // callback serves both requests.
        if (opeartionTag.equals("GET_BTH_ADVICE")) {
            BTHGenerationModel bthGenerationModel = gson.fromJson(responseString, BTHGenerationModel.class);
            // A status of "1" means rows were returned; any other status shows the server's
            // StatusMsg and does not open the next screen.
            if (bthGenerationModel.getStatus().toString().equals("1")) {
                // Lists are cleared first so that pressing show again replaces the earlier results
                // instead of appending to them.
                al_thc_no.clear();
                al_POD.clear();
                al_manual_thc.clear();
                al_thc_dt.clear();
                al_delivery_date.clear();
                al_vendor.clear();
                al_net_balance_amount.clear();
                al_vendor_code.clear();
                al_balance_loc.clear();
                for (int i = 0; i < bthGenerationModel.getResponse().size(); i++) {
                    al_thc_no.add(bthGenerationModel.getResponse().get(i).getDocno());
                    al_manual_thc.add(bthGenerationModel.getResponse().get(i).getManualthcno());
                    al_thc_dt.add(bthGenerationModel.getResponse().get(i).getThcdt());
                    al_delivery_date.add(bthGenerationModel.getResponse().get(i).getDelyDate());
                    al_POD.add(bthGenerationModel.getResponse().get(i).getDocumentName());
                    al_vendor.add(bthGenerationModel.getResponse().get(i).getVendorName());
                    al_vendor_code.add(bthGenerationModel.getResponse().get(i).getVendorCode());
                    al_balance_loc.add(bthGenerationModel.getResponse().get(i).getBalLocation());
                    // The net balance is converted with toString so it fits the string list extras
                    // like the other columns.
                    al_net_balance_amount.add(bthGenerationModel.getResponse().get(i).getNetbalamt().toString());
                }

                // Along with the row lists, the original query inputs and the branch code are
                // forwarded, so the next screen has the same filters that produced these rows.
                Intent intent = new Intent(BthAdviceGenerationActivity.this, BthPreparingPaymentActivity.class)
                        .putStringArrayListExtra("al_thc_no", al_thc_no)
                        .putStringArrayListExtra("al_manual_thc", al_manual_thc)
                        .putStringArrayListExtra("al_thc_dt", al_thc_dt)
                        .putStringArrayListExtra("al_vendor", al_vendor)
                        .putStringArrayListExtra("al_net_balance_amount", al_net_balance_amount)
                        .putStringArrayListExtra("al_balance_loc", al_balance_loc)
                        .putStringArrayListExtra("al_POD", al_POD)
                        .putStringArrayListExtra("al_vendor_code", al_vendor_code)
                        .putStringArrayListExtra("al_delivery_date", al_delivery_date)
                        .putExtra("current_date", current_date)
                        .putExtra("current_date1", current_date1)
                        .putExtra("vendor_auto1", vendor_auto1)
                        .putExtra("THC_no", thc_number)
                        .putExtra("Manual_THC_no", Manual_THC_no)
                        .putExtra("brcd", brcd);

                startActivity(intent);
            } else {
                Toast.makeText(this, bthGenerationModel.getStatusMsg(), Toast.LENGTH_SHORT).show();
            }
        } else if (opeartionTag.equals("URL_GET_VENDOR")) {
            VendorNamesModel vendorNamesModel = gson.fromJson(responseString, VendorNamesModel.class);
            // Only status "1" replaces the suggestions; on any other status the previous adapter,
            // if any, stays in place.
            if (vendorNamesModel.getStatus().equals("1")) {
                al_vendor_auto.clear();
                for (int i = 0; i < vendorNamesModel.getResponse().size(); i++) {
                    al_vendor_auto.add(vendorNamesModel.getResponse().get(i).getVendorname());
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, al_vendor_auto);
                tv_vendor_code.setAdapter(adapter);
                // A threshold of 1 shows suggestions after the first typed character.
                tv_vendor_code.setThreshold(1);
            } else {
                Toast.makeText(this, "No vendor found", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onFetchProgress(int i) {

    }

    @Override
    public void onFetchFailed(ANError anError, String opeartionTag) {
        // Only these two error details show a message; any other failure is silent apart from the
        // running-state callback.
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else if (anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }
}
