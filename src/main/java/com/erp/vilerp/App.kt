package com.erp.vilerp

import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates Hilt_App; this annotation is required for any injection in the app.
 */
@HiltAndroidApp
class App : Hilt_App(), Configuration.Provider {
    /** WorkManager starts on first use with this configuration (the library's startup provider isn't merged here). */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
