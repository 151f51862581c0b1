// Stand-in for LocationListener (play-services-location): told each fix of the fused location stand-in.
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
