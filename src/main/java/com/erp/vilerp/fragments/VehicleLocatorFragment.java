/*
 * Loads the branch list, shows the branch codes in a spinner, and once a branch and a radius are
 * given, opens VehicleLocatorActivity with them. The fragment is its own ApiManager callback. The
 * reply tagged "Branch" fills the paired code and name lists, and a spinner selection then sets
 * Branchcode and Name for the button to check.
 */
package com.erp.vilerp.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.erp.vilerp.activities.VehicleLocatorActivity;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class VehicleLocatorFragment extends Fragment implements ApiFetcher {

    Spinner spin1;
    Button next;
    EditText radious;
    private ArrayList<String> BranchNamearray = new ArrayList<>();
    private ArrayList<String> BranchCodearray = new ArrayList<>();
    String Name = "", Branchcode = "" ;
    ApiManager apiManager ;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_vehicle_locator, container, false);
        (((AppCompatActivity) getActivity()).getSupportActionBar()).setTitle("Vehicle Locator");
        spin1 = v.findViewById(R.id.branch);
        next = v.findViewById(R.id.next2);
        radious = v.findViewById(R.id.radious);
       apiManager =new ApiManager(this);
        // The request is tagged "Branch", the only tag onFetchComplete handles.
        apiManager.set_interface_context_get("Branch", "https://erp-api.example/mobile/MobileApp/Location?flag=L");

        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // BranchNamearray and BranchCodearray are filled in the same order, so this
                // position picks the name that pairs with the selected code.
                Name = BranchNamearray.get(position);
                // The adapter shows BranchCodearray, so the selected item's text is the branch
                // code itself.
                Branchcode = spin1.getSelectedItem().toString();
                Log.e("Branchresult","code="+Branchcode+" pro="+Name);
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A code of "ALNA" is rejected as not being a branch choice.
                if(Branchcode.equals("ALNA")){
                    Toast.makeText(getActivity(),"Please select Branch !",Toast.LENGTH_SHORT).show();
                }else if(radious.getText().toString().equals("")){
                    Toast.makeText(getActivity(),"Radious empty ! ",Toast.LENGTH_SHORT).show();
                }else {

                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(radious.getWindowToken(), 0);
                    Intent in = new Intent(getActivity(), VehicleLocatorActivity.class);
                    // The radius is sent as trimmed text, and the branch code goes under the key
                    // "beanch". VehicleLocatorActivity has to read these exact keys.
                    in.putExtra("radious", radious.getText().toString().trim());
                    in.putExtra("beanch", Branchcode);
                    startActivity(in);
                }


            }
        });
        return v;
    }

    @Override
    public void onAPIRunningState(int apiState, String apiTag) {

    }

    @Override
    public void onFetchProgress(int percentage) {

    }

    @Override
    public void onFetchComplete(String responseData, String apiTag) {
        try {

            if (apiTag.equals("Branch")) {
                // The reply is read as a bare JSON array of objects, each with LocCode and
                // LocName. A missing key throws, the exception is only logged, and the spinner
                // gets no adapter.
                JSONArray jsonArray = new JSONArray(responseData);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    BranchCodearray.add(jsonObject.getString("LocCode"));
                    BranchNamearray.add(jsonObject.getString("LocName"));
                }
                spin1.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, BranchCodearray));
            }

        }
        catch (Exception e){
            Logger.e("Exception     "+e);
        }

    }

    @Override
    public void onFetchFailed(ANError anError, String apiTag) {

    }


}
