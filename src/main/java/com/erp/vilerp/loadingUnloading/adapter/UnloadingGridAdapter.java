/*
 * Shows a list of UnloadingRow records as editable grid rows in a RecyclerView and keeps that list
 * in step with what the user types. onCreateViewHolder inflates unloading_grid_items.
 * onBindViewHolder fills the width, total, remark and height fields from the record at that
 * position, then attaches watchers that copy each edit back into that same record object. The list
 * sits in a static field that the constructor overwrites and that the inner ViewHolder changes
 * when the user confirms a delete in a dialog. Rows whose status is "empty" are numbered by
 * position and can be deleted; other rows show their own serial number and no delete button.
 */
package com.erp.vilerp.loadingUnloading.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.loadingUnloading.model.UnloadingRow;

import java.util.List;

public class UnloadingGridAdapter extends RecyclerView.Adapter<UnloadingGridAdapter.ViewHolder> {

    private Context context;
    /**
     * This field is static, so each new adapter replaces the list for every instance and every
     * holder. The list is not copied, so edits and removals land in the caller's list.
     */
    static List<UnloadingRow> imagesFiles;


    /**
     * Stores the given list as is. getItemCount calls size() on it, so it must not be null.
     */
    public UnloadingGridAdapter(Context context, List<UnloadingRow> imagesFiles) {
        this.context = context;
        UnloadingGridAdapter.imagesFiles = imagesFiles;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.unloading_grid_items, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }



    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final UnloadingRow record = imagesFiles.get(position);
        // getCheckStatu() must not return null, because equals is called on its result. A row
        // marked "empty" shows position + 1 as its number, so the first row shows "1".
        if (record.getCheckStatu().equals("empty")) {
            holder.srno.setText((String.valueOf(position+1)));
            // setFocusable(false) stops the four fields from taking focus, so the user cannot type
            // into an "empty" row.
            holder.Remark.setFocusable(false);
            holder.Height.setFocusable(false);
            holder.widthHeight.setFocusable(false);
            holder.total.setFocusable(false);
            holder.delete.setVisibility(View.VISIBLE);

        }else {
            // Rows that are not "empty" show the serial number stored in the record, not one
            // worked out from the position.
            holder.srno.setText(record.getSrNo());
            // Both branches set the delete button and the fields' focusable state, so a recycled
            // holder does not keep the state a previous row gave it.
            holder.delete.setVisibility(View.GONE);
            holder.Remark.setFocusableInTouchMode(true);
            holder.Height.setFocusableInTouchMode(true);
            holder.widthHeight.setFocusableInTouchMode(true);
            holder.total.setFocusableInTouchMode(true);
        }
        // Watchers from the previous bind still point at the old record, so they are detached
        // before setText. Without this, each setText below would write this row's values into the
        // earlier row's record.
        holder.widthHeight.removeTextChangedListener(holder.widthWatcher);
        holder.total.removeTextChangedListener(holder.totalWatcher);
        holder.Remark.removeTextChangedListener(holder.remarkWatcher);
        holder.Height.removeTextChangedListener(holder.heightWatcher);
        // The widthHeight field shows the record's width value.
        holder.widthHeight.setText(record.getWidth());
        holder.total.setText(record.getTotal());
        holder.Remark.setText(record.getRemarks());
        holder.Height.setText(record.getHeight());

        // The watchers of the previous bind are removed above, so an edit writes only into the row
        // bound now.
        holder.widthHeight.addTextChangedListener(holder.widthWatcher = new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        // Writes back the value the record already holds, so the record does not
                        // change here.
                        record.setWidth(record.getWidth());
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // onTextChanged and afterTextChanged both copy the field's whole text into
                        // the record, so the record matches the screen after every keystroke.
                        record.setWidth(holder.widthHeight.getText().toString());

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        record.setWidth(holder.widthHeight.getText().toString());

                    }
                });

        // The total field follows the same pattern, with its watcher kept in totalWatcher.
        holder.total.addTextChangedListener(holder.totalWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                record.setTotal(record.getTotal());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                record.setTotal(holder.total.getText().toString());

            }

            @Override
            public void afterTextChanged(Editable s) {
                record.setTotal(holder.total.getText().toString());

            }
        });

        holder.Remark.addTextChangedListener(holder.remarkWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                record.setRemarks(record.getRemarks());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                record.setRemarks(holder.Remark.getText().toString());

            }

            @Override
            public void afterTextChanged(Editable s) {
                record.setRemarks(holder.Remark.getText().toString());

            }
        });

        // Height is bound the same way, and its watcher is kept in heightWatcher so the next bind
        // can remove it.
        holder.Height.addTextChangedListener(holder.heightWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                record.setHeight(record.getHeight());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                record.setHeight(holder.Height.getText().toString());

            }

            @Override
            public void afterTextChanged(Editable s) {
                record.setHeight(holder.Height.getText().toString());

            }
        });


    }


    @Override
    public int getItemCount() {
        // The row count is the size of the shared static list, so it falls by one as soon as
        // removeItem runs.
        return imagesFiles.size();

    }


    /**
     * The class is not static, so removeItem can reach the adapter's notify methods and the shared
     * list.
     */
    protected class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Taken from the item view and used to build the delete confirmation dialog.
         */
        private final Context context;
        TextView srno, widthHeight,total;
        TextView Remark,delete,Height;
        /**
         * These hold the watchers from the latest bind, so onBindViewHolder can detach them before
         * it binds again.
         */
        TextWatcher widthWatcher, totalWatcher, remarkWatcher, heightWatcher;


        public ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();

            srno = (TextView) itemView.findViewById(R.id.srno);
            widthHeight = (TextView) itemView.findViewById(R.id.widthHeight);
            total = (TextView) itemView.findViewById(R.id.total);
            Remark = (TextView) itemView.findViewById(R.id.Remark);
            delete = (TextView) itemView.findViewById(R.id.delete);
            Height = (TextView) itemView.findViewById(R.id.Height);

            // Only the delete view gets a click listener, and the holder itself handles the click.
            delete.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Delete Warning!");
            builder.setMessage("Do you want to Delete? ");

            // The positive button is labelled CANCEL and only closes the dialog. The removal sits
            // on the negative button, which is labelled YES.
            builder.setPositiveButton("CANCEL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            builder.setNegativeButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // getAdapterPosition() is read when YES is pressed, so it reflects any earlier
                    // removals; it returns NO_POSITION (-1) if the holder is no longer bound, and
                    // then nothing is removed.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    removeItem(position);

                }
            });

            AlertDialog alert11 = builder.create();
            alert11.show();
        }

        /**
         * Removes the row from the shared list and reports the removal. notifyItemRangeChanged
         * then rebinds the rows from that position on, so "empty" rows are renumbered. For
         * example, after position 1 is removed, the row that showed "3" moves to position 1 and
         * shows "2".
         */
        private void removeItem(int position) {
            imagesFiles.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position,imagesFiles.size());
        }
    }

}
