/*
 * Lets the user pick a document type and enter an LR number, validates them with the server and
 * opens LrEntryPodImageActivity when validation passes. onCreate asks ApiManager for the type list
 * under the tag "DocType". onFetchComplete fills parallel description and id lists and binds the
 * descriptions to the spinner, whose selection sets DocTypeid. The next button derives the branch
 * code from the stored login preference and runs ValidatePod. Its response decides between
 * starting the next screen and showing the server's message.
 */
package com.erp.vilerp.activities.activitypodlrentry;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.activities.LrEntryPodImageActivity;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class LREntryPodDocActivity extends AppCompatActivity implements ApiFetcher {
    Spinner spin1;

    EditText Lrno;

    Button next;

    ApiManager apiManager;

    String statusmsg = "";
    String status = "";

    String msg = "";

    /**
     * Starts empty, and "" is not "0", so the next button can start validation before any type has
     * been selected.
     */
    String DocTypeid="";

    String ID;

    /**
     * Parallel to DocTypearrayid: entry i of each comes from the same item in the type list
     * response.
     */
    ArrayList<String> DocTypearray = new ArrayList<String>();
    ArrayList<String> DocTypearrayid = new ArrayList<String>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l_r_entry_pod_doc);

        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Scan Document");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        spin1 = (Spinner) findViewById(R.id.doctype);

        Lrno = (EditText) findViewById(R.id.prqno);

        next = (Button) findViewById(R.id.next2);


        apiManager = new ApiManager(LREntryPodDocActivity.this);
        // The response arrives in onFetchComplete under the same "DocType" tag.
        apiManager.set_interface_context_get("DocType", "https://erp-api.example/mobileapi/Mobileapp/GeneralMaster?codetype=FMDOC");

        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter is built from DocTypearray in response order, so the spinner
                // position indexes the matching id directly.
                DocTypeid = DocTypearrayid.get(i);

                ID = spin1.getSelectedItem().toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String branchcode="";
                String SelectedBr = LoginPrefs.getString(getApplicationContext(), "cbrcd");

                // The preference holds either "code:name" or a bare code; "BR01:Main" yields
                // "BR01". A colon at index 0 fails the > 0 test, and the whole trimmed string is
                // then used as the code.
                if (SelectedBr.indexOf(":") > 0) {
                    String[] arr = SelectedBr.split(":");
                    branchcode = arr[0];
                    String branchname = arr[1];

                } else {
                    branchcode = SelectedBr.toString().trim();
                }

                // An id of "0" is treated as no document type chosen.
                if (DocTypeid.equals("0")) {
                    Toast.makeText(getApplicationContext(), "Please select Document Type !", Toast.LENGTH_SHORT).show();
                } else if (Lrno.getText().toString().equals("")) {
                    Toast.makeText(getApplicationContext(), "Lr no. empty ! ", Toast.LENGTH_SHORT).show();
                } else {

                    // Uri.encode escapes both values so spaces or reserved characters do not break
                    // the query string.
                    String url = "https://erp-api.example/mobileapi/MobileApp/ValidatePod?dockno=" + Uri.encode(Lrno.getText().toString().trim()) + "&BranchCode=" + Uri.encode(branchcode.toString().trim());
                    new ValidatePod().execute(url);
                    Logger.e("url ValidatePod              " + url);




                    // Hides the keyboard so the progress dialog and result are not covered.
                    InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);

                    inputMethodManager.hideSoftInputFromWindow(Lrno.getWindowToken(), 0);
                }

            }
        });

    }

    @Override
    public void onFetchComplete(String data, String tag_name) {


        try {

            // Only the "DocType" response is handled; other tags fall through unprocessed.
            if (tag_name.equals("DocType")) {


                JSONObject object = new JSONObject(data);

                JSONArray jsonArray = object.getJSONArray("Response");

                for (int i = 0; i < jsonArray.length(); i++) {

                    JSONObject objects = null;

                    objects = jsonArray.getJSONObject(i);
                    String CodeDesc = objects.getString("CodeDesc");
                    String CodeId = objects.getString("CodeId");


                    DocTypearray.add(CodeDesc);
                    DocTypearrayid.add(CodeId);
                }

                ArrayAdapter adt = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, DocTypearray);

                spin1.setAdapter(adt);

            }

        } catch (Exception e) {

            // A malformed response is only logged, and the spinner keeps whatever items it had.
            Logger.e("Exception     " + e);
        }


    }

    @Override
    public void onAPIRunningState(int state, String tag_name) {

    }

    @Override
    public void onFetchProgress(int progress) {

    }

    /**
     * Fetch failures are not reported, so the spinner stays empty and the user gets no message.
     */
    @Override
    public void onFetchFailed(ANError error, String tag_name) {

    }

    /**
     * Runs the validation GET off the main thread and reads Status and StatusMsg from the first
     * element of the Response array.
     */
    class ValidatePod extends AsyncTask<String, String, String> {

        ProgressDialog progressDialog;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(LREntryPodDocActivity.this);
            progressDialog.setMessage(getString(R.string.string_please_wait));
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();

        }

        @Override
        protected String doInBackground(String... strings) {

            String result=new NetworkUtils().getJSON(strings[0]);
            Logger.e("result ValidatePod               "+result.toString());
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            Logger.e("result            "+result);

            // Dismissed before parsing so the dialog closes even when the response is null or
            // malformed.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            if(result!=null)
            {
                try {



                        JSONObject object=new JSONObject(result);
                        JSONArray jsonArray=object.getJSONArray("Response");
                        // Only the first element is read; an empty array throws and ends in the
                        // catch below.
                        JSONObject obj=jsonArray.getJSONObject(0);
                        String Status=obj.getString("Status");
                        String StatusMsg=obj.getString("StatusMsg");


                        // "1" means the LR and type passed validation; the trimmed LR number and
                        // the selected type id are forwarded to the image screen.
                        if(Status.equals("1"))
                        {


                            Intent intent =new Intent( getApplicationContext(), LrEntryPodImageActivity.class);
                            intent.putExtra("LRNo",Lrno.getText().toString().trim());
                            intent.putExtra("Doctype",DocTypeid);

                            startActivity(intent);

                        }
                        else
                        {

                            // Any other status shows the server's own message to the user.
                            Toast.makeText(getApplicationContext(),StatusMsg,Toast.LENGTH_LONG).show();
                        }





                }
                catch (Exception e)
                {
                    // Parse errors are only logged; the user sees no toast in this case.
                    Logger.e("Exception         "+e.toString());
                }

            }


        }
    }
}
