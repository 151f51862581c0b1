/*
 * Fragment that inflates the hub in/out view layout. Its helpers set the recycler up as a
 * four-column vertical grid and fill it with sectioned items through
 * HubInOutSectionRecyclerViewAdapter.
 */
package com.erp.vilerp.hubInOut.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.hubInOut.adapters.HubInOutSectionRecyclerViewAdapter;
import com.erp.vilerp.hubInOut.model.HunInOutModelViewItems;

import java.util.List;

public class HubInOutView extends Fragment{

    View view;
    private RecyclerView recyclerView;
    private GridLayoutManager gridLayoutManager;

    public HubInOutView() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saved) {
        // Inflate the layout for this fragment
        view=inflater.inflate(R.layout.fragment_hub_in_out_view, container, false);
        return view;
    }
    /**
     * Must run after onCreateView, because it looks the recycler up in view.
     */
    private void setUpRecyclerView()
    {
        recyclerView=(RecyclerView)view.findViewById(R.id.recycler_hubinout_view);
        recyclerView.setHasFixedSize(true);
        gridLayoutManager=new GridLayoutManager(getContext(),4, GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);
    }
    /**
     * Needs recyclerView, so setUpRecyclerView has to run first.
     */
    private void populateRecyclerView(List<HunInOutModelViewItems> sectionDataList) {

        HubInOutSectionRecyclerViewAdapter sectionAdaper = new HubInOutSectionRecyclerViewAdapter(getContext(), sectionDataList);
        recyclerView.setAdapter(sectionAdaper);
    }

}
