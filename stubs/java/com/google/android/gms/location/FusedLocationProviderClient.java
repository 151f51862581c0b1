// Stand-in for FusedLocationProviderClient (play-services-location): the project only declares a field of this type.
package com.google.android.gms.location;

public class FusedLocationProviderClient {
}
