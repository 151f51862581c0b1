package com.erp.vilerp.di;

import android.content.Context;

import com.erp.vilerp.retrofit.ConnectivityInterceptor;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import okhttp3.OkHttpClient;

/**
 * Application-wide bindings: the OkHttp client, refusing calls while the device is offline.
 */
@Module
@InstallIn(SingletonComponent.class)
public class ApplicationModule {
    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(@ApplicationContext Context context) {
        return new OkHttpClient.Builder().addInterceptor(new ConnectivityInterceptor(context)).build();
    }
}
