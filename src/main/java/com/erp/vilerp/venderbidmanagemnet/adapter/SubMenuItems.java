/*
 * Lists plain strings in the platform's one-line layout and turns a tap into a screen start,
 * chosen by how the tapped string ends.
 */
package com.erp.vilerp.venderbidmanagemnet.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.venderbidmanagemnet.ui.BidApproval;
import com.erp.vilerp.venderbidmanagemnet.ui.BidRelease;

import java.util.List;

/**
 * The vendor bid sub menu: one line per entry; "...Release" opens BidRelease, "...Approval" opens
 * BidApproval.
 */
public class SubMenuItems extends RecyclerView.Adapter<SubMenuItems.ViewHolder> {

    private final Context context;
    private final List<String> items;

    public SubMenuItems(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of simple_list_item_1 is a single TextView, so the inflated view can be cast
        // and used directly as the holder.
        return new ViewHolder((TextView) LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(TextView title) {
            super(title);
            this.title = title;
            title.setOnClickListener(v -> {
                String item = items.get(getAdapterPosition());
                // Matching is on the suffix and is case-sensitive. An entry ending in Release
                // opens BidRelease; one ending in release or Approve opens nothing.
                Class<?> screen = item.endsWith("Release") ? BidRelease.class
                        : item.endsWith("Approval") ? BidApproval.class : null;
                if (screen != null) context.startActivity(new Intent(context, screen));
            });
        }
    }
}
