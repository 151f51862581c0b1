/*
 * Takes a number typed into the Lrno field and checks it with the validate service for the user's
 * branch. On a "1" status it opens TruckChallanActivity with a prqno taken from the reply;
 * otherwise it shows the reply's message as a toast. The click handler builds the URL and starts
 * PrqNoTask. Its background step fills the shared status and statusmsg fields, which onPostExecute
 * then reads on the UI thread.
 */
package com.erp.vilerp.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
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

public class LoadedThcFragment extends Fragment {


    Button next;
    EditText Lrno;
    /**
     * status and statusmsg are written on the background thread in doInBackground and read in
     * onPostExecute; they are cleared at the start of each request, so a failed parse leaves the
     * status empty.
     */
    String status = "";
    String statusmsg = "";
    /**
     * msg and prqno are set only when a reply has status "1". They come from the third and second
     * colon-separated pieces of statusmsg.
     */
    String msg = "";
    String prqno = "";


    public LoadedThcFragment() {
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
        View rootView = inflater.inflate(R.layout.fragment_loaded_thc, container, false);

        next = rootView.findViewById(R.id.next2);
        Lrno = rootView.findViewById(R.id.prqno);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Loaded Thc");
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored branch value may carry a suffix after a colon. For "ABC:u1" only
                // "ABC" is kept. A value with no colon, or with a colon at index 0, is used whole
                // after trimming.
                String fromPrefs = LoginPrefs.getString(getActivity(), "cbrcd");
                String finalString = "";
                if (fromPrefs.indexOf(":") > 0) {
                    String[] array = fromPrefs.split(":");
                    finalString = array[0];
                    String user = array[1];
                } else {
                    finalString = fromPrefs.toString().trim();
                }

                // VehicleNo is always sent empty and flag is fixed at N. Both the typed number and
                // the branch code are trimmed before going into the query.
                String url = "https://erpapi.example/vilmobile/MobileApp/validate?prqno=" + Lrno.getText().toString().trim() + "&VehicleNo=&BranchCode=" + finalString.toString().trim() + "&flag=N";
                // The task runs asynchronously, so the keyboard is hidden while the request is
                // still in flight.
                new PrqNoTask().execute(new String[]{url});
                Logger.e("url loadedvalidate          " + url);
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(Lrno.getWindowToken(), 0);
            }
        });

        return rootView;
    }

    class PrqNoTask extends AsyncTask<String, String, String> {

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
        protected String doInBackground(String... strings) {
            String result = "";
            NetworkUtils networkUtils = new NetworkUtils();
            status = "";
            statusmsg = "";
            // If getJSON returns null, parsing is skipped. status stays empty, so onPostExecute
            // takes the toast branch with an empty message.
            result = networkUtils.getJSON(strings[0]);
            Logger.e("url loadedvalidate          " + result);




            if (result != null) {
                try {
                    JSONArray jsonArray = new JSONArray(result);
                    // With several array elements, each one overwrites the two fields, so the last
                    // element's Status and StatusMsg win. An empty array leaves both empty.
                    for (int a = 0; a < jsonArray.length(); a++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(a);
                        status = jsonObject.getString("Status");
                        statusmsg = jsonObject.getString("StatusMsg");

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }

            return result;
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
            // Only the exact string "1" counts as success. Any other value, including an empty
            // one, shows statusmsg instead.
            if (status.equals("1")) {
                // onPostExecute already runs on the UI thread, so runOnUiThread runs the Runnable
                // at once rather than queuing it.
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {

                        // Worked example: statusmsg "A:B:C" gives prqno "B" and msg "C". The first
                        // piece is not used.
                        String parts[] = statusmsg.split(":");
                        msg = parts[2];
                        prqno = parts[1];
                        Log.e("msg", msg);
                        Log.e("prq", prqno);
                        Lrno.getText().toString();
                        Intent login = new Intent(getActivity(), TruckChallanActivity.class);
                        // The next screen receives the prqno parsed from the reply, not the text
                        // the user typed.
                        login.putExtra("prqno", prqno);
                        getActivity().startActivity(login);

                    }
                });
            } else {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {

                        Toast.makeText(getActivity(), statusmsg.toString().trim(), Toast.LENGTH_LONG).show();

                    }
                });
            }
        }
    }

}
