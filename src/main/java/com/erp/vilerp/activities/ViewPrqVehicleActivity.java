/*
 * Loads the PRQ vehicle closures for the logged-in user and lists them. onCreate sends the stored
 * UserID in a single request. onFetchComplete parses the reply into GetPrqClosureModel and either
 * binds it to the list through PrqVehicleAdapter or swaps the list for the no-record text. The
 * progress dialog follows onAPIRunningState, and network failures are reported by onFetchFailed.
 */
package com.erp.vilerp.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.adapters.PrqVehicleAdapter;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.get_prq_closure_model.GetPrqClosureModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class ViewPrqVehicleActivity extends AppCompatActivity implements ApiFetcher {

    ProgressDialog progressDialog;
    ApiManager apiManager;
    ListView lv_prq_vehicle;
    TextView tv_no_record_found;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_prq_vehicle);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("View Assigned Vehicle");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        lv_prq_vehicle = (ListView) findViewById(R.id.lv_prq_vehicle);
        tv_no_record_found = (TextView) findViewById(R.id.tv_no_record_found);
        apiManager = new ApiManager(ViewPrqVehicleActivity.this);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        // The dialog cannot be cancelled, so it stays up until onAPIRunningState dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        String user_id = LoginPrefs.getString(ViewPrqVehicleActivity.this, "UserID");
        String[] arr_inputs = {"userid"};
        String[] arr_values = {user_id};
        // The reply is matched in onFetchComplete by the URL_GET_PRQ_CLOSURE tag.
        apiManager.set_interface_context_post_get(arr_inputs,
                arr_values,
                "URL_GET_PRQ_CLOSURE",
                "https://api.example/mobileapp/MobileApp/GetPRQCloserForLC");
    }

    @Override
    public void onFetchComplete(String result, String URL_TAG) {

        try {
            Gson gson = new GsonBuilder().create();
            if (URL_TAG.equals("URL_GET_PRQ_CLOSURE")) {
                GetPrqClosureModel getPrqClosureModel = gson.fromJson(result, GetPrqClosureModel.class);
                // Any status other than "1" is treated as having no records rather than as an
                // error, and the server's message is not shown.
                if (getPrqClosureModel.getStatus().toString().equals("1")) {
                    // Both views are set on every reply so the screen shows exactly one of the
                    // list or the placeholder.
                    lv_prq_vehicle.setVisibility(View.VISIBLE);
                    tv_no_record_found.setVisibility(View.GONE);
                    lv_prq_vehicle.setAdapter(new PrqVehicleAdapter(ViewPrqVehicleActivity.this, getPrqClosureModel));
                } else {
                    lv_prq_vehicle.setVisibility(View.GONE);
                    tv_no_record_found.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            // A parse failure is only logged, and the views keep whatever visibility the layout or
            // an earlier reply gave them.
            Logger.e("Exception     " + e);
        }


    }

    @Override
    public void onFetchFailed(ANError anError, String URL_TAG) {
        // Only the connection and server-response details are reported. Other error details
        // produce no message.
        if(anError.getErrorDetail().equals("connectionError")){
            Toast.makeText(ViewPrqVehicleActivity.this,"No Internet Connection",Toast.LENGTH_SHORT).show();
        } else if(anError.getErrorDetail().equals("responseFromServerError")){
            Toast.makeText(ViewPrqVehicleActivity.this,"Server Error",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFetchProgress(int progress) {

    }

    @Override
    public void onAPIRunningState(int status, String msg) {
        // Status 1 shows the dialog, and 2 and 3 both dismiss it.
        if (status == 1) {
            progressDialog.show();
        }
        if (status == 2) {
            progressDialog.dismiss();
        }
        if (status == 3) {
            progressDialog.dismiss();
        }

    }
}
