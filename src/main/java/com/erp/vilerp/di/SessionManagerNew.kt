package com.erp.vilerp.di

import android.content.Context
import com.erp.vilerp.models.menuRoleWise.MenuResponse
import com.google.gson.Gson

class SessionManagerNew(private val mCtx: Context) {
    companion object {


        /**
         * Same string as SHARED_PREF_NAME, so the active-token flag lives in the same preferences
         * file and logout() clears it too.
         */
        private const val TOKEN_ACTIVE = "com.varuna.parivartan"
        const val SHARED_PREF_NAME = "com.varuna.parivartan"
        private const val USER_INFO = "user_info"
        private const val NOTIFICATION_STATUS = "notification_status"
        private const val SELECTED_ADDRESS = "selected_address"
        private const val VIRTUAL_DETAIL = "virtual_detail"
        private const val USER_TOKEN = "user_token"
        private const val USER_REFRESH_TOKEN = "user_refresh_token"
        private const val USER_VIRTUAL_ADDRESS = "user_virtual_address"
        const val AUTH_TOKEN = "Auth_token"
        private const val TOKEN_ISACTIVE = "active_Token"

        /**
         * Single shared instance; the context passed on the first call is the one kept for every
         * later call.
         */
        private var mInstance: SessionManagerNew? = null
        /**
         * we instantiate this class to access app session methods from
         * everywhere in the application
         *
         * @param context App context
         * @return An instance of the class
         */
        @Synchronized
        fun getInstance(context: Context): SessionManagerNew {
          // Synchronized, so concurrent first calls still create only one instance.
          if (mInstance == null) {
                mInstance = SessionManagerNew(context)
            }
            return mInstance!!
        }
    }
    /**
     * Clears the session, so the next time a user logs in, the entire data is
     * cleared
     */
    fun logout() {
        val editor = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).edit()
        // Removes every key in the file, including tokens, the stored user and the active-token
        // flag.
        editor.clear()
        // apply() writes asynchronously; reads right after still see the cleared in-memory values.
        editor.apply()

    }

    /**
     * Get the currently logged in user's login token
     *
     * @return Login token of the currently logged in user
     */
    var loginToken: String?
        get() = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            .getString(USER_TOKEN, "")
        set(type) {
            val editor = mCtx.getSharedPreferences(
                SHARED_PREF_NAME,
                Context.MODE_PRIVATE
            ).edit()
            editor.putString(USER_TOKEN, type)
            editor.apply()
        }
    /**
     * Get the currently logged in user's refresh token
     *
     * @return Refresh token of the currently logged in user
     */
    var refreshToken: String?
        get() = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            .getString(USER_REFRESH_TOKEN, "")
        set(type) {
            val editor = mCtx.getSharedPreferences(
                SHARED_PREF_NAME,
                Context.MODE_PRIVATE
            ).edit()
            editor.putString(USER_REFRESH_TOKEN, type)
            editor.apply()
        }

    /**
     * Get the currently logged in user's virtual address
     *
     * @return Virtual address of the currently logged in user
     */
    var virtualAddress: String?
        get() = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            .getString(USER_VIRTUAL_ADDRESS, "")
        set(type) {
            val editor = mCtx.getSharedPreferences(
                SHARED_PREF_NAME,
                Context.MODE_PRIVATE
            ).edit()
            editor.putString(USER_VIRTUAL_ADDRESS, type)
            editor.apply()
        }

    /**
     * Get the currently logged in user object
     *
     * @return Object of the currently logged in user
     */
    var user: MenuResponse?
        get() {
            // Empty string when nothing is stored. Gson then yields null, so callers must handle a
            // missing user.
            val json =
                mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
                    .getString(USER_INFO, "")
            return Gson().fromJson(json, MenuResponse::class.java)
        }
        set(model) {
            // A null model or one with a blank menuName is ignored, and the previously stored user
            // stays in place.
            if (!model?.MenuName.isNullOrBlank()) {
                val editor = mCtx.getSharedPreferences(
                    SHARED_PREF_NAME,
                    Context.MODE_PRIVATE
                ).edit()
                editor.putString(USER_INFO, Gson().toJson(model))
                editor.apply()
            }
        }

    /**
     * Get the firebase token
     *
     * @return the firebase token
     */
    /**
     * Set the firebase token
     *
     * @param firebaseToken Firebase token
     */
    var authToken: String?
        get() = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            .getString(AUTH_TOKEN, "")
        set(firebaseToken) {
            val editor = mCtx.getSharedPreferences(
                SHARED_PREF_NAME,
                Context.MODE_PRIVATE
            ).edit()
            editor.putString(AUTH_TOKEN, firebaseToken)
            editor.apply()
        }
    /**
     * Defaults to false when the flag was never set or after logout().
     */
    val isTokenActive: Boolean?
        get() = mCtx.getSharedPreferences(TOKEN_ACTIVE, Context.MODE_PRIVATE)
            .getBoolean(TOKEN_ISACTIVE, false)

    /**
     * isLogged must be non-null; a null value throws at the !! below.
     */
    fun setTokenActive(isLogged: Boolean?) {
        val editor = mCtx.getSharedPreferences(
            TOKEN_ACTIVE,
            Context.MODE_PRIVATE
        ).edit()
        editor.putBoolean(TOKEN_ISACTIVE, isLogged!!)
        editor.apply()
    }
}
