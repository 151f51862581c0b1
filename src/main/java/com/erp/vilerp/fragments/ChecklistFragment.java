/*
 * Takes a POD number, asks the server for that POD's checklist through ApiManager, and opens
 * ChecklistActivity with the item ids and descriptions. The fragment registers itself as the
 * ApiFetcher. ApiManager then reports progress state to onAPIRunningState, replies to
 * onFetchComplete and errors to onFetchFailed, each with the url tag given in the request. The id
 * and name lists are refilled on every successful reply. The POD field is cleared whenever the
 * fragment resumes.
 */
package com.erp.vilerp.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.activities.ChecklistActivity;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.models.getpodchecklistmodel.GetPodChecklistModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

public class ChecklistFragment extends Fragment implements ApiFetcher {
    ApiManager apiManager;
    Button btn_next;
    EditText edt_pod_number;
    /**
     * Parallel lists: index i in each belongs to the same checklist entry. They travel as the "id"
     * and "name" extras.
     */
    ArrayList<String> al_checking_id = new ArrayList<>();
    ArrayList<String> al_checking_name = new ArrayList<>();
    ProgressDialog progressDialog;
    /**
     * Holds the number that was requested, so it can go to ChecklistActivity along with the
     * results.
     */
    String pod_number="";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checklist, container, false);
        btn_next = (Button) rootView.findViewById(R.id.btn_next);
        edt_pod_number = (EditText) rootView.findViewById(R.id.edt_pod_number);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Checklist");
        apiManager = new ApiManager(this);
        // Created once here. It is only shown and dismissed from onAPIRunningState.
        progressDialog =new ProgressDialog(getContext());
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pod_number = edt_pod_number.getText().toString();
                // The text is not trimmed, so a value of only spaces passes this check and is sent
                // as is.
                if(pod_number.equals("")){
                    Toast.makeText(getContext(), "Please Enter POD Number", Toast.LENGTH_SHORT).show();
                }else {

                    // Keys and values pair by position: "podno" goes with pod_number.
                    String[] data_keys = {"podno"};
                    String[] data_values = {pod_number};

                    // onFetchComplete matches this tag to decide how to parse the reply.
                    apiManager.set_interface_context_post_get(data_keys, data_values,
                            "URL_GET_POD_CHECKLIST", "https://erp-api.example/mobile/MobileApp/getpodcheckinglist");
                }

            }
        });




        return rootView;
    }

    @Override
    public void onFetchProgress(int progress) {

    }

    @Override
    public void onAPIRunningState(int type, String url_tag) {
        // State 1 shows the dialog, and states 2 and 3 both dismiss it.
        if(type==1){
            progressDialog.show();
        }if(type==2){
            progressDialog.dismiss();
        }
        if(type==3){

            progressDialog.dismiss();

        }
    }

    @Override
    public void onFetchComplete(String data, String url_tag) {
        try {
            Gson gson = new GsonBuilder().create();
            // Replies arriving under any other tag are ignored.
            if (url_tag.equals("URL_GET_POD_CHECKLIST")) {
                GetPodChecklistModel loginResponseData = gson.fromJson(data, GetPodChecklistModel.class);
                if (loginResponseData.getStatus().toString().equals("1")) {
                    // Cleared first so a second lookup does not append to the previous POD's
                    // items.
                    al_checking_id.clear();
                    al_checking_name.clear();
                    for (int i = 0; i < loginResponseData.getResponse().size(); i++) {
                        // The "" prefix turns the id into a String whatever its declared type.
                        al_checking_id.add("" + loginResponseData.getResponse().get(i).getPkcheckingid());
                        al_checking_name.add(loginResponseData.getResponse().get(i).getCheckingdesc().toString());
                    }
                    // Starts even when the response list is empty, passing two empty lists.
                    startActivity(new Intent(getActivity(), ChecklistActivity.class)
                            .putStringArrayListExtra("id", al_checking_id)
                            .putStringArrayListExtra("name", al_checking_name)
                            .putExtra("pod_number", pod_number));



                } else {

                    Toast.makeText(getActivity(), "" + loginResponseData.getStatusMsg().toString(), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            // Parse failures and null fields are only logged; the user sees nothing.
            Logger.e("Exception     "+e);
        }
    }

    @Override
    public void onFetchFailed(ANError error, String url_tag) {
        // Only these two error details produce a message; other failures stay silent.
        if (error.getErrorDetail().equals("connectionError")) {
            Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_SHORT).show();
        } else if (error.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(getActivity(), "Server Error", Toast.LENGTH_SHORT).show();

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from ChecklistActivity, so the field starts
        // empty.
        edt_pod_number.setText("");
    }
}
