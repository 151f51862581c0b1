/*
 * Collects the header of an LR entry and hands it to LrEntryActivity as extras: LR number, booking
 * date, booking location, delivery location, from city, to city and remark. The two auto-complete
 * location fields keep a value only if it equals one of their adapter's items, checked when focus
 * leaves them. When a non-empty LR number field loses focus, the number and branch code go to the
 * server through LrEditTask. That task stores the returned locations in LoginPrefs and fills the
 * booking location, from city and to city fields, or toasts the server's message. The next button
 * checks six fields in order and stops at the first empty one.
 */
package com.erp.vilerp.fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.erp.vilerp.R;
import com.erp.vilerp.activities.LrEntryActivity;
import com.erp.vilerp.activities.LrMessageActivity;
import com.erp.vilerp.adapters.AutoCompletesAdapter;
import com.erp.vilerp.adapters.LocationAdapter;
import com.erp.vilerp.manager.JsonParserUsed;
import com.erp.vilerp.manager.LoginPrefs;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Handler;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends Fragment {

    Button btncalender,next;
    /**
     * mYear, mMonth and mDay take today's date each time the calendar button is pressed and seed
     * the picker; mMonth is zero-based as Calendar returns it.
     */
    private int mYear, mMonth, mDay,mHour, mMinute;
    EditText setdate, lrno, Fromcity, Bookingloc,Delivery,nopkg,weight,remark;
    /**
     * loc_search is the delivery location and scityloc the to city; each keeps only text equal to
     * one of its adapter's items.
     */
    AutoCompleteTextView loc_search,scityloc;
    EditText Tocity;
    public HomeFragment() {
        // Required empty public constructor
    }
    public static HomeFragment newInstance() {
       HomeFragment fragment = new HomeFragment();
        return fragment;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.fragment_home, container, false);
            btncalender = view.findViewById(R.id.btnCalendar);
            setdate =  view.findViewById(R.id.editText);
            lrno = view.findViewById(R.id.inputbox);
            Fromcity = view.findViewById(R.id.fromcity);
            Bookingloc = view.findViewById(R.id.location);
            nopkg = view.findViewById(R.id.pakages);
            weight = view.findViewById(R.id.totalweight);
            remark=view.findViewById(R.id.Editremark);
            next=view.findViewById(R.id.save);
            scityloc=view.findViewById(R.id.searchcityloc);
            loc_search =  view.findViewById(R.id.searchcity);
            // A threshold of 1 starts suggestions after one typed character. Only loc_search
            // forces capitals, so case typed into scityloc is kept.
            loc_search.setAdapter(new LocationAdapter(getActivity(), loc_search.getText().toString()));
            loc_search.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
            loc_search.setThreshold(1);
            scityloc.setAdapter(new AutoCompletesAdapter(getActivity(), scityloc.getText().toString()));
            scityloc.setThreshold(1);

    //---------------------------Check Validation For Delivery Location Entered Correct Or Not--------------------------------------------
            loc_search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if(!hasFocus){

                        String enterloc = loc_search.getText().toString();
                        ListAdapter adapter= loc_search.getAdapter();
                        // The check is an exact, case-sensitive compareTo against each current
                        // suggestion. For example, "DELHI" stays when an item reads "DELHI", but
                        // "Delhi" is cleared. An empty field with no items also falls through, so
                        // it is cleared and the toast shows.
                        for(int i=0;i<adapter.getCount();i++){
                            if(enterloc.compareTo(adapter.getItem(i).toString())==0)
                                return;
                        }
                        loc_search.setText("");
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
                        // toggleSoftInput flips the keyboard's visibility rather than only showing
                        // it.
                        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,0);
                        Toast.makeText(getActivity(),"Choose Correct Delivery Location!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            scityloc.setOnFocusChangeListener(new View.OnFocusChangeListener(){

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if(!hasFocus){

                        String enterloc = scityloc.getText().toString();
                        ListAdapter adapter= scityloc.getAdapter();
                        for(int i=0;i<adapter.getCount();i++){
                            // Same rule as the delivery field; without an AllCaps filter here, the
                            // typed case must already match the item.
                            if(enterloc.compareTo(adapter.getItem(i).toString())==0)
                                return;
                        }
                        scityloc.setText("");
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
                        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,0);
                        Toast.makeText(getActivity(),"Choose Correct To city!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
    //---------------------------Get System Date ---------------------------------------------------------
            SimpleDateFormat sp= new SimpleDateFormat("dd-MM-yyyy");
            String datecurrent = sp.format(new Date()).toString();
            setdate.setText(datecurrent);
            btncalender.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Calendar months run 0 to 11, hence the +1 in both texts.
                    final Calendar c = Calendar.getInstance();
                    mYear = c.get(Calendar.YEAR);
                    mMonth = c.get(Calendar.MONTH);
                    mDay = c.get(Calendar.DAY_OF_MONTH);
                    // This briefly writes today as day-month-year, the same order as the date
                    // chosen in the dialog. It stays until the user picks a date in the
                    // dialog.
                    String date = mDay+"-"+ (mMonth + 1)+"-"+ mYear ;
                    setdate.setText(date);
                    // The picker always opens on today, not on the date already in the field.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {

                            String dt=(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year).toString();
                            Log.e("dt",dt);
                            setdate.setText(dt);
                        }
                    }, mYear, mMonth, mDay);
                    datePickerDialog.show();
                }
            });
    //----------------for get values re-fill against LR Number from Api--------------------------------------------
            lrno.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // This runs on both gaining and losing focus; a non-empty LR number is
                    // validated when focus is lost.
                    String loginCbrcd = LoginPrefs.getString(getActivity(), "cbrcd");
                    String BranchCode="",BranchName="";
                    // Same branch parsing as elsewhere: only the part before a colon at position 1
                    // or later is used as the code.
                    if (loginCbrcd.indexOf(":")>0){
                        String cbrcd[]= loginCbrcd.split(":", -1);
                        BranchCode =cbrcd[0];
                        BranchName =cbrcd[1];
                    }
                    else{
                        BranchCode=loginCbrcd.toString().trim();
                    }
                    // The request goes out only on focus loss with text present, so tabbing
                    // through an empty field sends nothing.
                    if(!hasFocus && !lrno.getText().toString().equals("")) {
                        Log.e("Lrno",lrno.getText().toString());
                        String url = "https://erpapi.example/vilmobile/MobileApp/LRValidation?dockno=" + lrno.getText().toString()+"&location="+BranchCode.toString().trim();
                        Log.e("LeNoUrl",url);
                        new LrEditTask().execute(url);
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
                        // The keyboard is hidden using the fragment's root view token, whichever
                        // field is focused.
                        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                    }
                }
            });
    //-------------------------next edit activity intent parsing---------------------------------------------------
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                String value = LoginPrefs.getString(getActivity(), "UserName");
                String orgn = LoginPrefs.getString(getActivity(), "DefaultCompanyCode");

                String username = "", brrcd = "";
                String[] log = value.split(":");
                username = log[0];
                brrcd = log[1];
                // The checks run in this order and only the first empty field is reported; remark
                // is optional and sent even when empty.
                if (lrno.getText().toString().equals("")) {
                    Toast.makeText(getActivity(), "Lr no. empty !", Toast.LENGTH_LONG).show();
                } else if (setdate.getText().toString().equals("")) {
                    Toast.makeText(getActivity(), "Set Date Field are empty !", Toast.LENGTH_LONG).show();
                } else if (Bookingloc.getText().toString().equals("")) {
                    Toast.makeText(getActivity(), "Booking Location Field are empty !", Toast.LENGTH_LONG).show();
                }else if (loc_search.getText().toString().equals("")) {
                    Toast.makeText(getActivity(), "Delivery Location Field are empty !", Toast.LENGTH_LONG).show();
                }
                else if (Fromcity.getText().toString().equals("")) {
                    Toast.makeText(getActivity(), "From City Field are empty !", Toast.LENGTH_LONG).show();
                }else if (scityloc.getText().toString().equals("")) {
                    Toast.makeText(getActivity(), "To City Field are empty !", Toast.LENGTH_LONG).show();
                }
                    else {

                    // All values are trimmed before being passed, under the keys LrEntryActivity
                    // reads.
                    Intent intent = new Intent(getActivity(), LrEntryActivity.class);
                    intent.putExtra("LrNo",lrno.getText().toString().trim());
                    intent.putExtra("bookingdate",setdate.getText().toString().trim());
                    intent.putExtra("orgncd",Bookingloc.getText().toString().trim());
                    intent.putExtra("desctcd",loc_search.getText().toString().trim());
                    intent.putExtra("fromcity",Fromcity.getText().toString().trim());
                    intent.putExtra("tocity",scityloc.getText().toString().trim());
                    intent.putExtra("remark",remark.getText().toString().trim());
                    startActivity(intent);
                    }
            }
        });


        getActivity();
        return view;
    }




    @Override
    public void onAttach(Context context) {
       super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
    /**
     * Sends a GET for each URL with Apache HttpClient, joins the bodies into one string, and in
     * onPostExecute reads a "Response" array from a JSON object.
     */
    class DataSaveTask extends AsyncTask<String, Void, String> {
        ProgressDialog dialog;
        protected void onPreExecute() {
            super.onPreExecute();
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Please wait...");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected String doInBackground(String... urls) {
            String result = "";

            // With several URLs the bodies are concatenated. A failed request adds nothing and
            // only prints its stack trace.
            for (String url : urls) {
                DefaultHttpClient client = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(url);

                try {
                    HttpResponse execute = client.execute(httpGet);
                    InputStream content = execute.getEntity().getContent();

                    BufferedReader buffer = new BufferedReader(new InputStreamReader(content));
                    String s = "";
                    // readLine drops line breaks, so the lines are joined with nothing between
                    // them.
                    while ((s = buffer.readLine()) != null) {
                        result += s;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // An empty or unparsable result throws JSONException here, which is printed and
            // nothing is shown.
            try {
                JSONObject jsonObject = new JSONObject(result);
                JSONArray json_data = jsonObject.getJSONArray("Response");

                for (int l = 0; l < json_data.length(); l++) {

                    JSONObject json_report = json_data.getJSONObject(l);

                    final String message = json_report.getString("StatusMsg").toString();
                    String status = json_report.getString("Status").toString();

                    // Status "0" only shows the message. Any other status treats StatusMsg as
                    // "prefix:docno-text": "A:B-C" gives docno B and SaveMsg C, while "A:B-C-D"
                    // gives SaveMsg C only.
                    if (status.equals("0")) {

                        // The Toast needs a Looper on the calling thread.
                        if (Looper.myLooper() == null) {
                            Looper.prepare();
                        }
                        Toast.makeText(getActivity(), message.toString().trim(), Toast.LENGTH_LONG).show();
                    } else {
                        String docno = "", saveMsg = "";
                        String loginCbrcd = message.toString().trim();
                        // Without a colon past position 0, or a hyphen past position 0 after it,
                        // docno and SaveMsg stay empty and LrMessageActivity still opens.
                        if (loginCbrcd.indexOf(":") > 0) {
                            String cbrcd[] = loginCbrcd.split(":", -1);
                            String low = cbrcd[0];
                            loginCbrcd = cbrcd[1];
                            if (loginCbrcd.indexOf("-") > 0) {
                                String loginCbrcd2[] = loginCbrcd.split("-");
                                docno = loginCbrcd2[0].toString();
                                saveMsg = loginCbrcd2[1].toString().trim();
                            }

                        }

                        // One activity is started per non-zero element in the array.
                        Intent dashboard = new Intent(getActivity().getBaseContext(), LrMessageActivity.class);
                        dashboard.putExtra("docno", docno);
                        dashboard.putExtra("SaveMsg", saveMsg);
                        getActivity().startActivity(dashboard);


                    }

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * All of its work happens in doInBackground: it stores each object's fields in LoginPrefs,
     * then posts either a field fill or a toast to the main thread. onPostExecute adds nothing.
     */
    private class LrEditTask extends AsyncTask<String, Void,String> {
        Handler handler;


        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
        }

        @Override
        protected String doInBackground(String... strings) {
            JsonParserUsed jParser = new JsonParserUsed();
            String json = jParser.getJSON(strings[0]);
            final Activity activity = getActivity();
            if (json != null && activity != null) {
                try {
                    // Each element overwrites the stored prefs and posts its own fill or toast, so
                    // a reply with several objects fills the fields several times.
                    JSONArray json_data = new JSONArray(json);
                    for (int l = 0; l < json_data.length(); l++) {
                        JSONObject json_repoet = json_data.getJSONObject(l);

                        String fromloc = json_repoet.getString("from_loc");
                        // The activity is read once when the reply arrives; nothing is stored
                        // if the fragment is already detached.
                        LoginPrefs.putString(activity, "from_loc",fromloc);

                        String toloc = json_repoet.getString("to_loc");
                        LoginPrefs.putString(activity, "to_loc",toloc);
                        String orgncd = json_repoet.getString("orgncd");
                        LoginPrefs.putString(activity, "orgncd",orgncd);
                        String destcd = json_repoet.getString("destcd");
                        LoginPrefs.putString(activity, "destcd",destcd);
                        final String Massages = json_repoet.getString("massage");
                        LoginPrefs.putString(activity, "massage",Massages);

                        // An empty message means the LR was found and the fields are filled; any
                        // text is shown as a toast instead.
                        if(Massages.equals("")){
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            // The posted code runs later, so the view may already be gone.
                            if (getView() == null) return;
                            String from_loc = LoginPrefs.getString(activity, "from_loc");
                            String orgncd = LoginPrefs.getString(activity, "orgncd");
                            // This local named destcd holds the stored to_loc, so the to city
                            // field shows to_loc; the stored destcd is not shown here.
                            String destcd = LoginPrefs.getString(activity, "to_loc");
                            // The fields are looked up again from the current root view and
                            // reassigned, so they point at the view present when the reply lands.
                            Fromcity = (EditText) getView().findViewById(R.id.fromcity);
                            Bookingloc = (EditText) getView().findViewById(R.id.location);
                            scityloc = (AutoCompleteTextView) getView().findViewById(R.id.searchcityloc);
                            Bookingloc.setText(orgncd);
                            Fromcity.setText(from_loc);
                              scityloc.setText(destcd);

                        }
                    });

                }else {
                            if (activity != null) {
                                activity.runOnUiThread(new Runnable() {
                                    public void run() {

                                        Toast.makeText(activity, Massages.toString().trim(), Toast.LENGTH_LONG).show();
                                    }
                                });
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return json;
        }
    }




}
