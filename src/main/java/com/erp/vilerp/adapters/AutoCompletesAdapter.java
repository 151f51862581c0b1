/*
 * Supplies autocomplete suggestions of location names, fetched from a remote service and matched
 * against the typed prefix. The Filter returned by getFilter does the work: performFiltering
 * downloads the whole location list through AutoTextParseC and keeps the names that start with the
 * typed text, ignoring case. publishResults then swaps that list into suggestions and notifies the
 * attached view. getCount and getItem read only suggestions, so the dropdown shows whatever the
 * last completed filtering produced.
 */
package com.erp.vilerp.adapters;

import android.app.Activity;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.models.AutoTextLoc;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AutoCompletesAdapter extends ArrayAdapter {

    /**
     * Current suggestions; getCount and getItem read this list rather than the ArrayAdapter's own
     * storage, and publishResults replaces it.
     */
    public List<String> suggestions = new ArrayList<>();

    public AutoCompletesAdapter(Activity context, String text) {
        super(context, android.R.layout.simple_dropdown_item_1line);
    }

    @Override
    public int getCount() {
        return suggestions.size();
    }

    @Override
    public String getItem(int position) {
        return suggestions.get(position);
    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on each call, and each filtering pass opens a fresh connection and
        // downloads the full list.
        Filter nameFilter = new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults filterResults = new FilterResults();
                // Android runs performFiltering on a worker thread, so the blocking network read
                // below does not stall the UI.
                AutoTextParseC loadLocation = new AutoTextParseC(getContext());

                // A null constraint yields an empty result with count 0, which publishResults
                // handles by invalidating the view.
                if (constraint != null) {
                    List<AutoTextLoc> autoTextLocs = loadLocation.getParseJsonWCF(constraint.toString().toLowerCase());
                    List<String> filtered = new ArrayList<>();
                    for (int i = 0; i < autoTextLocs.size(); i++) {
                        // Prefix match ignoring case: typing "del" keeps "Delhi" but not "New
                        // Delhi".
                        if (autoTextLocs.get(i).getLocName().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                            filtered.add(autoTextLocs.get(i).getLocName());
                        }
                    }
                    filterResults.values = filtered;
                    filterResults.count = filtered.size();
                    return filterResults;
                } else {
                    return new FilterResults();
                }
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Null values keep the previous suggestions; otherwise the list is replaced,
                // possibly by an empty one.
                if (results != null && results.values != null) suggestions = (List<String>) results.values;
                // With no matches the view is invalidated instead of refreshed.
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                    // clear() empties the ArrayAdapter's own item list, which getCount and getItem
                    // never read.
                    clear();

                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
        return nameFilter;
    }


    public class AutoTextParseC {

        private Context context;

        public AutoTextParseC(Context context) {
            this.context = context;
        }


        /**
         * Returns every location from the service as name and code pairs. Any failure, whether in
         * connecting, parsing or a missing LocName or LocCode key, is printed and the list built
         * so far is returned, possibly empty.
         */
        public List<AutoTextLoc> getParseJsonWCF(String J) {
            String result = "";
            List<AutoTextLoc> answerno = new ArrayList<AutoTextLoc>();

            try {
                String URL_LOCATION = "https://erp.example/vilmobile/MobileApp/" + "location?flag=" + "C";
                Logger.e("url URL_LOCATION          " + URL_LOCATION);
                URL url = new URL(URL_LOCATION);
                URLConnection urlConnection = url.openConnection();
                BufferedReader reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                // Only the first line of the body is read, so the JSON array must arrive on a
                // single line.
                result = reader.readLine();

                JSONArray jsonObject = new JSONArray(result);
                for (int i = 0; i < jsonObject.length(); i++) {
                    JSONObject json_data1 = jsonObject.getJSONObject(i);
                    answerno.add(new AutoTextLoc(json_data1.getString("LocName"), json_data1.getString("LocCode")));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return answerno;
        }
    }
}
