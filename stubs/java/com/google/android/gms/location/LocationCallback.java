// Stand-in for LocationCallback (play-services-location): the project only declares a field of this type.
package com.google.android.gms.location;

public abstract class LocationCallback {
}
