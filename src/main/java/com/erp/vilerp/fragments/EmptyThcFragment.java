/*
 * Asks for a vehicle number, checks it with the server for the logged-in branch, and opens
 * TruckChallanActivity when the server accepts it. A button click builds the request from the
 * typed number and the branch code stored at login, then starts VehicleNoTask. That task fetches
 * the reply off the main thread and keeps the last Status and StatusMsg it finds. Back on the main
 * thread, it either starts the challan screen with the number or shows the message as a toast. The
 * field is cleared on every resume, so coming back from the challan screen starts empty.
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
import com.erp.vilerp.activities.TruckChallanActivity;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EmptyThcFragment extends Fragment {

    /**
     * Typed letters become upper case through the filter set in onCreateView. The text is read
     * twice: once to build the request, and again when the reply arrives and the challan screen is
     * opened.
     */
    EditText vehicleno;
    Button nxt;
  /**
   * Both fields are filled by VehicleNoTask on the background thread and read in onPostExecute.
   * They are cleared at the start of each request, so an empty or unparsable reply leaves the
   * status empty.
   */
  String statusmsg  = "";
  String status = "";
    public EmptyThcFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_empty_thc, container, false);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Empty Thc");
        vehicleno =  view.findViewById(R.id.vno);
        nxt =  view.findViewById(R.id.next2);
        vehicleno.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        nxt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String loginCbrcd = LoginPrefs.getString(getActivity(), "cbrcd");
                String BranchCode = "";
                String BranchName = "";

                // The stored branch value may be "code:name", and only the code is sent. Because
                // the test is indexOf > 0, a value with its colon at position 0 goes to the else
                // branch and is sent whole. For example, "DEL:Delhi" sends DEL.
                if (loginCbrcd.indexOf(":") > 0) {
                    // The limit of -1 keeps trailing empty parts, so "DEL:" still yields two
                    // elements and cbrcd[1] exists as "".
                    String[] cbrcd = loginCbrcd.split(":", -1);
                    BranchCode = cbrcd[0];
                    BranchName = cbrcd[1];
                } else {
                    BranchCode = loginCbrcd.toString().trim();
                }
                // The number is appended as typed, and prqno is sent empty with flag fixed to Y.
                String url = "https://erpapi.example/vilmobile/MobileApp/validate?prqno=&VehicleNo=" +vehicleno.getText().toString()+"&BranchCode="+BranchCode.toString().trim()+"&flag=Y";

                // The task runs asynchronously, so the log line and keyboard hiding below happen
                // before the reply arrives.
                new VehicleNoTask().execute(url);
                Logger.e("url emptythcvalidate          "+url);
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(vehicleno.getWindowToken(), 0);
            }
        });
        getActivity();
        return view;

    }
    @Override
    public void onResume() {
        super.onResume();
        vehicleno.setText("");
    }



    /**
     * An inner class: it writes the fragment's status fields off the main thread and reads them,
     * together with the vehicle field, in onPostExecute.
     */
    class VehicleNoTask extends AsyncTask<String, String, String> {

        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog cannot be cancelled by back or outside touch, so it blocks the screen
            // until onPostExecute dismisses it.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getString(R.string.string_please_wait));
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... strings) {

            NetworkUtils jParser = new NetworkUtils();

            // Reset here so a result from an earlier click cannot decide this one.
            status = "";
            statusmsg = "";
            String json = jParser.getJSON(strings[0]);
            Logger.e("reg_data emptythcvalidate          "+json);

            if (json != null) {

                try {
                    JSONArray json_data = new JSONArray(json);

                    // Each element overwrites both fields, so only the last object counts. An
                    // empty array leaves both empty, which leads to the toast branch with empty
                    // text. If a key is missing, JSONException stops the loop and keeps whatever
                    // was already set.
                    for (int l = 0; l < json_data.length(); l++) {

                        JSONObject json_repoet = json_data.getJSONObject(l);

                        status = json_repoet.getString("Status");
                        statusmsg = json_repoet.getString("StatusMsg");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // The raw text is passed on, but onPostExecute decides by the fields, not by this
            // value.
            return json;
        }

        @Override
        protected void onPostExecute(String s) {
            // The reply can come after the screen is gone, when there is no activity to show it
            // in and the dialog's window is closed already.
            if (getActivity() == null || getActivity().isDestroyed()) {
                return;
            }
            super.onPostExecute(s);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            // Only the exact string "1" opens the challan screen; any other value, including
            // empty, shows the server message.
            if (status.equals("1")) {

                // Do something that updates UI elements on main thread
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {

                        // The field is read when the reply arrives, so an edit made while waiting
                        // is what gets sent on.
                        String vno = vehicleno.getText().toString();

                        Intent intent = new Intent(getActivity(), TruckChallanActivity.class);
                        intent.putExtra("vno",vno);
                        getActivity().startActivity(intent);

                    }
                });
            } else {

                // Do something that updates UI elements on main thread
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {

                        Toast.makeText(getActivity(), statusmsg.toString().trim(), Toast.LENGTH_LONG).show();
                    }
                });
            }
        }
    }
}
