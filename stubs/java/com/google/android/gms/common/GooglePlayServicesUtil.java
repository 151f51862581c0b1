// Stand-in for GooglePlayServicesUtil (play-services-base), shadowing the library's class: the real check looks for
// the Play services app, missing here. Its location services are the stand-ins over Android's LocationManager, so
// they are there when the LocationManager is. The rest comes from the real GooglePlayServicesUtilLight.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public final class GooglePlayServicesUtil extends GooglePlayServicesUtilLight {
    public static int isGooglePlayServicesAvailable(Context context) {
        return context.getSystemService(Context.LOCATION_SERVICE) != null ? ConnectionResult.SUCCESS : ConnectionResult.SERVICE_MISSING;
    }

    public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
        return GoogleApiAvailability.getInstance().getErrorDialog(activity, errorCode, requestCode);
    }
}
