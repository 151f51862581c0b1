/*
 * Inflates the home layout without attaching it, since the fragment manager adds the returned
 * root. It labels tvVersionName with "Version " followed by the build's version name.
 */
package com.erp.vilerp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.erp.vilerp.BuildConfig;
import com.erp.vilerp.databinding.FragmentHomeScreenBinding;

/**
 * First screen of the main container: the app's version.
 */
public class HomeScreenFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHomeScreenBinding binding = FragmentHomeScreenBinding.inflate(inflater, container, false);
        binding.tvVersionName.setText("Version " + BuildConfig.VERSION_NAME);
        return binding.getRoot();
    }
}
