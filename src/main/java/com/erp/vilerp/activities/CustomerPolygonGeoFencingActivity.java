/*
 * Lets a user trace a geofence polygon by standing at successive spots and capturing the device's
 * last known location, either for an existing customer's saved address or for a named non-customer
 * location, and then posts the points to a server. The user-type spinner sets the mode and shows
 * the matching layout; for existing customers it triggers a customer-list fetch, and a customer
 * pick triggers an address fetch. The capture button adds a de-duplicated "lat,long" string to one
 * of two lists, and submit checks the inputs before posting through ApiManager. Every network
 * reply comes back through onFetchComplete, which dispatches on the API name string passed with
 * the request. The main location client is connected only after the location-settings check
 * succeeds or the user accepts its resolution dialog; until then, captures find no location.
 */
package com.erp.vilerp.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.get_customer_address_list_model.GetCustomerAddressListModel;
import com.erp.vilerp.models.get_customer_list_model.GetCustomerListModel;
import com.erp.vilerp.others.GPSTracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.GoogleMap;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as the Play services connection listener, the ApiManager result callback and the item
 * listener for the user-type spinner only; the customer and address spinners use their own
 * anonymous listeners.
 */
public class CustomerPolygonGeoFencingActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, ApiFetcher, AdapterView.OnItemSelectedListener {

    /**
     * Built in onCreate but connected only from the settings callback or onActivityResult, so
     * until one of those runs, isConnected() is false and each capture reads a null location.
     */
    GoogleApiClient mGoogleApiClient;
    Location mLastLocation;
    /**
     * Hold the most recent captured fix and are overwritten on each successful capture of either
     * kind.
     */
    double latitude, longitude;
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 1000;

    GoogleMap mMap;
    Button btn_capture_lat_long, btn_submit;
    TextView title, loctext;
    GPSTracker gpsTracker;
    ListView listLoc, listOflatlong;

    ScrollView layoutexisist, layoutnonexisist;
    EditText locName;
    Spinner sp_customer_name, sp_customer_address;
    /**
     * The code and name lists run in parallel: position i in the customer spinner maps to
     * al_customer_code.get(i), and the address lists pair the same way.
     */
    ArrayList<String> al_customer_code = new ArrayList<>();
    ArrayList<String> al_customer_name = new ArrayList<>();
    ArrayList<String> al_address_id = new ArrayList<>();
    ArrayList<String> al_address_name = new ArrayList<>();

    /**
     * An empty string means nothing is selected yet, and submit tests for exactly "" before
     * posting.
     */
    String customer_code = "", address_id = "", brcd = "", user_id = "";

    /**
     * Each entry is "latitude,longitude" built by string concatenation of the two doubles.
     */
    ArrayList<String> listLocations = new ArrayList<>(); //existed customer
    ArrayList<String> listLocations2 = new ArrayList<>(); // non existed customer
    String date = "";
    ProgressDialog progressDialog;

    ApiManager apiManager;
    Spinner spin;
    TextView userTypeText;

