/*
 * Uploads GPS tracking rows that are queued in the local database and refreshes the Firebase
 * messaging token, each time WorkManager runs this worker. The network check and upload are posted
 * to the main thread, while the token work runs on the worker thread. The upload path goes through
 * ManagerLocation: fethData reads every stored row through loadTrackingData, converts the rows
 * into the request payload and sends them. Its onSuccess deletes the sent rows only when the
 * server answers with status "1". doWork reports success right away, without waiting for the
 * posted upload or either request to finish.
 */
package com.erp.vilerp.activities;

import android.content.Context;
import android.database.Cursor;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.erp.vilerp.manager.SessionManager;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.erp.vilerp.tracking.Trackingmodel.TrackingApiResponse;
import com.erp.vilerp.tracking.Trackingmodel.TrackingData;
import com.erp.vilerp.tracking.Trackingmodel.TrackingDataLc;
import com.erp.vilerp.tracking.db.DataBaseHelper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;

import com.erp.vilerp.fcm.MyFirebaseMessagingService;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import okhttp3.ResponseBody;

import retrofit2.Response;

import utils.Constants;

public class MyPeriodicWorkY extends Worker  {

    private static final String TAB = MyPeriodicWorkY.class.getSimpleName();

    private static String TAG = "Service";

    private Location mLocation;
    private SessionManager session;
    private String addressline;
    private String city;
    double latitude;
    double longitude;
    Context mContext = null;
    private String type;
    String Datetime;
    /**
     * Only ever set back to false after a confirmed upload, and logged at the start of each run.
     */
    boolean isSameTime = false;
    String time;
    /**
     * Rows read from the database, and the same rows converted into the upload payload; both are
     * appended to on every run and emptied only after a status "1" reply.
     */
    ArrayList<TrackingData> trackingDataList = new ArrayList<>();
    ArrayList<TrackingDataLc> trackingDataListInServer = new ArrayList<>();
    /**
     * Id of the last database row loaded for upload; a confirmed save deletes the rows up to it.
     */
    long lastLoadedId;
    private DataBaseHelper db;
    /**
     * Both listeners are inner classes, so their callbacks share this worker's lists, database
     * helper and session.
     */
    ManagerLocation managerLocation = new ManagerLocation();
    UpdateFirebasetoken updatetoken = new UpdateFirebasetoken();
    private static final String DEFAULT_START_TIME = "07:00";
    private static final String DEFAULT_END_TIME = "19:00";

    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000L;

    /**
     * 10000 / 2 = 5000 ms.
     */
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS / 2;

    /**
     * Provides access to the Fused Location Provider API.
     */
    private FusedLocationProviderClient mFusedLocationClient;

    /**
     * Callback for changes in location.
     */
    private LocationCallback mLocationCallback;

    /**
     * Each run gets a new worker instance, so the session, database helper and lists start fresh
     * every time.
     */
    public MyPeriodicWorkY(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        session = new SessionManager(context);
        mContext = context;
        db = new DataBaseHelper(mContext);
    }

