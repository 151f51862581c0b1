package com.erp.vilerp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;

import java.util.ArrayList;

/**
 * Lists names and reports the clicked name with the id at the same index.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.AddressNameViewHolder> {

    private ArrayList<String> mDataset;
    RecyclerViewItemClickListener recyclerViewItemClickListener;
    private ArrayList<String> mDatasetIds;
    /**
     * Not used by the shown code.
     */
    private int selectedPosition=-1;


    // Provide a suitable constructor (depends on the kind of dataset)
    public DataAdapter(ArrayList<String> myDataset, ArrayList<String> myId, RecyclerViewItemClickListener recyclerViewItemClickListener) {
        this.mDataset = myDataset;
        this.mDatasetIds = myId;
        this.recyclerViewItemClickListener=recyclerViewItemClickListener;
    }

    // Provide a reference to the views for each data item
    public  class AddressNameViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        // each data item is just a string in this case
        public TextView mTextView;

        public AddressNameViewHolder(View v) {
            super(v);
            mTextView = (TextView) v.findViewById(R.id.textView);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
           // getAdapterPosition is -1 while a layout change is pending, and get(-1) then throws.
           recyclerViewItemClickListener.clickOnItem(mDataset.get(getAdapterPosition()),mDatasetIds.get(getAdapterPosition()));
        }
    }

    public interface RecyclerViewItemClickListener{
        void clickOnItem(String name, String id);
    }


    // Create new views (invoked by the layout manager)
    @Override
    public AddressNameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.address_item, parent, false);
        AddressNameViewHolder vh = new AddressNameViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(AddressNameViewHolder holder, int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element

        holder.mTextView.setText(mDataset.get(position));

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // Count comes from the name list only, so a shorter id list throws on click.
        return mDataset.size();
    }
}
