/*
 * Shows a list of SaidToContainData entries as text rows in a RecyclerView and reports a tapped
 * row's entry to a listener. Two list fields are kept. The displayed list is read by
 * onBindViewHolder, getItemCount and the click handler. The constructor's list is what
 * updateDataset filters from. updateDataset swaps in a new displayed list, so rows change only
 * after the adapter is notified.
 */
package com.erp.vilerp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.LrNew.SaidToContainData;
import com.erp.vilerp.R;

import java.util.ArrayList;
import java.util.Objects;

public class DataAdapterSaidToContains extends RecyclerView.Adapter<DataAdapterSaidToContains.SelectCOntainViewHolder>{
    private ArrayList<SaidToContainData> mDataset;
    private ArrayList<SaidToContainData> mFullDataset;
    RecyclerViewItemClickListener recyclerViewItemClickListener;
    private ArrayList<String> mDataIds;
    private int selectedPosition=-1;

    public DataAdapterSaidToContains(ArrayList<SaidToContainData> myDataset, RecyclerViewItemClickListener recyclerViewItemClickListener) {
        mDataset = myDataset;
        // Both fields start as the same list object, so until updateDataset runs the adapter
        // displays the caller's own list.
        mFullDataset = myDataset;
        this.recyclerViewItemClickListener = recyclerViewItemClickListener;
    }
    // Create new views (invoked by the layout manager)
    @Override
    public DataAdapterSaidToContains.SelectCOntainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.address_item, parent, false);

        return new SelectCOntainViewHolder(v);
    }
    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(DataAdapterSaidToContains.SelectCOntainViewHolder holder, int clickListener) {
        // The second parameter is the row position despite its name; the row shows the text of the
        // entry at that position in the displayed list.
        holder.mTextView.setText(mDataset.get(clickListener).getText());
    }


    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public class SelectCOntainViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView mTextView;
        public EditText mSearchText;

        public SelectCOntainViewHolder(View v) {
            super(v);
            mTextView = v.findViewById(R.id.textView);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition maps the tapped view back to its row, so the listener gets the
            // entry from the list currently displayed, e.g. the second match after filtering
            // rather than the second entry overall.
            recyclerViewItemClickListener.clickOnItemSaidToContain(mDataset.get(getAdapterPosition()));
        }
    }


    /**
     * Filtering always searches the full list given to the constructor; an empty string restores
     * that full list. The caller must notify the adapter
     * afterwards.
     */
    public void updateDataset(String text){
        ArrayList<SaidToContainData> temp = new ArrayList();
        // Only the exact empty string restores the full list. Whitespace such as " " goes to the
        // filter branch, where it trims to "" and, since every string contains "", still matches
        // every entry.
        if (Objects.equals(text, "")) {
            temp.addAll(mFullDataset);
            mDataset = temp;
        } else {
            // Matching ignores case because both the query and each entry's text are lowercased,
            // so "Box" becomes "box" and matches an entry "CARDBOARD BOX".
            String filterString = text.toLowerCase().trim();

            for (SaidToContainData d : mFullDataset) {
                if (d.getText().toLowerCase().contains(filterString)) {
                    temp.add(d);
                }
            }

            mDataset = temp;
        }
    }

    /**
     * Receives the entry of each tapped row, once per tap.
     */
    public interface RecyclerViewItemClickListener {
        void clickOnItemSaidToContain(SaidToContainData data);
    }

}
