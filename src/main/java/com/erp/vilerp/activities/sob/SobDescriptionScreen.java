/*
 * Shows one SOB item, received as JSON in the "data" intent extra, and lets the user approve or
 * disapprove it. onCreate decodes the item and fills the text fields. For items already marked
 * "AP" or "RJ" it shows the recorded result; for any other item it shows an Approve/Disapprove
 * spinner and a submit button. The spinner stores the choice in the status field as "A" or "D".
 * The submit button sends that choice with the item ID and the logged-in UserID through
 * RetrofitManager. The reply comes back in onSuccess, which shows a toast and closes the screen
 * when the server reports status "1".
 */
package com.erp.vilerp.activities.sob;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.erp.vilerp.R;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.sob.SobAppResponse;
import com.erp.vilerp.models.sob.SobResponseItem;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;

import utils.Constants;

public class SobDescriptionScreen extends AppCompatActivity implements RequestListener {
    /**
     * Spinner choices in display order; the selection listener maps index 0 to "A" and any other
     * index to "D", so reordering this list swaps the meaning.
     */
    private ArrayList<String> custnamearray;
    Toolbar tbCommon;
    Spinner spinAction;
    TextView tv_customer_name,tv_sobaction,tv_from,tv_to,tvtypeofSob,tv_basesob,tv_revisedSob,tv_percentofchange;
    /**
     * Last spinner choice, "A" or "D", read when submit is pressed; it stays null until the
     * spinner reports a selection.
     */
    String status;
    Button btnSubmit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sob_description_screen);
        tbCommon = (Toolbar) findViewById(R.id.tb_common);
        setSupportActionBar(tbCommon);
        // getSupportActionBar returns this toolbar only after setSupportActionBar above, so these
        // two calls must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("SOB Description");
        tv_customer_name = (TextView) findViewById(R.id.tv_customer_name);
        tv_sobaction = (TextView) findViewById(R.id.tv_sobaction);
        tv_from = (TextView) findViewById(R.id.tv_from);
        tv_to = (TextView) findViewById(R.id.tv_to);
        tvtypeofSob = (TextView) findViewById(R.id.tvtypeofSob);
        tv_basesob = (TextView) findViewById(R.id.tv_basesob);
        tv_revisedSob = (TextView) findViewById(R.id.tv_revisedSob);
        tv_percentofchange = (TextView) findViewById(R.id.tv_percentofchange);
        spinAction = (Spinner) findViewById(R.id.spinAction);
        btnSubmit = (Button) findViewById(R.id.submitdata);
        custnamearray = new ArrayList<>();
        custnamearray.add("Approve");
        custnamearray.add("Disapprove");
        Gson gson = new Gson();
        // SobAdapter writes the tapped item here with Gson.toJson under the same key.
        String response = (String) getIntent().getStringExtra("data");
        final SobResponseItem sobResponse = gson.fromJson(response, SobResponseItem.class);
        spinAction.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, custnamearray));
        if (sobResponse != null) {
            tv_customer_name.setText(sobResponse.getCustomername());
            tv_from.setText(sobResponse.getFromLoccode());
            tv_to.setText(sobResponse.getToLoccode());
        }
        // String concatenation shows a null field as the text "null" rather than failing.
        tvtypeofSob.setText("" + sobResponse.getSOBType());
        tv_basesob.setText("" + sobResponse.getBaseSOBPer());
        tv_revisedSob.setText("" + sobResponse.getReviseSOBPer());
        tv_percentofchange.setText("" + sobResponse.getPercentageOfChange());

        // Already decided items show their result instead of the action picker
        if (sobResponse.getApprovedStatus().equals("AP")) {
            tv_sobaction.setVisibility(View.VISIBLE);
            spinAction.setVisibility(View.GONE);
            tv_sobaction.setText("Approved");
            btnSubmit.setVisibility(View.GONE);

        } else if (sobResponse.getApprovedStatus().equals("RJ")) {
            tv_sobaction.setVisibility(View.VISIBLE);
            spinAction.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.GONE);
            tv_sobaction.setText("DisApproved");
        }else {
            spinAction.setVisibility(View.VISIBLE);
            tv_sobaction.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.VISIBLE);
        }


        // The decision sent is whatever the spinner last set in status when the button is tapped.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SubmitResponse(sobResponse.getID(),status);

            }
        });
        spinAction.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is "Approve"; any other position, here only "Disapprove", maps to
                // "D".
                if (position == 0) {
                    status = "A";
                } else  {
                    status = "D";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Sends the item ID, the decision and the UserID stored in LoginPrefs; SUBMIT_DATA tags the
     * request so onSuccess can tell which reply it is handling.
     */
    public void SubmitResponse(String id, String status) {
        RetrofitManager.getInstance().submitSOBDetails(this, this, Constants.API_TYPE.SUBMIT_DATA, false,id, status, LoginPrefs.getString(getApplicationContext(),"UserID"));

    }
    @Override
    public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE apitype) {
        try {
            // string() reads the whole body in one go and may throw IOException, which the catch
            // below only logs.
            String data = response.body().string();
            Log.e("data", "data" + data);
            if (apitype == Constants.API_TYPE.SUBMIT_DATA) {
                Gson gson = new Gson();
                SobAppResponse appResponse = gson.fromJson(data, SobAppResponse.class);
                // Only the first entry of the response list is checked. "1" shows a success toast
                // and finishes, returning to the previous screen; "0" shows a toast and keeps the
                // screen open; any other value does nothing.
                if (appResponse.getResponse().get(0).getStatus().equals("1")) {

                    Toast.makeText(getApplicationContext(), "Operation Sucessfull", Toast.LENGTH_LONG).show();
                    finish();
                } else if (appResponse.getResponse().get(0).getStatus().equals("0")) {
                    Toast.makeText(getApplicationContext(), "No Record Found!", Toast.LENGTH_LONG).show();
                }

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiException(APIError error, Response<ResponseBody> response, Constants.API_TYPE apitype) {

    }


}
