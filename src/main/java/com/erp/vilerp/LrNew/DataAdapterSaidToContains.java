package com.erp.vilerp.LrNew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Said-to-contain list with in-place text search; clicks report the whole SaidToContainData item.
 */
public class DataAdapterSaidToContains extends RecyclerView.Adapter<DataAdapterSaidToContains.SelectCOntainViewHolder> {


    private ArrayList<SaidToContainData> mDataset;
    // full list, so that every search filters from all items
    private ArrayList<SaidToContainData> mDatasetAll;
    /**
     * Not set by the constructor, so it stays null.
     */
    private ArrayList<String> mDataIds;
    RecyclerViewItemClickListener recyclerViewItemClickListener;
    private int selectedPosition = -1;

    // Provide a suitable constructor (depends on the kind of dataset)
    public DataAdapterSaidToContains(ArrayList<SaidToContainData> myDataset, RecyclerViewItemClickListener recyclerViewItemClickListener) {
        mDataset = myDataset;
        // Same reference as mDataset at first; updateDataset only replaces mDataset, so
        // mDatasetAll keeps every item.
        mDatasetAll = myDataset;
        this.recyclerViewItemClickListener = recyclerViewItemClickListener;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public DataAdapterSaidToContains.SelectCOntainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.address_item, parent, false);
        SelectCOntainViewHolder vh = new SelectCOntainViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(DataAdapterSaidToContains.SelectCOntainViewHolder holder, int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        holder.mTextView.setText(mDataset.get(position).getText());
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class SelectCOntainViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView mTextView;
        public EditText mSearchText;

        public SelectCOntainViewHolder(View v) {
            super(v);
            mTextView = v.findViewById(R.id.textView);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reads mDataset, the filtered list, so the position matches what is on screen.
            recyclerViewItemClickListener.clickOnItemSaidToContain(mDataset.get(getAdapterPosition()));
        }
    }

    /**
     * Rebuilds mDataset from mDatasetAll, matching case-insensitively on any part of the text. For
     * example "BOX" finds "Cardboard box". The caller must notify afterwards.
     */
    public void updateDataset(String strSearch) {
        ArrayList<SaidToContainData> searchData = new ArrayList<>();
        // Only an exact empty string shows everything; "  " trims to "" below, and since every
        // text contains "", all items match there too.
        if (Objects.equals(strSearch, "")) {
            // A copy, so later filtering never changes mDatasetAll.
            searchData.addAll(mDatasetAll);
            mDataset = searchData;
        } else {
            // The search text is trimmed but item text is not, so the match ignores only the
            // search's own leading and trailing spaces.
            String search_char = strSearch.toLowerCase().trim();
            for (SaidToContainData user : mDatasetAll) {
                if (user.getText().toLowerCase().contains(search_char)) {
                    searchData.add(user);
                }
            }
            mDataset = searchData;
        }
    }
    public interface RecyclerViewItemClickListener {
        void clickOnItemSaidToContain(SaidToContainData name);
    }
}
