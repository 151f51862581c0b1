/*
 * Binds each entry of the screen's list into one card, and writes the approver's typing back into
 * that same entry, so the screen reads every edit back from the list itself. Each ViewHolder wires
 * its fields once, when it is created. A TextWatcher per editable field finds the entry through
 * the holder's current adapter position. The radio click leaves exactly its own entry checked,
 * reports it to selectListener and redraws every row. The photo button hands the row's image view
 * to clickListener.
 */
package com.erp.vilerp.venderbidmanagemnet.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.databinding.BidApprovalItemsBinding;
import com.erp.vilerp.venderbidmanagemnet.models.BranchCodeDataList;

import java.util.ArrayList;

import utils.RadioClickListionae;
import utils.RecyclerViewClickListener;

/**
 * One card per bid awaiting approval. The approver's entries (TAT, remark, detentions, late
 * penalty) are written into the row's item; the radio button selects one row, and "take image"
 * asks the screen for a photo shown in the row's image.
 */
public class BidApprovalAdapter extends RecyclerView.Adapter<BidApprovalAdapter.ViewHolder> {

    private final Context context;
    /**
     * This is the caller's list object, not a copy, so edits and the checked flags land in the
     * caller's entries.
     */
    private final ArrayList<BranchCodeDataList> list;
    /**
     * Used only to post the full redraw after a radio click.
     */
    private final RecyclerView recyclerView;
    /**
     * Both listeners are optional; a tap before one is set does nothing.
     */
    private RecyclerViewClickListener clickListener;
    private RadioClickListionae selectListener;

    public BidApprovalAdapter(Context context, ArrayList<BranchCodeDataList> list, RecyclerView recyclerView) {
        this.context = context;
        this.list = list;
        this.recyclerView = recyclerView;
    }

    public void setClickListener(RecyclerViewClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setSelectListionar(RadioClickListionae selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Returns the same list instance, carrying every typed value and the checked flag.
     */
    public ArrayList<BranchCodeDataList> getBrantchCodelist() {
        return list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(BidApprovalItemsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BranchCodeDataList item = list.get(position);
        BidApprovalItemsBinding row = holder.row;
        row.prqNo.setText(item.getOrderid());
        row.date.setText(item.getOrderdt());
        row.orginBrc.setText(item.getOrgncd());
        row.partName.setText(item.getPartyName());
        row.vehicleType.setText(item.getVehicleType());
        row.varunaRate.setText(String.valueOf(item.getCustomerRate()));
        row.vendorName.setText(item.getVENDORNAME());
        row.vendorMob.setText(item.getVENDORPHONE());
        row.vendorTal.setText(text(item.getVendortat()));
        row.transporterRate.setText(text(item.getTransporterrate()));
        row.transporterRemark.setText(item.getTransporterremarks());
        row.vehicleNo.setText(item.getVehicleNo());
        row.driverName.setText(item.getDriverName());
        row.driverNo.setText(item.getDriverMobileNo());
        // Approved TAT shows the same vendortat value as the vendor TAT above, and its watcher
        // writes back into vendortat.
        row.approvedTal.setText(text(item.getVendortat()));
        row.remarkAdd.setText(item.getApprovedremarks());
        row.destinatinLod.setText(item.getmDetentionLoading());
        row.destinationUn.setText(item.getmDetentionUnloading());
        row.latePenalty.setText(item.getLatePenality());
        // The checked state comes from the entry, so a recycled row shows its new entry's state,
        // not the old one.
        row.radioButton.setChecked(item.isChecked());
        if (item.getmImageBit() != null) row.imageSet.setImageBitmap(item.getmImageBit());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Shows null as blank rather than the word null that String.valueOf gives. For example, a null
     * TAT shows empty and 48 shows 48.
     */
    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Writes one field's text into an entry, so that a single watch method serves every field
     * through a lambda or method reference.
     */
    interface Setter {
        void set(BranchCodeDataList item, String value);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final BidApprovalItemsBinding row;

        ViewHolder(BidApprovalItemsBinding row) {
            super(row.getRoot());
            this.row = row;
            // Empty text stores a null TAT. Any other text goes through Integer.valueOf, so it
            // must be a decimal int such as 48.
            watch(row.approvedTal, (item, s) -> item.setVendortat(s.isEmpty() ? null : Integer.valueOf(s)));
            watch(row.remarkAdd, BranchCodeDataList::setApprovedremarks);
            watch(row.destinatinLod, BranchCodeDataList::setmDetentionLoading);
            watch(row.destinationUn, BranchCodeDataList::setmDetentionUnloading);
            watch(row.latePenalty, BranchCodeDataList::setLatePenality);
            // Passes the position and this row's image view, so the screen can show the photo it
            // gets in the right row.
            row.takeImage.setOnClickListener(v -> {
                if (clickListener != null) clickListener.onClick(v, getAdapterPosition(), row.imageSet);
            });
            // Single choice across the whole list: every entry is unchecked first, then only this
            // one is checked.
            row.radioButton.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // A row that is being removed, or is not laid out yet, has no position; the click
                // is ignored.
                if (position == RecyclerView.NO_POSITION) return;
                for (BranchCodeDataList other : list) other.setChecked(false);
                BranchCodeDataList item = list.get(position);
                item.setChecked(true);
                if (selectListener != null) selectListener.onSelected(v, position, item, true);
                // Posted, so every row is rebound after this click handler returns rather than
                // inside the RecyclerView's own event handling.
                recyclerView.post(BidApprovalAdapter.this::notifyDataSetChanged);
            });
        }

        /**
         * Registered once per holder. Because it reads the position at each change, it always
         * writes into whichever entry the holder is bound to now.
         */
        private void watch(EditText field, Setter setter) {
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Binding calls setText, which also fires this watcher, so each bind writes
                    // the shown values back into the entry. The stored text is trimmed, so a
                    // remark of only spaces becomes empty.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) setter.set(list.get(position), s.toString().trim());
                }
            });
        }
    }
}
