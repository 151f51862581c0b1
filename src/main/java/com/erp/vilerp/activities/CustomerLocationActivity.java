/*
 * Lets the user pick a customer and one of that customer's addresses for their branch, then sends
 * the device's current coordinates for that address to two services in turn. onCreate loads the
 * customer list (getConsinor, then JsonCnor). Selecting a customer loads its addresses
 * (getCnoradd, then JsonVehicle), and selecting an address sets addressid and address. latitude
 * and longitude are shared fields. onConnected seeds them from the last known location and
 * onLocationChanged keeps them current. Submit calls Get_data, and only a parseable response from
 * it triggers postdata. The GoogleApiClient is connected in onCreate and its updates are removed
 * and the client disconnected in onDestroy.
 */
package com.erp.vilerp.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.erp.vilerp.R;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.JSONParser;
import com.erp.vilerp.manager.LoginPrefs;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

public class CustomerLocationActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener{

    /**
     * Connected in onCreate; onConnected registers this activity for location updates on it, which
     * onDestroy removes again.
     */
    GoogleApiClient mGoogleApiClient;
    LocationRequest locationRequest;

    JsonArrayRequest jsonArrayRequest;
    StringRequest stringRequest, stringRequest1;
    JSONParser jsonrefer;
    /**
     * getConsinor and getCnoradd assign requestQueue, and Get_data and postdata assign
     * requestQueue1; every call creates a new Volley queue.
     */
    RequestQueue requestQueue, requestQueue1;
    Spinner spinname, spinadd;
    private LocationManager locManager;
    Button btncapturelatlng, btnsubmit;
    /**
     * Both stay 0.0 until a location arrives; Get_data treats both being exactly 0 as "no location
     * yet".
     */
    double latitude,longitude;
    /**
     * Customer names and codes are appended per response entry; a spinner position is used to
     * index both lists.
     */
    private ArrayList<String> Cnorarray=null;
    private ArrayList<String> Cnorrrayid=null;
    /**
     * Address texts and ids for the currently selected customer; both are cleared whenever a new
     * address response arrives.
     */
    private ArrayList<String> CnorAddearray=null;
    private ArrayList<String> CnorAddarrayId=null;

