/*
 * Provides one Retrofit-built ApiService for the whole app. It sends requests to
 * Constants.BASE_URL_LIVE over the injected OkHttpClient and converts bodies with Gson.
 */
package com.erp.vilerp.di;

import com.erp.vilerp.networks.ApiService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import utils.Constants;

/**
 * The Retrofit service of the automated LR entry, on the app's OkHttp client; included by ApplicationModule.
 */
@Module
public final class ApiServiceModule {
    /**
     * Holds only a static provider, so it is never instantiated.
     */
    private ApiServiceModule() {
    }

    @Provides
    @Singleton
    static ApiService provideApiService(OkHttpClient client) {
        // Because the injected client is used, its interceptors apply to every ApiService call.
        return new Retrofit.Builder().baseUrl(Constants.BASE_URL_LIVE).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
    }
}
