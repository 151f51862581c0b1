/*
 * Shows a checklist for the POD number passed in the launching intent, with a "Yes" and a "No"
 * option for every checklist item, and posts the chosen answers together with the typed remarks.
 * Pressing submit with non-empty remarks calls fun() on the adapter field. The answer list then
 * arrives through onSendData, which builds a header/detail JSON body and sends it through
 * ApiManager. ApiManager reports back through the ApiFetcher callbacks: the running state drives
 * the progress dialog, and a parsed status of "1" closes the screen. The remarks field and the id
 * list are shared state between the click handler and onSendData.
 */
package com.erp.vilerp.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.adapters.ChecklistAdapter;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.interfaces.SendListFromAdapterToActivity;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.savepodcheclistmodel.SavePodCheclistModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChecklistActivity extends AppCompatActivity implements ApiFetcher, SendListFromAdapterToActivity {

    ListView lv_view_checklist;

    Button btn_submit;

    EditText edt_remarks;

    /**
     * Filled from the intent extras "id" and "name"; index i of each list describes the same
     * checklist item, and onSendData pairs ids with answers by that same index.
     */
    ArrayList<String> al_checking_id = new ArrayList<>();
    ArrayList<String> al_checking_name = new ArrayList<>();
    /**
     * One "Yes" and one "No" label are added per id in onCreate, so all four lists end up the same
     * length as al_checking_id.
     */
    ArrayList<String> al_answers_1 = new ArrayList<>();
    ArrayList<String> al_answers_2 = new ArrayList<>();

    ChecklistAdapter checklistAdapter;

    ApiManager apiManager;

    ProgressDialog progressDialog;

    /**
     * Both arrays are recreated on every onSendData call, so submitting twice does not pile up
     * header or detail entries.
     */
    JSONArray jsonArrayHeader = new JSONArray();

    JSONArray jsonArrayDetail = new JSONArray();

    List<String> al_answers = new ArrayList<>();

    /**
     * remarks is set in the submit click and read later by onSendData, so the header carries the
     * text present when submit was pressed.
     */
    String pod_number = "", user_code = "", remarks = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_checklist);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tb_common);

        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Checklist");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        checklistAdapter = new ChecklistAdapter(ChecklistActivity.this);

        apiManager = new ApiManager(ChecklistActivity.this);

        progressDialog = new ProgressDialog(ChecklistActivity.this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        lv_view_checklist = findViewById(R.id.lv_view_checklist);


        btn_submit=findViewById(R.id.btn_submit);

        edt_remarks=findViewById(R.id.edt_remarks);

        try {
            // If reading the extras or building the adapter throws, the failure is only logged and
            // the list view is left without an adapter.
            pod_number=super.getIntent().getExtras().getString("pod_number");
            al_checking_id = getIntent().getStringArrayListExtra("id");
            al_checking_name = getIntent().getStringArrayListExtra("name");

            // Each checklist item offers a "Yes" and a "No" answer
            for(int i=0; i<al_checking_id.size(); i++){
                al_answers_1.add("Yes");
                al_answers_2.add("No");
            }

            lv_view_checklist.setAdapter(new ChecklistAdapter(ChecklistActivity.this, al_checking_id, al_checking_name, al_answers_1, al_answers_2));

        } catch (Exception e) {
            Logger.e("Exception         " + e);
        }

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                remarks =  edt_remarks.getText().toString();

                // Only an exactly empty string is rejected; the text is not trimmed, so remarks of
                // " " pass this check.
                if(remarks.equals("")) {
                    Toast.makeText(ChecklistActivity.this, "Please Enter Remarks", Toast.LENGTH_SHORT).show();
                } else{
                    // Nothing is posted here; the request is built in onSendData once the answer
                    // list is delivered.
                    checklistAdapter.fun();

                }

            }
        });


    }


    @Override
    public void onSendData(List<String> al_answers) {

        this.al_answers = al_answers;

        try {
            user_code = LoginPrefs.getString(ChecklistActivity.this, "UserID");

            JSONObject jsonObjectHeader=new JSONObject();
            jsonObjectHeader.put("podno", pod_number);
            jsonObjectHeader.put("remarks", remarks);
            jsonObjectHeader.put("entryby", user_code);
            jsonArrayHeader = new JSONArray();
            jsonArrayDetail = new JSONArray();
            jsonArrayHeader.put(jsonObjectHeader);

            // The loop runs over the answers, so al_checking_id needs at least as many entries;
            // e.g. ids [a,b] with answers ["Yes","No"] give Objdtl [{fkcheckingid:a,
            // checkinganswar:"Yes"},{fkcheckingid:b, checkinganswar:"No"}], while a shorter id
            // list throws and is only logged, and then no request is sent.
            for (int i=0;i<this.al_answers.size();i++){
                JSONObject jsonObjectDetail=new JSONObject();
                jsonObjectDetail.put("fkcheckingid",al_checking_id.get(i).toString());
                jsonObjectDetail.put("checkinganswar",this.al_answers.get(i).toString());
                jsonArrayDetail.put(jsonObjectDetail);
            }

            // The body is {"Objhdr":[{podno, remarks, entryby}], "Objdtl":[...]}, so the header is
            // always a one-element array.
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("Objhdr", jsonArrayHeader);
            jsonObject.put("Objdtl", jsonArrayDetail);

            Logger.e("Full Json         " + jsonObject);


            // The tag "URL_SAVE_POD_CHECKLIST" comes back as apiName in the callbacks and is what
            // onFetchComplete matches to route the response.
            apiManager.set_interface_context_send_json(jsonObject, "URL_SAVE_POD_CHECKLIST", "https://erpapi.example/vilmobile/MobileApp/savepodchecking");

        } catch (Exception e) {
            Logger.e("Exception             " + e.toString());
        }

    }


    @Override
    public void onAPIRunningState(int state, String apiName) {
        // State 1 shows the dialog, while states 2 and 3 both dismiss it; any other value leaves
        // it unchanged.
        if (state == 1) {
            progressDialog.show();
        }
        if (state == 2) {
            progressDialog.dismiss();
        }
        if (state == 3) {
            progressDialog.dismiss();
        }

    }

    @Override
    public void onFetchProgress(int progress) {

    }

    @Override
    public void onFetchComplete(String responseFromApi, String apiName) {
        try {

            Gson gson = new GsonBuilder().create();

            if(apiName.equals("URL_SAVE_POD_CHECKLIST")) {
                SavePodCheclistModel savePodCheclistModel = gson.fromJson(responseFromApi, SavePodCheclistModel.class);

                // Status is compared as the string "1". On success the screen closes and the
                // server message is shown; otherwise it stays open so the user can submit again. A
                // parse error or a null status is caught and only logged.
                if (savePodCheclistModel.getStatus().toString().equals("1")) {
                    finish();
                    Toast.makeText(ChecklistActivity.this, "" + savePodCheclistModel.getStatusMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(ChecklistActivity.this, "" + savePodCheclistModel.getStatusMsg(), Toast.LENGTH_SHORT).show();
                }
            }

        } catch (Exception e) {
            Logger.e("Exception     " + e);
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String apiName) {

        // Only these two error details produce a message; any other failure passes without user
        // feedback.
        if(anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(ChecklistActivity.this, "No Internet Connection" , Toast.LENGTH_SHORT).show();
        }
        else if(anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(ChecklistActivity.this, "Server Error", Toast.LENGTH_SHORT).show();
        }

    }
}
