/*
 * Supplies rows for a list of hub in/out view items, inflating one row per model and keeping its
 * image and label views in a holder. The item count follows the size of the list passed to the
 * constructor.
 */
package com.erp.vilerp.hubInOut.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.hubInOut.model.HunInOutModelViewItems;

import java.util.List;

public class HubInOutSectionRecyclerViewAdapter extends RecyclerView.Adapter<HubInOutSectionRecyclerViewAdapter.SectionViewHolder> {

    /**
     * The list is kept as passed in, so adding to the caller's list changes getItemCount; the
     * adapter must be notified before new rows appear.
     */
    private List<HunInOutModelViewItems> sectionModelArrayList;
    private Context context;


    public HubInOutSectionRecyclerViewAdapter(Context context, List<HunInOutModelViewItems> sectionModelArrayList) {
        this.context = context;
        this.sectionModelArrayList = sectionModelArrayList;
    }

    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // The row is inflated from the parent's context rather than the stored one, so it takes
        // the parent's theme.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hub_in_out_view_item, viewGroup, false);
        return new SectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SectionViewHolder holder, int position) {
        HunInOutModelViewItems hunInOutModelViewItems = sectionModelArrayList.get(position);

    }

    @Override
    public int getItemCount() {
        return sectionModelArrayList.size();
    }

    /**
     * This class is inner rather than static, so each holder keeps a reference to its adapter.
     */
    class SectionViewHolder extends RecyclerView.ViewHolder {
        private TextView sectionLabel;
        private RecyclerView itemRecyclerView;
        ImageView mHubinImage;


        public SectionViewHolder(View itemView) {
            super(itemView);
            mHubinImage = itemView.findViewById(R.id.imageView);
            sectionLabel = itemView.findViewById(R.id.item_label);
        }
    }
}
