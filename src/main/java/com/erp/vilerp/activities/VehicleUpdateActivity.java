/*
 * Shows the dockets of one trip sheet fetched from the server, compares their count with the rows
 * saved locally in SQLite, and submits those local rows together with a chosen loader. onCreate
 * reads the trip number and branch from preferences, starts LrFragment1Task to fill the list, and
 * loads the local rows into sqlArr; the save button and its layout appear only when the two counts
 * match. Choosing a loader type asks ApiManager for loader names, which come back through
 * onFetchComplete and fill the autocomplete field, where picking an entry sets loader_id. AsyncT
 * posts every row of sqlArr with the loader and, on status "1", clears the local table and closes
 * this screen and StockRadioButtonActivity.
 */
package com.erp.vilerp.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.adapters.ListViewAdapter;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.JSONParser;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;
import com.erp.vilerp.manager.SessionManager;
import com.erp.vilerp.models.ModelLr;
import com.erp.vilerp.models.UpdateList;
import com.erp.vilerp.models.populate_loader_name.PopulateLoaderName;
import com.erp.vilerp.others.SQLiteDB;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VehicleUpdateActivity extends AppCompatActivity implements ApiFetcher {
    SessionManager session;
    ListViewAdapter adapter;
    Button finalSave;
    String responseServer = "";
    JSONParser jsonrefer;
    ProgressDialog progressDialog;
    SQLiteDB sqlite_obj;
    ArrayList<ModelLr> sqlArr;
    /**
     * Static reference to the most recently created instance, assigned in onCreate.
     */
    public static Activity vehicleUpdateActivity;

    /**
     * loader_type_id is "", "E" or "D" from the spinner, and loader_id is reset to "" whenever a
     * new loader list arrives; the save button checks both for "" to decide what is still missing.
     */
    String loader_type_id = "", loader_id = "";
    ListView listview;
    /**
     * thc_number is used both in the stock list request and in the save payload, and brcd is the
     * branch part of the stored "cbrcd" value.
     */
    String CuserId = "", brcd = "", thc_number = "";
    /**
     * Dockets parsed from the server response; only its size is compared with sqlArr.
     */
    ArrayList<UpdateList> data;

    Spinner sp_loader_type;
    /**
     * Parallel lists: spinner position i shows al_loader_type_Name.get(i) and selects
     * al_loader_type_id.get(i).
     */
    ArrayList<String> al_loader_type_id = new ArrayList<String>(), al_loader_type_Name = new ArrayList<>();

    ApiManager apiManager;
    PopulateLoaderName populateLoaderName;
    AutoCompleteTextView actv_loader_name;
    /**
     * Filled in parallel from each loader response; for a driver, index 0 of both is used.
     */
    ArrayList<String> al_loader_id = new ArrayList<String>(), al_loader_name = new ArrayList<>();
    TextView tv_loader_name;
    LinearLayout ll_show_hide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_update);
        vehicleUpdateActivity = this;

        actv_loader_name = findViewById(R.id.actv_loader_name);
        sp_loader_type = findViewById(R.id.sp_loader_type);
        tv_loader_name = findViewById(R.id.tv_loader_name);
        ll_show_hide = findViewById(R.id.ll_show_hide);


        data = new ArrayList<UpdateList>();
        sqlArr = new ArrayList<ModelLr>();
        session = new SessionManager(this);
        jsonrefer = new JSONParser();
        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        thc_number = LoginPrefs.getString(getApplicationContext(), "THCNO");
        CuserId = session.GetUserId().toString().trim();
        String cbranch = LoginPrefs.getString(getApplicationContext(), "cbrcd");
        // "cbrcd" may hold "code:name"; only the text before the first colon is kept, e.g.
        // "BR01:Town" gives "BR01". A colon at position 0 fails the > 0 test, so the whole trimmed
        // value is used.
        if (cbranch.indexOf(":") > 0) {
            String[] breakbranch = cbranch.split(":", -1);
            brcd = breakbranch[0];
            String branchname = breakbranch[1];
        } else {

            brcd = cbranch.toString().trim();
        }


        String url = "https://api.example/mobile/mobileapp/StockUpdate?thcno=" + thc_number;
        Logger.e("url  stockupdatev             " + url);

        // The task's main-thread callback reads finalSave and sqlArr; it is posted to the main
        // thread, so it cannot run until onCreate has returned and both are assigned below.
        new LrFragment1Task().execute(url);
        sqlite_obj = new SQLiteDB(getApplicationContext());
        finalSave = (Button) findViewById(R.id.savevupdate1);
        // A single snapshot of the local rows; both the count check and the save payload use this
        // list, so rows added after this point are not seen.
        sqlArr = sqlite_obj.getAllData();


        finalSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in order: a loader type is required first, then a loader name, unless
                // the loader list came back empty.
                if (loader_type_id.equals("")) {

                    Toast.makeText(VehicleUpdateActivity.this, "Please Select Loader Type", Toast.LENGTH_SHORT).show();
                } else if (populateLoaderName != null && populateLoaderName.getResponse().isEmpty()) {
                    // An empty loader list hides the name field, so the save goes ahead with
                    // loader_id still "".
                    new AsyncT().execute();
                    // The local rows are cleared only after the server confirms the save.
                } else if (loader_id.equals("")) {
                    Toast.makeText(VehicleUpdateActivity.this, "Please Select Loader Name", Toast.LENGTH_SHORT).show();
                } else {
                    new AsyncT().execute();
                }

            }
        });


        // Index 0 is a placeholder with an empty id, so leaving the spinner on it keeps
        // loader_type_id "" and the save is refused.
        al_loader_type_id.clear();
        al_loader_type_Name.clear();
        al_loader_type_id.add("");
        al_loader_type_Name.add("-- Select Loader --");
        al_loader_type_id.add("E");
        al_loader_type_Name.add("Employee");
        al_loader_type_id.add("D");
        al_loader_type_Name.add("Driver");


        ArrayAdapter<String> ap_loader_type = new ArrayAdapter<>(VehicleUpdateActivity.this, R.layout.spinner_row, R.id.tv_spinner, al_loader_type_Name);
        sp_loader_type.setAdapter(ap_loader_type);

        // A spinner also reports its initial position 0 once it is laid out, so a loader request
        // with an empty loadedby value is sent when the screen opens.
        sp_loader_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                loader_type_id = al_loader_type_id.get(i);
                // lrno is sent empty; the reply comes back to onFetchComplete under the tag
                // "URL_LOADER".
                String[] key = {"brcd", "loadedby", "lrno", "thcno"};
                String[] value = {brcd, loader_type_id, "", thc_number};

                apiManager.set_interface_context_post_get(key, value, "URL_LOADER", "https://api.example/mobile/MobileApp/loader");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        actv_loader_name.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    String selectedItem = adapterView.getItemAtPosition(i).toString();
                    // Keeps the text before the first colon of the chosen entry, e.g. "Name :
                    // 1001" gives "Name".
                    loader_id = selectedItem.split(":")[0].trim();
                    Logger.e("loader_id         " + loader_id);
                } catch (Exception e) {
                    Logger.e("Exception   " + e.toString());
                }
            }
        });
    }

    @Override
    public void onAPIRunningState(int state, String TAG) {
        // State 1 shows the shared dialog; states 2 and 3 both dismiss it.
        if (state == 1) {
            progressDialog.show();
        } else if (state == 2) {
            progressDialog.dismiss();
        } else if (state == 3) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchProgress(int progress) {

    }

    @Override
    public void onFetchComplete(String response, String TAG) {

        try {
            Gson gson = new GsonBuilder().create();

            // Only the "URL_LOADER" tag is handled. A malformed response makes Gson throw, and the
            // catch below shows the exception in a toast.
            if (TAG.equals("URL_LOADER")) {
                populateLoaderName = gson.fromJson(response, PopulateLoaderName.class);

                // An empty list hides the name field and clears loader_id, so a later save sends
                // an empty unloader.
                if (populateLoaderName.getResponse().isEmpty()) {
                    actv_loader_name.setVisibility(View.GONE);
                    tv_loader_name.setVisibility(View.GONE);
                    loader_id = "";
                } else if (!populateLoaderName.getResponse().isEmpty()) {
                    actv_loader_name.setVisibility(View.VISIBLE);
                    tv_loader_name.setVisibility(View.VISIBLE);

                    // Clears the previous lists and the typed text so that entries from the
                    // earlier loader type do not remain.
                    al_loader_id.clear();
                    al_loader_name.clear();
                    actv_loader_name.setText("");
                    loader_id = "";

                    for (int i = 0; i < populateLoaderName.getResponse().size(); i++) {
                        al_loader_id.add(populateLoaderName.getResponse().get(i).getUserId());
                        // Each user name must contain a colon: "Name:1001" is shown as "Name :
                        // 1001". Without a colon, index 1 throws, the catch below reports it, and
                        // the lists stay partly filled.
                        String name = populateLoaderName.getResponse().get(i).getUserName().split(":")[0];
                        String empCode = populateLoaderName.getResponse().get(i).getUserName().split(":")[1];
                        al_loader_name.add(name + " : " + empCode);
                    }
                    // A driver loader comes back as a single entry, so it is preselected and locked
                    if (loader_type_id.equals("D")) {
                        loader_id = al_loader_id.get(0);
                        actv_loader_name.setText(al_loader_name.get(0));
                        actv_loader_name.setEnabled(false);
                        Logger.e("loader_id         " + loader_id);
                    } else if (loader_type_id.equals("E")) {
                        ArrayAdapter<String> ap_loader_name = new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, al_loader_name);
                        // Suggestions appear after the first typed character.
                        actv_loader_name.setThreshold(1);
                        actv_loader_name.setAdapter(ap_loader_name);
                        ap_loader_name.notifyDataSetChanged();
                        // Re-enables the field, which an earlier driver selection may have locked.
                        actv_loader_name.setEnabled(true);
                    }
                }
            }

        } catch (Exception e) {
            Toast.makeText(this, "" + e.toString(), Toast.LENGTH_SHORT).show();
            Logger.e("Exception         " + e.toString());
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String TAG) {
        // Only these two error details produce a toast; any other failure shows nothing here.
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else if (anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fetches the stock list on a background thread, appends each entry to data, toggles the save
     * controls on the main thread, then binds the list in onPostExecute.
     */
    private class LrFragment1Task extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... param) {


            NetworkUtils ob = new NetworkUtils();

            // If the result is null, parsing and the count check are skipped, so the save controls
            // keep their layout visibility, while the still-empty list is bound in onPostExecute.
            String reg_data = ob.getJSON(param[0]);
            Logger.e("reg_data  stockupdatev             " + reg_data);
            if (reg_data != null) {
                JSONArray jArray = null;
                try {
                    // The response must be a JSON array of objects with string keys Dockno, ACTUWT
                    // and PKGSNO. A missing key throws JSONException, which ends the loop, keeps
                    // the rows already added and skips the count check.
                    jArray = new JSONArray(reg_data);

                    for (int i = 0; i < jArray.length(); i++) {

                        UpdateList reg = new UpdateList();

                        JSONObject json_data = jArray.getJSONObject(i);
                        reg.setDockno(json_data.getString("Dockno"));
                        reg.setACTUWT(json_data.getString("ACTUWT"));
                        reg.setPKGSNO(json_data.getString("PKGSNO"));
                        data.add(reg);
                    }
                    Logger.e("data              " + data.size());

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Logger.e("Sizecheck: data size = " + data.size() + "sqlArr size = " + sqlArr.size());
                            // Only the counts are compared, not the dockets themselves: 5 server
                            // dockets and 5 local rows show the save button, while 5 and 4 hide
                            // it.
                            if (data.size() == sqlArr.size()) {
                                finalSave.setVisibility(View.VISIBLE);
                                ll_show_hide.setVisibility(View.VISIBLE);

                            } else {
                                finalSave.setVisibility(View.GONE);
                                ll_show_hide.setVisibility(View.GONE);

                            }
                        }
                    });

                } catch (JSONException e) {

                    e.printStackTrace();
                }
            }
            return reg_data;
        }

        @Override
        public void onPostExecute(String result) {
            // Binds whatever data holds once the background work has finished, including an empty
            // list.
            listview = (ListView) findViewById(R.id.listview);
            adapter = new ListViewAdapter(VehicleUpdateActivity.this, data);
            listview.setAdapter(adapter);
            super.onPostExecute(result);
        }
    }

    /**
     * Builds the save payload from sqlArr, posts it off the main thread, and acts on the reply in
     * onPostExecute.
     */
    class AsyncT extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Each local row becomes one object in the "Stock" array, with the key names the save
            // request carries.
            JSONArray jsonArray = new JSONArray();
            try {
                for (int i = 0; i < sqlArr.size(); i++) {
                    // A null employee code here throws. The catch below then skips the post and
                    // leaves responseServer unchanged, so the reply parse fails and is only
                    // logged.
                    Logger.e("cuser             " + sqlArr.get(i).getCurEmpCd().toString().toString());

                    JSONObject jObj = new JSONObject();
                    jObj.put("TCNO", sqlArr.get(i).getTcNo());
                    jObj.put("DOCKET", sqlArr.get(i).getDockno());
                    jObj.put("StockUpdateDate", sqlArr.get(i).getStockUpDt());
                    jObj.put("WTARRIVED", sqlArr.get(i).getACTUWT());
                    jObj.put("PKGSARRIVED", sqlArr.get(i).getPKGSNO());
                    jObj.put("StockUpdate_Remark", sqlArr.get(i).getRemark());
                    jObj.put("Tentative_claim_Amt", sqlArr.get(i).getTentativeclaim());
                    jObj.put("ARRVCOND", sqlArr.get(i).getArrivalConId());
                    jObj.put("DELY_PROCESS", sqlArr.get(i).getDeliveryProId());
                    jObj.put("GODOWN", sqlArr.get(i).getDeliveryWhId());
                    jObj.put("DELYDATE", sqlArr.get(i).getDeliveryDate());
                    jObj.put("DELYTIME", sqlArr.get(i).getDeliveryTime());
                    jObj.put("DELYREASON", sqlArr.get(i).getResonId());
                    jObj.put("DELYPERSON", sqlArr.get(i).getPersonEdit());
                    jObj.put("DELYDATE_Cust", sqlArr.get(i).getDeliveryDateAsPerCustomer());
                    jObj.put("DELYTIME_Cust", sqlArr.get(i).getDeliveryTimeAsPerCustomer());
                    jObj.put("DELYREASON_Cust", sqlArr.get(i).getDeliveryReasonAsPerCustomer());
                    jsonArray.put(jObj);
                }
                Logger.e("jsonArray            " + jsonArray.toString());

                // Top-level payload: the Stock array plus the current user id, branch code,
                // loader_id as "unloader" (possibly "") and the trip number.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("Stock", jsonArray);
                jsonObject.put("currentempcode", CuserId);
                jsonObject.put("brcd", brcd);
                jsonObject.put("unloader", loader_id);
                jsonObject.put("thcno", thc_number);
                Logger.e("json            " + jsonObject.toString());

                Logger.e("url with json VehileUpdate            https://api.example/mobile/MobileApp/StockupdateSave " + jsonObject.toString());

                // A null reply makes trim throw; the catch below leaves responseServer as it was.
                responseServer = jsonrefer.makePostRequest("https://api.example/mobile/MobileApp/StockupdateSave", "POST", jsonObject).trim();

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // The dialog is dismissed before parsing, so a parse failure still releases the
            // screen.
            progressDialog.dismiss();
            super.onPostExecute(aVoid);
            try {
                Logger.e("response VehicleUpdate                 " + responseServer);
                // The reply must be an object whose "Response" array starts with an element
                // holding Status and StatusMsg; any other shape is only logged and shows the user
                // no message.
                JSONArray jsonArray = new JSONObject(responseServer).getJSONArray("Response");
                JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                String Status = jsonObject1.getString("Status");
                String StatusMsg = jsonObject1.getString("StatusMsg");


                // Status "1" deletes every local row, finishes this screen and finishes
                // StockRadioButtonActivity through its static reference; any other status just
                // shows the server message.
                if (Status.equals("1")) {
                    sqlite_obj.deleteAll();
                    finish();
                    // If that static reference is null, the exception is caught after the local
                    // rows have already been deleted, and the toast is skipped.
                    StockRadioButtonActivity.stockRadioButtonActivity.finish();
                    Toast.makeText(VehicleUpdateActivity.this, StatusMsg, Toast.LENGTH_LONG).show();
                    Logger.e("finally complete this bad task");

                } else {
                    Toast.makeText(VehicleUpdateActivity.this, StatusMsg, Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                Logger.e("Exception         " + e.toString());
            }
        }
    }

    /**
     * Shows an alert about missing LR update details, with one OK button that only dismisses it.
     */
    protected void AlertVehicleUpdate() {

        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle("Validation");


        alert.setMessage("LR " +
                "update detail missing " +
                ",Please click on LR NO and check");

        alert.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                });

        alert.show();

    }


    /**
     * Self-contained nested helper with its own main, which turns a literal string into a stream
     * and prints it back.
     */
    public static class InputStreamToStringExample {

        public static void main(String[] args) throws IOException {
            //from String to InputStream
            InputStream is = new ByteArrayInputStream("file content..blah blah".getBytes());
            //from InputStream to String by using bufferedReader
            String result = getStringFromInputStream(is);
            System.out.println(result);
            System.out.println("Done");
        }
        // convert InputStream to String
        private static String getStringFromInputStream(InputStream is) {

            // Reads line by line and appends the lines with no separator, so "a\nb" becomes "ab".
            // On IOException it returns what was read so far, and the finally block always closes
            // the reader.
            StringBuilder sb = new StringBuilder();
            BufferedReader br = null;
            String line;
            try {

                br = new BufferedReader(new InputStreamReader(is));
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return sb.toString();
        }
    }
}
