// Stand-in for OnMapReadyCallback (play-services-maps): told the stand-in map once it is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
