package com.erp.vilerp.pfm;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.pfm_mode.pfmlr.ResponseItem;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists LR rows with a checkbox each and collects ticked rows into alSelectedIds, which the
 * activity reads when saving.
 */
public class PFMLRAdapter extends RecyclerView.Adapter<PFMLRAdapter.ViewHolder> {
    private Context context;
    JsonArray Array;
    private LayoutInflater inflater;
    List<ResponseItem> responseItem;
    /**
     * Shared with PFMLRActivity, which sends exactly the items in this list.
     */
    ArrayList<ResponseItem> alSelectedIds = new ArrayList<>();

    public PFMLRAdapter(Context context, List<ResponseItem> responseItem) {
        this.context= context;
        this.responseItem = responseItem;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.adapter_view_pfm_lr, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final ResponseItem alItemData = responseItem.get(position);
        final JsonObject jsonObject = new JsonObject();
        Array = new JsonArray();
        // A fresh copy object per bind; the same instance is added on tick and removed on untick,
        // so removal matches by identity.
        final ResponseItem item = new ResponseItem();

        holder.text.setText(alItemData.getDockno());
        holder.text2.setText(alItemData.getLoc());
        holder.text3.setText(alItemData.getFromTo());
        holder.text4.setText(alItemData.getBilledat());
        holder.text5.setText(alItemData.getScaned());
        holder.tvArrivalStatus.setText(alItemData.getArrivalStatus());
        // The listener is replaced on each bind but the checkbox state is not reset here, so a
        // recycled view keeps its previous tick.
        holder.chkSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    // Adds the copy once at the first entry whose dockno differs from this copy's
                    // current dockno; with no match nothing is added.
                    if (alSelectedIds.size()>0){
                        for (int j=0;j<alSelectedIds.size();j++){
                            Log.e("dataaa", "asadapter"+alSelectedIds.get(j).getDockno());
                            if (!alSelectedIds.get(j).getDockno().equals(item.getDockno()))
                            {
                                Log.e("dataaa", "asadapter"+alSelectedIds.get(j).getDockno());
                                item.setDockno(alItemData.getDockno());
                                // dockdt is filled from the delivery date, not from a separate
                                // dock date.
                                item.setDockdt(alItemData.getDelyDate());
                                item.setDkttot(alItemData.getDkttot());
                                item.setLoc(alItemData.getLoc());
                                item.setDely_date(alItemData.getDelyDate());
                                item.setScaned(alItemData.getScaned());
                                item.setFrom_to(alItemData.getFromTo());
                                alSelectedIds.add(item);
                                // add the row only once
                                break;
                            }
                       }
                    }else {
                        // Empty list case: the copy is always added.
                        item.setDockno(alItemData.getDockno());
                        item.setDockdt(alItemData.getDelyDate());
                        item.setDkttot(alItemData.getDkttot());
                        item.setLoc(alItemData.getLoc());
                        item.setDely_date(alItemData.getDelyDate());
                        item.setScaned(alItemData.getScaned());
                        item.setFrom_to(alItemData.getFromTo());

                        alSelectedIds.add(item);
                    }

                    Log.e("dockno", "dock"+(alSelectedIds));

                } else {
                    // Removes this row's own copy only; if it was never added, the list is
                    // unchanged.
                    alSelectedIds.remove(item);
                    Log.e("docknoreove", "dock"+(alSelectedIds));
                }


            }
        });
    }

    @Override
    public int getItemCount() {
        return responseItem.size();
    }
    /**
     * Replaces the selection list with the one passed in and returns that same list.
     */
    public ArrayList<ResponseItem> fetchDtaa (ArrayList<ResponseItem> alSelectedIds) {
        this.alSelectedIds = alSelectedIds;
        return alSelectedIds;
    }
    protected static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private final Context context;
        CheckBox chkSelect;
        TextView text,text2,text3,text4,text5;
        TextView tvArrivalStatus;
        LinearLayout linearLayout;
        TextView mProecttype;

        public ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            text= (TextView) itemView.findViewById(R.id.tv1);
            text2= (TextView) itemView.findViewById(R.id.tv2);
            text3= (TextView) itemView.findViewById(R.id.tv3);
            text4= (TextView) itemView.findViewById(R.id.tv4);
            text5= (TextView) itemView.findViewById(R.id.tv5);
            tvArrivalStatus= (TextView) itemView.findViewById(R.id.tvArrivalStatus);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.contenterdata);
            mProecttype= (TextView) itemView.findViewById(R.id.prdtype);
            chkSelect= (CheckBox) itemView.findViewById(R.id.chkSelect);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

        }

    }
}
