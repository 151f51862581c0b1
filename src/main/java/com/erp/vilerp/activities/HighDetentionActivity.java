/*
 * Fetches the current user's pending high-detention orders once, when the screen opens, and shows
 * them in a list. The request URL is the configured base with the user id added at the end. The
 * reply's "Response" array is turned by Gson into HighDetentionModel objects and handed to
 * HighDetentionAdapter. An empty result still sets an adapter and also tells the user nothing was
 * found.
 */
package com.erp.vilerp.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.adapters.HighDetentionAdapter;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.HighDetentionModel;
import com.erp.vilerp.urls.Config;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONObject;

/**
 * Lists the PRQ orders with high detention awaiting the user's approval; the reply holds them
 * under "Response", each with its "orderid".
 */
public class HighDetentionActivity extends AppCompatActivity implements ApiFetcher {
    RecyclerView recyclerView;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_high_detention);
        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("High Detention");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);
        // The user id is appended directly to the base URL, so the base must already end where the
        // id belongs.
        new ApiManager(this).set_interface_context_get("URL_HIGH_DETENTION",
                Config.URL_HIGH_DETENTION + LoginPrefs.getString(this, "UserID"));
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
    public void onFetchComplete(String response, String tag) {
        try {
            // Passing the array's JSON text lets Gson read only the "Response" part; the TypeToken
            // keeps the element type for the list.
            List<HighDetentionModel> list = new Gson().fromJson(new JSONObject(response).getJSONArray("Response").toString(),
                    new TypeToken<List<HighDetentionModel>>() {}.getType());
            if (list.isEmpty()) {
                Toast.makeText(this, "No Record Found", Toast.LENGTH_SHORT).show();
            }
            // Set even when the list is empty, so the screen shows an empty list.
            recyclerView.setAdapter(new HighDetentionAdapter(this, list));
        } catch (Exception e) {
            // Any parse failure, including a missing "Response" key, is shown as a server error.
            Logger.e("Exception   " + e);
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String tag) {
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
