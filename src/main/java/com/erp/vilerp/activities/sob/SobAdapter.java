/*
 * Shows a list of SOB items in a RecyclerView, one row per item, with the customer, the from and
 * to location codes, the base SOB percentage and an approval status label. Tapping a row turns
 * that item into JSON with Gson and opens SobDescriptionScreen with it under the "data" extra. The
 * adapter keeps the caller's list rather than a copy, so the caller must notify the adapter after
 * changing that list.
 */
package com.erp.vilerp.activities.sob;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.sob.SobResponseItem;
import com.google.gson.Gson;

import java.util.List;

public class SobAdapter extends RecyclerView.Adapter<SobAdapter.ViewHolder> {

    /**
     * Used to start SobDescriptionScreen when a row is clicked, so it must be able to start
     * activities.
     */
    Context context;
    /**
     * Item count and every bind read straight from this list, so its size must not change without
     * a notify call.
     */
    List<SobResponseItem> mSobList;

    public SobAdapter(Context context, List<SobResponseItem> sobList) {
        this.context = context;
        this.mSobList = sobList;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; attaching here would
        // add it twice.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sob, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tvCustomernamecode.setText(mSobList.get(position).getCustomername());
        holder.tvFromLoc.setText(mSobList.get(position).getFromLoccode());
        holder.tvToLoc.setText(mSobList.get(position).getToLoccode());
        // Rows are recycled, so the status views are set back to hidden for an item with an
        // empty status.
        if (!mSobList.get(position).getApprovedStatus().equals("")) {
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.Status.setVisibility(View.VISIBLE);

        } else {
            holder.tvStatus.setVisibility(View.GONE);
            holder.Status.setVisibility(View.GONE);
        }
        // "AP" = approved, "RJ" = rejected
        if (mSobList.get(position).getApprovedStatus().equals("AP")) {
            holder.tvStatus.setText("Approved");
        } else if (mSobList.get(position).getApprovedStatus().equals("RJ")) {
            holder.tvStatus.setText("DisApproved");
        } else {
            // Cleared so that a recycled row does not keep the previous item's "Approved" or
            // "DisApproved" text.
            holder.tvStatus.setText("");
        }
        Gson gson = new Gson();
        // Appending "" turns the value into a String, so setText always gets text; passing a bare
        // int would pick the overload that treats it as a resource ID.
        String baseSob = mSobList.get(position).getBaseSOBPer()+"";
        holder.tvbaseSob.setText(baseSob);
        // The click reads the item at the position captured when the row was bound, not at click
        // time.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SobDescriptionScreen.class);
                // SobDescriptionScreen rebuilds the item with Gson.fromJson from this same "data"
                // key, so the key and the item's serialized form must stay in step.
                intent.putExtra("data", gson.toJson(mSobList.get(position)));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {

        return mSobList.size();
    }

    /**
     * Each row's views are looked up once here, so binding does no findViewById calls; Status is
     * shown and hidden together with tvStatus.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvFromLoc, tvToLoc, tvCustomernamecode, tvbaseSob, tvStatus, Status;
        LinearLayout linearLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCustomernamecode = (TextView) itemView.findViewById(R.id.tvCustomernamecode);
            tvFromLoc = (TextView) itemView.findViewById(R.id.tvFromLoc);
            tvToLoc = (TextView) itemView.findViewById(R.id.tvToLoc);
            tvbaseSob = (TextView) itemView.findViewById(R.id.tvbaseSob);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.linearLayout);
            tvStatus = (TextView) itemView.findViewById(R.id.tvStatus);
            Status = (TextView) itemView.findViewById(R.id.Status);


        }
    }
}
