/*
 * Shows invoice rows in a RecyclerView, each with its invoice number and date. The row's upload
 * status decides which icons and whether the PDF link are visible. Each view holder handles its
 * own row clicks and forwards the adapter position plus the whole list to the listener registered
 * with setClickListener. Both the list and the listener are static, so every adapter instance
 * shares them, and constructing a new adapter replaces the list that all holders report.
 */
package com.erp.vilerp.invoice_upload.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.invoice_upload.model.ResultsItem;

import java.util.List;

public class InvoiceListAdapter extends RecyclerView.Adapter<InvoiceListAdapter.ViewHolder> {
    /**
     * Static so the static ViewHolder can read it in onClick; each constructor call overwrites it
     * for all instances.
     */
    static List<ResultsItem> mInvoiceList;
    static ResultsItem mListModel;
    private final Context context;
    /**
     * Static so the static ViewHolder can reach it. It stays null until setClickListener is
     * called, and until then clicks do nothing.
     */
    private static OnItemClickListener clickListener;

    public InvoiceListAdapter(Context context, List<ResultsItem> mInvoiceList) {
        this.context = context;
        this.mInvoiceList = mInvoiceList;
    }


    @NonNull
    @Override
    public InvoiceListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new ViewHolder(inflater.inflate(R.layout.invoice_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull InvoiceListAdapter.ViewHolder holder, int position) {
        mListModel = mInvoiceList.get(position);
        holder.invoiceNo.setText(mListModel.getInvoiceNo());
        // The lrNo view is filled with the invoice date.
        holder.lrNo.setText(mListModel.getInvoiceDate());
        // Only the exact string "Y" counts as uploaded, and the status must be non-null because
        // equals is called on it. Both branches set all three views because holders are recycled;
        // otherwise a reused row would keep the previous row's visibility.
        if (mListModel.getUploadedstatus().equals("Y")) {
            holder.uploadornotTru.setVisibility(View.VISIBLE);
            holder.ViewPdf.setVisibility(View.VISIBLE);
            holder.uploadornotPhoto.setVisibility(View.GONE);
        }else {
            holder.uploadornotTru.setVisibility(View.GONE);
            holder.ViewPdf.setVisibility(View.GONE);
            holder.uploadornotPhoto.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mInvoiceList.size();
    }

    public void setClickListener(OnItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;

    }


    protected static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final Context context;

        TextView invoiceNo;
        TextView lrNo;
        TextView ViewPdf;

        ImageView uploadornotTru;
        ImageView uploadornotPhoto;

        public ViewHolder(View view) {
            super(view);
            context = view.getContext();

            invoiceNo = (TextView) view.findViewById(R.id.invoice_no);
            uploadornotPhoto = (ImageView) view.findViewById(R.id.uploadornot_photo);


            lrNo = (TextView) view.findViewById(R.id.lr_no);
            uploadornotTru = (ImageView) view.findViewById(R.id.uploadornot_tru);
            ViewPdf=(TextView) view.findViewById(R.id.View_pdf);
            // The whole row is clickable, not just one child view.
            view.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

            if (clickListener != null) {
                // Passes the current adapter position together with the shared list so the
                // listener can index into it. The position can be NO_POSITION (-1) if the item was
                // removed before the layout updated.
                clickListener.onClick(getAdapterPosition(), mInvoiceList);
            }
        }
    }
}
