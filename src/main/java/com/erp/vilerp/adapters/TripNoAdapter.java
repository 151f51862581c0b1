/*
 * Lists trip slip numbers from TripNo models in a ListView, one TextView per row, using a view
 * holder kept as the row's tag.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.TripNo;

import java.util.ArrayList;

public class TripNoAdapter extends BaseAdapter {

    ArrayList<TripNo> tmodelList = new ArrayList<>();

    Context _context;

    /**
     * The given list is kept rather than copied, so changes to it appear after
     * notifyDataSetChanged.
     */
    public TripNoAdapter(Context context, ArrayList<TripNo> array_state1) {

        _context = context;

        tmodelList = array_state1;

    }

    @Override
    public int getCount() {
        return tmodelList.size();
    }
    @Override
    public Object getItem(int position) {
        // Returns the TripNo model at that position.
        return tmodelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        LayoutInflater inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so layout parameters set on the layout's root element
            // are not applied.
            convertView = inflater.inflate(R.layout.adapter_view_trip_sheet, null);
            holder.country_name = (TextView) convertView.findViewById(R.id.tripe_txt);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        TripNo str = tmodelList.get(position);
        // A row without a slip number has its text hidden. VISIBLE is set again in the other
        // branch because a recycled row may have been hidden for an earlier item.
        if (str.getVSlipNo() != null) {
            holder.country_name.setText(str.getVSlipNo());
            holder.country_name.setVisibility(View.VISIBLE);

        }else{
            holder.country_name.setVisibility(View.GONE);

        }
        return convertView;
    }
    private class ViewHolder {
        TextView country_name;
    }
}
