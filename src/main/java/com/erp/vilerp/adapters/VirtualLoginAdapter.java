/*
 * Lists location names from State1 models in a ListView, one TextView per row, using a view holder
 * stored as the row's tag.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.State1;

import java.util.ArrayList;

public class VirtualLoginAdapter extends BaseAdapter {
    ArrayList<State1> modelList = new ArrayList<>();

    Context _context;

    /**
     * The list is held by reference; getCount and getView read it directly.
     */
    public VirtualLoginAdapter(Context context, ArrayList<State1> array_state) {

        _context = context;

        modelList = array_state;

    }

    @Override
    public int getCount() {
        return modelList.size();
    }

    @Override
    public Object getItem(int position) {
        return modelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();

            // Inflated against the parent without attaching, so the root takes its layout
            // parameters from the ListView while the ListView still adds the row itself.
            convertView = LayoutInflater.from(_context).inflate(R.layout.adapter_view_virtual_login, parent, false);
            holder.country_name = (TextView) convertView.findViewById(R.id.location_txt);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        State1 str = modelList.get(position);
        // A null text hides the row's TextView. VISIBLE is restored otherwise because recycled
        // rows may have been hidden for an earlier item.
        if (str.getText() != null) {
            holder.country_name.setText(str.getText());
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
