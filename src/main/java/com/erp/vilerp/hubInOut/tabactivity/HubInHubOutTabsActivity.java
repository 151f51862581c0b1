/*
 * Shows a three-tab screen that swaps list fragments into one container. onCreate reads the job
 * number, vehicle number and hub-in date from the launching Intent and shows the hub-in list
 * first. It then listens for tab clicks: tabs 0 and 1 swap in their fragment, and tab 2 closes the
 * activity. replaceFragment copies the three stored values into a new argument Bundle on every
 * swap, so a fragment always gets the values read at creation.
 */
package com.erp.vilerp.hubInOut.tabactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.erp.vilerp.R;
import com.erp.vilerp.hubInOut.fragments.HubInListFragment;
import com.erp.vilerp.hubInOut.fragments.HubInOutView;
import com.erp.vilerp.hubInOut.fragments.HubOutListFragment;
import com.google.android.material.tabs.TabLayout;

public class HubInHubOutTabsActivity extends AppCompatActivity {

    TabLayout tabLayout;
    private String mJobNumber;
    private String mVehicleNo;
    private String mDateIn;
    HubInListFragment hubInListFragment;
    /**
     * An int field that defaults to 0. No line in this class changes it before onPause hands it to
     * the hub-in fragment.
     */
    int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hub_in_hub_out_tabs);
        tabLayout = findViewById(R.id.tabLayout);
        hubInListFragment = new HubInListFragment();
        HubInOutView hubInOutView = new HubInOutView();
        HubOutListFragment hubOutListFragment = new HubOutListFragment();

        // If the Intent has no extras, the three fields stay null and every fragment receives null
        // arguments.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mJobNumber = extras.getString("Job_number");
            mVehicleNo = extras.getString("vehicle_number");
            mDateIn = extras.getString("date_hubin");
        }

        // Shows the first tab's fragment directly. The listener is added afterwards, so the tab
        // that is selected at start never produces a callback.
        replaceFragment(hubInListFragment);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);  // equal width tabs.

        // For tabs Click
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Positions follow the tab order in the layout. Position 2 ends the activity
                // instead of loading a fragment; any other position does nothing.
                switch (tab.getPosition()) {
                    case 0:
                        replaceFragment(hubInListFragment);
                        break;
                    case 1:
                        replaceFragment(hubOutListFragment);
                        break;
                    case 2:
                        finish();
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    // for fragment replace according to tabs position
    public void replaceFragment(Fragment fragment) {
        // A new Bundle is built on each switch. The receiving fragment must read these exact keys
        // to get the job, vehicle and date values.
        Bundle args = new Bundle();
        args.putString("Jon_number", mJobNumber);
        args.putString("vehicle_number", mVehicleNo);
        args.putString("date_hubin", mDateIn);
        fragment.setArguments(args);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes the fragment currently in the container before adding this one, so only
        // one list shows at a time. The transaction is not added to the back stack, so Back leaves
        // the activity instead of returning to the previous tab.
        transaction.replace(R.id.fragment, fragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // commit is asynchronous; the swap happens on a later pass of the main thread.
        transaction.commit();
    }


// PAUSE WORKS FOR MINIMIZE ACTIVITY
    @Override
    protected void onPause() {
        super.onPause();
        // Passes count to the hub-in fragment every time the activity pauses, even when another
        // tab is showing.
        hubInListFragment.getResult(count);

    }
}
