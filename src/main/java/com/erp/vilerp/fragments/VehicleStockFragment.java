/*
 * Takes a vehicle number, sends it with the logged-in branch code to a stock-update web call, and
 * on success stores the returned THC number and opens the stock screen. The click handler builds
 * the request from the EditText and the "cbrcd" preference, then starts the nested AsyncTask. That
 * task shows a blocking progress dialog, fetches and parses the JSON off the main thread, and
 * posts any failure toast back to the UI thread. onResume clears the field each time the fragment
 * comes back to the foreground.
 */
package com.erp.vilerp.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.erp.vilerp.R;
import com.erp.vilerp.activities.StockRadioButtonActivity;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VehicleStockFragment extends Fragment {
    ArrayList<HashMap<String, String>> contactList;
    Button stock;
    EditText vehiclestock;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_vehicle_stock, container, false);
        stock = rootView.findViewById(R.id.nextstock);
        vehiclestock = rootView.findViewById(R.id.vnostock);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Stock Update");
        // AllCaps turns typed letters into capitals as they are entered, so the vehicle number is
        // already upper-case when it is sent.
        vehiclestock.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        stock.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only an exactly empty string is rejected; a field holding only spaces passes and
                // is sent.
                if (vehiclestock.getText().toString().equals("")) {
                    Toast.makeText(getActivity(), "Please Enter Vehicle No.", Toast.LENGTH_LONG).show();

                } else {
                    String cbrcd = LoginPrefs.getString(getActivity(), "cbrcd");
                    String branchCode;
                    // stored value may be "branch:origin"; only the branch part is sent
                    if (cbrcd.indexOf(":") > 0) {
                        // Limit -1 keeps trailing empty pieces, so "DEL:" still gives two elements
                        // and sara[1] is "".
                        String[] sara = cbrcd.split(":", -1);
                        branchCode = sara[0];
                        String orgin = sara[1];
                    } else {
                        branchCode = cbrcd.toString().trim();
                    }
                    // Only the vehicle number is URI-encoded; the branch code is added as it is
                    // stored, and thcno is left empty.
                    String url = "https://api.example/mobileapp/StockUpdate?vehicleno=" + Uri.encode(vehiclestock.getText().toString()) + "&branchcode=" + branchCode.toString() + "&thcno=";
                    Logger.e("url stockupdate               " + url);
                    new VehicleNoStock().execute(url);
                }

            }
        });

        return rootView;
    }

    @Override
    public void onResume() {
        // Clearing the field before super.onResume means that coming back from the next activity
        // shows an empty field.
        vehiclestock.setText("");
        super.onResume();
    }

    /**
     * Each click runs one request; doInBackground returns the raw response, and onPostExecute only
     * closes the dialog.
     */
    class VehicleNoStock extends AsyncTask<String, String, String> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getString(R.string.string_please_wait));
            // With both flags off, the dialog stays on screen and blocks input until onPostExecute
            // dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }

        @Override
        protected String doInBackground(final String... args) {

            NetworkUtils sh = new NetworkUtils();

            // A null result is handled as the failure case in the else branch below.
            String result = sh.getJSON(args[0]);

            Logger.e("result stockupdate               " + result);
            if (result != null) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    final String stats = jsonObject.getString("Status");
                    final String statmsg = jsonObject.getString("StatusMsg");

                    // Status is compared as the string "1"; any other value shows the server's
                    // StatusMsg instead.
                    if (stats.equals("1")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("Response");

                        // Each element overwrites the same "THCNO" preference, so only the last
                        // entry's value is kept. An empty array leaves the earlier value in place.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject object = jsonArray.getJSONObject(i);
                            String thcno = object.getString("THCNO");

                            LoginPrefs.putString(getActivity(), "THCNO", thcno);


                        }
                        // This runs whenever Status is "1", even when Response is empty.
                        Intent fieldvisitupload = new Intent(getActivity(), StockRadioButtonActivity.class);
                        startActivity(fieldvisitupload);
                    } else {
                        // Toasts must be shown on the main thread, so doInBackground posts them
                        // through runOnUiThread.
                        getActivity().runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), statmsg, Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                } catch (JSONException e) {
                    // A missing key or malformed JSON ends the work here with no toast and no
                    // navigation; the dialog still closes.
                    e.printStackTrace();
                }
            } else {

                getActivity().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(getActivity(), "You Enter wrong date, Please Check", Toast.LENGTH_LONG).show();
                    }
                });
            }
            return result;
        }
    }
}
