/*
 * Stores the Firebase registration token in private preferences, and switches the tracking Service
 * on or off from data messages. A message with Status "IN" starts the Service and records "IN" as
 * "true" in the session. Any other Status value records "false" and stops it. getStoredToken reads
 * the token back from the same preferences slot that onNewToken writes.
 */
package com.erp.vilerp.fcm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.erp.vilerp.manager.SessionManager;
import com.erp.vilerp.tracking.Service;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Rebuilt from this service on each received message.
     */
    private SessionManager session;

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.e("newToken", token);
        // Stored under preferences "_" and key "fb", the same place getStoredToken reads from.
        getSharedPreferences("_", MODE_PRIVATE).edit().putString("fb", token).apply();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Log.e("newToken", "test" + message.getData() );
        session = new SessionManager(MyFirebaseMessagingService.this);
        // Messages without a Status key leave both the Service and the saved flag unchanged.
        if (message.getData().containsKey("Status")) {
            if (message.getData().get("Status").equals("IN")) {
                startService(new Intent(MyFirebaseMessagingService.this, Service.class));
                session.Savepreferences("IN", "true");
            } else {
                session.Savepreferences("IN", "false");
                stopService(new Intent(MyFirebaseMessagingService.this, Service.class));
            }
        }
        super.onMessageReceived(message);
    }

    static public String getStoredToken(Context context) {
        // Returns "empty" until onNewToken has stored a token.
        return context.getSharedPreferences("_", MODE_PRIVATE).getString("fb", "empty");
    }

}
