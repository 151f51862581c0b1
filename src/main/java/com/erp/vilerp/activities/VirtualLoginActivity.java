/*
 * Lets the user switch the current branch code to one of the virtual locations available for it.
 * onCreate reads the stored mainbrcd and cbrcd, cuts cbrcd down to the part before a colon, and
 * starts SpinnerTask with a URL built from both values. The task fetches a JSON array off the main
 * thread, turns each "Text" field into a State1, and then fills the spinner. Picking an entry
 * writes its text back to the stored cbrcd, the same preference read at the start. The submit
 * button only closes the screen, because each choice is saved as soon as it is made.
 */
package com.erp.vilerp.activities;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.erp.vilerp.R;
import com.erp.vilerp.adapters.VirtualLoginAdapter;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;
import com.erp.vilerp.models.State1;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VirtualLoginActivity extends AppCompatActivity {
    Spinner sp;
    ArrayList<State1> state1ArrayList = new ArrayList<>();
    Button vlog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virtual_login);
        Toolbar toolbar = (Toolbar) findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Virtual Login");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        sp = (Spinner) findViewById(R.id.spinner1);

        vlog = (Button) findViewById(R.id.submit);

        String brcd = LoginPrefs.getString(VirtualLoginActivity.this, "cbrcd");
        String mainbrcd = LoginPrefs.getString(VirtualLoginActivity.this, "mainbrcd");
        // "B01:LOC" keeps "B01". With no colon, or with the colon in first place, the whole
        // trimmed value is used.
        if (brcd.indexOf(":") > 0) {
            String array[] = brcd.split(":", -1);
            brcd = array[0];
            String loccode = array[1];
        } else {
            brcd = brcd.toString().trim();
        }


        vlog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Both codes go into the query string trimmed but otherwise as stored.
        String url = "https://api.example/mobileapp/MobileApp/VirtualLocationList?sMainBrcd=" + mainbrcd.toString().trim() + "&sCBrcd=" + brcd.toString().trim();
        Logger.e("url virtual_login         " + url);
        new SpinnerTask().execute(new String[]{url});


    }


    /**
     * The fetch runs in doInBackground, and views are touched only in onPostExecute, which runs on
     * the main thread.
     */
    private class SpinnerTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... params) {


            // A null result skips parsing and leaves the list empty, so the spinner ends up with
            // no entries.
            String result = (new NetworkUtils()).getJSON(params[0]);
            Logger.e("result virtual_login         " + result);
            if (result != null) {
                try {
                    // The reply must be a top-level array of objects, each with a "Text" key. A
                    // failure stops the loop, and the entries parsed before it are kept.
                    JSONArray array = new JSONArray(result);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject1 = array.getJSONObject(i);
                        State1 state1 = new State1();
                        state1.setText(jsonObject1.getString("Text"));
                        // state1ArrayList is written here on the background thread and read on the
                        // main thread only after this method returns.
                        state1ArrayList.add(state1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return null;

        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            final VirtualLoginAdapter adapter = new VirtualLoginAdapter(VirtualLoginActivity.this, state1ArrayList);
            sp.setAdapter(adapter);
            // The spinner reports its first position once, when it lays it out. Laying it out here,
            // before the listener is added, keeps that report from writing the first item to cbrcd
            // when the user chooses none.
            sp.setSelection(0, false);
            sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The position indexes state1ArrayList directly, which lines up because the
                    // adapter was built from that same list.
                    String txt = state1ArrayList.get(position).getText();

                    LoginPrefs.putString(getApplicationContext(), "cbrcd", txt);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });


        }
    }
}
