/*
 * Shows one RecyclerView card per vehicle with its number, branch code, distance, driver name,
 * driver mobile and GPS location text. Each card's map button reads the record at the row's
 * current adapter position and, when the record has coordinates, starts MapActivity1 with them
 * through the stored context. Binding only fills text; click handling is set once per holder, in
 * its constructor.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.activities.MapActivity1;
import com.erp.vilerp.models.VehicleLocatorModel;

import java.util.List;

public class VehicleLocatorAdapter extends RecyclerView.Adapter<VehicleLocatorAdapter.ViewHolder> {

    List<VehicleLocatorModel> getDataAdapterP;
    Context contextP;

    /**
     * The list is kept by reference, so later changes to it are seen once the adapter is notified.
     */
    public VehicleLocatorAdapter(List<VehicleLocatorModel> getDataAdapter, Context context){

        super();
        this.getDataAdapterP = getDataAdapter;
        this.contextP = context;

    }
    @Override
    public VehicleLocatorAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_view_vehicle_locator, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(VehicleLocatorAdapter.ViewHolder holder, int position) {
        // Every field is rewritten on each bind, so a recycled card never keeps values from its
        // previous vehicle.
        VehicleLocatorModel getDataAdapter =  getDataAdapterP.get(position);
        holder.vehicleno.setText(getDataAdapter.getVehicleno());
        holder.branchCode.setText(getDataAdapter.getLoccode());
        holder.distance.setText(getDataAdapter.getDistance_km());
        holder.dName.setText(getDataAdapter.getDriverName());
        holder.dMobNo.setText(getDataAdapter.getDMobNo());
        holder.gpsLoc.setText(getDataAdapter.getGps_location());


    }

    @Override
    public int getItemCount() {
        return getDataAdapterP.size();
    }
    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView vehicleno ;
        public TextView branchCode;
        public TextView distance;
        public TextView dName;
        public TextView dMobNo;
        public TextView gpsLoc;

        public Button map;
        CardView cv;

        public ViewHolder(View itemView) {

            super(itemView);
            cv = itemView.findViewById(R.id.card_viewplace);
            vehicleno =  itemView.findViewById(R.id.vehicleno);
            branchCode = itemView.findViewById(R.id.branchcode);
            distance =  itemView.findViewById(R.id.distance);
            dName =  itemView.findViewById(R.id.driverName);
            dMobNo =  itemView.findViewById(R.id.dmobNo);
            gpsLoc =  itemView.findViewById(R.id.gpsLoc);
            map = itemView.findViewById(R.id.mapunique);

            // One listener per holder; it finds the record at click time through
            // getAdapterPosition instead of capturing the bound position.
            map.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    VehicleLocatorModel dataLocator = getDataAdapterP.get(getAdapterPosition());
                    String lat = dataLocator.getVehicle_lat();
                    String longi = dataLocator.getVehicle_long();
                    String location = dataLocator.getGps_location();
                    String vehicleno = dataLocator.getVehicleno();
                    // Only open the map when a position is known
                    if (lat.equals("0")|| longi.equals("0")){

                    }else {
                        // Coordinates are compared as strings, so only an exact "0" for either
                        // value suppresses the map; "0.0" would still open it. The map screen
                        // receives the values as string extras under the keys vehicleno, lat, long
                        // and Cloc.
                        Intent intent = new Intent(contextP, MapActivity1.class);
                        intent.putExtra("vehicleno",vehicleno);
                        intent.putExtra("lat", lat);
                        intent.putExtra("long", longi);
                        intent.putExtra("Cloc", location);
                        contextP.startActivity(intent);
                    }

                }
            });

        }
    }



}
