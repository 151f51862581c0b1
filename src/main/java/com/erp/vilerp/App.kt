package com.erp.vilerp

import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates Hilt_App; this annotation is required for any injection in the app.
 */
@HiltAndroidApp
class App : Hilt_App()