    /**
     * Empty until an address is selected, and reset to "" when a new customer's address list comes
     * back.
     */
    String addressid ="", address="", cnorId="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_customer_location);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tb_common);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Customer Location");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        jsonrefer = new JSONParser();

        locManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Only the GPS provider is checked; the dialog merely offers the settings screen, and
        // setup continues either way.
        if (!locManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showSettingsAlert();
        }

        else {
            Logger.e("GPS           Already On");
        }

        // connect() is asynchronous; the result arrives in onConnected or onConnectionFailed.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();

        Cnorarray = new ArrayList<String>();
        Cnorrrayid = new ArrayList<String>();
        CnorAddearray = new ArrayList<String>();
        CnorAddarrayId = new ArrayList<String>();

        // Volley delivers the response on the main thread after onCreate returns, so spinname is
        // already assigned when JsonCnor sets its adapter.
        getConsinor();

        btncapturelatlng=(Button) findViewById(R.id.btncaplatlng);

        btnsubmit=(Button) findViewById(R.id.btnsubmit);

        spinname=(Spinner) findViewById(R.id.name);

        spinadd=(Spinner) findViewById(R.id.address);

        // A spinner reports its initial selection once an adapter is set, so the first customer's
        // addresses load without user action.
        spinname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, android.view.View view, int i, long l) {

                // Position i picks the code appended alongside the name shown at that position in
                // JsonCnor.
                cnorId = CustomerLocationActivity.this.Cnorrrayid.get(i);
                getCnoradd();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinadd.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, android.view.View view, int i, long l) {

                // Id and text come from the same position in the two parallel address lists filled
                // by JsonVehicle.
                addressid = CustomerLocationActivity.this.CnorAddarrayId.get(i);
                address = CustomerLocationActivity.this.CnorAddearray.get(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Only displays the current values; it captures nothing, and the fields keep updating from
        // location callbacks.
        btncapturelatlng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Your Location is - \nLat: "+ latitude+ "\nLong: "+ longitude,Toast.LENGTH_LONG).show();
            }
        });

        btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Get_data();

            }
        });

    }

    /**
     * Requests the customer list for the logged-in UserID; only spaces in the URL are replaced
     * with %20. The response goes to JsonCnor, errors are ignored, and the return value is always
     * null.
     */
    public String getConsinor(){
        String user1=LoginPrefs.getString(CustomerLocationActivity.this, "UserID");
        final String url="http://erp.example/services/CustomerAddressWebservice.asmx/GETCustomerDDL?UserCode="+user1;
        String url1=url.replace(" ", "%20");
        Logger.e("url custnamelatlng        "+url1);
        stringRequest = new StringRequest(url1, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Logger.e("response custnamelatlng        "+response);
                JsonCnor(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
        return null;
    }

    /**
     * The response is XML. org.json's XML.toJSONObject puts the text of the <string> element under
     * "content", and that text is parsed again as JSON holding a "Data" array of objects with
     * CUSTCD and CUSTNM. A malformed entry is skipped on its own, while any other parse failure
     * only prints a stack trace and leaves the spinner unset.
     */
    public void JsonCnor(String response) {
        try {

            // The service wraps its JSON payload in an XML <string> element
            JSONObject jsonObject = XML.toJSONObject(response);
            String value = jsonObject.getJSONObject("string").getString("content");
            JSONObject jsonObject1 = new JSONObject(value);
            JSONArray jsonArray = jsonObject1.getJSONArray("Data");
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    JSONObject JO = jsonArray.getJSONObject(i);
                    String user=JO.getString("CUSTCD").trim();
                    Cnorrrayid.add(user);
                    Cnorarray.add(JO.getString("CUSTNM").trim());

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            spinname.setAdapter(null);
            spinname.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, Cnorarray));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Location is the part of the "cbrcd" preference before its first colon when the colon is not
     * the first character. For example "DEL01:7" gives "DEL01", while "DEL01" or ":7" is used
     * whole after trimming.
     */
    public void getCnoradd() {
        String cbrcd = LoginPrefs.getString(this, "cbrcd");
        String loc;
        if (cbrcd.indexOf(":") >  0){
            String[] parts = cbrcd.split(":", -1);
            loc = parts[0];
            String imacd1 = parts[1];
        }else{
            loc= cbrcd.toString().trim();
        }

        // cnorId and loc are inserted as they are; the next line encodes nothing but spaces.
        final String url = "https://erpapi.example/vilmobile/Customer/getLocationAddress?CustCd=" + cnorId + "&Location="+ loc.toString().trim();
        String url1 = url.replace(" ", "%20");
        Logger.e("url cnorcustaddlatlng     " + url1);
        jsonArrayRequest = new JsonArrayRequest(url1, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                Logger.e("response cnorcustaddlatlng     " + response);
                // The old lists are cleared only when the new response arrives, so the previous
                // addresses stay shown until then.
                CustomerLocationActivity.this.CnorAddearray.clear();
                CustomerLocationActivity.this.CnorAddarrayId.clear();
                addressid = "";
                address = "";
                CustomerLocationActivity.this.JsonVehicle(response);
            }
        }, new Response.ErrorListener()  {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Each entry must have "address" and "addressid"; an entry lacking either is skipped. Setting
     * the adapter triggers the selection listener for the first address, and an empty array leaves
     * the spinner empty with addressid still "".
     */
    public void JsonVehicle(JSONArray response) {

        for(int i=0;i<response.length();i++) {
            try {
                JSONObject JO = response.getJSONObject(i);

                String user=JO.getString("address");
                String user2=JO.getString("addressid");
                CnorAddarrayId.add(user2);
                CnorAddearray.add(user);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        spinadd.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, CnorAddearray));
    }

    @Override
    public void onConnected(Bundle bundle) {
        // The last known location may be null, for example when there has been no fix yet, so the
        // coordinates are seeded here only when one exists.
        Location currentlocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        Logger.e("location onConnected     "+currentlocation);

        if(currentlocation != null){
            latitude = currentlocation.getLatitude();
            longitude = currentlocation.getLongitude();
            Logger.e("lat onConnected           "+latitude+"\nlong onConnected           "+longitude);
        }

        // Asks for updates about every 5 s, accepts them as often as every 3 s at balanced power
        // accuracy, and delivers them to onLocationChanged.
        locationRequest = new LocationRequest();
        locationRequest.setInterval(5000);
        locationRequest.setFastestInterval(3000);
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, locationRequest, this);
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    public void Get_data() {

        // Both coordinates being exactly 0 is taken to mean no location has arrived yet, and
        // nothing is sent.
        if (latitude == 0 && longitude == 0) {
            Toast.makeText(CustomerLocationActivity.this, "Location not available yet, please wait", Toast.LENGTH_LONG).show();
            return;
        }

        // Doubles are concatenated with their default string form, e.g. 28.6139 becomes "28.6139";
        // addressid is sent even when it is still "".
        final String   Url="http://erp.example/services/CustomerAddressWebservice.asmx/CustomerAddressAttendance?Address_Id="+addressid+ "&Attendance_lat="+latitude+ "&Attendance_long=" + longitude ;
        Logger.e("url CustmorLocationlatlng     "+Url);
        stringRequest1=new StringRequest(Url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Logger.e("response CustmorLocationlatlng     "+response);
                try {
                    // Same <string>/"content" unwrapping as JsonCnor. postdata runs whenever the
                    // response parses, whatever its status value.
                    JSONObject jsonObject=XML.toJSONObject(response);
                    String value=jsonObject.getJSONObject("string").getString("content");
                    JSONObject jsonObject1=new JSONObject(value);
                    String custcd=jsonObject1.getString("status");
                    String mesg=jsonObject1.getString("Message");

                    Toast.makeText(CustomerLocationActivity.this, mesg, Toast.LENGTH_LONG).show();

                    // The second request starts only after the first response has been parsed; a
                    // JSONException ends the chain before it.
                    postdata();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        requestQueue1= Volley.newRequestQueue(this);
        requestQueue1.add(stringRequest1);
    }

    public void postdata() {
        // Only the address text is encoded with Uri.encode. latitude and longitude are read again
        // here, so they may differ from the values Get_data sent if an update arrived in between.
        final String   Url="http://hrms.example/hrms_application/WebService/EmployeeService.asmx/SAL_Employee_Upd_CustomerAddress?Empcode="+ LoginPrefs.getString(CustomerLocationActivity.this, "UserID")+ "&latitude="+latitude+ "&longitude=" + longitude + "&CustomerAddress="+Uri.encode(address)+ "&CustomerAddressId="+addressid;
        Logger.e("url CustmorLocationpostlatlng     "+Url);
        stringRequest1=new StringRequest(Url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Logger.e("response CustmorLocationpostlatlng     "+response);
                try {
                    JSONObject jsonObject=XML.toJSONObject(response);
                    String value=jsonObject.getJSONObject("string").getString("content");
                    JSONObject jsonObject1=new JSONObject(value);
                    String status=jsonObject1.getString("status");
                    String mesg=jsonObject1.getString("Message");

                    Toast.makeText(CustomerLocationActivity.this, mesg, Toast.LENGTH_LONG).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        requestQueue1= Volley.newRequestQueue(this);
        requestQueue1.add(stringRequest1);
    }

    /**
     * The Settings button opens the system location settings; GPS is not checked again when the
     * user returns.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        alertDialog.setTitle("GPS is settings");

        alertDialog.setMessage("To Continue, let your device turn on location using Google's location service");
        alertDialog.setPositiveButton("Settings", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                CustomerLocationActivity.this.startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Updates are removed only while the client is connected, since they were registered in
        // onConnected on a connected client; the client is then disconnected in either case.
        if (mGoogleApiClient != null) {
            if (mGoogleApiClient.isConnected()) {
                LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
            }
            mGoogleApiClient.disconnect();
        }
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(Location currentlocation) {

        // Overwrites the shared coordinates that the capture button, Get_data and postdata read.
        if(currentlocation != null){
            latitude = currentlocation.getLatitude();
            longitude = currentlocation.getLongitude();
            Logger.e("lat onLocationChanged             "+latitude+"\nlong onLocationChanged             "+longitude);

        }
    }
}
