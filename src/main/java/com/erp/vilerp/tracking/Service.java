package com.erp.vilerp.tracking;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import com.erp.vilerp.manager.SessionManager;
import com.erp.vilerp.tracking.db.DataBaseHelper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Location tracking while the user is "IN" (started and stopped by push messages). Each fix is
 * stored in the local names table with user, date, time and address; MyPeriodicWorkY sends the
 * stored rows to the server.
 */
public class Service extends android.app.Service implements LocationListener {

    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000L;

    private LocationManager locationManager;
    private DataBaseHelper db;
    private SessionManager session;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (locationManager != null) return START_STICKY;
        String provider = null;
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            provider = manager.getBestProvider(new Criteria(), true);
        }
        if (provider == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        db = new DataBaseHelper(this);
        session = new SessionManager(this);
        locationManager = manager;
        locationManager.requestLocationUpdates(provider, UPDATE_INTERVAL_IN_MILLISECONDS, 0, this);
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        String address = "", city = "";
        try {
            List<Address> found = new Geocoder(this).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                address = found.get(0).getAddressLine(0);
                city = found.get(0).getLocality();
            }
        } catch (IOException ignored) {
            // no geocoder answer: the point is kept without an address
        }
        Date now = new Date();
        db.addName(session.GetUserId(), new SimpleDateFormat("dd MMM yyyy").format(now),
                new SimpleDateFormat("HH:mm:ss").format(now), String.valueOf(location.getLatitude()),
                String.valueOf(location.getLongitude()), address, city, "IN");
    }

    @Override
    public void onDestroy() {
        if (locationManager != null) locationManager.removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
