/*
 * Shows a single map marker for a vehicle whose coordinates, number and location text arrive as
 * intent extras, and forwards the activity lifecycle to the embedded MapView. onCreate reads the
 * extras into fields before it asks for the map, so onMapReady can always use them.
 */
package com.erp.vilerp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.erp.vilerp.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows one vehicle on the map at the "lat"/"long" extras, titled with "vehicleno" and its GPS
 * location text "Cloc".
 */
public class MapActivity1 extends AppCompatActivity implements OnMapReadyCallback {

    MapView mapView;
    String vehicleno, location;
    LatLng position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_activity1);

        vehicleno = getIntent().getStringExtra("vehicleno");
        location = getIntent().getStringExtra("Cloc");
        // The lat and long extras must be present and parse as decimal numbers; otherwise
        // parseDouble throws and the screen does not open.
        position = new LatLng(Double.parseDouble(getIntent().getStringExtra("lat")),
                Double.parseDouble(getIntent().getStringExtra("long")));

        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(vehicleno);
        getSupportActionBar().setSubtitle(location);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mapView = findViewById(R.id.map_view);
        // MapView needs the activity's lifecycle calls forwarded by hand, starting here with the
        // saved state; the overrides below pass on resume, pause, destroy and low memory.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        googleMap.addMarker(new MarkerOptions().position(position).title(vehicleno).snippet(location));
        // Centres on the marker at zoom level 15, without animation.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // Pause and destroy reach the map before the activity's own teardown, the reverse of the
        // order used for resume.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }
}
