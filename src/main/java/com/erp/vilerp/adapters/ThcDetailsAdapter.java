/*
 * Shows THC records in a ListView, one row per index across five parallel string lists: THC
 * number, manual THC number, location, customer and amount. The constructor keeps the caller's
 * lists as the displayed data and copies every element into five matching search lists, which
 * serve as the unfiltered master copy. filterAth rebuilds the displayed lists in place from that
 * copy and calls notifyDataSetChanged, after which getCount and getView read the new contents.
 * Index i in each list belongs to the same record, so the lists must keep the same length and
 * order.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.erp.vilerp.R;
import com.erp.vilerp.logger.Logger;

import java.util.ArrayList;

public class ThcDetailsAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> al_thc_no = new ArrayList<>();
    ArrayList<String> al_manual_thc_no = new ArrayList<>();
    ArrayList<String> al_location = new ArrayList<>();
    ArrayList<String> al_customer = new ArrayList<>();
    ArrayList<String> al_Thc_Amount = new ArrayList<>();

    ArrayList<String> al_thc_no_search = new ArrayList<>();
    ArrayList<String> al_manual_thc_no_search = new ArrayList<>();
    ArrayList<String> al_location_search = new ArrayList<>();
    ArrayList<String> al_customer_search = new ArrayList<>();
    ArrayList<String> al_Thc_Amount_search = new ArrayList<>();
    /**
     * The displayed lists are the caller's own ArrayList objects, so filtering clears and refills
     * them for the caller too. The copy loop runs for thc_no.size() and reads the other four lists
     * at the same index, so each must be at least that long or the constructor throws
     * IndexOutOfBoundsException.
     */
    public ThcDetailsAdapter(Context context, ArrayList<String> thc_no, ArrayList<String>manual_thc_no, ArrayList<String> location, ArrayList<String> customer, ArrayList<String> thc_amout) {
        this.context = context;
        this.al_thc_no =thc_no;
        this.al_manual_thc_no = manual_thc_no;
        this.al_location = location;
        this.al_customer = customer;
        this.al_Thc_Amount = thc_amout;

        for (int i = 0; i < thc_no.size(); i++) {
            al_thc_no_search.add(thc_no.get(i));
            al_manual_thc_no_search.add(manual_thc_no.get(i));
            al_location_search.add(location.get(i));
            al_customer_search.add(customer.get(i));
            al_Thc_Amount_search.add(thc_amout.get(i));
        }
    }

    @Override
    public int getCount() {
        // Row count follows the THC number list only; the other displayed lists are expected to
        // match its length.
        return al_thc_no.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than a record, so getItem callers receive an Integer.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row reuses the holder stored as its tag; a new row is inflated and its five
        // TextViews are looked up only once.
        MyHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.lst_thc_details, parent, false);
            holder = new MyHolder();
            holder.thc_no = (TextView) convertView.findViewById(R.id.thc_no);
            holder.manual_thc_no = (TextView) convertView.findViewById(R.id.manual_thc_no);
            holder.location = (TextView) convertView.findViewById(R.id.location);
            holder.customer = (TextView) convertView.findViewById(R.id.customer);
            holder.Thc_amount = (TextView) convertView.findViewById(R.id.Ath_amount);
            convertView.setTag(holder);
        } else {
            holder = (MyHolder) convertView.getTag();
        }
        // A failure while setting text, for example from a shorter parallel list, is only logged,
        // and the row keeps whatever text the recycled view held.
        try {
            holder.thc_no.setText(al_thc_no.get(position));
            holder.manual_thc_no.setText(al_manual_thc_no.get(position));
            holder.location.setText(al_location.get(position));
            holder.customer.setText(al_customer.get(position));
            holder.Thc_amount.setText(al_Thc_Amount.get(position));
        } catch (Exception e) {
            Logger.e("Exception   " + e.toString());
        }
        return convertView;
    }
    /**
     * Matching is exact and case-sensitive against either the THC number or the manual THC number,
     * with no partial matches. With THC numbers [A1, B2] and manual numbers [M1, M2], the text
     * "M2" leaves one row, B2/M2. A record whose two numbers both equal the text is added twice.
     * searchTxt must not be null, because equals is called on it after the lists are cleared.
     */
    public void filterAth(String searchTxt) {
        try {
            al_thc_no.clear();
            al_manual_thc_no.clear();
            al_location.clear();
            al_customer.clear();
            al_Thc_Amount.clear();
            Logger.e("text " + searchTxt);
            if (!searchTxt.equals("")) {
                for (int i = 0; i < al_thc_no_search.size(); i++) {
                    String vehicle = al_thc_no_search.get(i);
                    String driver = al_manual_thc_no_search.get(i);
                    if (searchTxt.equals(vehicle)) {
                        al_thc_no.add(al_thc_no_search.get(i));
                        al_manual_thc_no.add(al_manual_thc_no_search.get(i));
                        al_location.add(al_location_search.get(i));
                        al_customer.add(al_customer_search.get(i));
                        al_Thc_Amount.add(al_Thc_Amount_search.get(i));
                    }
                    if (searchTxt.equals(driver)) {
                        al_thc_no.add(al_thc_no_search.get(i));
                        al_manual_thc_no.add(al_manual_thc_no_search.get(i));
                        al_location.add(al_location_search.get(i));
                        al_customer.add(al_customer_search.get(i));
                        al_Thc_Amount.add(al_Thc_Amount_search.get(i));
                    }
                }
            } else {
                // Empty text restores every record from the search lists in their original order
                // and shows a short toast.
                Toast.makeText(context, "Refresh ", Toast.LENGTH_SHORT).show();

                al_thc_no.addAll(al_thc_no_search);
                al_manual_thc_no.addAll(al_manual_thc_no_search);
                al_location.addAll(al_location_search);
                al_customer.addAll(al_customer_search);
                al_Thc_Amount.addAll(al_Thc_Amount_search);
            }
            // Needed so the ListView queries getCount and getView again; without it the list would
            // draw stale rows over the changed data.
            notifyDataSetChanged();
        } catch (Exception e) {
            Logger.e("Exception e" + e.toString());
        }

    }

    class MyHolder{
        TextView thc_no,manual_thc_no,location,customer,Thc_amount;
    }


}
