/*
 * Shows route names in an AdapterView, one text line per RouteName, and hides the line when a
 * route has no text. getItem returns the RouteName itself, so a selection listener can read the
 * model directly. Rows are recycled through a ViewHolder kept in the view's tag.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.RouteName;

import java.util.ArrayList;

public class RouteAdapter extends BaseAdapter {
    Context _context;
    ArrayList<RouteName> modelList1 = new ArrayList<RouteName>();

    public RouteAdapter(Context context, ArrayList<RouteName> list) {
        this._context = context;
        modelList1 = list;
    }

    @Override
    public int getCount() {
        return modelList1.size();
    }

    @Override
    public Object getItem(int i) {
        return modelList1.get(i);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // The inflater is fetched from the context on every call, including for recycled rows that
        // never use it.
        LayoutInflater mInflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so any layout parameters on the row's root element are
            // not applied.
            convertView = mInflater.inflate(R.layout.adapter_view_route, null);
            holder.route_name = (TextView) convertView.findViewById(R.id.route_txt);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        RouteName modal = modelList1.get(position);
        // A null text hides the label rather than showing an empty one. Because views are
        // recycled, the other branch has to set VISIBLE again, or a row reused from a hidden one
        // would stay hidden.
        if (modal.getText() != null) {
            holder.route_name.setText(modal.getText());
            holder.route_name.setVisibility(View.VISIBLE);
        } else {
            holder.route_name.setVisibility(View.GONE);
        }

        return convertView;
    }

    private class ViewHolder {
        TextView route_name;
    }
}
