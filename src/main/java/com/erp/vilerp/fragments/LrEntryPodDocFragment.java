/*
 * Lets the user pick a document type and enter an LR number, then validates the LR for the user's
 * branch before opening LrEntryPodImageActivity. The document types come from a GeneralMaster
 * request started in onCreateView; onFetchComplete fills two parallel lists and the spinner.
 * Selecting a row stores the matching CodeId in DocTypeid. The click handler checks DocTypeid and
 * the LR text, then runs ValidatePod. ValidatePod parses the reply on the UI thread and either
 * starts the image activity or shows the server's message.
 */
package com.erp.vilerp.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.activities.LrEntryPodImageActivity;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class LrEntryPodDocFragment extends Fragment implements ApiFetcher {

    String statusmsg = "";
    String status = "";
    String msg = "";
    Button next;
    EditText Lrno;
    Spinner spin1;
    /**
     * Holds the CodeId of the selected spinner row. The click handler treats "0" as no document
     * type chosen.
     */
    String DocTypeid = "";
    String ID;
    /**
     * Parallel lists: index i in both comes from the same Response element. Because the spinner
     * shows DocTypearray, a spinner position is also an index into DocTypearrayid.
     */
    ArrayList<String> DocTypearray = new ArrayList<>();
    ArrayList<String> DocTypearrayid = new ArrayList<>();


    public LrEntryPodDocFragment() {
        // Required empty public constructor
    }

    ApiManager apiManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_lr_entry_pod_doc, container, false);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Scan Document");

        spin1 = rootView.findViewById(R.id.doctype);
        Lrno = rootView.findViewById(R.id.prqno);
        next = rootView.findViewById(R.id.next2);

        apiManager = new ApiManager(this);
        // This request is issued each time the view is created. "DocType" is the tag that
        // onFetchComplete matches before filling the spinner.
        apiManager.set_interface_context_get("DocType", "https://erpapi.example/vilmobile/Mobileapp/GeneralMaster?codetype=FMDOC");

        // For DocType
        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight into the id list. For example, position 2 selects the
                // third CodeId received.
                DocTypeid = DocTypearrayid.get(position);
                ID = spin1.getSelectedItem().toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fromPrefs = LoginPrefs.getString(getActivity(), "cbrcd");
                String finalString = "";

                // Keeps only the part before the first colon as the branch code, so "ABC:u1"
                // becomes "ABC". A value with no colon, or with a leading colon, is trimmed and
                // used whole.
                if (fromPrefs.indexOf(":") > 0) {
                    String[] array = fromPrefs.split(":");
                    finalString = array[0];
                    String user = array[1];
                } else {
                    finalString = fromPrefs.toString().trim();
                }

                // The document type is checked before the LR number. The LR check compares the
                // untrimmed text, so input of only spaces passes here and becomes empty once
                // trimmed into the URL.
                if (DocTypeid.equals("0")) {
                    Toast.makeText(getActivity(), "Please select Document Type !", Toast.LENGTH_SHORT).show();
                } else if (Lrno.getText().toString().equals("")) {
                    Toast.makeText(getActivity(), "Lr no. empty ! ", Toast.LENGTH_SHORT).show();
                } else {
                    String url = "https://erpapi.example/vilmobile/MobileApp/ValidatePod?dockno=" + Lrno.getText().toString().trim() + "&BranchCode=" + finalString.toString().trim();
                    new ValidatePod().execute(new String[]{url});
                    Logger.e("url ValidatePod              " + url);
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(Lrno.getWindowToken(), 0);
                }
            }
        });


        return rootView;
    }


    class ValidatePod extends AsyncTask<String, String, String> {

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
            result = networkUtils.getJSON(strings[0]);
            Logger.e("result ValidatePod               " + result);
            return result;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            Logger.e("result            " + s);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // A null result still dismisses the dialog, but nothing is shown to the user.
            if (s != null) {
                try {
                    // The expected reply is an object with a "Response" array whose first element
                    // carries Status and StatusMsg. Any parse error, including an empty array, is
                    // only logged and leaves the user with no message.
                    JSONObject jsonObject = new JSONObject(s);
                    JSONArray jsonArray = jsonObject.getJSONArray("Response");
                    JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                    String Status = jsonObject1.getString("Status");
                    String StatusMsg = jsonObject1.getString("StatusMsg");
                    if (Status.equals("1")) {
                        // On success the trimmed LR number and the selected CodeId are passed on
                        // as "LRNo" and "Doctype".
                        Intent login = new Intent(getActivity(), LrEntryPodImageActivity.class);
                        login.putExtra("LRNo", Lrno.getText().toString().trim());
                        login.putExtra("Doctype", DocTypeid);
                        startActivity(login);
                    } else {
                        Toast.makeText(getActivity(), StatusMsg, Toast.LENGTH_LONG).show();
                    }

                } catch (Exception e) {
                    Logger.e("Exception   " + e.toString());
                }
            }

        }
    }


    @Override
    public void onFetchProgress(int progress) {

    }

    @Override
    public void onFetchComplete(String result, String flag) {
        try {
            // Only the "DocType" tag is handled; results with any other tag are ignored.
            if (flag.equals("DocType")) {
                JSONObject jsonObject = new JSONObject(result);
                JSONArray jsonArray = jsonObject.getJSONArray("Response");

                // The lists are fields and are not cleared here. A second fetch, as when the view
                // is recreated, appends after the earlier entries while keeping both lists the
                // same length.
                for (int i = 0; i < jsonArray.length(); i++) {

                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                    DocTypearray.add(jsonObject1.getString("CodeDesc"));
                    DocTypearrayid.add(jsonObject1.getString("CodeId"));

                }

                // Once the adapter is set, the spinner normally reports its first row as selected,
                // so DocTypeid takes the first CodeId without a tap.
                spin1.setAdapter(new ArrayAdapter<String>
                        (getActivity(), android.R.layout.simple_spinner_dropdown_item, DocTypearray));

            }

        } catch (Exception e) {
            Logger.e("Exception     " + e);
        }
    }

    @Override
    public void onFetchFailed(ANError error, String flag) {

    }

    @Override
    public void onAPIRunningState(int what, String flag) {

    }
}
