/*
 * Lists e-way bills from a JSON array as collapsible rows. Each row shows EwayBillNo and validUpto
 * and, when expanded, a nested list of that bill's InvoiceDet entries driven by an
 * InvoiceAutomateAdapter. At most one row is expanded at a time, tracked in the static
 * currentPosition; a tap toggles it and rebinds every row. Each inner adapter receives this
 * adapter as all five of its callbacks, and every inner edit is relayed to the matching outer
 * callback from the constructor along with adapterPosMain, which identifies the bill the invoice
 * belongs to.
 */
package com.erp.vilerp.LrNew;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;

import org.json.JSONArray;
import org.json.JSONObject;

public class EwayAutomateAdapter extends RecyclerView.Adapter<EwayAutomateAdapter.ViewHolder>
        implements InvoiceAutomateAdapter.InnerNoPackAdapterCallback,InvoiceAutomateAdapter.InnerDateAdapterCallback,
        InvoiceAutomateAdapter.InnerDeclrValAdapterCallback,
        InvoiceAutomateAdapter.InnerActWtAdapterCallback,
        InvoiceAutomateAdapter.InnerChargeWtAdapterCallback{
    private Context context;
    private   LayoutInflater inflater;
    JSONArray jsonArray;
    JSONArray invoiceArray;
    private OuterAdapterPkgCallback outerAdapterPkgCallback;
    private OuterAdapterDateCallback outerAdapterDateCallback;
    private OuterAdapterDeclareCallback outerAdapterDclCallback;
    private OuterAdapterActualCallback outerAdapterActualCallback;
    private OuterAdapterChargeCallback outerAdapterChargeCallback;

    /**
     * Static, so every instance shares the expanded row and it outlives any one adapter; -1 means
     * no row is expanded.
     */
    private static int currentPosition = -1;
    /**
     * Set on a row click and when the expanded row is bound, so edits in that row report its
     * index.
     */
    private  Integer adapterPosMain;
    private static int previousExpandedPosition = -1;
    InvoiceAutomateAdapter adapter1;
    /**
     * Stores the row data and the five outer callbacks without null checks; a null callback throws
     * NullPointerException only when its kind of edit is relayed.
     */
    public EwayAutomateAdapter(Context context,JSONArray jsonArray, OuterAdapterPkgCallback outerAdapterPkgCallback,
                               OuterAdapterDateCallback outerAdapterDateCallback,
                               OuterAdapterDeclareCallback outerAdapterDclCallback,
                               OuterAdapterActualCallback outerAdapterActualCallback,
                               OuterAdapterChargeCallback outerAdapterChargeCallback) {

        this.context=context;
        this.jsonArray=jsonArray;
        this.outerAdapterPkgCallback = outerAdapterPkgCallback;
        this.outerAdapterDateCallback = outerAdapterDateCallback;
        this.outerAdapterDclCallback = outerAdapterDclCallback;
        this.outerAdapterActualCallback = outerAdapterActualCallback;
        this.outerAdapterChargeCallback = outerAdapterChargeCallback;



    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater= LayoutInflater.from(context);
        View view= inflater.inflate(R.layout.item_eway_automate,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JSONObject json = jsonArray.optJSONObject(position);
        Log.e("ProdectList", "Y_________" + jsonArray.length());

        if (jsonArray != null) {

            try {
                // getString and getJSONArray throw JSONException when a key is missing; the catch
                // below prints the trace and skips the rest of this block.
                String ewayBillNo = json.getString("EwayBillNo");
                String validUpto = json.getString("validUpto");
                invoiceArray = json.getJSONArray("InvoiceDet");

                holder.ewaybillno.setText(ewayBillNo);

                holder.ewaybilldate.setText(validUpto);

            } catch (Exception e) {
                e.printStackTrace();
            }


            // Example: with currentPosition 2, only row 2 binds with its invoice section VISIBLE
            // and activated, and every other row binds GONE.
            final boolean isExpanded = position == currentPosition;
            // Rebinding the expanded row refreshes adapterPosMain, which keeps it in step after
            // notifyDataSetChanged.
            if (isExpanded) adapterPosMain = position;
            holder.linearLayout.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            holder.itemView.setActivated(isExpanded);

            // A fresh layout manager and inner adapter are built on every bind, so adapter1 only
            // refers to the invoice list of the most recently bound row.
            holder.inlist.setLayoutManager(new LinearLayoutManager(context));
            adapter1 = new InvoiceAutomateAdapter(context, invoiceArray, this, this, this, this, this);

            Log.e("jsonArray", "data" + invoiceArray);
            holder.inlist.setAdapter(adapter1);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: with row 2 expanded, tapping it sets -1 and all rows collapse,
                    // while tapping row 4 sets 4, so row 2 closes as row 4 opens.
                    // notifyDataSetChanged rebinds every row, which redraws both affected rows and
                    // refreshes the position each click listener captured.
                    currentPosition = isExpanded ? -1 : position;
                    // This is set even when collapsing, so it keeps the last tapped row.
                    adapterPosMain=position;
                    notifyDataSetChanged();
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return jsonArray.length();

    }
    /**
     * Reads the row's SRNO as a long; optLong gives 0 when the key is absent or not numeric.
     */
    @Override
    public long getItemId(int position) {
        return getItem(position).optLong("SRNO");
    }
    private JSONObject getItem(int position) {
        return jsonArray.optJSONObject(position);
    }
    /**
     * Caches a row's views: the bill number and validity text, the collapsible linearLayout and
     * the nested invoice list inlist.
     */
    protected static class ViewHolder extends RecyclerView.ViewHolder {

        private OuterAdapterPkgCallback callback1;
        private final Context context;
        RecyclerView inlist;
        LinearLayout linearLayout,llExpand;
        TextView ewaybilldate,ewaybillno;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.context = itemView.getContext();
            inlist=itemView.findViewById(R.id.Invoice_list);
            ewaybilldate=itemView.findViewById(R.id.ewaybilldate);
            ewaybillno=itemView.findViewById(R.id.ewaybillno);
            linearLayout=itemView.findViewById(R.id.linearLayout);
        }
    }


    // Implement interface method in the outer adapter
    @Override
    public void onPkgTextChanged(int position, String text) {
        // Handle the data received from the inner adapter
        outerAdapterPkgCallback.onInnerAdapterPkgTextChanged(position, text,adapterPosMain);
    }
    /**
     * adapterPosMain stays null until a row is tapped or an expanded row is bound, and relaying
     * unboxes it to int, so inner edits must come after one of those.
     */
    @Override
    public void actWtTextChanged(int position, String text) {
        outerAdapterActualCallback.onInnerAdapterActualTextChanged(position, text,adapterPosMain);
    }
    @Override
    public void chgWtTextChanged(int position, String text) {
        outerAdapterChargeCallback.onInnerAdapterChargeTextChanged(position, text,adapterPosMain);
    }
    @Override
    public void dtTextChanged(int position, String text) {
        outerAdapterDateCallback.onInnerAdapterDateTextChanged(position, text,adapterPosMain);
    }
    /**
     * Like the relays above, this passes the inner row index and text through unchanged.
     */
    @Override
    public void dclarTextChanged(int position, String text) {
        outerAdapterDclCallback.onInnerAdapterDeclareTextChanged(position, text,adapterPosMain);
    }
    // Interface to define the communication contract between the outer and inner adapters

    public interface OuterAdapterPkgCallback {
        /**
         * position indexes an InvoiceDet entry within one bill; adapterPosMain indexes that bill
         * in the outer JSON array.
         */
        void onInnerAdapterPkgTextChanged(int position, String text,int adapterPosMain);
    }
    public interface OuterAdapterDateCallback {
        void onInnerAdapterDateTextChanged(int position, String text,int adapterPosMain);
    }
    public interface OuterAdapterDeclareCallback {
        void onInnerAdapterDeclareTextChanged(int position, String text,int adapterPosMain);
    }
    public interface OuterAdapterActualCallback {
        void onInnerAdapterActualTextChanged(int position, String text,int adapterPosMain);
    }
    public interface OuterAdapterChargeCallback {
        void onInnerAdapterChargeTextChanged(int position, String text,int adapterPosMain);
    }

}
