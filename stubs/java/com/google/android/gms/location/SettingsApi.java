// Stand-in for SettingsApi (play-services-location): checks the requests against the providers of Android's
// LocationManager (high accuracy needs GPS, the others any of GPS or network). When they are off, the resolution
// opens the system's location settings.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;

public class SettingsApi {
    public PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client, LocationSettingsRequest request) {
        LocationManager manager = FusedLocationProviderApi.manager(client);
        int code = LocationSettingsStatusCodes.SUCCESS;
        for (LocationRequest r : request.requests) {
            boolean gps = r.priority == LocationRequest.PRIORITY_HIGH_ACCURACY;
            if (gps && !manager.getAllProviders().contains(LocationManager.GPS_PROVIDER)) {
                code = LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE;
                break;
            }
            boolean on = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || !gps && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (!on) code = LocationSettingsStatusCodes.RESOLUTION_REQUIRED;
        }
        PendingIntent settings = code != LocationSettingsStatusCodes.RESOLUTION_REQUIRED ? null : PendingIntent.getActivity(client.getContext(), 0,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
        return PendingResults.immediatePendingResult(new LocationSettingsResult(new Status(code, null, settings)));
    }
}
