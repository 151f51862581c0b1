/*
 * Turns an entered LR (dock) number into a case by chaining two GET requests. GetVehNo looks up
 * the vehicle for the LR and keeps the second element of its Response array in vehno. Then, on the
 * UI thread, it starts DespNo with the LR, the logged-in UserID and that vehicle number. DespNo
 * reads a status from resultdata if present, otherwise from the first Response object. On "1" it
 * opens DepsActivity; otherwise it toasts StatusMsg. lr and vehno are fields written by one step
 * and read by the next, so DespNo depends on GetVehNo having set them.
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
import com.erp.vilerp.activities.DepsActivity;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DepsFragment extends Fragment {
    Button btndesp;
    EditText edtdesp;
    /**
     * lr is set on the click before the first request; vehno is set by GetVehNo in the background.
     */
    String vehno, lr;
    public DepsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_deps, container, false);
        btndesp =(Button)rootView.findViewById(R.id.nextdesp);
        edtdesp =(EditText)rootView.findViewById(R.id.depslr);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Case Generation");
        // Uppercases letters as they are typed, so the number is sent in capitals.
        edtdesp.setFilters(new InputFilter[] {new InputFilter.AllCaps()});

        btndesp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(edtdesp.getText().toString().equals("")){
                    Toast.makeText(getActivity(), "Please Enter LR No.", Toast.LENGTH_LONG).show();
                }else{
                    // lr keeps the trimmed text, but the first URL below is built from the raw
                    // text. Surrounding spaces therefore reach the vehicle lookup but not the
                    // details request.
                    lr = edtdesp.getText().toString().trim();
                    String url = "https://erp-api.example/mobile/MobileApp/getdepsvehicle?dockno=" + edtdesp.getText().toString();
                    Logger.e("url               "+url);
                    new GetVehNo().execute(url);

                }

            }
        });

        return rootView;
    }
    @Override
    public void onResume() {
        // Cleared on every resume, including the return from DepsActivity.
        edtdesp.setText("");
        super.onResume();
    }
    /**
     * First step of the chain. Its progress dialog closes in onPostExecute, after the second task
     * has already been posted.
     */
    class GetVehNo extends AsyncTask<String, String, String> {

        ProgressDialog progressDialog;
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
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (progressDialog.isShowing())
                progressDialog.dismiss();
        }

        @Override
        protected String doInBackground(String... params) {
            NetworkUtils utils = new NetworkUtils();
            String response = utils.getJSON(params[0]);
            Logger.e("Response          "+response);
            // A null reply skips parsing and shows a toast from the UI thread instead.
            if (response != null) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONArray jsonArray = jsonObject.getJSONArray("Response");
                    // Takes the element at index 1. For example, a Response of ["A","B"] gives
                    // vehno "B". A shorter array throws JSONException, which is caught below, and
                    // the second request never starts.
                    vehno = jsonArray.getString(1);
                    // The next task and its dialog are created and started on the UI thread. The
                    // keyboard is also hidden there, since views must be touched from that thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String employeeid = LoginPrefs.getString(getActivity(), "UserID");
                            // The three values are joined into the query unchanged; employeeid
                            // comes from the saved login.
                            String url = "https://erp-api.example/mobile/MobileApp/getdepsdetails?dockno=" + lr + "&caseopenedby=" + employeeid.toString() + "&vehicleno=" + vehno;
                            new DespNo().execute(url);
                            Logger.e("url getdepsdetails           "+url);
                            InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(edtdesp.getWindowToken(), 0);
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                //Showing a server error toast
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getActivity(), "You Enter wrong date, Please Check", Toast.LENGTH_LONG).show();
                    }
                });
            }
            // The reply is returned only so onPostExecute runs and closes the dialog.
            return response;
        }
    }
    /**
     * Second step of the chain. It decides whether to open the case screen from the details reply.
     */
    class DespNo extends AsyncTask<String, String, String> {

        ProgressDialog progressDialog;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("Please wait...");
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (progressDialog.isShowing())
                progressDialog.dismiss();
        }

        @Override
        protected String doInBackground(String... params) {
            NetworkUtils utils = new NetworkUtils();
            String response = utils.getJSON(params[0]);
            Logger.e("Response getdepsdetails       "+response);
            if (response != null) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONArray jsonArray = jsonObject.getJSONArray("Response");
                    // check response status
                    String status;
                    // Always read from the first Response object, even when the status comes from
                    // resultdata. Its StatusMsg feeds the toast, and its JSON text becomes the
                    // "data" extra.
                    JSONObject jobj = jsonArray.getJSONObject(0);
                    // When present, resultdata takes precedence over Response for the status.
                    if (jsonObject.has("resultdata")) {
                        JSONArray jarray = jsonObject.getJSONArray("resultdata");
                        status = jarray.getJSONObject(0).getString("Status");
                    } else {
                        status = jobj.getString("Status");
                    }
                    if (status.equals("1")) {
                        // Passes the trimmed LR, the vehicle number from the first request, and
                        // the details object serialised as a string.
                        Intent intent = new Intent(getActivity(), DepsActivity.class);
                        intent.putExtra("Lr", lr);
                        intent.putExtra("VehNum", vehno);
                        intent.putExtra("data", jobj.toString());
                        startActivity(intent);
                    } else {
                        // Made final so the Runnable below can capture it.
                        final String msg = jobj.getString("StatusMsg");
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                //Showing a server error toast
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getActivity(), "You Enter wrong date, Please Check", Toast.LENGTH_LONG).show();
                    }
                });
            }
            return response;
        }

    }

}
