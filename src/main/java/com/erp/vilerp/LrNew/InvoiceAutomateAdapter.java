/*
 * Binds a JSON array of invoice rows to a RecyclerView, one editable card per element, and reports
 * every edit back to the host through five single-method callbacks. The constructor takes the
 * array and the callbacks. onBindViewHolder reads six string keys from the element at the bound
 * position, fills the fields, then attaches a TextWatcher to each editable field that forwards the
 * row's position and the field's full text. The watchers are attached before the two weight fields
 * are reset to "0", so each bind immediately reports "0" for actual and chargeable weight to the
 * host. Both weight fields are then hidden.
 */
package com.erp.vilerp.LrNew;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;

import org.json.JSONArray;
import org.json.JSONObject;

public class InvoiceAutomateAdapter extends RecyclerView.Adapter<InvoiceAutomateAdapter.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private static int currentPosition = -1;
    private static int previousExpandedPosition = -1;
    /**
     * Backing data. Each element must be an object carrying INVNO, INVDT, DECLVAL, PKGSNO, ACTUWT
     * and CHARWT, or that row's bind stops at the first missing key.
     */
    JSONArray jsonArray;
    EwayAutomateAdapter adapter1;
    private static AdapterListener callback;
    /**
     * Host receivers for the edits. None is null-checked, so all five must be supplied before rows
     * are bound and edited.
     */
    private InnerNoPackAdapterCallback incallbackpkg;
    private InnerDateAdapterCallback incallbackDate;
    private InnerDeclrValAdapterCallback incallbackDclr;
    private InnerChargeWtAdapterCallback incallbackChgWt;

    private InnerActWtAdapterCallback incallbackActwt;

    public interface InnerNoPackAdapterCallback {

        /**
         * Receives the number-of-packages text, which starts empty on every bind.
         */
        void onPkgTextChanged(int position, String str);
    }

    public interface InnerDateAdapterCallback {

        /**
         * Receives the invoice date text. It only fires on edits, since the initial date is set
         * before the watcher exists.
         */
        void dtTextChanged(int position, String str);
    }

    public interface InnerDeclrValAdapterCallback {

        /**
         * Receives the declared value text after each edit.
         */
        void dclarTextChanged(int position, String str);
    }

    public interface InnerChargeWtAdapterCallback {

        /**
         * Receives the chargeable weight text. It fires with "0" on every bind, before any user
         * edit.
         */
        void chgWtTextChanged(int position, String str);
    }

    public interface InnerActWtAdapterCallback {

        /**
         * Receives the actual weight text. It fires with "0" on every bind, before any user edit.
         */
        void actWtTextChanged(int position, String str);
    }



    public InvoiceAutomateAdapter(Context context, JSONArray jsonArray, InnerNoPackAdapterCallback incallbackpkg, InnerDateAdapterCallback incallbackActDate,
                                  InnerDeclrValAdapterCallback incallbackDclr , InnerChargeWtAdapterCallback incallbackChgWt,
                                  InnerActWtAdapterCallback incallbackActwt) {
        this.context = context;
        this.jsonArray = jsonArray;
        this.incallbackpkg = incallbackpkg;
        this.incallbackDate = incallbackActDate;
        this.incallbackDclr = incallbackDclr;
        this.incallbackChgWt = incallbackChgWt;
        this.incallbackActwt = incallbackActwt;

    }

    @NonNull
    @Override
    public InvoiceAutomateAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);

        // The view is inflated against the parent without attaching, so the RecyclerView adds it
        // itself and the parent's layout params apply.
        return new InvoiceAutomateAdapter.ViewHolder(inflater.inflate(R.layout.adapter_view_invoice_list, parent, false));
    }

    public void onBindViewHolder(@NonNull final InvoiceAutomateAdapter.ViewHolder holder, final int position) {
        // Keeps this holder out of the recycled pool, so the watchers added below, which capture
        // this position, are not carried over to another row.
        holder.setIsRecyclable(false);

        final JSONObject jsonObject = jsonArray.optJSONObject(position);

        if (jsonArray != null) {

            try {
                // getString throws on a missing key. The catch below then skips every later step
                // of this bind, including the remaining watchers and the weight reset.
                String INVNO = jsonObject.getString("INVNO");
                String INVDT = jsonObject.getString("INVDT");
                String DECLVAL = jsonObject.getString("DECLVAL");
                String PKGSNO = jsonObject.getString("PKGSNO");

                String ACTUWT = jsonObject.getString("ACTUWT");
                String CHARWT = jsonObject.getString("CHARWT");


                holder.invoiceno.setText(INVNO);
                holder.tvdate.setText(INVDT);

                // The date was written above, before this watcher exists, so only later changes
                // reach dtTextChanged.
                holder.tvdate.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Sends the view's whole text with the position captured at bind time.
                        incallbackDate.dtTextChanged(position, holder.tvdate.getText().toString());
                    }
                });


                holder.tvActualWeight.setText(ACTUWT);

                holder.tvActualWeight.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        incallbackActwt.actWtTextChanged(position,holder.tvActualWeight.getText().toString());
                    }
                });


                holder.tvDecVal.setText(DECLVAL);

                holder.tvDecVal.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        incallbackDclr.dclarTextChanged(position, holder.tvDecVal.getText().toString());
                    }
                });
                // The package count always starts empty. The watcher is attached after this, so
                // clearing it reports nothing.
                holder.tvNoofpackages.setText("");


                holder.tvNoofpackages.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        incallbackpkg.onPkgTextChanged(position, holder.tvNoofpackages.getText().toString());
                    }
                });



                // Set before its watcher, so CHARWT itself is never reported; only the reset to
                // "0" below is.
                holder.tvChargableWeight.setText(CHARWT);

                holder.tvChargableWeight.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        incallbackChgWt.chgWtTextChanged(position,holder.tvChargableWeight.getText().toString());
                    }
                });



                // Both weight watchers are live here, so these resets call
                // actWtTextChanged(position, "0") and chgWtTextChanged(position, "0"). The host
                // therefore receives "0" for both weights of this row on every bind.
                holder.tvActualWeight.setText("0");
                holder.tvChargableWeight.setText("0");

                // The weight inputs and their Aweight and Cweight labels are hidden, leaving date,
                // declared value and package count visible for editing.
                holder.tvActualWeight.setVisibility(View.GONE);
                holder.tvChargableWeight.setVisibility(View.GONE);
                holder.Cweight.setVisibility(View.GONE);
                holder.Aweight.setVisibility(View.GONE);



            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public int getItemCount () {
        // Zero rows when no array was given.
        return jsonArray !=null?jsonArray.length():0;
    }

    public long getItemId(int position) {
        // optLong yields 0 when SRNO is absent or not numeric, so such rows share id 0.
        return getItem(position).optLong("SRNO");
    }

    private JSONObject getItem(int position) {
        return jsonArray.optJSONObject(position);
    }

    /**
     * Caches the row's views. tv4, tv5 and chargableWeight are cast to EditText, so the layout
     * must declare them as EditText or creating a holder throws ClassCastException.
     */
    protected static class ViewHolder extends RecyclerView.ViewHolder {

        private final Context context;
        TextView invoiceno,Cweight,Aweight;
        TextView tvdate;
        TextView tvDecVal;
        TextView tvNoofpackages;
        EditText tvChargableWeight;
        TextView tvActualWeight;


        public ViewHolder(View itemView) {
            super(itemView);
            this.context = itemView.getContext();
            invoiceno = (TextView) itemView.findViewById(R.id.tv1);
            tvdate = (TextView) itemView.findViewById(R.id.tv2);
            tvDecVal = (TextView) itemView.findViewById(R.id.tv3);
            tvNoofpackages = (EditText) itemView.findViewById(R.id.tv4);
            tvActualWeight = (EditText) itemView.findViewById(R.id.tv5);
            tvChargableWeight = (EditText) itemView.findViewById(R.id.chargableWeight);
            Aweight = itemView.findViewById(R.id.Aweight);
            Cweight = itemView.findViewById(R.id.Cweight);

            // Runs before any watcher exists, so these defaults are not reported to the host.
            tvActualWeight.setText("0");
            tvChargableWeight.setText("0");


        }

        private void getChargeData(Editable editable){
            Log.d("kkkkkkkkk",editable.toString());
        }

    }
}
