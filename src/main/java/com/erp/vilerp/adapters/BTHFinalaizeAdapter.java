/*
 * Shows a list of THC rows with their charges, penalties, deductions and net payable amount, and
 * lets the caller narrow it to rows matching one THC or manual THC number. Each row's fields sit
 * at the same index across sixteen parallel string lists. The constructor keeps the caller's lists
 * as the shown data and copies them into matching *_search lists that hold the full set. filterThc
 * empties the shown lists and refills them from the search copies, and getView reads the shown
 * lists by position, so both depend on all lists staying the same length.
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

public class BTHFinalaizeAdapter extends BaseAdapter {

    Context context;

    /**
     * Shown lists: replaced in the constructor by the caller's own list objects, so filterThc's
     * clear and add calls change the caller's lists too.
     */
    ArrayList<String> al_thc_no = new ArrayList<>();
    ArrayList<String> al_manual_thc_no = new ArrayList<>();
    ArrayList<String> al_thc_date = new ArrayList<>();
    ArrayList<String> al_vendor = new ArrayList<>();
    ArrayList<String> al_vehicle_no = new ArrayList<>();
    ArrayList<String> al_from_city = new ArrayList<>();
    ArrayList<String> al_to_city = new ArrayList<>();
    ArrayList<String> al_unloading_charges = new ArrayList<>();
    ArrayList<String> al_detention_unloading_point = new ArrayList<>();
    ArrayList<String> al_late_pod_submission_penalty = new ArrayList<>();
    ArrayList<String> al_late_delivery_penalty = new ArrayList<>();
    ArrayList<String> al_bth_amount = new ArrayList<>();
    ArrayList<String> al_cash_discount = new ArrayList<>();
    ArrayList<String> al_other_deduction = new ArrayList<>();
    ArrayList<String> al_deps_deduction = new ArrayList<>();
    ArrayList<String> al_net_payable_bth = new ArrayList<>();

    /**
     * Full-set copies, filled once in the constructor; filterThc only reads them, so the complete
     * data survives any number of filter calls.
     */
    ArrayList<String> al_thc_no_search = new ArrayList<>();
    ArrayList<String> al_manual_thc_no_search = new ArrayList<>();
    ArrayList<String> al_thc_date_search = new ArrayList<>();
    ArrayList<String> al_vendor_search = new ArrayList<>();
    ArrayList<String> al_vehicle_no_search = new ArrayList<>();
    ArrayList<String> al_from_city_search = new ArrayList<>();
    ArrayList<String> al_to_city_search = new ArrayList<>();
    ArrayList<String> al_unloading_charges_search = new ArrayList<>();
    ArrayList<String> al_detention_unloading_point_search = new ArrayList<>();
    ArrayList<String> al_late_pod_submission_penalty_search = new ArrayList<>();
    ArrayList<String> al_late_delivery_penalty_search = new ArrayList<>();
    ArrayList<String> al_bth_amount_search = new ArrayList<>();
    ArrayList<String> al_cash_discount_search = new ArrayList<>();
    ArrayList<String> al_other_deduction_search = new ArrayList<>();
    ArrayList<String> al_deps_deduction_search = new ArrayList<>();
    ArrayList<String> al_net_payable_bth_search = new ArrayList<>();


    /**
     * Parameter order puts deps_deduction before other_deduction, unlike the field order; a caller
     * who swaps them shows each deduction under the other's label. Every list must be at least as
     * long as al_thc_no, or the copy loop below throws IndexOutOfBoundsException.
     */
    public BTHFinalaizeAdapter(Context context, ArrayList<String> al_thc_no, ArrayList<String> al_manual_thc_no, ArrayList<String> al_thc_date, ArrayList<String> al_vendor,
                               ArrayList<String> al_vehicle_no, ArrayList<String> al_from_city, ArrayList<String> al_to_city, ArrayList<String> al_unloading_charges,
                               ArrayList<String> al_detention_unloading_point, ArrayList<String> al_late_pod_submission_penalty,
                               ArrayList<String> al_late_delivery_penalty, ArrayList<String> al_bth_amount, ArrayList<String> al_cash_discount, ArrayList<String> al_deps_deduction, ArrayList<String> al_other_deduction, ArrayList<String> al_net_payable_bth) {

        // Plain assignment, so the adapter and the caller share the same list objects.
        this.context = context;
        this.al_thc_no = al_thc_no;
        this.al_manual_thc_no = al_manual_thc_no;
        this.al_thc_date = al_thc_date;
        this.al_vendor = al_vendor;
        this.al_vehicle_no = al_vehicle_no;
        this.al_from_city = al_from_city;
        this.al_to_city = al_to_city;
        this.al_unloading_charges = al_unloading_charges;
        this.al_detention_unloading_point = al_detention_unloading_point;
        this.al_late_pod_submission_penalty = al_late_pod_submission_penalty;
        this.al_late_delivery_penalty = al_late_delivery_penalty;
        this.al_bth_amount = al_bth_amount;
        this.al_cash_discount = al_cash_discount;
        this.al_other_deduction = al_other_deduction;
        this.al_deps_deduction = al_deps_deduction;
        this.al_net_payable_bth = al_net_payable_bth;

        al_thc_no_search.clear();
        al_manual_thc_no_search.clear();
        al_thc_date_search.clear();
        al_vendor_search.clear();
        al_vehicle_no_search.clear();
        al_from_city_search.clear();
        al_to_city_search.clear();
        al_unloading_charges_search.clear();
        al_detention_unloading_point_search.clear();
        al_late_pod_submission_penalty_search.clear();
        al_late_delivery_penalty_search.clear();
        al_bth_amount_search.clear();
        al_cash_discount_search.clear();
        al_other_deduction_search.clear();
        al_deps_deduction_search.clear();
        al_net_payable_bth_search.clear();
        // Copies element by element in index order, so index i in each search list still belongs
        // to the same row; the search lists are separate objects and keep their contents when the
        // shown lists are cleared.
        for (int i = 0; i < al_thc_no.size(); i++) {
            al_thc_no_search.add(al_thc_no.get(i));
            al_manual_thc_no_search.add(al_manual_thc_no.get(i));
            al_thc_date_search.add(al_thc_date.get(i));
            al_vendor_search.add(al_vendor.get(i));
            al_vehicle_no_search.add(al_vehicle_no.get(i));
            al_from_city_search.add(al_from_city.get(i));
            al_to_city_search.add(al_to_city.get(i));
            al_bth_amount_search.add(al_bth_amount.get(i));
            al_unloading_charges_search.add(al_unloading_charges.get(i));
            al_detention_unloading_point_search.add(al_detention_unloading_point.get(i));
            al_late_pod_submission_penalty_search.add(al_late_pod_submission_penalty.get(i));
            al_late_delivery_penalty_search.add(al_late_delivery_penalty.get(i));
            al_cash_discount_search.add(al_cash_discount.get(i));
            al_other_deduction_search.add(al_other_deduction.get(i));
            al_deps_deduction_search.add(al_deps_deduction.get(i));
            al_net_payable_bth_search.add(al_net_payable_bth.get(i));
        }

    }

    @Override
    public int getCount() {
        // Row count follows al_thc_no alone; after filterThc it is the number of matched rows.
        return al_thc_no.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not row data; row values are read from the lists by index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        MyHolder myHolder;
        // Inflation and view lookups happen only for a new row; a recycled row reuses the holder
        // kept in its tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.lst_bth_finalise_adapter, parent, false);
            myHolder = new MyHolder();
            myHolder.tv_thc_number = view.findViewById(R.id.tv_thc_number);
            myHolder.tv_manual_thc_no = view.findViewById(R.id.tv_manual_thc_no);
            myHolder.tv_thc_date = view.findViewById(R.id.tv_thc_date);
            myHolder.tv_vendor = view.findViewById(R.id.tv_vendor);
            myHolder.tv_bth_amount = view.findViewById(R.id.tv_bth_amount);
            myHolder.tv_vehicle_no = view.findViewById(R.id.tv_vehicle_no);
            myHolder.tv_from_city = view.findViewById(R.id.tv_from_city);
            myHolder.tv_to_city = view.findViewById(R.id.tv_to_city);
            myHolder.tv_unloading_charges = view.findViewById(R.id.tv_unloading_charges);
            myHolder.tv_detention_unloading_point = view.findViewById(R.id.tv_detention_unloading_point);
            myHolder.tv_late_pod_submission_penalty = view.findViewById(R.id.tv_late_pod_submission_penalty);
            myHolder.tv_late_delivery_penalty = view.findViewById(R.id.tv_late_delivery_penalty);
            myHolder.tv_cash_discount = view.findViewById(R.id.tv_cash_discount);
            myHolder.tv_deps_deduction = view.findViewById(R.id.tv_deps_deduction);
            myHolder.tv_other_deductions = view.findViewById(R.id.tv_other_deductions);
            myHolder.tv_net_payable_amount_bth = view.findViewById(R.id.tv_net_payable_bth);
            view.setTag(myHolder);
        } else {
            myHolder = (MyHolder) view.getTag();
        }
        Logger.e("i " + position);
        // Every list is read at the same position, which stays valid only while all shown lists
        // have al_thc_no's length.
        myHolder.tv_thc_number.setText(al_thc_no.get(position));
        myHolder.tv_manual_thc_no.setText(al_manual_thc_no.get(position));
        myHolder.tv_thc_date.setText(al_thc_date.get(position));
        myHolder.tv_vendor.setText(al_vendor.get(position));
        myHolder.tv_vehicle_no.setText(al_vehicle_no.get(position));
        myHolder.tv_from_city.setText(al_from_city.get(position));
        myHolder.tv_to_city.setText(al_to_city.get(position));
        myHolder.tv_bth_amount.setText(al_bth_amount.get(position));
        myHolder.tv_unloading_charges.setText(al_unloading_charges.get(position));
        myHolder.tv_detention_unloading_point.setText(al_detention_unloading_point.get(position));
        myHolder.tv_late_pod_submission_penalty.setText(al_late_pod_submission_penalty.get(position));
        myHolder.tv_late_delivery_penalty.setText(al_late_delivery_penalty.get(position));
        myHolder.tv_cash_discount.setText(al_cash_discount.get(position));
        myHolder.tv_net_payable_amount_bth.setText(al_net_payable_bth.get(position));
        myHolder.tv_other_deductions.setText(al_other_deduction.get(position));
        // If al_deps_deduction has no entry at this position, the exception is logged and the
        // field keeps its earlier text: the previous row's value on a recycled view, the layout's
        // text on a new one.
        try {
            myHolder.tv_deps_deduction.setText(al_deps_deduction.get(position));
        } catch (Exception e) {
            Logger.e("Exception   " + e.toString());
        }
        return view;
    }

    /**
     * Caches the sixteen TextViews of one row so a recycled row skips the findViewById calls.
     */
    class MyHolder {
        TextView tv_thc_number, tv_manual_thc_no, tv_thc_date, tv_vendor, tv_bth_amount, tv_vehicle_no, tv_from_city, tv_to_city,
                tv_unloading_charges, tv_detention_unloading_point, tv_late_pod_submission_penalty, tv_late_delivery_penalty,
                tv_cash_discount, tv_deps_deduction, tv_other_deductions, tv_net_payable_amount_bth;
    }


    /**
     * Filters by exact, case-sensitive equality with either the THC number or the manual THC
     * number, not by substring: text "THC12" does not match "THC123". An empty string restores
     * every row from the search lists. Results go into the shown lists, then the list is redrawn.
     */
    public void filterThc(String charText) {

        // A null charText throws at the equals check after the lists are already cleared; the
        // catch logs it, notifyDataSetChanged is skipped and the shown lists stay empty.
        try {
            ///// Search Start
            al_thc_no.clear();
            al_manual_thc_no.clear();
            al_thc_date.clear();
            al_vendor.clear();
            al_vehicle_no.clear();
            al_from_city.clear();
            al_to_city.clear();
            al_unloading_charges.clear();
            al_detention_unloading_point.clear();
            al_late_pod_submission_penalty.clear();
            al_late_delivery_penalty.clear();
            al_bth_amount.clear();
            al_cash_discount.clear();
            al_deps_deduction.clear();
            al_other_deduction.clear();
            al_net_payable_bth.clear();

            // Only the exact empty string restores all rows; whitespace such as " " is searched
            // for literally.
            if (!charText.equals("")) {
                for (int i = 0; i < al_thc_no_search.size(); i++) {
                    String thc_no = al_thc_no_search.get(i);
                    String manual_thc_no = al_manual_thc_no_search.get(i);

                    // The two checks run independently, so a row whose THC number and manual THC
                    // number both equal the text is added twice: text "A1" with both numbers "A1"
                    // gives two identical rows.
                    if (charText.equals(thc_no)) {

                        // All sixteen lists take the element at i together, so the shown lists
                        // keep one row per index.
                        al_thc_no.add(al_thc_no_search.get(i));
                        al_manual_thc_no.add(al_manual_thc_no_search.get(i));
                        al_thc_date.add(al_thc_date_search.get(i));
                        al_vendor.add(al_vendor_search.get(i));
                        al_vehicle_no.add(al_vehicle_no_search.get(i));
                        al_from_city.add(al_from_city_search.get(i));
                        al_to_city.add(al_to_city_search.get(i));
                        al_unloading_charges.add(al_unloading_charges_search.get(i));
                        al_detention_unloading_point.add(al_detention_unloading_point_search.get(i));
                        al_late_pod_submission_penalty.add(al_late_pod_submission_penalty_search.get(i));
                        al_late_delivery_penalty.add(al_late_delivery_penalty_search.get(i));
                        al_bth_amount.add(al_bth_amount_search.get(i));
                        al_deps_deduction.add(al_deps_deduction_search.get(i));
                        al_cash_discount.add(al_cash_discount_search.get(i));
                        al_other_deduction.add(al_other_deduction_search.get(i));
                        al_net_payable_bth.add(al_net_payable_bth_search.get(i));


                    }
                    // Same append as above, for a match on the manual THC number.
                    if (charText.equals(manual_thc_no)) {
                        al_thc_no.add(al_thc_no_search.get(i));
                        al_manual_thc_no.add(al_manual_thc_no_search.get(i));
                        al_thc_date.add(al_thc_date_search.get(i));
                        al_vendor.add(al_vendor_search.get(i));
                        al_vehicle_no.add(al_vehicle_no_search.get(i));
                        al_from_city.add(al_from_city_search.get(i));
                        al_to_city.add(al_to_city_search.get(i));
                        al_unloading_charges.add(al_unloading_charges_search.get(i));
                        al_detention_unloading_point.add(al_detention_unloading_point_search.get(i));
                        al_late_pod_submission_penalty.add(al_late_pod_submission_penalty_search.get(i));
                        al_late_delivery_penalty.add(al_late_delivery_penalty_search.get(i));
                        al_bth_amount.add(al_bth_amount_search.get(i));
                        al_cash_discount.add(al_cash_discount_search.get(i));
                        al_deps_deduction.add(al_deps_deduction_search.get(i));
                        al_other_deduction.add(al_other_deduction_search.get(i));
                        al_net_payable_bth.add(al_net_payable_bth_search.get(i));
                    }
                }
            } else {
                // addAll appends each search list whole, restoring the original rows in their
                // original order.
                al_thc_no.addAll(al_thc_no_search);
                al_manual_thc_no.addAll(al_manual_thc_no_search);
                al_thc_date.addAll(al_thc_date_search);
                al_vendor.addAll(al_vendor_search);
                al_vehicle_no.addAll(al_vehicle_no_search);
                al_from_city.addAll(al_from_city_search);
                al_to_city.addAll(al_to_city_search);
                al_unloading_charges.addAll(al_unloading_charges_search);
                al_detention_unloading_point.addAll(al_detention_unloading_point_search);
                al_late_pod_submission_penalty.addAll(al_late_pod_submission_penalty_search);
                al_late_delivery_penalty.addAll(al_late_delivery_penalty_search);
                al_bth_amount.addAll(al_bth_amount_search);
                al_cash_discount.addAll(al_cash_discount_search);
                al_other_deduction.addAll(al_other_deduction_search);
                al_deps_deduction.addAll(al_deps_deduction_search);
                al_net_payable_bth.addAll(al_net_payable_bth_search);
            }

            // Redraws with the new contents; getCount now reports the size of the refilled
            // al_thc_no.
            notifyDataSetChanged();
            ////// Search Close
        } catch (Exception e) {
            Logger.e("Exception e" + e.toString());
        }

    }
}
