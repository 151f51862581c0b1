/*
 * Lists the logged-in user's SOB approval items under two tabs, Pending and Closed. Picking a tab
 * calls fetchSobListingData with a status code, and that method asks RetrofitManager for the
 * matching items. The reply arrives in onSuccess, which decodes it, updates the count label and
 * the list's visibility, and attaches a new SobAdapter holding the returned items. Tapping a row
 * is handled by SobAdapter, which opens the detail screen.
 */
package com.erp.vilerp.activities.sob;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.sob.SobResponse;
import com.erp.vilerp.models.sob.SobResponseItem;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

import utils.Constants;

public class SobListingActivity extends AppCompatActivity implements RequestListener {
    /**
     * Replaced on every successful fetch together with the adapter.
     */
    private LinearLayoutManager mLinearLayoutManager;
    private List<SobResponseItem> mResponseItem;
    SobAdapter adapter;
    Toolbar tbCommon;
    RecyclerView recyclerviewsob;
    TabLayout tabLayout;
    TextView tvCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sob_listing);
        tbCommon = (Toolbar) findViewById(R.id.tb_common);
        recyclerviewsob = (RecyclerView) findViewById(R.id.recyclerview_sob);
        tvCount = (TextView) findViewById(R.id.tvCount);
        setSupportActionBar(tbCommon);
        // Must follow setSupportActionBar, since the action bar comes from that toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("SOB Approvals");
        tabLayout = findViewById(R.id.tabLayout);
        tabLayout.addTab(tabLayout.newTab().setText("Pending"));
        tabLayout.addTab(tabLayout.newTab().setText("Closed"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // The first tab is already selected when the listener is added below, so onTabSelected
        // will not fire for it and the Pending data is requested here.
        fetchSobListingData("P");
        // "P" loads pending items, "C" closed ones
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the Pending tab, position 1 the Closed tab. Tapping the tab that
                // is already selected goes to onTabReselected, which does nothing, so it does not
                // reload.
                if (tab.getPosition() == 0) {
                    fetchSobListingData("P");
                } else {
                    fetchSobListingData("C");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    public void fetchSobListingData(String str) {

        // Both tabs use the same FETCH_SOBDATA request type; only str, "P" or "C", chooses which
        // set the server returns.
        RetrofitManager.getInstance().fetchSOBPendingCountanDetails(this, this, Constants.API_TYPE.FETCH_SOBDATA, false,
                LoginPrefs.getString(getApplicationContext(), "UserID"), str);

    }



    @Override
    public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE apitype) {
        try {
            String data = response.body().string();
            if (apitype == Constants.API_TYPE.FETCH_SOBDATA) {
                Gson gson = new Gson();
                SobResponse sobResponse = gson.fromJson(data, SobResponse.class);
                // Visibility and the count come from the list size before the status is checked.
                // For example, an empty list hides the RecyclerView and shows "Count:0" whatever
                // the status is.
                if (sobResponse.getResponse().size() == 0) {
                    recyclerviewsob.setVisibility(View.GONE);
                } else {
                    recyclerviewsob.setVisibility(View.VISIBLE);
                }
                tvCount.setText("Count:" + sobResponse.getResponse().size());
                // On "1" a new layout manager and adapter replace the earlier ones, so switching
                // tabs replaces every row rather than adding to the list.
                if (sobResponse.getStatus().equals("1")) {
                    mResponseItem = sobResponse.getResponse();
                    Log.e("datais", "data" + mResponseItem);
                    mLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                    adapter = new SobAdapter(this, mResponseItem);
                    recyclerviewsob.setLayoutManager(mLinearLayoutManager);
                    recyclerviewsob.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else if (sobResponse.getStatus().equals("0")) {
                    Toast.makeText(getApplicationContext(), "No Record Found!", Toast.LENGTH_LONG).show();
                }

            }
        } catch (IOException e) {
            // A failed body read is only logged, so the screen keeps its previous list and count.
            e.printStackTrace();
        }
    }

    @Override
    public void onApiException(APIError error, Response<ResponseBody> response, Constants.API_TYPE apitype) {

    }
}
