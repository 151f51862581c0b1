/*
 * Shows payment detail rows in a ListView, with each row spread over nine parallel string lists
 * that share one index. The constructor keeps the caller's lists as the displayed set and copies
 * every row into a second set of *_search lists. filterThc rebuilds the displayed lists from those
 * backups by exact match on either THC number, then refreshes the list. getView reads all nine
 * displayed lists at the row position, so they must stay the same length and in step, and
 * filtering depends on the backups the constructor fills once.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.logger.Logger;

import java.util.ArrayList;

public class BthDetailsAdapter extends BaseAdapter {
    /**
     * Used only to get a LayoutInflater when a row view has to be created.
     */
    Context context;
    /**
     * Displayed lists, one per column. After construction these are the very objects the caller
     * passed in, not copies, so filterThc clearing and refilling them also changes the caller's
     * lists.
     */
    ArrayList<String> al_thc_no = new ArrayList<>();
    ArrayList<String> al_manual_thc_no = new ArrayList<>();
    ArrayList<String> al_thc_date = new ArrayList<>();
    ArrayList<String> al_customer = new ArrayList<>();
    ArrayList<String> al_net_balance_amount = new ArrayList<>();
    ArrayList<String> al_balance_loc = new ArrayList<>();
    ArrayList<String> al_vendor_code = new ArrayList<>();
    ArrayList<String> al_pod = new ArrayList<>();
    ArrayList<String> al_delivery_date = new ArrayList<>();

    /**
     * Backup of every row, filled once in the constructor and not changed afterwards. filterThc
     * reads from these, which is why a narrowed list can be widened again.
     */
    ArrayList<String> al_thc_no_search = new ArrayList<>();
    ArrayList<String> al_manual_thc_no_search = new ArrayList<>();
    ArrayList<String> al_thc_date_search = new ArrayList<>();
    ArrayList<String> al_customer_search = new ArrayList<>();
    ArrayList<String> al_net_balance_amount_search = new ArrayList<>();
    ArrayList<String> al_balance_loc_search = new ArrayList<>();
    ArrayList<String> al_vendor_code_search = new ArrayList<>();
    ArrayList<String> al_pod_search = new ArrayList<>();
    ArrayList<String> al_delivery_date_search = new ArrayList<>();

    /**
     * Caches the nine TextViews of one row, so findViewById runs only when a row view is first
     * inflated, not on every scroll.
     */
    class MyHolder {
        TextView Balance_Loc;
        TextView Delivery_date;
        TextView POD;
        TextView customer;
        TextView date;
        TextView manual_thc_no;
        TextView net_balance_payment;
        TextView thc_no;
        TextView vendor_code;

        MyHolder() {
        }
    }

    /**
     * The id is the row position, so ids shift whenever filterThc changes which rows are shown.
     */
    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * Parameter order differs from field order: vendor code is the fifth argument and customer the
     * sixth, so callers must follow this signature and not the field list.
     */
    public BthDetailsAdapter(Context context2, ArrayList<String> al_thc_no2, ArrayList<String> al_manual_thc_no2, ArrayList<String> al_thc_date2, ArrayList<String> al_vendor_code2, ArrayList<String> al_customer2, ArrayList<String> al_net_balance_amount2, ArrayList<String> al_balance_loc2, ArrayList<String> al_pod2, ArrayList<String> al_delivery_date2) {
        this.context = context2;
        this.al_thc_no = al_thc_no2;
        this.al_manual_thc_no = al_manual_thc_no2;
        this.al_thc_date = al_thc_date2;
        this.al_customer = al_customer2;
        this.al_net_balance_amount = al_net_balance_amount2;
        this.al_balance_loc = al_balance_loc2;
        this.al_pod = al_pod2;
        this.al_delivery_date = al_delivery_date2;
        this.al_vendor_code = al_vendor_code2;
        // The loop runs to the size of al_thc_no2. If any other list is shorter, get throws at
        // that index and the exception is only logged, so the backup lists end up with uneven
        // lengths.
        try {
            for (int i = 0; i < al_thc_no2.size(); i++) {
                this.al_thc_no_search.add(al_thc_no2.get(i));
                this.al_manual_thc_no_search.add(al_manual_thc_no2.get(i));
                this.al_thc_date_search.add(al_thc_date2.get(i));
                this.al_customer_search.add(al_customer2.get(i));
                this.al_net_balance_amount_search.add(al_net_balance_amount2.get(i));
                this.al_balance_loc_search.add(al_balance_loc2.get(i));
                this.al_vendor_code_search.add(al_vendor_code2.get(i));
                this.al_pod_search.add(al_pod2.get(i));
                this.al_delivery_date_search.add(al_delivery_date2.get(i));
            }
        } catch (Exception e) {
            Logger.e("Exception e" + e.toString());
        }
    }

    /**
     * The THC number list alone sets the row count, so the other eight lists must be at least this
     * long for getView to fill a row.
     */
    public int getCount() {
        return this.al_thc_no.size();
    }

    /**
     * Returns the boxed position rather than row data; callers must read the lists themselves.
     */
    public Object getItem(int position) {
        return Integer.valueOf(position);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        MyHolder holder;
        // Inflate and look up views only when the ListView has no recycled view to offer;
        // otherwise reuse the holder stored in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.lst_bth_preparing_payment, parent, false);
            holder = new MyHolder();
            holder.thc_no = (TextView) convertView.findViewById(R.id.thc_no);
            holder.manual_thc_no = (TextView) convertView.findViewById(R.id.manual_thc_no);
            holder.vendor_code = (TextView) convertView.findViewById(R.id.vendor_code);
            holder.date = (TextView) convertView.findViewById(R.id.thc_date);
            holder.customer = (TextView) convertView.findViewById(R.id.customer);
            holder.net_balance_payment = (TextView) convertView.findViewById(R.id.net_balance_amount);
            holder.Balance_Loc = (TextView) convertView.findViewById(R.id.Balance_Loc);
            holder.POD = (TextView) convertView.findViewById(R.id.POD);
            holder.Delivery_date = (TextView) convertView.findViewById(R.id.Delivery_Date);
            convertView.setTag(holder);
        } else {
            holder = (MyHolder) convertView.getTag();
        }
        // A list shorter than the row count throws here. The exception is logged, and any field
        // not yet set keeps the text left from the recycled row.
        try {
            holder.thc_no.setText(this.al_thc_no.get(position));
            holder.manual_thc_no.setText(this.al_manual_thc_no.get(position));
            holder.date.setText(this.al_thc_date.get(position));
            holder.customer.setText(this.al_customer.get(position));
            holder.vendor_code.setText(this.al_vendor_code.get(position));
            holder.net_balance_payment.setText(this.al_net_balance_amount.get(position));
            holder.Balance_Loc.setText(this.al_balance_loc.get(position));
            holder.POD.setText(this.al_pod.get(position));
            holder.Delivery_date.setText(this.al_delivery_date.get(position));
        } catch (Exception e) {
            Logger.e("Exception   " + e.toString());
        }
        return convertView;
    }

    public void filterThc(String thcNo) {
        try {
            // Both branches below rebuild from empty, so the displayed lists are cleared first.
            this.al_thc_no.clear();
            this.al_manual_thc_no.clear();
            this.al_thc_date.clear();
            this.al_customer.clear();
            this.al_net_balance_amount.clear();
            this.al_balance_loc.clear();
            this.al_vendor_code.clear();
            this.al_pod.clear();
            this.al_delivery_date.clear();
            // An empty query restores every backed-up row, while any other value keeps only exact,
            // case-sensitive matches. A null query throws here after the lists are already
            // cleared; the exception is logged and notifyDataSetChanged is skipped.
            if (!thcNo.equals("")) {
                for (int i = 0; i < this.al_thc_no_search.size(); i++) {
                    String thc_no = this.al_thc_no_search.get(i);
                    String manual_thc_no = this.al_manual_thc_no_search.get(i);
                    // The two checks are independent. A row whose THC number and manual THC number
                    // both equal the query, for example both "T1" with query "T1", is added twice
                    // and shows twice.
                    if (thcNo.equals(thc_no)) {
                        this.al_thc_no.add(this.al_thc_no_search.get(i));
                        this.al_manual_thc_no.add(this.al_manual_thc_no_search.get(i));
                        this.al_thc_date.add(this.al_thc_date_search.get(i));
                        this.al_customer.add(this.al_customer_search.get(i));
                        this.al_net_balance_amount.add(this.al_net_balance_amount_search.get(i));
                        this.al_balance_loc.add(this.al_balance_loc_search.get(i));
                        this.al_vendor_code.add(this.al_vendor_code_search.get(i));
                        this.al_pod.add(this.al_pod_search.get(i));
                        this.al_delivery_date.add(this.al_delivery_date_search.get(i));
                    }
                    if (thcNo.equals(manual_thc_no)) {
                        this.al_thc_no.add(this.al_thc_no_search.get(i));
                        this.al_manual_thc_no.add(this.al_manual_thc_no_search.get(i));
                        this.al_thc_date.add(this.al_thc_date_search.get(i));
                        this.al_customer.add(this.al_customer_search.get(i));
                        this.al_net_balance_amount.add(this.al_net_balance_amount_search.get(i));
                        this.al_balance_loc.add(this.al_balance_loc_search.get(i));
                        this.al_vendor_code.add(this.al_vendor_code_search.get(i));
                        this.al_pod.add(this.al_pod_search.get(i));
                        this.al_delivery_date.add(this.al_delivery_date_search.get(i));
                    }
                }
            } else {
                this.al_thc_no.addAll(this.al_thc_no_search);
                this.al_manual_thc_no.addAll(this.al_manual_thc_no_search);
                this.al_thc_date.addAll(this.al_thc_date_search);
                this.al_customer.addAll(this.al_customer_search);
                this.al_net_balance_amount.addAll(this.al_net_balance_amount_search);
                this.al_balance_loc.addAll(this.al_balance_loc_search);
                this.al_vendor_code.addAll(this.al_vendor_code_search);
                this.al_pod.addAll(this.al_pod_search);
                this.al_delivery_date.addAll(this.al_delivery_date_search);
            }
            // Makes the ListView call getCount and getView again against the rebuilt lists.
            notifyDataSetChanged();
        } catch (Exception e) {
            Logger.e("Exception e" + e.toString());
        }
    }
}
