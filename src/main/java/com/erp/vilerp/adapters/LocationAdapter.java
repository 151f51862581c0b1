/*
 * Supplies location-code suggestions to an autocomplete view. On each filter pass, AutoTextParse
 * downloads the full location list over HTTP on the filter's worker thread. The codes containing
 * the typed text are kept, and publishResults swaps them into the suggestions field. getCount and
 * getItem read suggestions, not ArrayAdapter's own storage, so the dropdown shows whatever the
 * last pass with results produced.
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

public class LocationAdapter extends ArrayAdapter<String> {
    public List<String> suggestions = new ArrayList<>();


    public LocationAdapter(Activity activity, String autotextloc) {
        // No objects go to the superclass, so ArrayAdapter's internal list stays empty. Its
        // getView still uses the one-line dropdown layout and the overridden getItem for each
        // suggestion.
        super(activity,android.R.layout.simple_dropdown_item_1line);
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
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                AutoTextParse autoTextParse = new AutoTextParse(getContext());
                // performFiltering runs on a worker thread, so the blocking fetch does not stall
                // the UI; matches go into a local list that publishResults hands to the UI thread.
                if (constraint != null) {
                    // A network fetch runs on each filter pass; on any failure the list comes back
                    // empty or partial, giving fewer or no suggestions.
                    List<AutoTextLoc> autoTextLocs = autoTextParse.getParseJsonWCF(constraint.toString());
                    List<String> filtered = new ArrayList<>();
                    for (int i = 0; i < autoTextLocs.size(); i++){
                        // Only the code is uppercased, not the constraint, so code "del01" becomes
                        // "DEL01" and matches "DEL", while a lowercase "del" matches none.
                        if (autoTextLocs.get(i).getLocCode().toUpperCase().contains(constraint)){
                            filtered.add(autoTextLocs.get(i).getLocCode());
                        }
                    }

                    results.values = filtered;
                    results.count = filtered.size();
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                if (results != null && results.values != null) {
                    // Results without values, as from a null constraint, leave the previous
                    // suggestions in place.
                    suggestions = (List<String>) results.values;
                }
                if (results != null && results.count > 0) {
                    // clear() empties ArrayAdapter's own list, which is already empty; suggestions
                    // is untouched, so the matches stay shown.
                    notifyDataSetChanged();
                    clear();
                } else {
                    // With no matches the dropdown is invalidated. When values was set,
                    // suggestions now holds this pass's empty list.
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    public class AutoTextParse {
        private Context context;

        public AutoTextParse(Context context) {
            this.context = context;
        }

        public List<AutoTextLoc> getParseJsonWCF(String sName) {
            List<AutoTextLoc> jsonlist = new ArrayList<>();
            try {
                String URL = "https://erpapi.example/mobile/MobileApp/location?flag=L";
                Logger.e("url URL_LOCATION          " + URL);
                URL url = new URL(URL);
                URLConnection urlConnection = url.openConnection();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                // Only the first line of the response is read, so the whole JSON array must arrive
                // on one line.
                String dataList = bufferedReader.readLine();
                JSONArray jsonArray = new JSONArray(dataList);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Each element needs string keys "LocName" and "LocCode"; a missing key
                    // throws, and the catch below returns the entries parsed before it.
                    jsonlist.add(new AutoTextLoc(jsonObject.getString("LocName"), jsonObject.getString("LocCode")));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return jsonlist;
        }
    }
}
