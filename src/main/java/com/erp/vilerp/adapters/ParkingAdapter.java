/*
 * Lists parking slip amounts in an AdapterView, one row per ParkingSlipModel. Each row reuses the
 * trip-advance dialog layout and shows only its list section, with the amount text taken from the
 * model. Rows are recycled through a MyHolder kept in the view's tag.
 */
package com.erp.vilerp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.ParkingSlipModel;

import java.util.ArrayList;

public class ParkingAdapter extends BaseAdapter {
    private ArrayList<ParkingSlipModel> mDataset;

    public ParkingAdapter(ArrayList<ParkingSlipModel> myDataset) {
        mDataset = myDataset;
    }

    @Override
    public int getCount() {
        return mDataset.size();
    }

    /**
     * Returns the position boxed as an Integer, not the ParkingSlipModel. The same number is also
     * the item ID.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyHolder mViewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.dialog_submit_trip_advance, parent, false);
            mViewHolder = new MyHolder();
            mViewHolder.laylist = (LinearLayout) convertView.findViewById(R.id.laylist);
            mViewHolder.lay1 = (LinearLayout) convertView.findViewById(R.id.lay1);
            mViewHolder.lay2 = (LinearLayout) convertView.findViewById(R.id.lay2);
            mViewHolder.amount = (TextView) convertView.findViewById(R.id.amount);
            // These visibility changes are made only once, when the row view is inflated. A
            // recycled view keeps lay1 and lay2 hidden and laylist shown, so they are not repeated
            // on reuse.
            mViewHolder.lay2.setVisibility(View.GONE);
            mViewHolder.lay1.setVisibility(View.GONE);
            mViewHolder.laylist.setVisibility(View.VISIBLE);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (MyHolder) convertView.getTag();
        }
        // The amount is set on every bind, so a recycled row never keeps a previous slip's amount.
        ParkingSlipModel model = mDataset.get(position);
        // - replace the contents of the view with that element
        mViewHolder.amount.setText(model.getAmount());
        return convertView;
    }

    public class MyHolder {
        TextView amount;
        LinearLayout lay1, lay2, laylist;
    }
}
