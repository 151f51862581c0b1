/*
 * Records a bulk diesel advance for a vehicle through a three-step form that shows one of three
 * layouts at a time. Picking a fuel company asks RetrofitManager for that company's vendors at the
 * user's branch, and picking a vendor name fills the selected code, name and rate. On step one,
 * Next checks the vehicle number and litres and requests trip and rate details. Their arrival in
 * onSuccess fills step two and sets count to 2. A second Next shows step three, where Submit posts
 * the whole form as JSON on a background task and closes the screen when the server returns status
 * "1".
 */
package com.erp.vilerp.bulkdisel;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.erp.vilerp.R;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.JSONParser;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.bulk_disel.BulkDiselData;
import com.erp.vilerp.models.bulk_disel.BulkDiselResponse;
import com.erp.vilerp.models.bulk_disel.BulkVendorData;
import com.erp.vilerp.models.bulk_disel.BulkVendorResponse;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

import utils.Constants;

/**
 * Implements RequestListener so RetrofitManager can report back through onSuccess and
 * onApiException, passing the API_TYPE that identifies which of the two requests finished.
 */
public class BulkDiselActivity extends AppCompatActivity implements RequestListener {

    /**
     * Most of these fields are filled from the details response on step two and read back
     * unchanged when the form is submitted.
     */
    EditText etVehicleNum,etTripsheetNo, etOpenSheetDate, etDriverCode, etMobileNo, etMerchantId, etBranch, etFuelCardNumber, etZone,
    etDiselRate, etDiselLt, etDiselAmt, etDiselRtDate, etSlipNo, etIssueSlipDate, etRemarks;
    TextView etAllFullDetails;
    CheckBox checkbox;
    Button btnNext, btnPrev, btnSubmit, btnPrevNext, btnCalendar1;
    Spinner spinnerVendor, spinnerVendorName;
    RelativeLayout relativeLayoutBulkDisel1, relativeLayoutBulkDisel2, relativeLayoutBulkDisel3;
    /**
     * Step marker that the Next button branches on: 1 means validate and fetch, 2 means show the
     * remarks page. Only a successful details response sets it to 2, and Prev resets it to 1. It
     * stays 2 while step three is visible.
     */
    int count = 1;
    /**
     * Fixed list of fuel companies for the first spinner, with a "Select" placeholder at index 0.
     */
    ArrayList<String> al_Vendor = new ArrayList<>();
    /**
     * Vendor names shown in the second spinner. myList holds a map with code, name and rate for
     * each vendor in the same order, so index i refers to the same vendor in both lists.
     */
    ArrayList<String> allVendorData = new ArrayList<>();
    /**
     * The selectedVendor values are set when a vendor name is picked and are cleared whenever the
     * fuel company changes.
     */
    String vendorname = "",Cbrcd="",branchid="",user_id="", selectedVendorCode = "", selectedVendorRate="", selectedVendorName = "";
    JSONParser jsonrefer;
    private ProgressDialog progressDialog;
    private List<BulkDiselData> mDieselDetails;
    private List<BulkVendorData> mVendorData;
    int colonIndex;
    ArrayList<HashMap<String, String>> myList;
    ArrayAdapter<String> spadapter;
    /**
     * Today's date, used by the date picker, with mMonth stored one-based for display.
     */
    private int mYear, mMonth, mDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initWidgets, because findViewById only searches the
        // current content view.
        setContentView(R.layout.activity_bulk_disel);

        initWidgets();
        progressDialog = new ProgressDialog(BulkDiselActivity.this);
        jsonrefer = new JSONParser();
        myList = new ArrayList<>();

        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Bulk Diesel");

        // The screen always opens on step one, with the other two layouts hidden.
        relativeLayoutBulkDisel1.setVisibility(View.VISIBLE);
        relativeLayoutBulkDisel2.setVisibility(View.GONE);
        relativeLayoutBulkDisel3.setVisibility(View.GONE);


        // The stored branch value is either "code:name" or a bare code, and only the part before
        // the colon is used; for example, "123:Main" gives "123". A colon at index 0 fails the > 0
        // test, so the whole trimmed string is kept.
        Cbrcd = LoginPrefs.getString(BulkDiselActivity.this, "cbrcd");
        if ((colonIndex = Cbrcd.indexOf(":")) > 0) {
            String[] parts = Cbrcd.split(":", -1);
            branchid = parts[0];
            String cbr_name = parts[1];
        }
        else {
            branchid = Cbrcd.toString().trim();
        }
        // Sent as EntryBy when the form is submitted.
        user_id = LoginPrefs.getString(BulkDiselActivity.this, "UserID");

