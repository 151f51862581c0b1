/*
 * Binds LR rows to list items that each have a checkbox, and keeps alSelectedIds, a list of copies
 * of the checked rows that PFMLRActivity reads when it posts. On each bind the checkbox is set
 * from whether the row's dockno is already in that list, and then a listener is attached that adds
 * a copy when the box is checked and removes the entry by dockno when it is cleared. Because
 * selection is keyed by dockno, two rows with the same dockno share a single selected entry.
 */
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

public class PFMLRAdapter extends RecyclerView.Adapter<PFMLRAdapter.ViewHolder> {
    private Context context;
    JsonArray Array;
    private LayoutInflater inflater;
    List<ResponseItem> responseItem;
    /**
     * Package-private so the activity can read it directly. It holds copies rather than the
     * displayed items, in the order the boxes were checked, because add appends and remove keeps
     * the order of the rest.
     */
    ArrayList<ResponseItem> alSelectedIds = new ArrayList<>();

    /**
     * Keeps the caller's list by reference, so the row count and the row contents follow that
     * list.
     */
    public PFMLRAdapter(Context context, List<ResponseItem> responseItem) {
        this.context= context;
        this.responseItem = responseItem;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View view = layoutInflater.inflate(R.layout.adapter_view_pfm_lr, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final ResponseItem alItemData = responseItem.get(position);
        final JsonObject jsonObject = new JsonObject();
        Array = new JsonArray();
        // A fresh copy object per bind; a row's selection is found by its dockno, so a copy made
        // by an earlier bind of the row is the one found.
        final ResponseItem item = new ResponseItem();

        // The row shows dockno, location, from/to, billed-at, scanned value and arrival status.
        holder.text.setText(alItemData.getDockno());
        holder.text2.setText(alItemData.getLoc());
        holder.text3.setText(alItemData.getFromTo());
        holder.text4.setText(alItemData.getBilledat());
        holder.text5.setText(alItemData.getScaned());
        holder.tvArrivalStatus.setText(alItemData.getArrivalStatus());
        // A recycled view shows the tick of the row it is bound to now; the old row's listener is
        // taken off first, so setting the tick leaves the old row's selection alone.
        holder.chkSelect.setOnCheckedChangeListener(null);
        holder.chkSelect.setChecked(selectedIndex(alItemData.getDockno()) >= 0);
        holder.chkSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    // Adds the copy once, when no selected entry has this row's dockno yet.
                    if (alSelectedIds.size()>0){
                        // The check inside the loop looks at the whole list through selectedIndex,
                        // so the first pass either adds the copy and breaks, or no pass adds
                        // anything. The else branch covers the empty list, where the loop body
                        // would never run.
                        for (int j=0;j<alSelectedIds.size();j++){
                            Log.e("dataaa", "asadapter"+alSelectedIds.get(j).getDockno());
                            if (selectedIndex(alItemData.getDockno()) < 0)
                            {
                                Log.e("dataaa", "asadapter"+alSelectedIds.get(j).getDockno());
                                item.setDockno(alItemData.getDockno());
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
                    // Removes the row's selected copy, whichever bind made it; if the row was
                    // never added, the list is unchanged.
                    int selected = selectedIndex(alItemData.getDockno());
                    if (selected >= 0) {
                        alSelectedIds.remove(selected);
                    }
                    Log.e("docknoreove", "dock"+(alSelectedIds));
                }


            }
        });
    }

    /**
     * Position in alSelectedIds of the row with this dockno, or -1 when it isn't selected.
     */
    private int selectedIndex(String dockno) {
        for (int j = 0; j < alSelectedIds.size(); j++) {
            // A linear scan by dockno. For example, with entries A and B, selectedIndex("B")
            // returns 1 and selectedIndex("C") returns -1.
            if (alSelectedIds.get(j).getDockno().equals(dockno)) {
                return j;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return responseItem.size();
    }
    /**
     * Replaces the shared selection list with the one given and returns it. The activity reads the
     * field when the button is clicked, so it sees the replacement; checkboxes reflect it only
     * when their rows are next bound.
     */
    public ArrayList<ResponseItem> fetchDtaa (ArrayList<ResponseItem> alSelectedIds) {
        this.alSelectedIds = alSelectedIds;
        return alSelectedIds;
    }
    /**
     * Looks up the row's views once per inflated item. Tapping the row itself changes no
     * selection; only the checkbox does.
     */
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