    /**
     * Position 0 is a placeholder that onItemSelected ignores; 1 selects existing-customer mode
     * and 2 non-customer mode.
     */
    String[] usertype = {"<select>", "Existing", "Non-existing"};
    String[] locationTypes = {"Petrol Pump", "Parking", "Warehouse", "Maintenance Area", "Washing Area", "Dhaba", "Other"};
    /**
     * Chooses which point list a capture fills and which submit branch runs; it starts as true, so
     * captures made before a type is picked go to the existing-customer list.
     */
    Boolean currentuserExist = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_polygon_geo_fencing);

        // When Play services are missing, the client is never built and stays null; the null check
        // in the capture methods then yields no location rather than a crash.
        if (checkPlayServices()) {
            buildGoogleApiClient();
            checkGPSStatus();
        }
        gpsTracker = new GPSTracker(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tb_common);
        layoutexisist = findViewById(R.id.layoutexisist);
        layoutnonexisist = findViewById(R.id.layoutnonexisist);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Polygon Geo-Fencing"); // set toolbar name
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        locName = findViewById(R.id.locName);

        sp_customer_name = findViewById(R.id.sp_customer_name);
        sp_customer_address = findViewById(R.id.sp_customer_address);
        btn_capture_lat_long = findViewById(R.id.btn_capture_lat_long);
        btn_submit = findViewById(R.id.btn_submit);
        listLoc = findViewById(R.id.listLoc);
        final Spinner locationTypess = findViewById(R.id.locationTypes);
        listOflatlong = findViewById(R.id.listOflatlong);
        loctext = findViewById(R.id.loctext);
        loctext.setVisibility(View.GONE);

        title = findViewById(R.id.title);
        // The branch prefs value may hold two parts split by a colon, and only the part before the
        // first colon becomes brcd; for example "AB:CD" gives brcd "AB". A colon at index 0 makes
        // indexOf return 0, so the else branch keeps the whole trimmed string.
        String comp_brcd = LoginPrefs.getString(this, "cbrcd");
        if (comp_brcd.indexOf(":") > 0) {
            String[] temp_comp_brcd = comp_brcd.split(":", -1);
            brcd = temp_comp_brcd[0];
            comp_brcd = temp_comp_brcd[1];
        } else {
            brcd = comp_brcd.toString().trim();
        }

        user_id = LoginPrefs.getString(CustomerPolygonGeoFencingActivity.this, "UserID");
        listOflatlong = findViewById(R.id.listOflatlong);

        // The mode flag is read at click time, so switching type later sends new captures to the
        // other list.
        btn_capture_lat_long.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentuserExist) {
                    displayLocation();
                } else {
                    displayLocation01();
                }
            }
        });

        // Formats today as two-digit day, two-digit month and four-digit year joined by hyphens;
        // the result is sent as the entry date for non-customer submissions.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        try {
            date = formatter.format(new Date()).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: customer, address, then at least four captured points, and
                // only the first failure is reported.
                if (currentuserExist) {
                    if (customer_code.equals("")) {
                        Toast.makeText(CustomerPolygonGeoFencingActivity.this, "Please Select Customer", Toast.LENGTH_SHORT).show();
                    } else if (address_id.equals("")) {
                        Toast.makeText(CustomerPolygonGeoFencingActivity.this, "Please Select Address", Toast.LENGTH_SHORT).show();
                    } else if (listLocations.size() < 4) {
                        Toast.makeText(CustomerPolygonGeoFencingActivity.this, "Please Select minimum 4 set of locations.", Toast.LENGTH_SHORT).show();
                    } else {
                        // Each point is followed by ':', so two points "1.5,2.5" and "3.5,4.5"
                        // become "1.5,2.5:3.5,4.5:"; method() strips the final colon into poly.
                        String listvisitplace = "";
                        for (int j = 0; j < listLocations.size(); j++) {
                            listvisitplace += listLocations.get(j) + ":";
                        }
                        if (!listvisitplace.equals("")) {
                            String poly = method(listvisitplace);
                            Logger.e("customer_code         " + customer_code + "address_id   " + address_id + "poly    "+poly);

                            // The values array sends listvisitplace, so the posted polygon string
                            // keeps its trailing ':', while the trimmed poly is only logged.
                            String[] keys = {"custcd","address_id","polygon"};
                            String[] values = {customer_code,address_id,listvisitplace};

                            // The reply is routed to onFetchComplete under the name
                            // "URL_POST_CUSTOMER_GEOFENCING", which finishes the screen on status
                            // "1".
                            apiManager.set_interface_context_post(keys, values, "URL_POST_CUSTOMER_GEOFENCING", "https://api-host.example/mobile/Customer/usp_update_Polygon_through_address_Id");
                        } else {
                            Toast.makeText(CustomerPolygonGeoFencingActivity.this, "Something went wrong !", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // The non-customer branch requires a location name first, then at least four
                    // points; the location type is read from its spinner, whose adapter always
                    // holds items.
                    final String finalLocationName = locName.getText().toString();

                    if (finalLocationName.equals("")) {
                        Toast.makeText(getApplicationContext(), "Please enter location name", Toast.LENGTH_LONG).show();

                    } else {
                        if (listLocations2.size() < 4) {
                            Toast.makeText(CustomerPolygonGeoFencingActivity.this, "Please Select minimum 4 set of locations.", Toast.LENGTH_SHORT).show();
                        } else {
                            final String finalLocType = locationTypess.getSelectedItem().toString();

                            // Points are joined with a newline after each one, unlike the colon
                            // format used for existing customers.
                            String listPolygon = "";
                            for (int j = 0; j < listLocations2.size(); j++) {
                                listPolygon += listLocations2.get(j) + "\n";
                            }

                            if (listPolygon.equals("") && finalLocationName.equals("")) {
                                Toast.makeText(CustomerPolygonGeoFencingActivity.this, "Something went wrong !", Toast.LENGTH_SHORT).show();
                            } else {
                                Log.d("TAG", "all data: " + finalLocType + "\nlocation Name : " + finalLocationName + "\nLAT-LONG :\n" + listPolygon);

                                AlertDialog.Builder alert = new AlertDialog.Builder(CustomerPolygonGeoFencingActivity.this);
                                alert.setTitle("Non-customer Geo-Fencing");
                                alert.setMessage("Do you want to submit this..!");

                                // Copied into a final local so the anonymous dialog listener can
                                // capture it.
                                final String listPolygon1 = listPolygon;
                                alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {

                                        // The address value is sent as an empty string, and the
                                        // entry-by and entry-date values come from the stored
                                        // UserID and the date formatted in onCreate.
                                        String[] keys = {"Location_type", "Location_name", "Location_adderss", "Polygon_cordinates", "Entery_by", "Entery_date"};
                                        String[] values = {finalLocType, finalLocationName, "", listPolygon1, user_id, date};

                                        // The reply is handled under
                                        // "URL_POST_NONCUSTOMER_GEOFENCING" in onFetchComplete.
                                        apiManager.set_interface_context_post(keys, values, "URL_POST_NONCUSTOMER_GEOFENCING", "https://api-host.example/mobile/Customer/Insert_non_existing_customer_geofence_details");
                                        dialog.dismiss();
                                    }
                                });
                                alert.show();
                            }

                        }

                    }

                }
            }
        });

        // customer list

        sp_customer_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Spinner positions match al_customer_code indexes because both lists are filled
                // in one loop. Setting a new adapter selects position 0, so this fires once on its
                // own after the customer list loads.
                customer_code = al_customer_code.get(i);
                Logger.e("customer_code         " + customer_code);

                String[] keys = {"CustCd", "Location"};
                String[] values = {customer_code, brcd};

                // Addresses are looked up by customer code and the branch code parsed in onCreate.
                apiManager.set_interface_context_post_get(keys, values, "URL_GET_CUSTOMER_ADDRESS_LIST", "https://api-host.example/mobile/Customer/getLocationAddress");
                // Captured points are dropped on every customer change, so a polygon cannot carry
                // over to another customer; this runs right after the request is issued, not after
                // its reply.
                ClearData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        sp_customer_address.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Changing the address also discards captured points, for the same reason as a
                // customer change.
                address_id = al_address_id.get(i);
                ClearData();
                Logger.e("address_id         " + address_id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Initialize spinner
        userTypeText = findViewById(R.id.userTypeText);
        spin = findViewById(R.id.userType);
        // The activity itself handles this spinner through its own onItemSelected.
        spin.setOnItemSelectedListener(this);

        //Creating the ArrayAdapter instance having the user type list
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, usertype);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(aa);

        ArrayAdapter aa01 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, locationTypes);
        aa01.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        locationTypess.setAdapter(aa01);

    }

    // Removes a trailing ':' separator
    public String method(String str) {
        // Removes at most one trailing colon: "a:b:" becomes "a:b" and "a::" becomes "a:". Null,
        // empty strings and strings without a trailing colon come back unchanged.
        Logger.e("str         "+str);
        if (str != null && str.length() > 0 && str.charAt(str.length() - 1) == ':') {
            str = str.substring(0, str.length() - 1);
            Logger.e("str1         "+str);
        }
        return str;
    }

    @Override
    public void onConnected(Bundle bundle) {
        Logger.e("Connected");
    }

    /**
     * Tries to reconnect the same client straight away; nothing else is reset.
     */
    @Override
    public void onConnectionSuspended(int i) {
        // Once connection is lost
        mGoogleApiClient.connect();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // When google play services resolution cannot be done
        Logger.e("Connection failed:   " + connectionResult.getErrorCode());

    }

    // Method to check google play is service available or not
    private boolean checkPlayServices() {
        // Returns true only when Play services report SUCCESS. A recoverable error shows the Play
        // services dialog and returns false; an unrecoverable one shows a toast, finishes the
        // activity and returns false. An exception is logged and leaves value false.
        boolean value = false;
        try {
            int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);

            if (resultCode != ConnectionResult.SUCCESS) {

                if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
                    // Show the dialog to download google play from play store
                    GooglePlayServicesUtil.getErrorDialog(resultCode, this, PLAY_SERVICES_RESOLUTION_REQUEST).show();

                    value = false;
                } else {
                    // When the device is not supported
                    Toast.makeText(getApplicationContext(), "This device is not supported.", Toast.LENGTH_LONG).show();
                    finish();
                    value = false;
                }
                Logger.e("value         " + value);

                return false;
            }

            if (resultCode == ConnectionResult.SUCCESS) {
                value = true;
                Logger.e("value         " + value);
            }

        } catch (Exception e) {
            Logger.e("Exception         " + e.toString());
        }

        return value;

    }

    // To build the google client
    protected synchronized void buildGoogleApiClient() {
        // Only builds the client with this activity as its listeners; connecting is left to the
        // settings check so that location is used only after settings pass.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) this)
                .addApi(LocationServices.API).build();
    }

    private void displayLocation() {

        // Returns without touching the list or the UI when neither fine nor coarse location
        // permission is granted; no permission request is made here.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Uses the fused provider's cached last location, which may be null even when connected if
        // no fix is cached yet.
        mLastLocation = (mGoogleApiClient != null && mGoogleApiClient.isConnected()) ? LocationServices.FusedLocationApi
                .getLastLocation(mGoogleApiClient) : null;

        Logger.e("mLastLocation     " + mLastLocation);

        if (mLastLocation != null) {
            latitude = mLastLocation.getLatitude();
            longitude = mLastLocation.getLongitude();

            Boolean add = true;
            // Duplicates are found by exact string match, so a point that differs only in a late
            // decimal digit counts as new.
            for (int k = 0; k < listLocations.size(); k++) {
                String test = latitude + "," + longitude;
                if (listLocations.get(k).equals(test)) {
                    add = false;
                }
            }
            if (add) {
                listLocations.add(latitude + "," + longitude);
                btn_capture_lat_long.setText("Add More");
                Logger.e("lat long          " + latitude + ", " + longitude);
            } else {
                Toast.makeText(this, "Already mapped..!", Toast.LENGTH_SHORT).show();
            }
        } else {
            Logger.e("Could not get the location. Make sure location is enabled on the device");
        }
        // The adapter is rebuilt on every press, even without a fix, so the list and its label
        // become visible after the first press.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, listLocations);
        listLoc.setVisibility(View.VISIBLE);
        loctext.setVisibility(View.VISIBLE);
        listLoc.setAdapter(arrayAdapter);
    }

    private void displayLocation01() {
        // Delegates directly; non-customer capture has its own list and a cap on size.
        locaDisplay();
    }

    private void locaDisplay() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mLastLocation = (mGoogleApiClient != null && mGoogleApiClient.isConnected()) ? LocationServices.FusedLocationApi
                .getLastLocation(mGoogleApiClient) : null;

        Logger.e("mLastLocation     " + mLastLocation);

        if (mLastLocation != null) {
            // Rejects once the list holds more than five entries, so captures are accepted while
            // its size is 0 through 5, allowing at most six points; the existing-customer list has
            // no such cap.
            if (listLocations2.size() > 5) {
                Toast.makeText(getApplicationContext(), "Max limit over", Toast.LENGTH_LONG).show();
            } else {
                latitude = mLastLocation.getLatitude();
                longitude = mLastLocation.getLongitude();

                Boolean add = true;
                for (int k = 0; k < listLocations2.size(); k++) {
                    // Same exact-string duplicate check as for existing customers, applied to
                    // listLocations2.
                    String test = latitude + "," + longitude;
                    if (listLocations2.get(k).equals(test)) {
                        add = false;
                    }
                }
                if (add) {
                    listLocations2.add(latitude + "," + longitude);
                    btn_capture_lat_long.setText("Add More");
                    Logger.e("lat long          " + latitude + ", " + longitude);
                } else {
                    Toast.makeText(this, "Already mapped..!", Toast.LENGTH_SHORT).show();
                }
            }

        } else {
            Logger.e("Could not get the location. Make sure location is enabled on the device");
        }
        // Shows listOflatlong and its title label rather than listLoc, keeping the two modes'
        // point lists separate on screen.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, listLocations2);
        listOflatlong.setVisibility(View.VISIBLE);
        title.setVisibility(View.VISIBLE);
        listOflatlong.setAdapter(arrayAdapter);
    }

    public void checkGPSStatus() {
        // A separate client is used only to query settings; its connect() is asynchronous and the
        // settings result comes back through the callback below.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Asks for high accuracy with a 10-second interval and a 5-second fastest interval;
        // setAlwaysShow asks for the resolution dialog to be shown without a "never" choice.
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {

            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied. The client can initialize location
                        // requests here.
                        Logger.e("SUCCESS       All location settings are satisfied.");
                        // One of only two places that connect the main client; once connected,
                        // capture can read a location.
                        mGoogleApiClient.connect();
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have no way to fix the
                        // settings so we won't show the dialog.
                        Logger.e("SETTINGS_CHANGE_UNAVAILABLE       Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        Logger.e("RESOLUTION_REQUIRED       Location settings are not satisfied. Show the user a dialog to upgrade location settings ");
                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the result
                            // in onActivityResult().
                            status.startResolutionForResult(CustomerPolygonGeoFencingActivity.this, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException e) {
                            Logger.e("Exception         PendingIntent unable to execute request.  " + e.toString());
                        }
                        break;
                }
            }
        });
    }

    /**
     * Differs from PLAY_SERVICES_RESOLUTION_REQUEST (1000), so the Play services error dialog's
     * result is not handled by the switch in onActivityResult.
     */
    protected static final int REQUEST_CHECK_SETTINGS = 1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Check for the integer request code originally supplied to startResolutionForResult().
            case REQUEST_CHECK_SETTINGS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        Logger.e("RESULT_OK       User agreed to make required location settings changes.");
                        // Connects the main client once the user accepts the settings change,
                        // matching the SUCCESS path.
                        mGoogleApiClient.connect();
                        break;
                    case Activity.RESULT_CANCELED:
                        Logger.e("RESULT_CANCELED       User chose not to make required location settings changes.");
                        // Declining closes the screen, since capture cannot work without location
                        // settings.
                        finish();
                        break;
                }
                break;
        }
    }


    @Override
    public void onAPIRunningState(int apiID, String state) {
        // ID 1 shows the blocking dialog and IDs 2 and 3 dismiss it; since the dialog can't be
        // cancelled by the user, it stays until a 2 or 3 arrives.
        if (apiID == 1)
            progressDialog.show();

        if (apiID == 2)
            progressDialog.dismiss();

        if (apiID == 3)
            progressDialog.dismiss();

    }

    @Override
    public void onFetchProgress(int apiID) {

    }

    @Override
    public void onFetchComplete(String data, String API_NAME) {
        try {
            Gson gson = new GsonBuilder().create();
            if (API_NAME.equals("URL_GET_CUSTOMER_LIST")) {
                // Only a slice is parsed: from index 76 up to nine characters before the end. A
                // reply shorter than 85 characters throws, and the outer catch just logs it.
                GetCustomerListModel paidLeaveModel = gson.fromJson(data.substring(76, data.length() - 9), GetCustomerListModel.class);
                if (paidLeaveModel.getStatus().equals("success")) {

                    al_customer_code.clear();
                    al_customer_name.clear();

                    for (int i = 0; i < paidLeaveModel.getData().size(); i++) {
                        al_customer_code.add(paidLeaveModel.getData().get(i).getCUSTCD());
                        // fromHtml turns HTML entities in customer names into plain text for
                        // display.
                        al_customer_name.add(Html.fromHtml(paidLeaveModel.getData().get(i).getCUSTNM()).toString());
                    }

                    // Setting the adapter auto-selects the first customer, which starts that
                    // customer's address fetch.
                    sp_customer_name.setAdapter(new ArrayAdapter(this, R.layout.spinner_row, R.id.tv_spinner, al_customer_name));
                } else {
                    Toast.makeText(CustomerPolygonGeoFencingActivity.this, "" + paidLeaveModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else if (API_NAME.equals("URL_GET_CUSTOMER_ADDRESS_LIST")) {
                try {
                    // address_id is reset to "" before refilling. A non-empty result gets an
                    // adapter whose automatic position-0 selection sets address_id again, while an
                    // empty array leaves it "", so submit asks for an address.
                    GetCustomerAddressListModel[] reqMatModel = gson.fromJson(data, GetCustomerAddressListModel[].class);
                    address_id = "";
                    al_address_id.clear();
                    al_address_name.clear();

                    for (int i = 0; i < reqMatModel.length; i++) {
                        al_address_id.add(reqMatModel[i].getAddressid().toString());
                        al_address_name.add(Html.fromHtml(reqMatModel[i].getAddress()).toString());
                    }

                    sp_customer_address.setAdapter(new ArrayAdapter(this, R.layout.spinner_row_flexible, R.id.tv_spinner, al_address_name));
                } catch (Exception e) {
                    // On a parse failure the address state and spinner are emptied, so a stale
                    // address can't be submitted with the newly chosen customer.
                    address_id = "";
                    al_address_id.clear();
                    al_address_name.clear();
                    sp_customer_address.setAdapter(null);
                    Logger.e("Exception     " + e);
                }
            } else if (API_NAME.equals("URL_POST_CUSTOMER_GEOFENCING")) {
                try {
                    // Both post replies are read as a JSON array whose first object holds
                    // "Status"; "1" clears the points and closes the screen, any other value shows
                    // an error toast, and a parse failure is only logged.
                    JSONArray jsonarray = new JSONArray(data);
                    JSONObject jsonobject = new JSONObject(String.valueOf(jsonarray.getJSONObject(0)));
                    String Status = jsonobject.getString("Status");
                    if (Status.equals("1")) {
                        Toast.makeText(this, "Set Successfully..!", Toast.LENGTH_LONG).show();
                        ClearData();
                        finish();
                    } else {
                        Toast.makeText(this, "Error..!", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e("Exception::     " + e);
                }

            }else if (API_NAME.equals("URL_POST_NONCUSTOMER_GEOFENCING")) {
                try {
                    JSONArray jsonarray = new JSONArray(data);
                    // Handled the same way as the existing-customer post reply.
                    JSONObject jsonobject = new JSONObject(String.valueOf(jsonarray.getJSONObject(0)));
                    String Status = jsonobject.getString("Status");
                    if (Status.equals("1")) {
                        Toast.makeText(this, "Set Successfully..!", Toast.LENGTH_LONG).show();
                        ClearData();
                        finish();
                    } else {
                        Toast.makeText(this, "Error..!", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e("Exception::     " + e);
                }
            }

        } catch (Exception e) {
            // Catches failures in the outer dispatch, such as a null API name or a failure while
            // parsing the customer list, and only logs them.
            Logger.e("Exception     " + e);
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String API_NAME) {
// This method is called when the API fetching failed like API call error
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(CustomerPolygonGeoFencingActivity.this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        } else if (anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(CustomerPolygonGeoFencingActivity.this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    private void ClearData() {
        // Only the existing-customer point list is cleared, and the list and label are shown even
        // when empty.
        listLocations.clear();
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, listLocations);
        listLoc.setVisibility(View.VISIBLE);
        loctext.setVisibility(View.VISIBLE);
        listLoc.setAdapter(arrayAdapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // After a real choice, both the type spinner and its label are hidden, so the mode can't
        // be changed again on this screen.
        if (i > 0) {
            if (i == 1) {
                currentuserExist = true;
                layoutexisist.setVisibility(View.VISIBLE);
                layoutnonexisist.setVisibility(View.GONE);
                spin.setVisibility(View.GONE);
                userTypeText.setVisibility(View.GONE);

                // Re-reads the user ID and fetches the customer list; the reply fills the customer
                // spinner in onFetchComplete.
                user_id = LoginPrefs.getString(this, "UserID");
                String[] keys = {"UserCode"};
                String[] values = {user_id};
                apiManager.set_interface_context_post_get(keys, values, "URL_GET_CUSTOMER_LIST", "https://erp-host.example/services/CustomerAddressWebservice.asmx/GETCustomerDDL");

            } else if (i == 2) {
                // Non-customer mode needs no server lookup; the user types a name and picks a
                // location type.
                currentuserExist = false;
                layoutexisist.setVisibility(View.GONE);
                layoutnonexisist.setVisibility(View.VISIBLE);
                spin.setVisibility(View.GONE);
                userTypeText.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
