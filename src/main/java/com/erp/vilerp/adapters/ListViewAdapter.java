/*
 * Shows a list of UpdateList records in a ListView as docket-number rows. Tapping a row opens
 * ListVehicleUpdateActivity with that record's docket number, actual weight and package count. It
 * then finishes the VehicleUpdateActivity instance held in that class's static field.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.activities.ListVehicleUpdateActivity;
import com.erp.vilerp.activities.VehicleUpdateActivity;
import com.erp.vilerp.models.UpdateList;

import java.util.ArrayList;

public class ListViewAdapter extends BaseAdapter {
    Context context;

    LayoutInflater inflater;
    ArrayList<UpdateList> data;

    public ListViewAdapter(Context mcontext, ArrayList<UpdateList> data) {
        context = mcontext;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();//returns total of items in the list
    }

    @Override
    public Object getItem(int position) {
        // getItem and getItemId return fixed values, so the record reaches the next screen only
        // through the per-row listener set in getView.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and convertView is ignored, so no view state carries
        // over between rows.
        View itemView = inflater.inflate(R.layout.adapter_view_listview, parent,
                false);
        // get the reference of TextView's
        TextView Lrno = (TextView) itemView.findViewById(R.id.lrnumber);
        new UpdateList();
        Lrno.setText(data.get(position).getDockno());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, ListVehicleUpdateActivity.class);
                // The extras are read from the list at tap time under these exact string keys,
                // which any receiver must use to read them.
                intent.putExtra("Dockno", data.get(position).getDockno());
                intent.putExtra("ACTUWT", data.get(position).getACTUWT());
                intent.putExtra("PKGSNO", data.get(position).getPKGSNO());
                context.startActivity(intent);
                // The static field must hold an instance when the tap happens; by this point the
                // new activity has already been started.
                VehicleUpdateActivity.vehicleUpdateActivity.finish();
            }
        });


        return itemView;
    }
}