    @Override
    public Result doWork() {
        Log.e(TAB, "PeriodicWork in BackGround");
        // doWork runs on a background thread, and Toast needs a thread with a Looper, so the toast
        // and the upload that starts with it are posted to the main thread.
        Handler handler=new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Stored only in fields; a time formatted as "HH:mm:ss" looks like "14:07:09".
                Datetime = new SimpleDateFormat("dd MMM yyyy HH:mm").format(new Date()).toString();
                time = new SimpleDateFormat("HH:mm:ss").format(new Date()).toString();
                Calendar cal=Calendar.getInstance();
                cal.setTime(new Date());
                int hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
                int minute = cal.get(Calendar.MINUTE);
                int second = cal.get(Calendar.SECOND);
                Log.e("minutes","minutes"+minute+"Hourofday"+hourOfDay + "seconds"+second);
                    Log.e("minutes","same"+isSameTime);
                    ConnectivityManager connMgr = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                    // getActiveNetworkInfo returns null when there is no active network, so
                    // offline runs skip both the upload and the toast.
                    if (networkInfo != null) {
                        // Only Wi-Fi and mobile data start an upload; the toast below still shows
                        // for any other connected network type.
                        if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI || networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                            Log.e("periodic", "periodic" + session.GetisStatusin());
                            managerLocation.fethData(mContext);
                        }
                        Toast.makeText(mContext, "Apiii is running", Toast.LENGTH_SHORT).show();
                    }

            }
        });
        String tokenn= FirebaseInstanceId.getInstance().getToken();
        Log.e("refreshedtoken","token"+tokenn);
        // When the stored token reads "empty", a fresh one is written under "fb"; String.valueOf
        // turns a null token into the text "null".
        if(MyFirebaseMessagingService.getStoredToken(getApplicationContext()).equals("empty")){
            tokenn = String.valueOf(FirebaseInstanceId.getInstance().getToken());
            getApplicationContext().getSharedPreferences("_", Context.MODE_PRIVATE).edit().putString("fb", tokenn).apply();
            Log.e("refreshedtoken","token"+tokenn);
        }
        // Sent on every run, whatever the network state, using the session user id and the stored
        // token.
        updatetoken.updateFirebaseData(getApplicationContext());
        // Because success is returned unconditionally, WorkManager does not retry a run whose
        // upload fails; those rows stay in the database for a later run.
        return Worker.Result.success();
    }


    /**
     * Appends one TrackingData per cursor row to trackingDataList. lastLoadedId ends up as the id
     * of the last row in cursor order. For ids 4, 5 and 9 it ends at 9. An empty cursor adds
     * nothing and leaves lastLoadedId unchanged.
     */
    private void loadTrackingData() {
        Cursor cursor = db.getNames();
        if (cursor.moveToFirst()) {
            do {
                TrackingData trackingData = new TrackingData();
                trackingData.setmUserCode(cursor.getString(cursor.getColumnIndex("name")));
                trackingData.setDate(cursor.getString(cursor.getColumnIndex("date")));
                trackingData.setTime(cursor.getString(cursor.getColumnIndex("time")));
                trackingData.setLat(cursor.getString(cursor.getColumnIndex("lat")));
                trackingData.setLong(cursor.getString(cursor.getColumnIndex("long")));
                trackingData.setaAddress(cursor.getString(cursor.getColumnIndex("address")));
                trackingData.setCity(cursor.getString(cursor.getColumnIndex("city")));
                trackingData.setType(cursor.getString(cursor.getColumnIndex("type")));
                lastLoadedId = cursor.getLong(cursor.getColumnIndex("id"));
                trackingDataList.add(trackingData);
            } while (cursor.moveToNext());
        }
    }

    /**
     * Sends the queued rows and handles the server's reply for the SAVE_LATLONG_DETAILS request.
     */
    public class ManagerLocation implements RequestListener {

        /**
         * The request is sent even when no rows were loaded, in which case it carries an empty
         * list.
         */
        public void fethData(Context context) {
            RetrofitManager retrofitManager = RetrofitManager.getInstance();
            loadTrackingData();
            Log.e("response_programs", "Size is" + trackingDataList.size());
            for (TrackingData trackingData : trackingDataList) {
                TrackingDataLc trackingData1 = new TrackingDataLc();
                trackingData1.setEmpcode(trackingData.getmUserCode());
                trackingData1.setDate(trackingData.getDate());
                trackingData1.setTime(trackingData.getTime());
                // Latitude and longitude pass through String.valueOf, so a null value becomes the
                // text "null".
                trackingData1.setLatitude(String.valueOf(trackingData.getLat()));
                trackingData1.setLongitude(String.valueOf(trackingData.getLong()));
                trackingData1.setAddress(trackingData.getaAddress());
                trackingData1.setCity(trackingData.getCity());
                trackingData1.setType(trackingData.getType());
                trackingDataListInServer.add(trackingData1);
            }
            // Guards the get(0) call in the log line against an empty payload.
            if (!trackingDataListInServer.isEmpty()) {
                Log.e("value","trackingdata"+trackingDataListInServer.get(0).getCity());
            }
            retrofitManager.requestSendLatlongDetails(this, context, Constants.API_TYPE.SAVE_LATLONG_DETAILS, false, trackingDataListInServer);
        }

        @Override
        public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE type) {
            try {
                // The body can be read only once, and a read failure lands in the IOException
                // handler below, so nothing is deleted.
                String data = response.body().string();
                Log.e("response_programs", data);
                if (type == Constants.API_TYPE.SAVE_LATLONG_DETAILS) {
                    Gson gson = new Gson();
                    TrackingApiResponse trackingApiResponse = gson.fromJson(data, TrackingApiResponse.class);
                    // Only the first entry's status decides whether the upload counts as saved.
                    if (trackingApiResponse.getResponse().size() > 0) {
                        if (trackingApiResponse.getResponse().get(0).getStatus().equals("1")) {
                            Toast.makeText(getApplicationContext(), "Status is 1", Toast.LENGTH_LONG).show();

                            // Only the rows that were sent are deleted; rows inserted while the
                            // request was in flight go out on a later run.
                            db.deleteUpTo(lastLoadedId);
                            // Both lists are cleared so that a later fethData call on this same
                            // instance does not resend rows that were just deleted.
                            trackingDataList.clear();
                            trackingDataListInServer.clear();
                            isSameTime = false;
                            Log.e("response_programs", "Size is" + trackingDataList.size());
                        }

                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /**
         * API errors are ignored, so the rows stay in the database and in both lists.
         */
        @Override
        public void onApiException(APIError error, Response<ResponseBody> response, Constants.API_TYPE type) {

        }
    }

    /**
     * Reports the stored Firebase token together with the session user id; replies are parsed but
     * change no state.
     */
    public class UpdateFirebasetoken implements RequestListener {

        public void updateFirebaseData(Context context) {
            RetrofitManager retrofitManager = RetrofitManager.getInstance();
            retrofitManager.updatefirebasetoken(this, context, Constants.API_TYPE.UPDATE_FIREBASETOKEN, false, session.GetUserId(),MyFirebaseMessagingService.getStoredToken(getApplicationContext()));
        }

        @Override
        public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE type) {
            try {
                String data = response.body().string();
                if (type == Constants.API_TYPE.UPDATE_FIREBASETOKEN) {
                    Gson gson = new Gson();
                    TrackingApiResponse trackingApiResponse = gson.fromJson(data, TrackingApiResponse.class);
                    if (trackingApiResponse.getResponse().size() > 0) {
                        trackingApiResponse.getResponse().get(0).getStatus().equals("1");
                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onApiException(APIError error, Response<ResponseBody> response, Constants.API_TYPE type) {

        }
    }
}
