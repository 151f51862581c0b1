/*
 * Shows vendors as rows of code, name and checkbox, with each row bound to one VendorListResponse
 * from the list given to the constructor. Ticking a box writes its state into that item's selected
 * flag, so the caller reads the choices back from the same list through getStudentist.
 */
package com.erp.vilerp.venderbidmanagemnet.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.venderbidmanagemnet.models.VendorListResponse;

import java.util.ArrayList;

public class VenderCodeNameDataAdapter extends RecyclerView.Adapter<VenderCodeNameDataAdapter.ViewHolder>{

    /**
     * Holds the caller's own list, not a copy, so selection changes made here are visible to
     * anyone else holding it.
     */
    private ArrayList<VendorListResponse> stList;


    public  VenderCodeNameDataAdapter(ArrayList<VendorListResponse> stList) {
        this.stList = stList;
    }

    @Override
    public VenderCodeNameDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.release_vender_name_items, null);
        final VenderCodeNameDataAdapter.ViewHolder viewHolder = new VenderCodeNameDataAdapter.ViewHolder(view);

        return viewHolder;
    }
    @Override
    public void onBindViewHolder(VenderCodeNameDataAdapter.ViewHolder holder, final int position) {

        holder.venderCode.setText(stList.get(position).getVENDORCODE());
        holder.venderName.setText(stList.get(position).getVENDORNAME());
        // Rows are recycled, so the box state is set from the model on every bind rather than left
        // over from a previous item.
        holder.chekbox.setChecked(stList.get(position).isSelected());
        // The tag carries the bound item, so the click handler can reach the model from the
        // clicked view alone.
        holder.chekbox.setTag(stList.get(position));

        holder.chekbox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CheckBox cb = (CheckBox) v;
                VendorListResponse contact = (VendorListResponse) cb.getTag();

                contact.setSelected(cb.isChecked());
                stList.get(position).setSelected(cb.isChecked());
            }
        });

    }

    @Override
    public int getItemCount() {
        return stList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView venderCode,venderName;
        CheckBox chekbox;

        public ViewHolder(View view) {
            super(view);

            venderCode = view.findViewById(R.id.vender_code);
            venderName = view.findViewById(R.id.vender_name);
            chekbox = view.findViewById(R.id.chekbox);
        }
    }
    /**
     * Returns the same list the adapter binds, with the selected flags as the user left them.
     */
    public ArrayList<VendorListResponse> getStudentist() {
        return stList;
    }

}
