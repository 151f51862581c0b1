/*
 * Shows LoaderName entries in a ListView as single-line rows with the loader's name, hiding the
 * text when the name is null. Rows are recycled through a ViewHolder in the view's tag. getItem
 * returns the model at a position, so callers can read the selected entry.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.LoaderName;

import java.util.ArrayList;

public class LoaderAdapter extends BaseAdapter {
    ArrayList<LoaderName> modelList;
    Context _context;
    ArrayList<LoaderName> loaderLists = new ArrayList<>();

    public LoaderAdapter(Context context, ArrayList<LoaderName> modelList) {
        _context = context;
        this.modelList = modelList;
    }

    @Override
    public int getCount() {
        return modelList.size();
    }

    @Override
    public Object getItem(int i) {
        return modelList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int pos, View view, ViewGroup parent) {
        ViewHolder holder ;
        // The inflater is fetched from the stored context on every call, though only a newly
        // created row uses it.
        LayoutInflater mInflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (view == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.adapter_view_loader, null);

            holder.loader_name= (TextView) view.findViewById(R.id.loader_txt);
            view.setTag(holder);

        }else

            holder = (ViewHolder) view.getTag();


        LoaderName data = modelList.get(pos);
        // Visibility is set in both branches because a recycled row may have been hidden by an
        // earlier null name; without VISIBLE here that row would stay blank.
        if(data.getName()!=null)
        {
            holder.loader_name.setText(data.getName());
            holder.loader_name.setVisibility(View.VISIBLE);
        }
        else
        {
            // GONE rather than INVISIBLE, so the text view takes no space in the row.
            holder.loader_name.setVisibility(View.GONE);

        }


        return view;
    }
    private class ViewHolder
    {
        TextView loader_name;

    }
}
