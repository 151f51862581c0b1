package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.activities.HighDetentionActivity;
import com.erp.vilerp.models.HighDetentionModel;

import java.util.Collections;
import java.util.List;

/**
 * RecyclerView adapter listing only the order id of each high-detention entry.
 */
public class HighDetentionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, but the constructor always replaces it with the caller's list.
     */
    List<HighDetentionModel> data = Collections.emptyList();
    Context context;
    LayoutInflater inflater;

    /**
     * Not read anywhere in this adapter.
     */
    int currentPos = 0;

    /**
     * Takes the activity itself, so the inflater uses the activity's theme.
     */
    public HighDetentionAdapter(HighDetentionActivity context, List<HighDetentionModel> data) {

        this.context = context;
        inflater = LayoutInflater.from(this.context);
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.adapter_view_high_detention, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Get current position of item in recyclerview to bind data and assign values from list
        MyHolder myHolder = (MyHolder) holder;
        HighDetentionModel current = data.get(position);
        myHolder.textPrqNumber.setText(current.getOrderid());

    }

    // get the size of the recyclerview
    @Override
    public int getItemCount() {
        return data.size();
    }

    // extends with ViewHolder which gives a fast access to each row's of recyclerview
    class MyHolder extends RecyclerView.ViewHolder {

        TextView textPrqNumber;
        // create constructor to get widget reference

        public MyHolder(View itemView) {
            super(itemView);
            textPrqNumber = (TextView) itemView.findViewById(R.id.highdetention);


        }


    }
}
