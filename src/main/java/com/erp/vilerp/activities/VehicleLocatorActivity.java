/*
 * Fetches the vehicles near a branch from the server, lists them and drops a marker for each one
 * with a position. The request URL comes from the beanch and radious extras, ApiManager reports
 * back through the ApiFetcher callbacks, and the parsed rows go into one list shared by the
 * RecyclerView adapter and the map. The map and the response may arrive in either order, so
 * showMarkers runs from both onMapReady and onFetchComplete and does nothing until the map exists.
 */
package com.erp.vilerp.activities;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.adapters.VehicleLocatorAdapter;
import com.erp.vilerp.databinding.ActivityVehicleLocatorBinding;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.models.VehicleLocatorModel;
import com.erp.vilerp.urls.Config;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the vehicles within the "radious" extra (km) of the branch in the "beanch" extra, and marks
 * those with a known position on the map.
 */
public class VehicleLocatorActivity extends AppCompatActivity implements ApiFetcher, OnMapReadyCallback {

    ActivityVehicleLocatorBinding binding;
    ProgressDialog progressDialog;
    /**
     * The adapter is given this same list instance, so refilling it in place and notifying is
     * enough to refresh the rows.
     */
    List<VehicleLocatorModel> vehicles = new ArrayList<>();
    /**
     * Null until onMapReady; showMarkers checks it.
     */
    GoogleMap map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVehicleLocatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Vehicle Locator");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);

        binding.cardRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        binding.cardRecyclerView1.setAdapter(new VehicleLocatorAdapter(vehicles, this));
        binding.Mapview.onCreate(savedInstanceState);
        binding.Mapview.getMapAsync(this);

        // Both extras are URL-encoded before being appended, so spaces or symbols in the values do
        // not break the query string.
        String url = Config.VehLoc + Uri.encode(getIntent().getStringExtra("beanch"))
                + "&radius=" + Uri.encode(getIntent().getStringExtra("radious"));
        Logger.e("url VehicleLocator          " + url);
        // The tag VehLoc is how onFetchComplete recognises this reply.
        new ApiManager(this).set_interface_context_get("VehLoc", url);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        showMarkers();
    }

    /** Marks each vehicle whose position is not "0" and centres on the first one. */
    void showMarkers() {
        if (map == null) return;
        // Clearing first means a second response replaces the old markers instead of adding to
        // them.
        map.clear();
        LatLng first = null;
        for (VehicleLocatorModel v : vehicles) {
            // Rows with a missing or literal "0" coordinate are still listed but get no marker.
            if (v.getVehicle_lat() == null || v.getVehicle_long() == null
                    || v.getVehicle_lat().equals("0") || v.getVehicle_long().equals("0")) continue;
            LatLng at = new LatLng(Double.parseDouble(v.getVehicle_lat()), Double.parseDouble(v.getVehicle_long()));
            map.addMarker(new MarkerOptions().position(at).title(v.getVehicleno()).snippet(v.getGps_location()));
            if (first == null) first = at;
        }
        // The camera moves to the first located vehicle at zoom 10; with none located it stays
        // where it is.
        if (first != null) map.moveCamera(CameraUpdateFactory.newLatLngZoom(first, 10));
    }

    @Override
    public void onFetchComplete(String response, String tag) {
        try {
            if (tag.equals("VehLoc")) {
                vehicles.clear();
                // The body must be a JSON array of VehicleLocatorModel; any parse error is caught
                // below and only logged.
                vehicles.addAll(Arrays.asList(new Gson().fromJson(response, VehicleLocatorModel[].class)));
                binding.cardRecyclerView1.getAdapter().notifyDataSetChanged();
                if (vehicles.isEmpty()) {
                    Toast.makeText(this, "No Vehicle Found !", Toast.LENGTH_LONG).show();
                }
                showMarkers();
            }
        } catch (Exception e) {
            Logger.e("Exception     " + e);
        }
    }

    @Override
    public void onAPIRunningState(int state, String tag) {
        // The dialog is not cancelable, so the screen is blocked while the request runs.
        if (state == KEY_API_IS_RUNNING) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchFailed(ANError error, String tag) {
        // Only the error detail connectionError is told apart; every other failure is shown as a
        // server error.
        if (error.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFetchProgress(int progress) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.Mapview.onResume();
    }

    @Override
    protected void onPause() {
        // As in MapActivity1, pause and destroy are passed to the MapView before the activity's
        // own handling.
        binding.Mapview.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        binding.Mapview.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.Mapview.onLowMemory();
    }
}
