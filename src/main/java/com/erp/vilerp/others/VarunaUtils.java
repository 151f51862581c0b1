package com.erp.vilerp.others;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class VarunaUtils {
    /** True when the device has a connected network. */
    public static boolean isNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
