/*
 * Captures the device's current latitude and longitude from GPSTracker into two text views and
 * posts them to the server with the logged-in branch code. One button fills the views and the
 * other checks that both are non-empty before starting JSON_DATA_WEB_CALL. That task shows a
 * blocking progress dialog and sends the POST on a background thread. It keeps the raw reply in
 * responseServer, then parses it back on the UI thread. On status "1" it pops one back-stack
 * entry, shows HomeScreenFragment in the container and resets the title.
 */
package com.erp.vilerp.fragments;

import android.Manifest;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.erp.vilerp.R;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.JSONParser;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.others.GPSTracker;

import org.json.JSONArray;
import org.json.JSONObject;

public class BranchCurrentLatLongFragment extends Fragment {
    TextView lat, log;
    Button getlatog, sublatlog;
    GPSTracker gpstracker;
    FragmentManager fragmentManager;
    /**
     * Trimmed copies of the view text taken at submit time; doInBackground parses them as doubles.
     */
    String clat, clog;
    JSONParser jsonrefer;
    /**
     * Written by doInBackground and read by onPostExecute. If the request throws, it keeps
     * whatever value it held before.
     */
    String responseServer;
    public BranchCurrentLatLongFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_branch_current_lat_long, container, false);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Current Lat/Long Capture");

        // -1 is the denied result. Asking for both permissions when either is missing uses request
        // code 2. The answer is not awaited, so the tracker below is created straight away.
        if(ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == -1 || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == -1){
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},2);
        }

        gpstracker = new GPSTracker(getActivity());
        jsonrefer = new JSONParser();
        // Kept for the navigation that onPostExecute performs after a successful save.
        fragmentManager = getActivity().getSupportFragmentManager();
        lat =(TextView)rootView.findViewById(R.id.CLat);
        log =(TextView)rootView.findViewById(R.id.CLong);
        getlatog =(Button)rootView.findViewById(R.id.btngetlatlog);
        sublatlog =(Button)rootView.findViewById(R.id.btnsublatlog);

        getlatog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fill in the current position, or ask the user to enable location services
                if (gpstracker.canGetLocation()) {
                    lat.setText(String.valueOf(gpstracker.getLatitude()));
                    log.setText(String.valueOf(gpstracker.getLongitude()));
                } else {
                    gpstracker.showSettingsAlert();
                }
            }
        });
        sublatlog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clat = lat.getText().toString().trim();
                clog = log.getText().toString().trim();
                // Only emptiness is checked here; the text is turned into numbers later, inside
                // the background try block.
                if(clat.equals("")){
                Toast.makeText(getActivity(), "Latitude empty !", Toast.LENGTH_LONG).show();
            }else if(clog.equals("")){
                Toast.makeText(getActivity(), "Longitude empty !", Toast.LENGTH_LONG).show();
            }else {
                new JSON_DATA_WEB_CALL().execute();

            }

            }
        });
        return rootView;
    }
    /**
     * Runs onPreExecute and onPostExecute on the UI thread and doInBackground off it, sharing the
     * result through the responseServer field.
     */
    private class JSON_DATA_WEB_CALL extends AsyncTask<Void, Void, Void> {

        /**
         * Stays null until onPreExecute, which runs before onPostExecute dismisses it.
         */
        ProgressDialog progressDialog=null;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getString(R.string.string_please_wait));
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... arg0) {

            try {
                JSONObject jsonparams = new JSONObject();
                JSONObject Post = new JSONObject();
                String Cbrcd = LoginPrefs.getString(getActivity(), "cbrcd");
                // A stored value such as "X12:Main" sends only "X12". A value with no colon, or
                // one starting with a colon (index 0), goes to the else branch and is sent whole
                // and trimmed.
                if (Cbrcd.indexOf(":") > 0) {
                    // The -1 limit keeps trailing empty parts, so "X12:" still splits into two
                    // elements and index 1 exists.
                    String[] tempCbrcd = Cbrcd.split(":", -1);
                    String tempBrcd = tempCbrcd[0];
                    String tmpBrnm = tempCbrcd[1];
                    jsonparams.put("LocCode", tempBrcd);
                } else {
                    jsonparams.put("LocCode", Cbrcd.toString().trim());
                }
                // A text that is not a number throws here. The catch below then skips the request.
                jsonparams.put("latitude", Double.parseDouble(clat));
                jsonparams.put("longitude", Double.parseDouble(clog));
                jsonparams.put("gps_location", "not available");
                // The server receives the fields nested as {"ObjBus": {LocCode, latitude,
                // longitude, gps_location}}.
                Post.put("ObjBus", jsonparams);

                Logger.e("CBLatlongPost"+jsonparams.toString());
                String url = "https://erp-api.example/mobile/MobileApp/updatecureentbranchlatlon";
                Logger.e("url "+"CBranchLatLong            "+url+" "+Post.toString());
                String requestType = "POST";
                responseServer = jsonrefer.makePostRequest(url, requestType, Post).trim();


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            progressDialog.dismiss();
            super.onPostExecute(result);
            Logger.e("Result CBranchLatLong     "+responseServer);
            try {

                    // Expects an array whose first object carries Status and StatusMsg. For
                    // example, [{"Status":"1","StatusMsg":"Saved"}] toasts "Saved" and returns
                    // home. Any other Status only toasts the message.
                    JSONArray jarray = new JSONArray(responseServer);
                    JSONObject jobj = jarray.getJSONObject(0);
                    String status = jobj.getString("Status");
                    String StatusMsg = jobj.getString("StatusMsg");
                    if (status.equals("1")) {
                        Toast.makeText(getActivity(), StatusMsg, Toast.LENGTH_LONG).show();
                        // Removes the top entry, if there is one, before replacing the container
                        // content, so the capture screen is not left under the home screen.
                        if (fragmentManager.getBackStackEntryCount() > 0) {
                            fragmentManager.popBackStack();
                        }
                        fragmentManager.beginTransaction()
                                .replace(R.id.container_body, new HomeScreenFragment(), "Home").commit();
                        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("VILERP");
                    } else {
                        Toast.makeText(getActivity(), StatusMsg, Toast.LENGTH_LONG).show();
                    }


            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

}
