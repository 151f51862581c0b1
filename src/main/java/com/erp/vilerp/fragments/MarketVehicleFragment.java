/*
 * Takes a vehicle number and, on tapping the button, starts two independent lookups.
 * MarketVehicleNo fetches market THC details for the user's branch and opens
 * MarketVehicleActivityNew when the status is "1". callUlipApi posts the same number to a Retrofit
 * service and only reports the outcome as a toast. The two run asynchronously with no ordering
 * between them. The input forces capitals and is cleared on every resume.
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
import com.erp.vilerp.activities.APIClient;
import com.erp.vilerp.activities.MarketVehicleActivityNew;
import com.erp.vilerp.activities.ulip.APIInterface;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;
import com.erp.vilerp.ulip.VehicleMprvhnModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MarketVehicleFragment extends Fragment {
EditText marketvehicle;
Button market;
    /**
     * Reassigned on every callUlipApi call rather than once per fragment.
     */
    private APIInterface apiInterface;

    public MarketVehicleFragment() {
        // Required empty public constructor
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
     /**
      * Sends the body {"vehiclenumber": number} and reads only the HTTP outcome, never the
      * returned VehicleMprvhnModel. A 2xx response shows "Success". Non-2xx responses and
      * transport failures show the same not-found message.
      */
     private void callUlipApi(String vehLicNo) {

         apiInterface = APIClient.getClient().create(APIInterface.class);
         // Construct the JSON object with the vehicle number
         JSONObject jsonObject = new JSONObject();
         try {
             jsonObject.put("vehiclenumber", vehLicNo);
         } catch (JSONException e) {
             e.printStackTrace();
         }

         // Make the API call with the constructed JSON body
         RequestBody jsonBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());

         Call<VehicleMprvhnModel> call = apiInterface.createUser(jsonBody);
         // On Android, Retrofit's enqueue runs the request off the main thread and delivers these
         // callbacks on the main thread, so the toasts can be shown directly.
         call.enqueue(new Callback<VehicleMprvhnModel>() {
             @Override
             public void onResponse(Call<VehicleMprvhnModel> call, Response<VehicleMprvhnModel> response) {
                 if (response.isSuccessful()) {
                     Toast.makeText(requireContext(), "Success", Toast.LENGTH_SHORT).show();
                 } else {
                     Toast.makeText(requireContext(), "Vehicle Not Found in mParivahan", Toast.LENGTH_SHORT).show();
                 }
             }

             @Override
             public void onFailure(Call<VehicleMprvhnModel> call, Throwable t) {
                 t.printStackTrace();
                 Toast.makeText(requireContext(), "Vehicle Not Found in mParivahan", Toast.LENGTH_SHORT).show();
             }
         });
     }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_market_vehicle, container, false);

        market = rootView.findViewById(R.id.nextstock);
        marketvehicle = rootView.findViewById(R.id.vnostock);

        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Market Vehicle");
        // The AllCaps filter uppercases letters as they are typed, so "mh12ab" reaches both
        // services as "MH12AB".
        marketvehicle.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        market.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only exactly empty text is refused; text made of spaces passes this check.
                if (marketvehicle.getText().toString().equals("")) {
                    Toast.makeText(getActivity(), "Please Enter Vehicle No.", Toast.LENGTH_LONG).show();
                }

                else {
                    String fromPrefs = LoginPrefs.getString(getActivity(), "cbrcd");
                    String finalString = "";

                    // Keeps the text before the first colon as the branch code ("ABC:u1" becomes
                    // "ABC"). Otherwise the whole trimmed value is used.
                    if (fromPrefs.indexOf(":") > 0) {
                        String[] array = fromPrefs.split(":");
                        finalString = array[0];
                        String user = array[1];
                    } else {
                        finalString = fromPrefs.toString().trim();
                    }

                    // The vehicle number is placed in the query as typed, without trimming, while
                    // the branch code is trimmed.
                    String url = "https://erpapi.example/vilmobile/THC/getmarketthcdetails?VehicleNo=" + marketvehicle.getText().toString() + "&BranchCode=" + finalString.toString().trim();
                    new MarketVehicleNo().execute(new String[]{url});
                    // Started right after the task, so the two lookups can finish in either order
                    // and their toasts may overlap.
                    callUlipApi(marketvehicle.getText().toString());
                    Logger.e("url " + url);

                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(marketvehicle.getWindowToken(), 0);
                }
            }
        });
        return rootView;
    }

    class MarketVehicleNo extends AsyncTask<String, String, String> {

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

        /**
         * Only the dialog is handled here; all work on the reply happens in doInBackground.
         */
        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }

        @Override
        protected String doInBackground(String... strings) {
            String result = "";
            NetworkUtils networkUtils = new NetworkUtils();
            result = networkUtils.getJSON(strings[0]);
            Logger.e("Response     " + result);

            if (result != null) {
                try {
                    // The expected reply is a JSON array whose first element has Status and
                    // StatusMsg. An empty array or a missing key throws JSONException, which is
                    // only printed, so no toast appears.
                    JSONArray jsonArray = new JSONArray(result);
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    String status = jsonObject.getString("Status");

                    final String msg = jsonObject.getString("StatusMsg");
                    Logger.e("StatusMsg    " + msg);

                    if (status.equals("1")) {

                        // On success the whole first element is forwarded as a JSON string under
                        // "data", together with the trimmed vehicle number.
                        Intent login = new Intent(getActivity(), MarketVehicleActivityNew.class);
                        login.putExtra("data", jsonObject.toString());
                        login.putExtra("VehicleNumber", marketvehicle.getText().toString().trim());
                        startActivity(login);


                    } else {
                        // Any status other than "1" shows the server's StatusMsg. msg is final so
                        // this Runnable can capture it.
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();

                            }
                        });


                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // Toasts must be shown on the UI thread
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(getActivity(), "You Enter wrong date, Please Check", Toast.LENGTH_LONG).show();
                    }
                });
            }
            return result;
        }
    }

    @Override
    public void onResume() {
        // The field is cleared on every resume, including the first display and each return from
        // the next screen, so a new number must be typed each time.
        marketvehicle.setText("");
        super.onResume();
    }
}
