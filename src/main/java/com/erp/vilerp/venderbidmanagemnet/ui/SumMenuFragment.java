/*
 * Shows a list of sub-menu strings taken from a MainViewModel shared with the host activity.
 * onCreateView inflates the layout, gets the view model from the activity's scope and registers an
 * observer on its LiveData. Each list the LiveData sends rebuilds the recycler's adapter and
 * layout manager.
 */
package com.erp.vilerp.venderbidmanagemnet.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.venderbidmanagemnet.adapter.SubMenuItems;
import com.erp.vilerp.venderbidmanagemnet.models.MainViewModel;

import java.util.ArrayList;

public class SumMenuFragment extends Fragment implements LifecycleOwner {

    View view;
    RecyclerView subMenuRecycler;
    SubMenuItems recyclerViewAdapter;
    MainViewModel viewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_summenufragment, container, false);
        subMenuRecycler = view.findViewById(R.id.sub_menu_recycler);

        // Scoping to getActivity() returns the same MainViewModel instance the activity and its
        // other fragments get, so a list they post reaches this fragment.
        viewModel = ViewModelProviders.of(getActivity()).get(MainViewModel.class);
        // The observer is tied to the fragment's view lifecycle, so it stays active only while
        // the view does.
        viewModel.getSubMenuModelMutableLiveData().observe(getViewLifecycleOwner(), userListUpdateObserver);
        return view;
    }


    private Observer<ArrayList<String>> userListUpdateObserver = new Observer<ArrayList<String>>() {
        @Override
        public void onChanged(ArrayList<String> subMenuListObjList) {
            // A new adapter is built for each list sent, replacing the old one. The view field was
            // set in onCreateView before observe was called, so view.getContext() is available
            // here.
            recyclerViewAdapter = new SubMenuItems(getActivity(), subMenuListObjList);
            subMenuRecycler.setLayoutManager(new LinearLayoutManager(view.getContext()));
            subMenuRecycler.setAdapter(recyclerViewAdapter);
        }
    };


}