        al_Vendor.add("Select");
        al_Vendor.add("RIL");
        al_Vendor.add("IOCL");
        al_Vendor.add("HPCL");
        al_Vendor.add("VIL");
        al_Vendor.add("NPL");
        Logger.e("al_select_account  " + al_Vendor);

        ArrayAdapter sp_select_adapter = new ArrayAdapter(BulkDiselActivity.this, R.layout.spinner_row, R.id.tv_spinner, al_Vendor);
        spinnerVendor.setAdapter(sp_select_adapter);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Position 0 is the "Select" placeholder, which a spinner reports when its adapter is
        // first attached, so the guard keeps that first call from requesting vendors.
        spinnerVendor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                vendorname = spinnerVendor.getSelectedItem().toString();
                if (position>0){
                    // Clears the previous company's vendors and selection before the new request,
                    // so an old vendor code can't be submitted if the new lookup fails or returns
                    // status "0".
                    allVendorData.clear();
                    spinnerVendorName.setAdapter(null);
                    etAllFullDetails.setText("");
                    selectedVendorCode = "";
                    selectedVendorName = "";
                    selectedVendorRate = "";
                    myList.clear();
                    fetchFuelVendors(vendorname, branchid);
                }
                Logger.e("vendorname   " + vendorname);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Finds the picked name in myList and copies its code, name and rate. The loop scans every
        // entry, so if two vendors share a name, the later one wins. The bound uses mVendorData,
        // which has the same length as myList after a status-1 response.
        spinnerVendorName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                for (int j=0;j<mVendorData.size();j++){
                    Logger.e("selected   " + spinnerVendorName.getSelectedItem().toString()
                            +"loop"+j+"hash"+myList.get(j).get("vendorname"));
                    if (spinnerVendorName.getSelectedItem().toString().equals(myList.get(j).get("vendorname"))){
                        selectedVendorCode = myList.get(j).get("vendorcode");
                        selectedVendorName = myList.get(j).get("vendorname");
                        selectedVendorRate = myList.get(j).get("vendorrate");
                    }
                    Logger.e("selectedVendorCode   " + selectedVendorCode);
                }
                // Shows the choice as name, code and rate separated by spaces, for example "ABC
                // 101 95.5".
                etAllFullDetails.setText(selectedVendorName + " " + selectedVendorCode + " " + selectedVendorRate);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Submit starts the background post directly, with no further field checks.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            new JSON_DATA_WEB_CALL().execute();
            }
        });

        // Returns to step one and resets count, so the next press of Next fetches the details
        // again.
        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeLayoutBulkDisel1.setVisibility(View.VISIBLE);
                relativeLayoutBulkDisel2.setVisibility(View.GONE);
                relativeLayoutBulkDisel3.setVisibility(View.GONE);
                btnPrev.setVisibility(View.GONE);
                btnNext.setVisibility(View.VISIBLE);
                btnSubmit.setVisibility(View.GONE);
                count = 1;
            }
        });

        // Puts today's date into the slip date field straight away as dd-MM-yyyy, so a date is
        // present even if the dialog is cancelled.
        btnCalendar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Process to get Current Date
                final Calendar c = Calendar.getInstance();
                Calendar cal = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, so 1 is added for display, and single digits are
                // zero-padded; for example, day 5 of month 3 becomes "05-03-" followed by the
                // year.
                mMonth = c.get(Calendar.MONTH) + 1;
                String month = "" + mMonth;if (mMonth < 10) {month = "0" + month;}
                mDay = c.get(Calendar.DAY_OF_MONTH);
                String day = "" + mDay;if (mDay < 10) {day = "0" + day;} String Currentdate = (day + "-" + month+ "-" + mYear);
                etIssueSlipDate.setText(Currentdate);

                // Launch Date Picker Dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(BulkDiselActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // Applies the same one-based, zero-padded dd-MM-yyyy format to the
                                // date the user picks.
                                int mm = monthOfYear+1;
                                String month = "" + mm;if (mm < 10) {month = "0" + month;}
                                String day = "" + dayOfMonth;if (dayOfMonth < 10) {day = "0" + day;}
                                String selecteddate = (day + "-" + (   month) + "-" + year).toString();
                                etIssueSlipDate.setText(selecteddate);
                            }
                        }, mYear, (mMonth ), mDay );
                // Converts back to a zero-based month to build today's date, which becomes the
                // latest date the picker allows.
                cal.set(mYear, mMonth - 1, mDay);

                datePickerDialog.getDatePicker().setMaxDate(cal.getTimeInMillis());

                datePickerDialog.show();

            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("valueofcount","count"+count);
                // step 1 validates and fetches the details, step 2 shows the remarks page
                if(count==1){
                    // Checks run in order, and the first one that fails shows its toast and stops:
                    // the vehicle number must be present, the litres must be present, and the
                    // litres must be at most 800 (800 passes, 801 is rejected).
                    if(etVehicleNum.getText().toString().isEmpty()){
                        Toast.makeText(BulkDiselActivity.this, "Please Enter Vehicle Number", Toast.LENGTH_SHORT).show();
                    }else
                    if(etDiselLt.getText().toString().isEmpty()){
                        Toast.makeText(BulkDiselActivity.this, "Please Enter Diesel lt", Toast.LENGTH_SHORT).show();
                    }else if (Integer.parseInt(etDiselLt.getText().toString()) > 800){
                        Toast.makeText(BulkDiselActivity.this,"Diesel lt can not be greater than 800 lt",Toast.LENGTH_SHORT).show();
                    }else {
                        // The selected vendor code goes in as the vendor_name argument. Moving to
                        // step two happens later, in onSuccess, and only when the details come
                        // back with status "1".
                        fetchBulkData(etVehicleNum.getText().toString(), vendorname, selectedVendorCode, etDiselLt.getText().toString());
                    }
                }else if(count==2){
                    // Step three leaves only Submit visible, so the user can't go back from here.
                    relativeLayoutBulkDisel3.setVisibility(View.VISIBLE);
                    relativeLayoutBulkDisel1.setVisibility(View.GONE);
                    relativeLayoutBulkDisel2.setVisibility(View.GONE);
                    btnPrev.setVisibility(View.GONE);
                    btnNext.setVisibility(View.GONE);
                    btnSubmit.setVisibility(View.VISIBLE);

                }


            }
        });

    }

    public void initWidgets() {
        btnNext = findViewById(R.id.ButtonNext);
        btnPrev = findViewById(R.id.ButtonPrev);
        btnCalendar1 = findViewById(R.id.btnCalendar1);
        btnSubmit = findViewById(R.id.ButtonSubmit);
        relativeLayoutBulkDisel1 = findViewById(R.id.relativeLayoutBulkDisel1);
        relativeLayoutBulkDisel2 = findViewById(R.id.relativeLayoutBulkDisel2);
        relativeLayoutBulkDisel3 = findViewById(R.id.relativeLayoutBulkDisel3);
        spinnerVendor = findViewById(R.id.spinnerVendorCompany);
        spinnerVendorName = findViewById(R.id.spinnerVendorName);
        etTripsheetNo = findViewById(R.id.etTripsheetNo);
        etAllFullDetails = findViewById(R.id.etAllFullDetails);
        etOpenSheetDate = findViewById(R.id.etOpenSheetDate);
        etDriverCode = findViewById(R.id.etDriverCode);
        etMobileNo = findViewById(R.id.etMobileNo);
        etMerchantId = findViewById(R.id.etMerchantId);
        etBranch = findViewById(R.id.etBranch);
        etFuelCardNumber = findViewById(R.id.etFuelCardNumber);
        etZone = findViewById(R.id.etZone);
        etDiselRate = findViewById(R.id.etDiselRate);
        etDiselLt = findViewById(R.id.etDiselLt);
        etDiselAmt = findViewById(R.id.etDiselAmt);
        etDiselRtDate = findViewById(R.id.etDiselRtDate);
        etSlipNo = findViewById(R.id.etSlipNo);
        etIssueSlipDate = findViewById(R.id.etIssueSlipDate);
        etRemarks = findViewById(R.id.etRemarks);
        checkbox = findViewById(R.id.checkbox);
        etVehicleNum = findViewById(R.id.etVehicleNum);

    }

    /**
     * Sends the details request; the reply arrives in onSuccess tagged BULK_DISEL_DETAILS.
     */
    public void fetchBulkData(String vehicle_no, String vendor_company, String vendor_name, String diesel_lt) {
        RetrofitManager.getInstance().fetchBulkDieselDetails(this, BulkDiselActivity.this, Constants.API_TYPE.BULK_DISEL_DETAILS,
                false, vehicle_no, vendor_company, vendor_name, diesel_lt);
    }

    /**
     * The Cbrcd parameter receives the branch id parsed in onCreate, not the raw stored value.
     */
    public void fetchFuelVendors(String vendor_company, String Cbrcd) {
        RetrofitManager.getInstance().fetchBulkVendors(this, BulkDiselActivity.this, Constants.API_TYPE.BULK_DISEL_VENDOR_DETAILS,
                false, vendor_company, Cbrcd);
    }

    @Override
    public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE apiType) {
        try {
            // Reads the body once as a string before branching on the request type; a read failure
            // is caught below and only printed.
            String jsonData = response.body().string();
            Logger.e("response_programs", response);
            if (apiType == Constants.API_TYPE.BULK_DISEL_DETAILS) {
                Gson gson = new Gson();
                BulkDiselResponse getResponse = gson.fromJson(jsonData, BulkDiselResponse.class);
                // Status "1" moves to step two and "0" shows the server message. Any other status
                // leaves the screen unchanged.
                if (getResponse.getStatus().equals("1")) {

                    relativeLayoutBulkDisel2.setVisibility(View.VISIBLE);
                    relativeLayoutBulkDisel1.setVisibility(View.GONE);
                    relativeLayoutBulkDisel3.setVisibility(View.GONE);
                    btnPrev.setVisibility(View.VISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.GONE);
                    count = 2;

                    mDieselDetails = getResponse.getResponse();
                    Log.e("diselDetails","details"+mDieselDetails);

                    if (getResponse != null) {
                        // Only the first record in the response is used to fill the step-two
                        // fields.
                        etTripsheetNo.setText(mDieselDetails.get(0).getVslipno());
                        etOpenSheetDate.setText(mDieselDetails.get(0).getVSlipDt());
                        etDriverCode.setText(mDieselDetails.get(0).getManualDriverCode());
                        etMobileNo.setText(mDieselDetails.get(0).getMobileno());
                        etMerchantId.setText(mDieselDetails.get(0).getMerchentID());
                        etBranch.setText(mDieselDetails.get(0).getBranch());
                        etFuelCardNumber.setText(mDieselDetails.get(0).getFuelCardNumber());
                        etZone.setText(mDieselDetails.get(0).getZone());
                        etDiselRate.setText(mDieselDetails.get(0).getDieselrate().toString());
                        etDiselAmt.setText(mDieselDetails.get(0).getDieselamt().toString());
                        etDiselRtDate.setText(mDieselDetails.get(0).getDieselRateASONDATE());
                    }

                    // When the Npl flag is "1", the slip date calendar is shown and the slip
                    // number can be edited. Otherwise the calendar is hidden with INVISIBLE, which
                    // keeps its layout space, and the slip number is locked.
                    if (getResponse.getNpl().equals("1")) {
                        btnCalendar1.setVisibility(View.VISIBLE);
                        etSlipNo.setEnabled(true);//set it enable to edittext
                    }else{
                        btnCalendar1.setVisibility(View.INVISIBLE);
                        etSlipNo.setEnabled(false);//set it disable to edittext
                    }

                } else if (getResponse.getStatus().equals("0")) {
                    Toast.makeText(getApplicationContext(), getResponse.getStatusMsg(), Toast.LENGTH_LONG).show();
                }
            } else if (apiType == Constants.API_TYPE.BULK_DISEL_VENDOR_DETAILS) {
                Gson gson = new Gson();
                BulkVendorResponse getResponse = gson.fromJson(jsonData, BulkVendorResponse.class);
                // Rebuilds myList and allVendorData together so their indexes stay aligned for the
                // name lookup in the vendor-name listener.
                if (getResponse.getStatus().equals("1")) {
                    mVendorData = getResponse.getResponse();
                    myList.clear();
                    allVendorData.clear();
                    for (int i = 0; i < mVendorData.size(); i++) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("vendorcode", mVendorData.get(i).getVendorcode());
                        hashMap.put("vendorname", mVendorData.get(i).getVENDORNAME());
                        hashMap.put("vendorrate", mVendorData.get(i).getRate());
                        myList.add(hashMap);
                        allVendorData.add(mVendorData.get(i).getVENDORNAME());
                    }
                    // A fresh adapter is made each time. Attaching it selects the first vendor,
                    // which runs the vendor-name listener and fills the selection fields.
                    spadapter = new ArrayAdapter<>(this,
                            android.R.layout.simple_spinner_dropdown_item, allVendorData);
                    spinnerVendorName.setAdapter(spadapter);
                    spadapter.notifyDataSetChanged();
                    Log.e("diselDetails","details"+mVendorData);
                } else if (getResponse.getStatus().equals("0")) {
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Errors from either request produce no message, and the form stays on its current step.
     */
    @Override
    public void onApiException(APIError error, Response<ResponseBody> apiType, Constants.API_TYPE eApiType) {
    }

    /**
     * Submits the form: doInBackground builds and posts the JSON off the main thread, then
     * onPostExecute reads the reply on the main thread, where toasts and finish are allowed.
     */
    class JSON_DATA_WEB_CALL extends AsyncTask<Void, Void, Void> {
        /**
         * Raw server reply. It stays empty if the post throws, and parsing the empty string in
         * onPostExecute then fails and is reported by the catch there.
         */
        String obj2="";
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                JSONObject ObjBus = new JSONObject();

                String Cbrcd = LoginPrefs.getString(BulkDiselActivity.this, "cbrcd");
                if (Cbrcd.indexOf(":") > 0) {
                    String[] parts = Cbrcd.split(":", -1);
                    String branchCode = parts[0];
                    String cbr_name = parts[1];
                } else {
                    Cbrcd.toString().trim();
                }

                Calendar c = Calendar.getInstance();
                Date date = c.getTime();
                SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");

                // Every value except the fixed advance type "BA" and the empty DriverName comes
                // from the form or from fields set earlier. Both Branch and currentbranch take the
                // branch shown on step two.
                ObjBus.put("TripAdvanceType", "BA");
                ObjBus.put("VehicleNo", etVehicleNum.getText().toString());
                ObjBus.put("FuelCompany", vendorname);
                ObjBus.put("Vendor", selectedVendorCode);
                ObjBus.put("DieselLtr", etDiselLt.getText().toString());
                ObjBus.put("TripSheetNo", etTripsheetNo.getText().toString());
                ObjBus.put("ManualDriverCode", etDriverCode.getText().toString());
                ObjBus.put("DriverName", "");
                ObjBus.put("drivermobile", etMobileNo.getText().toString());
                ObjBus.put("MerchantID", etMerchantId.getText().toString());
                ObjBus.put("FuelCardNumber", etFuelCardNumber.getText().toString());
                ObjBus.put("Branch", etBranch.getText().toString());
                ObjBus.put("Zone", etZone.getText().toString());
                ObjBus.put("DieselRate", etDiselRate.getText().toString());
                ObjBus.put("DieselAmount", etDiselAmt.getText().toString());
                ObjBus.put("currentbranch", etBranch.getText().toString());
                ObjBus.put("Remarks", etRemarks.getText().toString());
                ObjBus.put("EntryBy", user_id);



                // The server expects the form fields nested under the key "ObjBus".
                JSONObject jsonBody = new JSONObject();
                jsonBody.put("ObjBus", ObjBus);

                Logger.e("data: " + ObjBus);

                String url ="https://erp-api.example/mobile/BulkDiesel/BulkFuelAdvance_Ver1";
                Logger.e("url SaveTripAdv              " + url + "\nFull Json              " + jsonBody.toString());

                // The reply is trimmed so surrounding whitespace doesn't interfere with JSON
                // parsing.
                obj2 = jsonrefer.makePostRequest(url, "POST", jsonBody).trim();
                Logger.e("obj2         " + obj2.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                JSONObject json = new JSONObject(obj2);

                // Expects a reply shaped like {"Response":[{"Status":..,"StatusMsg":..}]} and
                // reads only the first element.
                JSONObject mJsonAcc1 = json.getJSONArray("Response").getJSONObject(0);

                String status = mJsonAcc1.getString("Status");
                String statusMsg = mJsonAcc1.getString("StatusMsg");

                // On status "1" the message is shown and the activity closes. On any other status
                // the form stays open so the user can correct it and submit again.
                if (status.equals("1")) {
                    Toast.makeText(BulkDiselActivity.this, statusMsg, Toast.LENGTH_LONG).show();

                    finish();
                } else {
                    Toast.makeText(BulkDiselActivity.this, statusMsg, Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                // Any parse failure, including an empty or non-JSON reply, shows the exception
                // text as a short toast.
                Toast.makeText(BulkDiselActivity.this, "" + e.toString(), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
    }
}
