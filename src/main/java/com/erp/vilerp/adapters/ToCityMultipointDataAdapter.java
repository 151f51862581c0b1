/*
 * Lists destination city names in a RecyclerView and reports a tapped row to a listener, passing
 * both its LocationItems entry and the DestLocationModel at the same index. The two lists are
 * parallel: onBindViewHolder and getItemCount use only mDataset, while a click reads both lists at
 * the adapter position, so mDatasetIds must be at least as long as mDataset.
 */
package com.erp.vilerp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.MultiPointVendorModel.DestLocationModel;
import com.erp.vilerp.LrNew.LocationItems;

import java.util.ArrayList;

public class ToCityMultipointDataAdapter extends RecyclerView.Adapter<ToCityMultipointDataAdapter.ToCityViewHolder> {

    private int selectedPosition=-1;
    private ArrayList<LocationItems> mDataset;
    private ArrayList<DestLocationModel> mDatasetIds ;

    /**
     * Implemented by the caller to receive the chosen city entry together with its matching id
     * model.
     */
    public interface RecyclerViewItemClickListener {
        void clickOnCityItem(LocationItems pos, DestLocationModel posIds);
    }

    RecyclerViewItemClickListener recyclerViewItemClickListener;

    public ToCityMultipointDataAdapter(ArrayList<LocationItems> mDataset, ArrayList<DestLocationModel> mDatasetIds,RecyclerViewItemClickListener recyclerViewItemClickListener){
        this.mDataset=mDataset;
        this.mDatasetIds=mDatasetIds;
        this.recyclerViewItemClickListener=recyclerViewItemClickListener;
    }

    @Override
    public ToCityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.address_item, parent, false);
        ToCityViewHolder vh = new ToCityViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ToCityViewHolder holder, int position) {
        //Set the text as per the position
        holder.mTextView.setText(mDataset.get(position).getToLocName());

    }



    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public class ToCityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView mTextView;

        public ToCityViewHolder(View itemView) {
            super(itemView);
            mTextView = itemView.findViewById(R.id.textView);
            // The whole row is clickable, and the holder itself acts as the listener.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is read at click time, so the reported items match the row's
            // current position even after the data has shifted.
            recyclerViewItemClickListener.clickOnCityItem(mDataset.get(getAdapterPosition()),mDatasetIds.get(getAdapterPosition()));

        }
    }





}
