/*
 * Shows a list of product-type entries in a RecyclerView and lets the user delete a row. Each row
 * shows a ProdectTypeModel's product ID, type, package number and a fourth value. Tapping anywhere
 * on a row opens a confirmation dialog, and confirming removes that entry from the backing list
 * and notifies the RecyclerView so the row animates out. The list passed to the constructor is
 * stored by reference, so removals also change the caller's list.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.ProdectTypeModel;

import java.util.List;

public class LrEnterProectTypeAdapter extends RecyclerView.Adapter<LrEnterProectTypeAdapter.ViewHolder> {
    private   Context context;
    /**
     * Static, so every instance of this adapter shares one list reference: constructing a second
     * adapter replaces the list the first one binds from and removes from.
     */
    static  List<ProdectTypeModel> imagesFiles;
    public LrEnterProectTypeAdapter(Context context, List<ProdectTypeModel> list) {
        this.context = context;
        this.imagesFiles = list;

    }

    @Override
    public LrEnterProectTypeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return new ViewHolder(layoutInflater.inflate(R.layout.invoid_multi_items, parent, false));
    }

    @Override
    public void onBindViewHolder(LrEnterProectTypeAdapter.ViewHolder holder, int position) {
        // getItemCount reports the size of this same shared list, so the positions the
        // RecyclerView binds are indexes into it.
        ProdectTypeModel item= imagesFiles.get(position);
        holder.PID.setText(item.getPRID());//ProductID
        holder.prdtype.setText(item.getProdectType());
        holder.pkgNo.setText(item.getPKG_NO());
        holder.daclan.setText(item.getDELACAlE());

    }

    @Override
    public int getItemCount() {
        return imagesFiles.size();
    }

    /**
     * Holds the row's text views. The click listener is set on the whole row view, not on the
     * deletItem view, so a tap anywhere in the row starts the delete dialog.
     */
    protected class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private final Context context;
        TextView PID,prdtype,pkgNo,daclan,deletItem;

        public ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            PID = itemView.findViewById(R.id.PID);
            prdtype = itemView.findViewById(R.id.prdtype);
            pkgNo = itemView.findViewById(R.id.pkg_no);
            daclan = itemView.findViewById(R.id.daclan);
            deletItem = itemView.findViewById(R.id.delet_item);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
            // Setting Dialog Title
            alertDialog.setTitle("Delete Warning!");
            // Setting Dialog Message
            alertDialog.setMessage("Do you want to Delete? ");
            // The button labelled CANCEL is the dialog's positive button and only dismisses the
            // dialog. The button labelled YES is registered as the negative button below and is
            // the one that removes the row.
            alertDialog.setPositiveButton("CANCEL", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });


            alertDialog.setNegativeButton("YES", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                    // The position is read when YES is pressed, not when the row was tapped; it is
                    // -1 if the row is no longer bound, and then nothing is removed.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    removeItem(position);
                }
            });

            final AlertDialog alert = alertDialog.create();
            alert.show();


        }
    }

    /**
     * Removes the entry at an adapter position and tells the RecyclerView about it.
     * notifyItemRemoved animates the row away, then notifyItemRangeChanged rebinds the rows from
     * that position on so their positions match the shorter list. The count passed is the new list
     * size: removing index 1 of 5 entries calls notifyItemRangeChanged(1, 4).
     */
    private void removeItem(int adapterPosition) {
        imagesFiles.remove(adapterPosition);
        // Notify item removed
        notifyItemRemoved(adapterPosition);
        notifyItemRangeChanged(adapterPosition, imagesFiles.size());
    }
}
