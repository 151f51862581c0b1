/*
 * Shows each release entry as a read-only card and starts the vendor choice screen from it.
 * Binding only copies values into text views. The click listener is set once per ViewHolder and
 * serializes the tapped entry with Gson, so the next screen can rebuild the whole entry from the
 * extra.
 */
package com.erp.vilerp.venderbidmanagemnet.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.databinding.ReleaseBidItemsBinding;
import com.erp.vilerp.venderbidmanagemnet.models.ResponseBidRelease;
import com.erp.vilerp.venderbidmanagemnet.ui.BidReleaseEnableVender;
import com.google.gson.Gson;

import java.util.List;

/**
 * One card per PRQ open for release; "release" opens the vendor choice for that PRQ, passing the
 * row as JSON under "dataRelease".
 */
public class BidReleaseListingAdapter extends RecyclerView.Adapter<BidReleaseListingAdapter.ViewHolder> {

    private final Context context;
    /**
     * The caller's list is read at every bind and every click. Changes to it appear only after the
     * adapter is notified.
     */
    private final List<ResponseBidRelease> list;

    public BidReleaseListingAdapter(Context context, List<ResponseBidRelease> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ReleaseBidItemsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ResponseBidRelease item = list.get(position);
        ReleaseBidItemsBinding row = holder.row;
        row.prqNo.setText(item.getOrderid());
        row.date.setText(item.getOrderdt());
        row.parityName.setText(item.getCustnm());
        row.pickupCity.setText(item.getFromLoc());
        row.destinationCity.setText(item.getToLoc());
        row.vehicleType.setText(item.getVehicletype());
        // Reporting time, TAT and rate go through text, so a null shows as blank rather than the
        // word null.
        row.reportingDate.setText(text(item.getReportingdatetime()));
        row.transitDate.setText(text(item.getTat()));
        row.varunaRate.setText(text(item.getCustomerRate()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final ReleaseBidItemsBinding row;

        ViewHolder(ReleaseBidItemsBinding row) {
            super(row.getRoot());
            this.row = row;
            // The position is read at tap time, so the entry sent is the one the row shows now.
            // The whole entry travels as JSON, not just its id.
            row.release.setOnClickListener(v -> context.startActivity(new Intent(context, BidReleaseEnableVender.class)
                    .putExtra("dataRelease", new Gson().toJson(list.get(getAdapterPosition())))));
        }
    }
}
