/*
 * Lists the current user's advance requests. onCreate sets up a toolbar whose back arrow finishes
 * the screen, then sends the stored "UserID" as empcode through ApiManager under the tag
 * "URL_VIEW_ADVANCE_REQUESTS". The reply arrives in onFetchComplete, which shows the list through
 * AdvanceRequestAdapter or a no-record message depending on the status. onAPIRunningState shows
 * and dismisses a non-cancelable progress dialog around the call.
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
import com.erp.vilerp.adapters.AdvanceRequestAdapter;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.view_advance_request_model.ViewAdvanceRequestModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class ViewAdvanceRequestsActivity extends AppCompatActivity implements ApiFetcher {

    ListView lv_view_advance_requests;
    ProgressDialog progressDialog;
    ApiManager apiManager;
    TextView tv_no_record_found;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_advance_requests);

        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);

        // The action bar is non-null here because the toolbar was installed just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Advance Requests");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        lv_view_advance_requests = findViewById(R.id.lv_view_advance_requests);
        // A null divider removes the separator lines between rows.
        lv_view_advance_requests.setDivider(null);
        tv_no_record_found = findViewById(R.id.tv_no_record_found);

        apiManager = new ApiManager(this);


        // The dialog cannot be cancelled, so the user waits until state 2 or 3 dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        String user_id = LoginPrefs.getString(ViewAdvanceRequestsActivity.this, "UserID");

        String[] key = {"empcode"};
        String[] value = {user_id};

        apiManager.set_interface_context_post_get(key, value, "URL_VIEW_ADVANCE_REQUESTS", "https://api.example/mobile/MobileApp/viewadvancerequest");

    }

    @Override
    public void onAPIRunningState(int state, String TAG) {
        // State 1 shows the dialog; states 2 and 3 both dismiss it.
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
    public void onFetchComplete(String response, String TAG) {
        try {
            Gson gson = new GsonBuilder().create();
            if (TAG.equals("URL_VIEW_ADVANCE_REQUESTS")) {

                ViewAdvanceRequestModel viewAdvanceRequestModel = gson.fromJson(response, ViewAdvanceRequestModel.class);
                // Only status "1" shows the list; any other status shows the no-record text. A
                // null status throws and is only logged, so neither view changes.
                if (viewAdvanceRequestModel.getStatus().toString().equals("1")) {
                    lv_view_advance_requests.setVisibility(View.VISIBLE);
                    tv_no_record_found.setVisibility(View.GONE);
                    AdvanceRequestAdapter advanceRequestAdapter = new AdvanceRequestAdapter(ViewAdvanceRequestsActivity.this, viewAdvanceRequestModel);
                    lv_view_advance_requests.setAdapter(advanceRequestAdapter);
                } else {
                    lv_view_advance_requests.setVisibility(View.GONE);
                    tv_no_record_found.setVisibility(View.VISIBLE);
                }

            }


        } catch (Exception e) {
            Logger.e("Exception     " + e);
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String TAG) {
        // Only these two error details produce a toast; other failures are silent.
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(ViewAdvanceRequestsActivity.this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        } else if (anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(ViewAdvanceRequestsActivity.this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }
}
