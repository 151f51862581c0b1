/*
 * Binds each GridRecordModel of the caller's list to one row binding. The list is held by
 * reference, not copied, so removals here are visible to the caller, and rows the caller adds need
 * a notify on this adapter. Each holder sets its delete listener once, when created, and finds the
 * row to remove only when the user confirms.
 */
package com.erp.vilerp.loadingUnloading.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.databinding.LoadingGridItemBinding;
import com.erp.vilerp.loadingUnloading.model.GridRecordModel;

import java.util.List;

/**
 * Shows the goods rows added on the Loading screen; the delete button removes a row from the
 * caller's list after a confirmation.
 */
public class GridRecordAdapter extends RecyclerView.Adapter<GridRecordAdapter.ViewHolder> {

    private final Context context;
    private final List<GridRecordModel> records;

    public GridRecordAdapter(Context context, List<GridRecordModel> records) {
        this.context = context;
        this.records = records;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LoadingGridItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GridRecordModel record = records.get(position);
        holder.row.srno.setText(record.getSrno());
        holder.row.widthHeight.setText(record.getWidthHeight());
        holder.row.Height.setText(record.getHeight());
        holder.row.total.setText(record.getTotal());
        holder.row.Remark.setText(record.getRemarks());
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final LoadingGridItemBinding row;

        ViewHolder(LoadingGridItemBinding row) {
            super(row.getRoot());
            this.row = row;
            // Attached once per holder rather than on each bind, so the row's position must be
            // looked up at click time instead of captured.
            row.delete.setOnClickListener(v -> new AlertDialog.Builder(context)
                    .setTitle("Delete Warning!")
                    .setMessage("Do you want to Delete? ")
                    .setPositiveButton("CANCEL", (dialog, id) -> dialog.cancel())
                    .setNegativeButton("YES", (dialog, id) -> {
                        // Read when YES is pressed, since rows above may have been removed while
                        // the dialog was open. NO_POSITION means the row is no longer bound, and
                        // nothing is removed.
                        int position = getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) return;
                        records.remove(position);
                        // Removes just this row from the display, and the positions of later rows
                        // shift down by one, which the lookup above then reflects.
                        notifyItemRemoved(position);
                    })
                    .show());
        }
    }
}
