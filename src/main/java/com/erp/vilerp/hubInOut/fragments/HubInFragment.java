/*
 * Reads three text fields and, once all are filled, starts HubInHubOutTabsActivity with them as
 * extras. Fields are checked in the order job sheet, vehicle, date; the first empty one stops the
 * start with a long toast naming it.
 */
package com.erp.vilerp.hubInOut.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.erp.vilerp.databinding.FragmentHubInBinding;
import com.erp.vilerp.hubInOut.tabactivity.HubInHubOutTabsActivity;

/**
 * The job sheet, vehicle and date of a hub in/out, handed to HubInHubOutTabsActivity, whose photos
 * are registered under them.
 */
public class HubInFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHubInBinding binding = FragmentHubInBinding.inflate(inflater, container, false);
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are trimmed, so a field holding only spaces counts as empty.
                String job = binding.jonNumber.getText().toString().trim();
                String vehicle = binding.vehicleNumber.getText().toString().trim();
                String date = binding.dateOfpich.getText().toString().trim();
                if (job.equals("")) {
                    Toast.makeText(getActivity(), "Please Enter Job Sheet No.", Toast.LENGTH_LONG).show();
                } else if (vehicle.equals("")) {
                    Toast.makeText(getActivity(), "Please Enter Vehicle No.", Toast.LENGTH_LONG).show();
                } else if (date.equals("")) {
                    Toast.makeText(getActivity(), "Please Enter Date", Toast.LENGTH_LONG).show();
                } else {
                    // The keys are passed exactly as Job_number, vehicle_number and date_hubin.
                    // The date text goes as typed, with no format check.
                    startActivity(new Intent(getActivity(), HubInHubOutTabsActivity.class).putExtra("Job_number", job)
                            .putExtra("vehicle_number", vehicle).putExtra("date_hubin", date));
                }
            }
        });
        return binding.getRoot();
    }
}
