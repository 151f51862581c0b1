/*
 * Installed in the singleton component, so one OkHttpClient and, through the included module, one
 * ApiService serve the whole app. The client carries ConnectivityInterceptor, built from the
 * application context, which lives as long as the singleton that holds it.
 */
package com.erp.vilerp.di

import android.content.Context
import com.erp.vilerp.retrofit.ConnectivityInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import javax.inject.Singleton

/**
 * Application-wide bindings: the OkHttp client, refusing calls while the device is offline, and (ApiServiceModule)
 * the API service of the automated LR entry. Kotlin, so that Dagger's processor (javac's) keeps the first commit's
 * ApplicationModule_ProvideOkHttpClientFactory instead of writing it again.
 */
@Module(includes = [ApiServiceModule::class])
@InstallIn(SingletonComponent::class)
class ApplicationModule {
    /**
     * Uses the application context because a singleton that kept an activity context would outlive
     * that activity.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(@ApplicationContext context: Context): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(ConnectivityInterceptor(context)).build()

}
