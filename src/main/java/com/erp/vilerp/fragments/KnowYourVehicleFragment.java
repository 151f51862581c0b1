/*
 * Takes a vehicle number and opens KnowYourVehicleActivity with it under the extra
 * "vehicle_number"; an empty field gets an inline error instead and nothing opens.
 */
package com.erp.vilerp.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.erp.vilerp.R;
import com.erp.vilerp.activities.KnowYourVehicleActivity;

public class KnowYourVehicleFragment extends Fragment {

    EditText edt_vehicle_number;
    Button btn_next;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_know_your_vehicle, container, false);
        edt_vehicle_number = view.findViewById(R.id.edt_vehicle_number);
        btn_next = view.findViewById(R.id.btn_next);
        ((AppCompatActivity) getActivity()).getSupportActionBar()
                .setTitle("Know Your Vehicle");

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is not trimmed, so a value of only spaces is not empty and is passed on
                // as typed.
                String vehicleNumber = edt_vehicle_number.getText().toString();
                if (vehicleNumber.equals("")) {
                    edt_vehicle_number.setError("Please Enter Vehicle Number");
                } else {
                    startActivity(new Intent(getContext(), KnowYourVehicleActivity.class)
                            .putExtra("vehicle_number", vehicleNumber));
                }
            }
        });
        return view;
    }
}
