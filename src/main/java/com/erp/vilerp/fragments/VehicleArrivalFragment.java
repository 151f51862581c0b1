/*
 * Looks up a typed vehicle number at the user's branch and decides whether to open
 * ArrivalEntryActivity or show the server's message. The click handler builds a GET URL from the
 * stored branch code and the vehicle number, then runs VehicleNoTask. That task fetches on a
 * background thread and writes the fragment fields status and statusmsg. onPostExecute then reads
 * those fields to choose what happens next.
 */
package com.erp.vilerp.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.erp.vilerp.R;
import com.erp.vilerp.activities.ArrivalEntryActivity;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VehicleArrivalFragment extends Fragment{

    Button Next;
    EditText vehicleArrival;
    /** Status and message of the current search, reset when it starts. */
    private String statusmsg="";
    private String status="";

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_vehicle_arrival, container, false);
        Next = v.findViewById(R.id.nextarival);
        vehicleArrival = v.findViewById(R.id.vnoarival);
        // AllCaps upper-cases letters as they are typed, so the vehicle number is always sent in
        // capitals.
        vehicleArrival.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        (((AppCompatActivity) getActivity()).getSupportActionBar()).setTitle("Arrivals");

        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(vehicleArrival.getText().toString().equals("")){

                    Toast.makeText(getActivity(), "Please Enter Vehicle No.", Toast.LENGTH_LONG).show();

                }else {
                    // The stored "cbrcd" value may carry a colon. Only the text before the first
                    // colon is used as the branch, so "ABC:xyz" gives "ABC". A value with no
                    // colon, or one that starts with a colon, is used whole after trimming.
                    String constantLocCode = LoginPrefs.getString(getActivity(), "cbrcd");
                    String latlongcode="";

                    if (constantLocCode.indexOf(":") > 0) {
                        String[] split = constantLocCode.split(":");
                        latlongcode = split[0];
                        String latlon = split[1];
                    }else {

                        latlongcode = constantLocCode.toString().trim();
                    }
                   // The branch and the vehicle number go in as query parameters of the GET
                   // request.
                   String url = "https://erp-api.example/mobile/MobileApp/getarrivaldetail?branch=" + latlongcode.toString().trim() + "&VehicleNo=" + vehicleArrival.getText().toString();
                    VehicleNoTask vtask = new VehicleNoTask();
                    vtask.execute(url);
                    Logger.e("url getarrivaldetail          "+url);

                    // The keyboard is hidden after the task has been started.
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(vehicleArrival.getWindowToken(), 0);
                }

            }
        });
        return v;
    }

    @Override
    public void onResume() {
        // The field is cleared on every resume, including a return from ArrivalEntryActivity.
        vehicleArrival.setText("");

        super.onResume();
    }

    class VehicleNoTask extends AsyncTask<String, String, String> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getString(R.string.string_please_wait));
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            // Both fields are reset before each search, so a message from an earlier vehicle
            // cannot decide this one.
            status = statusmsg = "";
        }

        @Override
        protected String doInBackground(String... strings) {

            NetworkUtils normalUtils = new NetworkUtils();
            // The request runs inside doInBackground, so it stays off the UI thread.
            String result = normalUtils.getJSON(strings[0]);

            Logger.e("result getarrivaldetail           "+result);

            if (result != null) {
                try {
                    JSONArray jsonArray = new JSONArray(result);

                    // Each element overwrites status, so the last element decides it. A message is
                    // captured only from elements that are not "Departed", and it is kept even if
                    // a later element is "Departed". For example, a first element with a StatusMsg
                    // followed by a "Departed" one ends with status "Departed", and the flow
                    // proceeds.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        status = jsonObject.getString("Status");

                        if(!status.equals("Departed")) {
                            if (jsonObject.has("StatusMsg")) {
                                statusmsg = jsonObject.getString("StatusMsg");
                            }

                        }
                    }

                } catch (JSONException e) {
                    // On a parse error, the fields keep whatever values they had been given before
                    // the failure.
                    e.printStackTrace();
                }
            }
            return result;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // Proceeds when the last status is "Departed" or no message was captured. An
            // empty array or a failed request also proceeds.
            if (status.equals("Departed")||statusmsg.equals("")) {
                // The vehicle number is read from the field again at this point, so any edit made
                // while the request was running is what gets passed.
                String vno = vehicleArrival.getText().toString();
                Intent in = new Intent(getActivity(), ArrivalEntryActivity.class);
                in.putExtra("vno",vno);
                getActivity().startActivity(in);
                vehicleArrival.setText("");
            }  else{
                Toast.makeText(getActivity(), statusmsg.toString().trim(), Toast.LENGTH_LONG).show();
            }


        }
    }
}
