/*
 * Runs the app's start-up gate: it asks for missing runtime permissions, waits for a network
 * connection, then fetches a version record from the server and decides whether to go on to
 * LoginActivity or send the user to the Play Store. Control passes from onCreate to the permission
 * request, whose callback (or the no-request path) calls checkNetworkStatus, which starts the
 * getLatestVersion task. That task saves the server fields through LoginPrefs and compares the
 * saved VersionCode with the activity's versionCode to pick a dialog or a delayed navigation. The
 * saved language row is applied to the resource configuration during onCreate.
 */
package com.erp.vilerp.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.erp.vilerp.R
import com.erp.vilerp.language_database.LanguageDatabase
import com.erp.vilerp.language_database.LanguageModel
import com.erp.vilerp.logger.Logger
import com.erp.vilerp.manager.LoginPrefs
import com.erp.vilerp.manager.NetworkUtils
import com.erp.vilerp.others.VarunaUtils
import com.google.android.material.snackbar.Snackbar

import io.realm.RealmResults

import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class SplashScreenActivity : AppCompatActivity() {

    /**
     * Build number the server value is compared against; onCreate sets it to 240, and
     * onPostExecute reaches it through this@SplashScreenActivity because the task declares a local
     * with the same name.
     */
    private var versionCode: Int = 0
    /**
     * Built in onCreate and shown and dismissed by getLatestVersion, so the task depends on
     * onCreate having created it first.
     */
    var progressDialog: ProgressDialog? = null
    var curVersion = "36"
    var cl_splash: CoordinatorLayout? = null
    var languageDatabase: LanguageDatabase? = null
    var viewlanguage: RealmResults<LanguageModel>? = null
    /**
     * Fixed list filled in onCreate; findPermissionsToRequestAgain copies the entries not yet
     * granted into al_permissions_to_request.
     */
    var al_permissions_all: java.util.ArrayList<String> = java.util.ArrayList()
    var al_permissions_to_request: java.util.ArrayList<String> = java.util.ArrayList()
    var al_permissions_rejected: java.util.ArrayList<String> = java.util.ArrayList()
    private val isForceUpdate = true
    private val currentVersion = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        progressDialog = ProgressDialog(this)
        progressDialog!!.setMessage(getString(R.string.string_please_wait))
        languageDatabase = LanguageDatabase(this)
        versionCode = 240
        cl_splash = findViewById(R.id.cl_splash)
        al_permissions_all!!.add(Manifest.permission.ACCESS_FINE_LOCATION)
        al_permissions_all!!.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        al_permissions_all!!.add(Manifest.permission.CAMERA)
        al_permissions_all!!.add(Manifest.permission.READ_PHONE_STATE)

        // Below API 23 permissions are granted at install time, so the network check starts at
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            findPermissionsToRequestAgain(al_permissions_all!!)
            if (al_permissions_to_request!!.size > 0) {
                // Only the missing permissions are asked for; the answer arrives in
                // onRequestPermissionsResult under ALL_PERMISSIONS_RESULT.
                requestPermissions(al_permissions_to_request!!.toTypedArray(), ALL_PERMISSIONS_RESULT)
            } else {
                checkNetworkStatus()
            }
        } else {
            checkNetworkStatus()
        }
        // Runs on every launch whichever permission branch was taken, since requestPermissions
        // returns without waiting for the user.
        LoginPrefs.putString(applicationContext, "urlapp", "https://erpapi.example/mobile/MobileApp")

        try {
            // Language row 1 holds the chosen language code; when it is absent, "en" is stored and
            // the current configuration is left unchanged.
            this.viewlanguage = languageDatabase!!.viewLanguageById(1);
            if (viewlanguage!!.isEmpty()) {
                languageDatabase!!.addLanguage(1, "en");
            } else {
                val language = viewlanguage!![0].language
                Logger.e("language     " + language)
                val locale = Locale(language)
                val resources = resources
                val displayMetrics = resources.displayMetrics
                val configuration = resources.configuration
                // Changes the locale on this activity's resources, so string lookups made after
                // this point use the saved language.
                configuration.locale = locale
                resources.updateConfiguration(configuration, displayMetrics)
            }
        } catch (e: Exception) {
            Logger.e("Exception         $e")
        }
    }

    /**
     * Also re-entered from the Snackbar's RETRY action, so each tap checks again and either starts
     * apiCalling or shows a fresh Snackbar.
     */
    fun checkNetworkStatus() {
        if (VarunaUtils.isNetwork(this)) {
            apiCalling()
        } else {
            val snackbar: Snackbar
            // setDuration(LENGTH_INDEFINITE) replaces LENGTH_LONG, so the bar stays until RETRY is
            // tapped; its message text is then recoloured white.
            snackbar =
                Snackbar.make(cl_splash!!, "" + getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG)
                    .setDuration(Snackbar.LENGTH_INDEFINITE)
                    .setActionTextColor(Color.RED)
                    .setAction(
                        "RETRY"
                    ) { checkNetworkStatus() }
            val snackbarView = snackbar.view
            val textView =
                snackbarView.findViewById<View>(R.id.snackbar_text) as TextView
            textView.setTextColor(Color.WHITE)
            snackbar.show()
        }
    }

    /**
     * Appends to al_permissions_to_request without clearing it first; each element is cast to
     * String, so the list must hold only strings.
     */
    fun findPermissionsToRequestAgain(all_permissions: java.util.ArrayList<*>) {
        for (s in all_permissions) {
            if (!hasPermission(s as String)) {
                al_permissions_to_request!!.add(s)
            }
        }
    }

    /**
     * Before API 23 every permission counts as granted, so nothing is queued for a request there.
     */
    private fun hasPermission(permission: String): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) true else false
        } else {
            Logger.e("hasPermissions        Version is less than M")
            true
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            ALL_PERMISSIONS_RESULT -> {
                // The network check runs whatever the user answered; permissions that were denied
                // are not asked for again here.
                checkNetworkStatus()
            }
        }
    }

    @SuppressLint("StaticFieldLeak")
    fun apiCalling() {

            Logger.e("url       " + "https://erpapi.example/mobile/MobileApp/Version")
            // Fetches the Version endpoint off the main thread; the result is handled in
            // onPostExecute on the main thread.
            getLatestVersion().execute("https://erpapi.example/mobile/MobileApp/Version")

    }

    /**
     * Shown when the saved VersionCode is at least versionCode; it cannot be cancelled and has no
     * negative button, so the store link is the only way out.
     */
    private fun showDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("A new app is available on google play store please click ok to download this App")
            .setCancelable(false)
            .setPositiveButton("OK") { dialog, id ->
                val packageName = this.packageName
                // Opens the Play Store app through the market scheme; if no activity handles it,
                // the ActivityNotFoundException branch opens the web store page for the same
                // package id.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + packageName)
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
                dialog.dismiss()
            }

        //Creating dialog box
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Cancelable variant shown when the saved version is lower and an ExpiredDate is stored;
     * Cancel still leads to LoginActivity after the same two-second pause as onPostExecute.
     */
    private fun showAlertDialog() {
        val builder = AlertDialog.Builder(this)

        builder.setTitle("A new app is available on google play store please click ok to download this App  ")
            .setCancelable(true)
            .setPositiveButton("OK") { dialog, id ->
                val packageName = this.packageName
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + packageName)
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }

                dialog.dismiss()

            }
            .setNegativeButton("Cancel") { dialog, id ->
                dialog.dismiss()
                // The pause runs on a worker thread so the UI thread is not blocked for two
                // seconds; afterwards it starts LoginActivity and finishes this activity.
                Thread(Runnable {
                    try {
                        Thread.sleep(2000L)
                        startActivity(Intent(this, LoginActivity::class.java))
                        finish()
                    } catch (e: java.lang.Exception) {
                        Logger.e("Exception         $e")
                    }
                }).start()
            }

        //Creating dialog box
        val alertDialog = builder.create()
        alertDialog.show()
    }

    @SuppressLint("StaticFieldLeak")
    private inner class getLatestVersion : AsyncTask<String, Void, String>() {

        var dialog: ProgressDialog? = null

        /**
         * params[0] is the Version URL passed by apiCalling; if getJSON yields null, onPostExecute
         * skips parsing.
         */
        override fun doInBackground(vararg params: String): String? {
            return NetworkUtils().getJSON(params[0])
        }

        /**
         * Runs on the main thread before doInBackground, showing the activity's shared progress
         * dialog.
         */
        override fun onPreExecute() {
            progressDialog!!.show()
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            Logger.e("result           $result")

            progressDialog!!.dismiss()


            if (result != null) {

                try {
                    // Each object overwrites the same three keys, so with several entries the
                    // values of the last one are what stay stored.
                    val jsonArray = JSONArray(result)
                    val length = jsonArray.length()
                    for (i in 0 until length) {
                        val jsonObject = jsonArray.getJSONObject(i)
                        val VersionCode = jsonObject.getString("VersionCode")
                        LoginPrefs.putString(applicationContext, "VersionCode", VersionCode);
                        val ExpiredDate = jsonObject.getString("ExpiredDate")
                        LoginPrefs.putString(applicationContext, "ExpiredDate", ExpiredDate);
                        val isExpired = jsonObject.getString("isExpired")
                        LoginPrefs.putString(applicationContext, "isExpired", isExpired);
                    }
                } catch (e: JSONException) {
                    Logger.e("JSONException            $e")
                }
            }

            // Read back from LoginPrefs instead of the parsed JSON, so when the fetch returns null
            // or the JSON fails, the decision uses values saved on an earlier launch.
            val versionCode=LoginPrefs.getString(applicationContext,"VersionCode")
            val expiredDate=LoginPrefs.getString(applicationContext,"ExpiredDate");

            // Example: a saved "239" is below 240 and leads to login or the cancelable dialog;
            // "240" or "241" is not below it, so the non-cancelable showDialog opens. A
            // non-numeric value makes parseInt throw NumberFormatException.
            if (Integer.parseInt(versionCode) < this@SplashScreenActivity.versionCode) {
                // An empty saved ExpiredDate sends the user to LoginActivity after two seconds;
                // any other value opens showAlertDialog instead.
                if (expiredDate == "") {
                    Thread(Runnable {
                        try {
                            Thread.sleep(2000L)
                            startActivity(Intent(this@SplashScreenActivity, LoginActivity::class.java))
                            finish()
                        } catch (e: java.lang.Exception) {
                            Logger.e("Exception         $e")
                        }
                    }).start()
                } else {
                    showAlertDialog()
                }
            }
            else {
                showDialog()
            }
        }
    }

    companion object{
        /**
         * Request code passed to requestPermissions and matched again in
         * onRequestPermissionsResult.
         */
        const val ALL_PERMISSIONS_RESULT = 107
    }
}
