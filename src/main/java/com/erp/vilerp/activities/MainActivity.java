/*
 * Builds the toolbar, drawer toggle and drawer header from LoginPrefs, opens Home on a fresh
 * start, fetches the menu for the stored RoleId, and schedules hourly background work. Menu names
 * from the server are the keys of SCREENS. open looks up the class for a name and either swaps a
 * fragment into container_body or starts an Activity. The menu list is shared by the drawer
 * adapter and MenuTask, which refills it in place when the reply comes. onResume refreshes the
 * branch line each time the screen returns.
 */
package com.erp.vilerp.activities;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.erp.vilerp.LREntryAutomated.LandingScreenCustomerActivity;
import com.erp.vilerp.R;
import com.erp.vilerp.activities.sob.SobListingActivity;
import com.erp.vilerp.ath_package.AthFinalizeActivity;
import com.erp.vilerp.bth_package.BTHAdviceFinaliseActivity;
import com.erp.vilerp.bth_package.BthAdviceGenerationActivity;
import com.erp.vilerp.VarunaPump.VarunaPumpDetails;
import com.erp.vilerp.activities.activitypodlrentry.LREntryPodDocActivity;
import com.erp.vilerp.bulkdisel.BulkDiselActivity;
import com.erp.vilerp.databinding.AdapterViewDrawerBinding;
import com.erp.vilerp.databinding.AppBarMainBinding;
import com.erp.vilerp.databinding.FragmentDrawerBinding;
import com.erp.vilerp.fragments.*;
import com.erp.vilerp.hubInOut.fragments.HubInFragment;
import com.erp.vilerp.loadingUnloading.ui.CheckLoryNo;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;
import com.erp.vilerp.models.NavDrawerItem;
import com.erp.vilerp.pfm.PFMActivity;
import com.erp.vilerp.urls.Config;
import com.erp.vilerp.venderbidmanagemnet.ui.SumMenuFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Main screen: an action bar, a drawer with the user's branch and the role-wise menu from the
 * server, and a container that shows the chosen screen. Activities open on their own.
 */
public class MainActivity extends AppCompatActivity {
    /** Screen of each menu name the server may send: a Fragment or an Activity class. */
    public static final Map<String, Class<?>> SCREENS = new LinkedHashMap<>();

    static {
        // Lookup is by exact match, so a server MenuName that differs here in case or spacing
        // opens nothing and is only logged.
        SCREENS.put("Home", HomeScreenFragment.class);
        SCREENS.put("Branch Lat Long", BranchCurrentLatLongFragment.class);
        SCREENS.put("DEPS", DepsFragment.class);
        SCREENS.put("Checklist", ChecklistFragment.class);
        SCREENS.put("Empty THC", EmptyThcFragment.class);
        SCREENS.put("LR Entry", HomeFragment.class);
        SCREENS.put("Know Your Vehicle", KnowYourVehicleFragment.class);
        SCREENS.put("Loaded THC", LoadedThcFragment.class);
        SCREENS.put("LR POD Doc", LrEntryPodDocFragment.class);
        SCREENS.put("Market Vehicle", MarketVehicleFragment.class);
        SCREENS.put("PRQ", PrqFragment.class);
        SCREENS.put("Vehicle Arrival", VehicleArrivalFragment.class);
        SCREENS.put("Vehicle Locator", VehicleLocatorFragment.class);
        SCREENS.put("Vehicle Stock", VehicleStockFragment.class);
        SCREENS.put("Vendor Bid", SumMenuFragment.class);
        SCREENS.put("View PRQ Vehicle", ViewPrqVehicleActivity.class);
        SCREENS.put("View Advance Requests", ViewAdvanceRequestsActivity.class);
        SCREENS.put("Virtual Login", VirtualLoginActivity.class);
        SCREENS.put("Parivahan Status", ParivahanStatus.class);
        SCREENS.put("Customer Location", CustomerLocationActivity.class);
        SCREENS.put("Customer Geo Fencing", CustomerPolygonGeoFencingActivity.class);
        SCREENS.put("Deff Trip Advance", DeffTripAdvanceActivity.class);
        SCREENS.put("LR POD Upload", LREntryPodDocActivity.class);
        SCREENS.put("Share Of Business", ShareOfBusinessActivity.class);
        SCREENS.put("SOB Listing", SobListingActivity.class);
        SCREENS.put("LR Entry Automated", LandingScreenCustomerActivity.class);
        SCREENS.put("BTH Advice Generation", BthAdviceGenerationActivity.class);
        SCREENS.put("BTH Advice Finalise", BTHAdviceFinaliseActivity.class);
        SCREENS.put("ATH Finalize", AthFinalizeActivity.class);
        SCREENS.put("PFM", PFMActivity.class);
        SCREENS.put("Bulk Diesel", BulkDiselActivity.class);
        SCREENS.put("Varuna Pump Balance", VarunaPumpDetails.class);
        SCREENS.put("Hub In Hub Out", HubInFragment.class);
        SCREENS.put("Loading Unloading", CheckLoryNo.class);
        SCREENS.put("High Detention", HighDetentionActivity.class);
    }

