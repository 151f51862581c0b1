/*
 * Lets the user pick a branch and a status filter for today's date, fetches that branch's PRQ
 * list, and opens ViewPrqActivity with the rows that pass the filter. Opening the view records
 * today's date and requests the branch list. The branch response fills the branch spinner and a
 * matching list of codes, and a selection in that spinner sets branch_code. The button posts
 * branch_code and prq_date. Both replies reach onFetchComplete, which tells them apart by tag
 * string. The PRQ reply is split by status_value into twelve lists, one per column, where the same
 * index is the same row.
 */
package com.erp.vilerp.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.activities.ViewPrqActivity;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.models.get_fleet_branch_model.GetFleetBranchModel;
import com.erp.vilerp.models.view_prq_model.Response;
import com.erp.vilerp.models.view_prq_model.ViewPrqModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Each al_ list from al_prq_number to al_selected holds one column of the filtered PRQ rows, so
 * all twelve must grow together. al_branch_code and al_branch_name are paired the same way.
 */
public class PrqFragment extends Fragment implements ApiFetcher {
    Spinner sp_status, sp_branch;
    Button btn_next;
    ApiManager apiManager;
    ProgressDialog progressDialog;
    TextView tv_date;
    String prq_date = "", status_value = "", branch_code = "";
    int mYear, mMonth, mDay;
    ArrayList<String> al_branch_code = new ArrayList<>();
    ArrayList<String> al_branch_name = new ArrayList<>();
    ArrayList<String> al_prq_number = new ArrayList<>();
    ArrayList<String> al_prq_date = new ArrayList<>();
    ArrayList<String> al_branch = new ArrayList<>();
    ArrayList<String> al_party_name = new ArrayList<>();
    ArrayList<String> al_pickup_location = new ArrayList<>();
    ArrayList<String> al_destination_location = new ArrayList<>();
    ArrayList<String> al_vehicle_type = new ArrayList<>();
    ArrayList<String> al_lane_category = new ArrayList<>();
    ArrayList<String> al_target = new ArrayList<>();
    ArrayList<String> al_assigned_vehicle = new ArrayList<>();
    ArrayList<String> al_prq_ftl_types = new ArrayList<>();
    ArrayList<String> al_selected = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views, the ApiManager and the non-cancelable progress dialog are all created here,
        // before any request goes out, because the API callbacks use them.
        View view = inflater.inflate(R.layout.fragment_prq, container, false);
        (((AppCompatActivity) getActivity()).getSupportActionBar()).setTitle("Assign Vehicle to Prq");
        apiManager = new ApiManager(this);
        //initialize progress dialog
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        tv_date = view.findViewById(R.id.tv_date);
        sp_status = view.findViewById(R.id.sp_status);
        sp_branch = view.findViewById(R.id.sp_branch);
        btn_next = view.findViewById(R.id.btn_next);
        try {
            //Get current system date
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            // Calendar.MONTH counts from zero, so one is added. A Calendar month of 2 becomes 3,
            // and padding turns it into "03".
            mMonth = c.get(Calendar.MONTH) + 1;
            String month = mMonth + "";
            // Month and day are zero-padded to two digits, so prq_date always has the form
            // dd/MM/yyyy. That text is what the server gets as "dated".
            if (mMonth < 10) {
                month = "0" + mMonth;
            }
            mDay = c.get(Calendar.DAY_OF_MONTH);
            String day = mDay + "";
            if (mDay < 10) {
                day = "0" + mDay;
            }
            mMonth++;
            prq_date = day + "/" + month + "/" + mYear;
            tv_date.setText(prq_date);
        } catch (Exception e) {
            Logger.e("Exception         " + e.toString());
        }
        //get branch list
        String URL_VIEW_BRANCH_LIST = "https://erp-api.example/mobile/MobileApp/listofbranchfleet";
        // The tag "URL_VIEW_BRANCH_LIST" must match the string tested in onFetchComplete, or the
        // branch spinner is never filled.
        apiManager.set_interface_context_get("URL_VIEW_BRANCH_LIST", URL_VIEW_BRANCH_LIST);
        //status spinner
        sp_status.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner's text is compared with "All", "Assigned" and "Un-Assigned" in
                // onFetchComplete. Any other text adds no rows, but ViewPrqActivity still opens,
                // with empty lists.
                status_value = sp_status.getSelectedItem().toString();
                Logger.e("status_value          " + status_value);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        //branch spinner
        sp_branch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes al_branch_code. This is correct only because the adapter
                // shows al_branch_name, which is filled in the same order.
                branch_code = al_branch_code.get(position);
                Logger.e("branch_code           " + branch_code);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // branch_code stays empty until the branch spinner reports a selection, which can
                // only happen after the branch list has loaded.
                if (branch_code.equals("")) {
                    Toast.makeText(getContext(), "Please Select Branch", Toast.LENGTH_SHORT).show();
                } else {
                    String[] keys_prq = {"branch", "dated"};
                    String[] values_prq = {branch_code, prq_date};
                    String URL_VIEW_PRQ_LIST = "https://erp-api.example/mobile/MobileApp/getprqdetails";
                    // Keys and values pair up by position, so "branch" goes with branch_code and
                    // "dated" goes with prq_date. The reply comes back under the tag
                    // "URL_VIEW_PRQ_LIST".
                    apiManager.set_interface_context_post_get(keys_prq, values_prq, "URL_VIEW_PRQ_LIST", URL_VIEW_PRQ_LIST);
                }
            }
        });
        return view;
    }

    @Override
    public void onFetchProgress(int percentage) {

    }

    @Override
    public void onAPIRunningState(int apiState, String apiTag) {
        // State 1 shows the dialog, and state 2 or 3 dismisses it. Since the dialog cannot be
        // cancelled, the screen stays blocked until one of those states arrives.
        if (apiState == 1) {
            progressDialog.show();
        }
        // handle display progress
        if (apiState == 2) {
            progressDialog.dismiss();
        }
        // handle display progress
        if (apiState == 3) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchComplete(String responseData, String apiTag) {
        try {
            Gson gson = new GsonBuilder().create();
            if (apiTag.equals("URL_VIEW_PRQ_LIST")) {
                ViewPrqModel viewPrqModel = gson.fromJson(responseData, ViewPrqModel.class);
                // Status is compared as the text "1". Any other value shows the server's StatusMsg
                // and opens nothing.
                if (viewPrqModel.getStatus().toString().equals("1")) {
                    // All twelve column lists are cleared before refilling, so results from an
                    // earlier button press do not pile up.
                    al_prq_number.clear();
                    al_prq_date.clear();
                    al_branch.clear();
                    al_pickup_location.clear();
                    al_destination_location.clear();
                    al_party_name.clear();
                    al_lane_category.clear();
                    al_vehicle_type.clear();
                    al_target.clear();
                    al_assigned_vehicle.clear();
                    al_prq_ftl_types.clear();
                    al_selected.clear();
                    if (status_value.equals("All")) {
                        for (int i = 0; i < viewPrqModel.getResponse().size(); i++) {
                            al_prq_number.add(viewPrqModel.getResponse().get(i).getOrderid());
                            al_prq_date.add(viewPrqModel.getResponse().get(i).getOrderdt());
                            al_branch.add(viewPrqModel.getResponse().get(i).getLocname());
                            al_pickup_location.add(viewPrqModel.getResponse().get(i).getFromLoc());
                            al_destination_location.add(viewPrqModel.getResponse().get(i).getToLoc());
                            al_party_name.add(viewPrqModel.getResponse().get(i).getParty());
                            al_lane_category.add(viewPrqModel.getResponse().get(i).getLanecategory());
                            al_vehicle_type.add(viewPrqModel.getResponse().get(i).getFtlType());
                            al_target.add(viewPrqModel.getResponse().get(i).getMonthtarget() + "");
                            // Under "All", a null vehicle number is stored as "", so the
                            // assigned-vehicle column never holds null.
                            al_assigned_vehicle.add(viewPrqModel.getResponse().get(i).getVehicleNo() == null ? "" : viewPrqModel.getResponse().get(i).getVehicleNo());
                            al_prq_ftl_types.add(viewPrqModel.getResponse().get(i).getFtlTypes());
                            // Every row starts with a selection flag of "0".
                            al_selected.add("0");
                        }
                    } else if (status_value.equals("Assigned")) {
                        for (int i = 0; i < viewPrqModel.getResponse().size(); i++) {
                            // A row counts as assigned when its vehicle number is non-empty.
                            if (viewPrqModel.getResponse().get(i).getVehicleNo() != null && !viewPrqModel.getResponse().get(i).getVehicleNo().equals("")) {
                                al_prq_number.add(viewPrqModel.getResponse().get(i).getOrderid());
                                al_prq_date.add(viewPrqModel.getResponse().get(i).getOrderdt());
                                al_branch.add(viewPrqModel.getResponse().get(i).getLocname());
                                al_pickup_location.add(viewPrqModel.getResponse().get(i).getFromLoc());
                                al_destination_location.add(viewPrqModel.getResponse().get(i).getToLoc());
                                al_party_name.add(viewPrqModel.getResponse().get(i).getParty());
                                al_lane_category.add(viewPrqModel.getResponse().get(i).getLanecategory());
                                al_vehicle_type.add(viewPrqModel.getResponse().get(i).getFtlType());
                                al_target.add(viewPrqModel.getResponse().get(i).getMonthtarget() + "");
                                al_assigned_vehicle.add(viewPrqModel.getResponse().get(i).getVehicleNo());
                                al_prq_ftl_types.add(viewPrqModel.getResponse().get(i).getFtlTypes());
                                al_selected.add("0");
                            }
                        }
                    } else if (status_value.equals("Un-Assigned")) {
                        for (int i = 0; i < viewPrqModel.getResponse().size(); i++) {
                            // "Un-Assigned" keeps exactly the rows that "Assigned" drops, and
                            // writes "" to the vehicle column for them.
                            if (viewPrqModel.getResponse().get(i).getVehicleNo() == null || viewPrqModel.getResponse().get(i).getVehicleNo().equals("")) {
                                al_prq_number.add(viewPrqModel.getResponse().get(i).getOrderid());
                                al_prq_date.add(viewPrqModel.getResponse().get(i).getOrderdt());
                                al_branch.add(viewPrqModel.getResponse().get(i).getLocname());
                                al_pickup_location.add(viewPrqModel.getResponse().get(i).getFromLoc());
                                al_destination_location.add(viewPrqModel.getResponse().get(i).getToLoc());
                                al_party_name.add(viewPrqModel.getResponse().get(i).getParty());
                                al_lane_category.add(viewPrqModel.getResponse().get(i).getLanecategory());
                                al_vehicle_type.add(viewPrqModel.getResponse().get(i).getFtlType());
                                al_target.add(viewPrqModel.getResponse().get(i).getMonthtarget() + "");
                                al_assigned_vehicle.add("");
                                al_prq_ftl_types.add(viewPrqModel.getResponse().get(i).getFtlTypes());
                                al_selected.add("0");
                            }
                        }
                    }
                    // The extra keys repeat the list names, and ViewPrqActivity must read them
                    // under these exact keys. branch_code and prq_date are passed along with the
                    // rows.
                    startActivity(
                            new Intent(getContext(), ViewPrqActivity.class)
                                    .putStringArrayListExtra("al_prq_number", al_prq_number)
                                    .putStringArrayListExtra("al_prq_date", al_prq_date)
                                    .putStringArrayListExtra("al_branch", al_branch)
                                    .putStringArrayListExtra("al_destination_location", al_destination_location)
                                    .putStringArrayListExtra("al_pickup_location", al_pickup_location)
                                    .putStringArrayListExtra("al_party_name", al_party_name)
                                    .putStringArrayListExtra("al_lane_category", al_lane_category)
                                    .putStringArrayListExtra("al_target", al_target)
                                    .putStringArrayListExtra("al_vehicle_type", al_vehicle_type)
                                    .putStringArrayListExtra("al_assigned_vehicle", al_assigned_vehicle)
                                    .putStringArrayListExtra("al_prq_ftl_types", al_prq_ftl_types)
                                    .putStringArrayListExtra("al_selected", al_selected)
                                    .putExtra("branch_code", branch_code)
                                    .putExtra("prq_date", prq_date)
                    );
                } else {
                    // Concatenating with "" turns a null status message into the text "null"
                    // rather than throwing.
                    Toast.makeText(getContext(), "" + viewPrqModel.getStatusMsg(), Toast.LENGTH_SHORT).show();
                }
            } else if (apiTag.equals("URL_VIEW_BRANCH_LIST")) {
                GetFleetBranchModel getFleetBranchModel = gson.fromJson(responseData, GetFleetBranchModel.class);
                // A branch reply that succeeds replaces both branch lists, so names and codes stay
                // matched index for index.
                if (getFleetBranchModel.getStatus().toString().equals("1")) {
                    al_branch_name.clear();
                    al_branch_code.clear();
                    for (int i = 0; i < getFleetBranchModel.getResponse().size(); i++) {
                        al_branch_code.add(getFleetBranchModel.getResponse().get(i).getLocCode());
                        al_branch_name.add(getFleetBranchModel.getResponse().get(i).getLocName());
                    }
                    // Setting the adapter lets the spinner report a selection, and that is what
                    // finally fills branch_code.
                    sp_branch.setAdapter(new ArrayAdapter(getActivity(), R.layout.spinner_row, R.id.tv_spinner, al_branch_name));
                } else {
                    Toast.makeText(getContext(), "" + getFleetBranchModel.getStatusMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            // Any parse failure, including a null field, is only logged. The user sees no message,
            // and any lists already cleared stay cleared.
            Logger.e("Exception     " + e);
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String apiTag) {
        // Only the error details "connectionError" and "responseFromServerError" produce a toast.
        // Any other failure is silent.
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(getContext(), "No Internet Connection", Toast.LENGTH_SHORT).show();
        } else if (anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(getContext(), "Server Error", Toast.LENGTH_SHORT).show();
        }
    }
}
