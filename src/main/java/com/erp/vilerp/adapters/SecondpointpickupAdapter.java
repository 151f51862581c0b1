/*
 * Shows second-point pickup diesel records from a JSONArray as an accordion list, where each row
 * shows vendor and diesel details. Only the row whose position equals the static currentPosition
 * has its linearLayout section expanded. Every bind compares its own position against that field.
 * A tap changes the field and calls notifyDataSetChanged, so every row rebinds and then expands or
 * collapses to match. Because the field is static, the expanded position is shared by all
 * instances of this adapter and stays set when a new one is created.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;

import org.json.JSONArray;
import org.json.JSONObject;

// Adapter extends the recyclerview's Adapter
public class SecondpointpickupAdapter extends
        RecyclerView.Adapter<SecondpointpickupAdapter.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;

    /**
     * -1 means no row is expanded, since no adapter position is ever -1.
     */
    private static int currentPosition = -1;
    private static int previousExpandedPosition = -1;
    JSONArray jsonArray;
    // Constructor
    public SecondpointpickupAdapter(Context context, JSONArray mProdectList) {
        this.context = context;
        this.jsonArray = mProdectList;
    }

    // This method will inflate our custom layout
    // returns the instance of the viewHolder.
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(context);

        return new ViewHolder(layoutInflater.inflate(R.layout.item_secondpoint, parent, false));
    }

    // This method is called by the RecyclerView.Adapter to display the data at the specified
    // position. This method updates the contents of the ViewHolder's itemView to
    // reflect the item at the given position.
    // Here every element of position pos of our array
    // is set as text of our viewholder class
    @Override
    public void onBindViewHolder(SecondpointpickupAdapter.ViewHolder holder, int position) {

        // optJSONObject returns null for an index past the end or for an element that is not a
        // JSON object. Such a row skips the text binding but still gets the expand state and click
        // handler below.
        JSONObject object = jsonArray.optJSONObject(position);
        // Logs the whole array's length, not this row's data, at error level on every bind.
        Log.e("ProdectList","Y_________"+jsonArray.length());
        if (object != null) {
            try {
                // getString throws JSONException when a key is absent, and all eleven reads happen
                // before any setText call. So one missing key leaves every text view in the row
                // unset, and the exception is only printed.
                String startKm = object.getString("StartKM");
                String endKm = object.getString("EndKM");
                String dieselLtr = object.getString("Dieselltr");
                String dieselRate = object.getString("Dieselrate");
                String dieselAmt = object.getString("Dieselamt");
                String vendorCode = object.getString("Vendorcode");
                String vendorName = object.getString("Vendorname");
                String vendorCity = object.getString("Vendorcity");
                String fuelCompany = object.getString("FuelCompany");
                String bulkDieselAdjust = object.getString("BulkDieselAdjust");
                String totalDieselLtr = object.getString("TotalDieselltr");


                holder.tvVendorName.setText(vendorName);
                holder.tvDieselAmount.setText(dieselAmt);
                holder.tvStartKm.setText(startKm);
                holder.tvEndKm.setText(endKm);
                holder.tvDieselRate.setText(dieselRate);
                holder.tvVendorCode.setText(vendorCode);
                holder.tvVendorCity.setText(vendorCity);
                // The vendor city fills two views, as does the vendor name below. The Dieselltr
                // value fills both textDiselsLt and tvRemaningDieselLt.
                holder.tvVendorCity1.setText(vendorCity);
                holder.tvFuelCompany.setText(fuelCompany);
                holder.textDiselsLt.setText(dieselLtr);
                holder.tvVendorname1.setText(vendorName);
                holder.tvBulkDieselAdjust.setText(bulkDieselAdjust);
                holder.tvTotalDieselLt.setText(totalDieselLtr);
                holder.tvRemaningDieselLt.setText(dieselLtr);


            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Set on every bind, not only on clicks, because holders are recycled: a holder last used
        // for the expanded row has to collapse when it shows another position.
        boolean isExpanded = position == currentPosition;
        holder.linearLayout.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        holder.itemView.setActivated(isExpanded);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isExpanded and position are captured at bind time, which works because
                // notifyDataSetChanged rebinds every row after each tap and replaces the
                // listeners. Example with four rows and none open: tapping row 2 sets
                // currentPosition to 2 and expands it. Tapping row 0 sets it to 0, so row 2
                // collapses. Tapping row 0 again sets it back to -1.
                currentPosition = isExpanded ? -1 : position;
                notifyDataSetChanged();

            }
        });


    }

    // It is basically a function
    // which will return total length of our data array.
    // We have passed array in consturctor so it is easy for us to get size.
    @Override
    public int getItemCount() {
        return jsonArray.length();
    }
    @Override
    public long getItemId(int position) {
        // Uses the record's SRNO as its ID. optLong gives 0 when SRNO is missing or not numeric,
        // so all such records share ID 0.
        JSONObject object = getItem(position);
        return object.optLong("SRNO");
    }

    private JSONObject getItem(int position) {
        return jsonArray.optJSONObject(position);
    }
    /**
     * Static nested holder, so it keeps no reference to the adapter. llExpand is looked up here,
     * but the expand toggling uses linearLayout.
     */
    protected static class ViewHolder extends RecyclerView.ViewHolder {
        private final Context context;
        TextView tvVendorCity, tvVendorName,tvVendorname1, textDiselsLt, tvStartKm, tvEndKm, tvDieselRate, tvDieselAmount, tvVendorCode, tvVendorCity1, tvFuelCompany, tvTotalDieselLt, tvBulkDieselAdjust, tvRemaningDieselLt;
        LinearLayout linearLayout, llExpand;

        public ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();

            tvVendorCity = itemView.findViewById(R.id.VendorCity);
            tvVendorName = itemView.findViewById(R.id.VendorName);
            tvVendorname1 = itemView.findViewById(R.id.tvVendorname);
            textDiselsLt = itemView.findViewById(R.id.textDiselsLt);
            tvStartKm = itemView.findViewById(R.id.tvStartKm);
            tvEndKm = itemView.findViewById(R.id.tvEndKm);
            tvDieselRate = itemView.findViewById(R.id.tvDieselRate);
            tvDieselAmount = itemView.findViewById(R.id.tvDieselAmount);
            tvVendorCode = itemView.findViewById(R.id.tvVendorCode);
            tvVendorCity1 = itemView.findViewById(R.id.tvVendorCity);
            tvFuelCompany = itemView.findViewById(R.id.tvFuelCompany);
            tvBulkDieselAdjust = itemView.findViewById(R.id.tvBulkDieselAdjust);
            llExpand = itemView.findViewById(R.id.llExpand);
            tvRemaningDieselLt = itemView.findViewById(R.id.tvRemaningDieselLt);
            tvTotalDieselLt = itemView.findViewById(R.id.tvTotalDieselLt);
            linearLayout = itemView.findViewById(R.id.linearLayout);
        }
    }
}
