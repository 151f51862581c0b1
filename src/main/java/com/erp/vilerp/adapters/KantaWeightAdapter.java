/*
 * Binds a list of ResponseItem entries to a RecyclerView, each row from my_table showing the
 * item's docket number and actual weight.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.kanta_weight.ResponseItem;

import java.util.List;

public class KantaWeightAdapter extends RecyclerView.Adapter<KantaWeightAdapter.ViewHolder> {
    List<ResponseItem> mKantaWeightList;
    /**
     * Holds whichever item was bound last; each onBindViewHolder overwrites it, so it is no record
     * of a selection.
     */
    private ResponseItem mKantaWeightModelItem;
    Context context;

    public KantaWeightAdapter(Context context, List<ResponseItem> mKantaWeightList) {
        this.context = context;
        this.mKantaWeightList = mKantaWeightList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_table, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position indexes the list given to the constructor, which is held by reference, so
        // changes made to that list appear once the adapter is notified.
        mKantaWeightModelItem = mKantaWeightList.get(position);
        holder.lrno.setText(mKantaWeightModelItem.getDockno());
        holder.actWeight.setText(mKantaWeightModelItem.getActw());
    }


    @Override
    public int getItemCount() {
        return mKantaWeightList.size();
    }

    /**
     * Looks up both TextViews once per created row, so binding only has to set text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView lrno, actWeight;

        public ViewHolder(View itemView) {
            super(itemView);
            lrno = itemView.findViewById(R.id.lrno);
            actWeight = itemView.findViewById(R.id.act_weight);
        }
    }
}
