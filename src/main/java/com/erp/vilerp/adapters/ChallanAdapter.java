/*
 * Lists challan amounts in a ListView, with one row per FurjiChallanModel in the list given to the
 * constructor. Each row reuses the dialog_submit_trip_advance layout, hiding its lay1 and lay2
 * sections and showing only laylist with the amount text.
 */
package com.erp.vilerp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.FurjiChallanModel;

import java.util.ArrayList;

public class ChallanAdapter extends BaseAdapter {

    /**
     * Held by reference, so changes to the caller's list appear only after notifyDataSetChanged is
     * called on this adapter.
     */
    private ArrayList<FurjiChallanModel> mDataset;

    public class MyHolder {
        TextView amount;
        LinearLayout lay1;
        LinearLayout lay2;
        LinearLayout laylist;

        MyHolder() {
        }
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public ChallanAdapter(ArrayList<FurjiChallanModel> myDataset) {
        this.mDataset = myDataset;
    }

    public int getCount() {
        return this.mDataset.size();
    }

    /**
     * Returns the boxed position, not the model; callers index mDataset themselves.
     */
    public Object getItem(int position) {
        return Integer.valueOf(position);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        MyHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_submit_trip_advance, parent, false);
            holder = new MyHolder();
            holder.laylist = (LinearLayout) convertView.findViewById(R.id.laylist);
            holder.lay1 = (LinearLayout) convertView.findViewById(R.id.lay1);
            holder.lay2 = (LinearLayout) convertView.findViewById(R.id.lay2);
            holder.amount = (TextView) convertView.findViewById(R.id.amount);
            // Visibility is set once, at inflation. Recycled views keep it because nothing else
            // here changes it.
            holder.lay2.setVisibility(View.GONE);
            holder.lay1.setVisibility(View.GONE);
            holder.laylist.setVisibility(View.VISIBLE);
            convertView.setTag(holder);
        } else {
            holder = (MyHolder) convertView.getTag();
        }
        // Runs on every bind, fresh or recycled, so the amount always matches the current
        // position.
        holder.amount.setText(this.mDataset.get(position).getChallanAmount());
        return convertView;
    }
}
