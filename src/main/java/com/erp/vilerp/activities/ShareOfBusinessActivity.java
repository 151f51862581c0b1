/*
 * Builds a form whose three spinners are all filled from the same vendor-list web call for the
 * session's branch, taken from the "cbrcd" login preference. onCreate binds the views, creates six
 * lists as name/code pairs, starts the three fetches, then wires each spinner to copy the selected
 * position's code and label into fields. Each fetch has its own parser that rebuilds only its own
 * pair of lists and sets a new adapter, so the responses may arrive in any order. Submit checks
 * four of the text fields and shows a toast for each one left empty.
 */
package com.erp.vilerp.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.erp.vilerp.R;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.LoginPrefs;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShareOfBusinessActivity extends AppCompatActivity {
/**
 * Form fields; Submit reads only indent date, destination, vehicle type and vehicle count.
 */
EditText edtindentdate,edtdestination,edtvehicleno,edtvehicletype,edtnoofvehicle,edtremarks;
String indentdate,destination,vehicltype,noofvehicle;
Spinner spincustname,spinloadinpoint,spintranspport;
/**
 * Shared by the three fetch methods; each call overwrites both before queueing, and a request
 * already added to a queue still runs after the field is replaced.
 */
StringRequest stringRequest;
RequestQueue requestQueue;
/**
 * Name and code lists kept in pairs: index i of a name list and index i of its code list come from
 * the same JSON entry, which is what lets a spinner position pick the matching code.
 */
private ArrayList<String> custnamearray,custnameIdarray,loadingpointarray,loadingpointIdarray,transportarray,transportIdarray;
/**
 * Latest selection of each spinner, written by the item-selected listeners; these stay null until
 * a spinner first reports a selection.
 */
String custnameid,custname,loadingpntid,lodingpntname,transportid,transportname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_of_business);
        edtindentdate=findViewById(R.id.editindentdate);
        edtdestination=findViewById(R.id.editdestintion);
        edtvehicleno=findViewById(R.id.evehiclenum);
        edtvehicletype=findViewById(R.id.evehicletpe);
        edtnoofvehicle=findViewById(R.id.enuoofvehicle);
        edtremarks=findViewById(R.id.eremarks);
        spincustname=findViewById(R.id.spincustname);
        spinloadinpoint=findViewById(R.id.spinloadingpoint);
        spintranspport=findViewById(R.id.spintranpoter);
        custnamearray=new ArrayList<>();
        custnameIdarray=new ArrayList<>();
        loadingpointarray=new ArrayList<>();
        loadingpointIdarray=new ArrayList<>();
        transportarray=new ArrayList<>();
        transportIdarray=new ArrayList<>();
        // The three fetches are asynchronous and return at once, so the spinners have no items yet
        // when the listeners below are attached.
        getCustname();
        getloadingpnt();
        gettransport();

        spincustname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the code list built alongside the names, so this relies on
                // both lists being filled in step; e.g. position 2 reads the third VENDORCODE.
                custnameid = custnameIdarray.get(position);
                custname=spincustname.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinloadinpoint.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadingpntid = loadingpointIdarray.get(position);
                lodingpntname=spinloadinpoint.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spintranspport.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                transportid = transportIdarray.get(position);
                transportname=spintranspport.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * Reads the branch setting, keeps the part before the first colon, and requests the vendor
     * list for that branch; Volley hands the response body to JsonCustname on the main thread.
     */
    public void getCustname()
    {
        String cbrcd = LoginPrefs.getString(ShareOfBusinessActivity.this,"cbrcd");
        String cbcode = "";
        // No colon, or a colon at index 0, falls to the else branch; e.g. "AB:North" gives "AB",
        // while "AB" or ":North" are used whole after trimming.
        if(cbrcd.indexOf(":")>0)
        {
            String[] arrcbr = cbrcd.split(":", -1);
            cbcode = arrcbr[0];
            String cbName = arrcbr[1];
        } else {
            cbcode = cbrcd.toString().trim();
        }
        stringRequest=new StringRequest("https://erp-api.example/mobileapi/MobileApp/Getvendor?branchcode=" + cbcode, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                JsonCustname(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        // A new queue is created on every call, so each of the three fetches runs on its own
        // queue.
        requestQueue= Volley.newRequestQueue(ShareOfBusinessActivity.this);
        requestQueue.add(stringRequest);
    }
    /**
     * Parses a JSON object whose "Response" array holds VENDORCODE/VENDORNAME entries and refills
     * the customer spinner from it.
     */
    public void JsonCustname(String response)
    {
        com.erp.vilerp.logger.Logger.e("VendorList            " + response);
        try{
            JSONObject obj=new JSONObject(response);
            JSONArray jsonArray=obj.getJSONArray("Response");
            // Clears both lists together so a repeated response replaces, rather than appends to,
            // the earlier entries.
            if (custnamearray.size() > 0) {
                custnameIdarray.clear();
                custnamearray.clear();
            }
            for (int i=0;i<jsonArray.length();i++)
            {
                try{
                    // Both strings are read before either list is added to, so an entry missing a
                    // key is skipped whole and the two lists stay aligned.
                    JSONObject object=jsonArray.getJSONObject(i);
                    String custid=object.getString("VENDORCODE");
                    String custname=object.getString("VENDORNAME");
                    custnamearray.add(custname);
                    custnameIdarray.add(custid);
                }catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
            // A new adapter over the list is set each time; if the outer parse fails (bad JSON or
            // no "Response" array) this is skipped and the spinner keeps its previous items.
            spincustname.setAdapter(new ArrayAdapter(ShareOfBusinessActivity.this, android.R.layout.simple_spinner_dropdown_item, custnamearray));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Same branch lookup and vendor request as getCustname, but the response goes to
     * Jsonloadingpnt for the loading-point spinner.
     */
    public void getloadingpnt()
    {
        String cbrcd = LoginPrefs.getString(ShareOfBusinessActivity.this,"cbrcd");
        String cbcode = "";
        if(cbrcd.indexOf(":")>0)
        {
            String[] arrcbr = cbrcd.split(":", -1);
            cbcode = arrcbr[0];
            String cbName = arrcbr[1];
        } else {
            cbcode = cbrcd.toString().trim();
        }
        stringRequest=new StringRequest("https://erp-api.example/mobileapi/MobileApp/Getvendor?branchcode=" + cbcode, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Jsonloadingpnt(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        requestQueue=Volley.newRequestQueue(ShareOfBusinessActivity.this);
        requestQueue.add(stringRequest);
    }
    /**
     * Same parsing as JsonCustname, filling the loading-point name and code lists instead.
     */
    public void Jsonloadingpnt(String response)
    {
        com.erp.vilerp.logger.Logger.e("VendorList            " + response);
        try{
            JSONObject obj=new JSONObject(response);
            JSONArray jsonArray=obj.getJSONArray("Response");
            if (loadingpointarray.size() > 0) {
                loadingpointIdarray.clear();
                loadingpointarray.clear();
            }
            for (int i=0;i<jsonArray.length();i++)
            {
                try{
                    JSONObject object=jsonArray.getJSONObject(i);
                    String loadingpntid=object.getString("VENDORCODE");
                    String loadingpntname=object.getString("VENDORNAME");
                    loadingpointarray.add(loadingpntname);
                    loadingpointIdarray.add(loadingpntid);
                }catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
            spinloadinpoint.setAdapter(new ArrayAdapter(ShareOfBusinessActivity.this, android.R.layout.simple_spinner_dropdown_item, loadingpointarray));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Same request once more, routed to Jsontransport for the transporter spinner.
     */
    public void gettransport()
    {
        String cbrcd = LoginPrefs.getString(ShareOfBusinessActivity.this,"cbrcd");
        String cbcode = "";
        if(cbrcd.indexOf(":")>0)
        {
            String[] arrcbr = cbrcd.split(":", -1);
            cbcode = arrcbr[0];
            String cbName = arrcbr[1];
        } else {
            cbcode = cbrcd.toString().trim();
        }
        stringRequest=new StringRequest("https://erp-api.example/mobileapi/MobileApp/Getvendor?branchcode=" + cbcode, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Jsontransport(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
        requestQueue=Volley.newRequestQueue(ShareOfBusinessActivity.this);
        requestQueue.add(stringRequest);
    }
    /**
     * Same parsing as JsonCustname, filling the transporter name and code lists.
     */
    public void Jsontransport(String response)
    {
        com.erp.vilerp.logger.Logger.e("VendorList            " + response);
        try{
            JSONObject obj=new JSONObject(response);
            JSONArray jsonArray=obj.getJSONArray("Response");
            if (transportarray.size() > 0) {
                transportIdarray.clear();
                transportarray.clear();
            }
            for (int i=0;i<jsonArray.length();i++)
            {
                try{
                    JSONObject object=jsonArray.getJSONObject(i);
                    String tranportid=object.getString("VENDORCODE");
                    String tranportname=object.getString("VENDORNAME");
                    transportarray.add(tranportname);
                    transportIdarray.add(tranportid);
                }catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
            spintranspport.setAdapter(new ArrayAdapter(ShareOfBusinessActivity.this, android.R.layout.simple_spinner_dropdown_item, transportarray));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Each check runs regardless of the others, so with all four fields empty four toasts are
     * queued one after another; the comparison uses the raw text, so a field holding only spaces
     * passes.
     */
    public void Submit(View view) {
     if(edtindentdate.getText().toString().equals("")){
         Toast.makeText(this, "Indent Date Can't be Empty", Toast.LENGTH_LONG).show();
     }
        if(edtdestination.getText().toString().equals("")){
            Toast.makeText(this, "Destination Can't be Empty", Toast.LENGTH_LONG).show();
        }
        if(edtvehicletype.getText().toString().equals("")){
            Toast.makeText(this, "Vehicle Type Can't be Empty", Toast.LENGTH_LONG).show();
        }
        if(edtnoofvehicle.getText().toString().equals("")){
            Toast.makeText(this, "No of Vehicle Can't be Empty", Toast.LENGTH_LONG).show();
        }
    }
}
