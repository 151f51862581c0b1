package com.erp.vilerp.LrNew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;

import java.util.ArrayList;

/**
 * Lists names and reports a name with its id on click; mDatasetIds must line up index for index
 * with mDataset.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.AddressNameViewHolder> {
    private ArrayList<String> mDataset;
    private ArrayList<String> mDatasetIds;
    RecyclerViewItemClickListener recyclerViewItemClickListener;
    private int selectedPosition = -1;

    // Provide a suitable constructor (depends on the kind of dataset)
    public DataAdapter(ArrayList<String> myDataset, ArrayList<String> myDatasetIds, RecyclerViewItemClickListener recyclerViewItemClickListener) {
        mDataset = myDataset;
        mDatasetIds = myDatasetIds;
        this.recyclerViewItemClickListener = recyclerViewItemClickListener;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public DataAdapter.AddressNameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.address_item, parent, false);
        AddressNameViewHolder vh = new AddressNameViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(DataAdapter.AddressNameViewHolder holder, int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        holder.mTextView.setText(mDataset.get(position));
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class AddressNameViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        // each data item is just a string in this case
        public TextView mTextView;

        public AddressNameViewHolder(View v) {
            super(v);
            mTextView = v.findViewById(R.id.textView);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reads both lists at the same position, so mDatasetIds must be at least as long as
            // mDataset. getAdapterPosition gives NO_POSITION, -1, during a pending layout, and
            // get(-1) would throw.
            recyclerViewItemClickListener.clickOnItem(mDataset.get(getAdapterPosition()), mDatasetIds.get(getAdapterPosition()));
        }
    }
    public interface RecyclerViewItemClickListener {
        void clickOnItem(String name,String id);
    }
}
