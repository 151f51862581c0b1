package com.erp.vilerp.others;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

/**
 * Current position from the GPS or network provider: the last known fix at creation, then kept up
 * to date by either provider while it is on, also one switched on later. It can get a location only
 * once it has a fix. Without location permission no fix is taken.
 */
public class GPSTracker implements LocationListener {
    private final Context context;
    private final LocationManager manager;
    private Location location;

    public GPSTracker(Context context) {
        this.context = context;
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
                manager.requestLocationUpdates(provider, 60000, 10, this);
                Location last = manager.getLastKnownLocation(provider);
                if (last != null) location = last;
            }
        } catch (SecurityException e) {
            location = null;
        }
    }

    public boolean canGetLocation() {
        return location != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public double getLatitude() {
        return location == null ? 0 : location.getLatitude();
    }

    public double getLongitude() {
        return location == null ? 0 : location.getLongitude();
    }

    /** Offers to open the system location settings. */
    public void showSettingsAlert() {
        new AlertDialog.Builder(context)
                .setTitle("GPS settings")
                .setMessage("GPS is not enabled. Do you want to go to settings menu?")
                .setPositiveButton("Settings", (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", (dialog, which) -> dialog.cancel())
                .show();
    }

    @Override
    public void onLocationChanged(Location location) {
        this.location = location;
    }
}