    DrawerLayout drawerLayout;
    FragmentDrawerBinding drawer;
    /**
     * Final and shared with menuAdapter; MenuTask changes its contents in place so the adapter
     * keeps seeing the same list.
     */
    final ArrayList<NavDrawerItem> menu = new ArrayList<>();
    ArrayAdapter<NavDrawerItem> menuAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AppBarMainBinding appBar = AppBarMainBinding.bind(findViewById(R.id.app_bar));
        setSupportActionBar(appBar.mainToolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, appBar.mainToolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        drawer = FragmentDrawerBinding.bind(findViewById(R.id.nav_drawer));
        drawer.uid.setText(LoginPrefs.getString(this, "UserName"));
        drawer.ccode.setText(LoginPrefs.getString(this, "DefaultCompanyCode"));
        drawer.vlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, VirtualLoginActivity.class));
            }
        });
        // The layout resource 0 is never used, because getView inflates its own row binding.
        menuAdapter = new ArrayAdapter<NavDrawerItem>(this, 0, menu) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // A recycled row is bound again instead of inflated, so scrolling does not create
                // new views.
                AdapterViewDrawerBinding row = convertView == null
                        ? AdapterViewDrawerBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                        : AdapterViewDrawerBinding.bind(convertView);
                row.title.setText(menu.get(position).getMenuName());
                return row.getRoot();
            }
        };
        drawer.lvNavigation.setAdapter(menuAdapter);
        drawer.lvNavigation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The drawer is closed before opening the screen, so a started Activity is not
                // opened over an open drawer.
                drawerLayout.closeDrawers();
                open(menu.get(position).getMenuName());
            }
        });
        // After recreation the FragmentManager restores the last fragment, so Home is opened only
        // on a first start and the restored screen is kept.
        if (savedInstanceState == null) {
            open("Home");
        }
        // The role id is appended to the menu URL as it is; the menu is fetched again on every
        // onCreate, rotation included.
        new MenuTask().execute(Config.URL_MENU + LoginPrefs.getString(this, "RoleId"));
        // KEEP leaves an existing schedule with this name in place, so repeated onCreate calls do
        // not restart the one-hour period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("MyPeriodicWorkY", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(MyPeriodicWorkY.class, 1, TimeUnit.HOURS).build());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The branch may have been changed in VirtualLoginActivity.
        drawer.wlocation.setText(LoginPrefs.getString(this, "cbrcd"));
    }

    void open(String menuName) {
        // Null for any name not in SCREENS.
        Class<?> screen = SCREENS.get(menuName);
        if (screen == null) {
            Logger.e("no screen for menu " + menuName);
        } else if (Fragment.class.isAssignableFrom(screen)) {
            // The fragment is built by class name through the FragmentFactory, and menuName is
            // used as its tag. The transaction is not added to the back stack, so Back leaves
            // MainActivity instead of returning to the previous fragment.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container_body, getSupportFragmentManager().getFragmentFactory()
                            .instantiate(getClassLoader(), screen.getName()), menuName).commit();
            // The title changes only for fragments; Activities set their own.
            getSupportActionBar().setTitle(menuName);
        } else {
            startActivity(new Intent(this, screen));
        }
    }

    private class MenuTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            return new NetworkUtils().getJSON(params[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            Logger.e("result menu         " + result);
            // The list is cleared before parsing, so a failed reply leaves an empty menu, and a
            // failure partway keeps only the items read before it.
            menu.clear();
            try {
                JSONArray items = new JSONObject(result).getJSONArray("Response");
                for (int i = 0; i < items.length(); i++) {
                    NavDrawerItem item = new NavDrawerItem();
                    // Srno is stored on the item, but the drawer keeps the order of the server's
                    // array.
                    item.setSrno(items.getJSONObject(i).getInt("Srno"));
                    item.setMenuName(items.getJSONObject(i).getString("MenuName"));
                    menu.add(item);
                }
            } catch (JSONException | NullPointerException e) {
                Logger.e("menu         " + e);
            }
            // Runs after the catch too, so the drawer always shows the list's current contents.
            menuAdapter.notifyDataSetChanged();
        }
    }
}
