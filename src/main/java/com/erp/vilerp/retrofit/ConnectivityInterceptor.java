package com.erp.vilerp.retrofit;

import android.content.Context;

import com.erp.vilerp.others.VarunaUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Fails a call with NoConnectivityException before sending when the device has no network.
 */
public class ConnectivityInterceptor implements Interceptor {
    private final Context context;

    public ConnectivityInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!VarunaUtils.isNetwork(context)) throw new NoConnectivityException();
        return chain.proceed(chain.request());
    }
}
