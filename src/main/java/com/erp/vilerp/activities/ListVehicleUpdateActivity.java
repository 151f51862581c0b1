/*
 * Loads five lookup lists, the stock update date and the docket's recorded unloading date and
 * time, then lets the user fill the stock update form. onCreate sends all requests together.
 * onFetchComplete tells them apart by tag, fills each spinner through fill and keeps the returned
 * id list, which lines up with the spinner's positions. save checks the required fields, reads
 * each spinner's id and label by position into a ModelLr and stores it locally; save itself sends
 * nothing to the server.
 */
package com.erp.vilerp.activities;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.databinding.ActivityListVehicleUpdateBinding;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.SessionManager;
import com.erp.vilerp.models.ModelLr;
import com.erp.vilerp.models.get_delivery_date_time_model.Response;
import com.erp.vilerp.others.SQLiteDB;
import com.erp.vilerp.urls.Config;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stock update of one docket of the THC under "THCNO": arrival condition, delivery process,
 * godown, delivery date/time and reasons. The entry is kept in SQLite and VehicleUpdateActivity
 * opens again, where all dockets' entries are posted together.
 */
public class ListVehicleUpdateActivity extends AppCompatActivity implements ApiFetcher {
    ActivityListVehicleUpdateBinding binding;
    ProgressDialog progressDialog;
    /**
     * actuwt and pkgsno keep the intent's values apart from the editable fields, so the saved row
     * holds both the expected and the arrived weight and packages.
     */
    String dockno, actuwt, pkgsno, thc_number, brcd;
    /**
     * Each id list lines up with its spinner by position, with a blank id at index 0 for the "--
     * Select --" row; a list stays empty until its reply arrives.
     */
    ArrayList<String> arrivalIds = new ArrayList<>(), processIds = new ArrayList<>(), godownIds = new ArrayList<>(),
            reasonIds = new ArrayList<>(), customerReasonIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListVehicleUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);

        dockno = getIntent().getStringExtra("Dockno");
        actuwt = getIntent().getStringExtra("ACTUWT");
        pkgsno = getIntent().getStringExtra("PKGSNO");
        // The THC number comes from the saved login prefs, not the intent; it keys the stock date
        // request and is stored with the row.
        thc_number = LoginPrefs.getString(this, "THCNO");
        String cbranch = LoginPrefs.getString(this, "cbrcd");
        // Takes the part before the first colon when a colon appears after the first character,
        // otherwise the whole trimmed value: "BR01:Main" gives "BR01", and "BR01" stays "BR01".
        brcd = cbranch.indexOf(":") > 0 ? cbranch.split(":")[0] : cbranch.trim();
        binding.Lrno.setText(dockno);
        binding.weight.setText(actuwt);
        binding.nopkgs.setText(pkgsno);

        ApiManager apiManager = new ApiManager(this);
        // Seven requests go out together; each reply only touches the views and the id list for
        // its own tag.
        apiManager.set_interface_context_get("STOCK_DATE", Config.DATA_URL_StockUpDate + thc_number);
        apiManager.set_interface_context_get("REC", Config.DATA_URL_REC);
        apiManager.set_interface_context_get("DLY", Config.DATA_URL_DLYC);
        apiManager.set_interface_context_get("GODN", Config.URL_GODOWNS + brcd);
        apiManager.set_interface_context_get("REASON", Config.DATA_URL_Reson);
        apiManager.set_interface_context_post_get(new String[]{"codetype"}, new String[]{"LATE_A"}, "REASON_CUSTOMER", Config.URL_LATE_REASON_AS_PER_CUSTOMER);
        // The reply to this one prefills the delivery date and time fields, which the pickers can
        // still change.
        apiManager.set_interface_context_post_get(new String[]{"dockno"}, new String[]{dockno}, "DELIVERY_DATE_TIME", Config.URL_GET_DELIVERY_DATE_TIME);

        pickOnClick(binding.btnCalendar, binding.deliverydate, false);
        pickOnClick(binding.btnCalendar1, binding.deliverytime, true);
        pickOnClick(binding.btnCalenderDate, binding.edtDeliveryDateAsPerCustomer, false);
        pickOnClick(binding.btnCalenderTime, binding.edtDeliveryTimeAsPerCustomer, true);

        binding.savevupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    /** Dates are written "dd MMM yyyy", times "HH:mm". */
    void pickOnClick(View button, final EditText target, final boolean time) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Calendar on each tap, so every picker opens at the current date or time.
                final Calendar c = Calendar.getInstance();
                if (time) {
                    new TimePickerDialog(ListVehicleUpdateActivity.this, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hour, int minute) {
                            // 24-hour clock, zero padded: 9:05 becomes "09:05".
                            target.setText(String.format(Locale.US, "%02d:%02d", hour, minute));
                        }
                    }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
                } else {
                    new DatePickerDialog(ListVehicleUpdateActivity.this, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int day) {
                            // The calendar is set so SimpleDateFormat can print the month name;
                            // day 5 with month index 2 comes out as "05 Mar" followed by the year.
                            c.set(year, month, day);
                            target.setText(new SimpleDateFormat("dd MMM yyyy", Locale.US).format(c.getTime()));
                        }
                    }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
                }
            }
        });
    }

    /**
     * Id at the selected position, or "" when nothing is selected (-1) or the list is shorter than
     * the spinner, as before its reply; position 0 gives "" from the blank first id.
     */
    String selectedId(Spinner spinner, ArrayList<String> ids) {
        int pos = spinner.getSelectedItemPosition();
        return pos >= 0 && pos < ids.size() ? ids.get(pos) : "";
    }

    /**
     * Label of the selected row, or "" for the prompt row or no selection, so stored names never
     * hold "-- Select --".
     */
    String selectedName(Spinner spinner) {
        return spinner.getSelectedItemPosition() > 0 ? spinner.getSelectedItem().toString() : "";
    }

    /**
     * Checks run in order and only the first failure is shown; the delivery date and time may
     * already be filled in from the server.
     */
    void save() {
        String deliveryDate = binding.deliverydate.getText().toString().trim();
        String deliveryTime = binding.deliverytime.getText().toString().trim();
        if (selectedId(binding.arrivalspin, arrivalIds).equals("")) {
            Toast.makeText(this, "Please Select Arrival Condition", Toast.LENGTH_SHORT).show();
        } else if (selectedId(binding.unloadingspin, processIds).equals("")) {
            Toast.makeText(this, "Please Select Delivery Process", Toast.LENGTH_SHORT).show();
        } else if (binding.weight.getText().toString().trim().equals("") || binding.nopkgs.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Please Enter Weight and Packages Arrived", Toast.LENGTH_SHORT).show();
        } else if (deliveryDate.equals("") || deliveryTime.equals("")) {
            Toast.makeText(this, "Please Select Delivery Date and Time", Toast.LENGTH_SHORT).show();
        } else {
            ModelLr lr = new ModelLr();
            lr.setDockno(dockno);
            lr.setPKGSNO(binding.nopkgs.getText().toString().trim());
            lr.setACTUWT(binding.weight.getText().toString().trim());
            lr.setTentativeclaim(binding.tclaim.getText().toString().trim());
            lr.setArrivalCondition(selectedName(binding.arrivalspin));
            lr.setArrivalConId(selectedId(binding.arrivalspin, arrivalIds));
            lr.setDileveryProcess(selectedName(binding.unloadingspin));
            lr.setDeliveryProId(selectedId(binding.unloadingspin, processIds));
            lr.setDeliveredWarehouse(selectedName(binding.warehousespin));
            lr.setDeliveryWhId(selectedId(binding.warehousespin, godownIds));
            lr.setRemark(binding.remark.getText().toString().trim());
            lr.setDeliveryDate(deliveryDate);
            lr.setDeliveryTime(deliveryTime);
            lr.setReasonSpin(selectedName(binding.reasonspin));
            lr.setResonId(selectedId(binding.reasonspin, reasonIds));
            lr.setPersonEdit(binding.person.getText().toString().trim());
            lr.setTcNo(thc_number);
            lr.setStockUpDt(binding.StkUpdt.getText().toString().trim());
            lr.setWtToBeArv(actuwt);
            lr.setPkgsToBeArv(pkgsno);
            lr.setCurEmpCd(new SessionManager(this).GetUserId());
            lr.setBrnCd(brcd);
            lr.setDeliveryDateAsPerCustomer(binding.edtDeliveryDateAsPerCustomer.getText().toString().trim());
            lr.setDeliveryTimeAsPerCustomer(binding.edtDeliveryTimeAsPerCustomer.getText().toString().trim());
            lr.setDeliveryReasonAsPerCustomer(selectedId(binding.spReasonAsPerCustomer, customerReasonIds));
            // The docket's earlier row is deleted before the new one is inserted, so saving the
            // same docket again leaves a single entry.
            new SQLiteDB(getApplicationContext()).delete(dockno);
            new SQLiteDB(getApplicationContext()).insert(lr);
            Toast.makeText(this, "LR " + dockno + " updated", Toast.LENGTH_SHORT).show();
            // VehicleUpdateActivity is started again and this screen finishes, so Back does not
            // return to the form.
            startActivity(new Intent(this, VehicleUpdateActivity.class));
            finish();
        }
    }

    /** Fills the spinner from the reply's array, after a blank first entry; gives the ids by position. */
    ArrayList<String> fill(Spinner spinner, String response, String arrayKey, String idKey, String nameKey) throws Exception {
        // Array and key names differ per list, so the caller passes them in; a missing key throws,
        // and the catch in onFetchComplete leaves that spinner unfilled.
        JSONArray arr = new JSONObject(response).getJSONArray(arrayKey);
        ArrayList<String> ids = new ArrayList<>(), names = new ArrayList<>();
        ids.add("");
        names.add("-- Select --");
        for (int i = 0; i < arr.length(); i++) {
            ids.add(arr.getJSONObject(i).getString(idKey));
            names.add(arr.getJSONObject(i).getString(nameKey));
        }
        spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, names));
        return ids;
    }

    @Override
    public void onFetchComplete(String response, String tag) {
        try {
            if (tag.equals("STOCK_DATE")) {
                JSONArray arr = new JSONObject(response).getJSONArray("Response");
                // An empty array leaves the stock update date field blank.
                if (arr.length() > 0) {
                    binding.StkUpdt.setText(arr.getJSONObject(0).getString("StockUpdateDate"));
                }
            } else if (tag.equals("REC")) {
                arrivalIds = fill(binding.arrivalspin, response, Config.JSON_ARRAY_REC, Config.TAG_USERNAME_REC, Config.TAG_NAME_REC);
            } else if (tag.equals("DLY")) {
                processIds = fill(binding.unloadingspin, response, Config.JSON_ARRAY_DLY, Config.TAG_USERNAME_DLY, Config.TAG_NAME_DLY);
            } else if (tag.equals("GODN")) {
                // Godowns use the name key for both id and label, so the stored godown id is its
                // name.
                godownIds = fill(binding.warehousespin, response, Config.JSON_ARRAY_GODN, Config.TAG_NAME_GODN, Config.TAG_NAME_GODN);
            } else if (tag.equals("REASON")) {
                // Both reason lists use the general array and key names from Config.
                reasonIds = fill(binding.reasonspin, response, Config.JSON_ARRAY, Config.TAG_USERNAME, Config.TAG_NAME);
            } else if (tag.equals("REASON_CUSTOMER")) {
                customerReasonIds = fill(binding.spReasonAsPerCustomer, response, Config.JSON_ARRAY, Config.TAG_USERNAME, Config.TAG_NAME);
            } else if (tag.equals("DELIVERY_DATE_TIME")) {
                JSONArray arr = new JSONObject(response).getJSONArray("Response");
                // Only the first row is read; its unloading finish date and time fill the delivery
                // fields.
                if (arr.length() > 0) {
                    Response dt = new Gson().fromJson(arr.getJSONObject(0).toString(), Response.class);
                    binding.deliverydate.setText(dt.getUnlodingFinishDate());
                    binding.deliverytime.setText(dt.getUnlodingFinishTime());
                }
            }
        } catch (Exception e) {
            // Failures are logged with their tag, so the log shows which request went wrong; the
            // user sees no message.
            Logger.e("Exception " + tag + "   " + e);
        }
    }

    @Override
    public void onAPIRunningState(int state, String tag) {
        if (state == KEY_API_IS_RUNNING) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String tag) {
        // A "connectionError" detail is shown as an internet problem; every other failure is shown
        // as a server error.
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFetchProgress(int progress) {
    }
}
