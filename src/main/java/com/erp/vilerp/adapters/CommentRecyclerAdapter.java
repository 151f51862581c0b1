/*
 * Binds a JSONArray of invoice objects to a RecyclerView, with one card per array entry.
 * onBindViewHolder reads five string fields into the card's text views, then parses the
 * MultipleProdectType string with Gson into ProdectTypeModel objects. It inflates one
 * content_of_multiplelist row per product into the card's container, clearing the container first
 * so recycled cards don't keep old products.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.ProdectTypeModel;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CommentRecyclerAdapter extends RecyclerView.Adapter<CommentRecyclerAdapter.ViewHolder> {

    private Context context;

    /**
     * Overwritten on every bind, so it holds only the products of the card bound most recently.
     */
    private List<ProdectTypeModel> ProdectList;

    private LayoutInflater inflater;
    /**
     * Read by index in every method; nothing here copies or changes it, so edits made elsewhere
     * need the usual notify calls.
     */
    JSONArray jsonArray;

    // data is passed into the constructor
    public CommentRecyclerAdapter(Context context , JSONArray jsonArray) {
        this.context = context;
        this.jsonArray =jsonArray;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View listItem = inflater.inflate(R.layout.adapter_view_invoice_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(listItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // optJSONObject gives null for an index past the end or an entry that is not an object,
        // and such a row is then left with whatever the recycled holder showed.
        JSONObject item = jsonArray.optJSONObject(position);
        Log.e("ProdectList" , "Y_________"  + jsonArray.length());
        if (item != null) {
            try {
                // getString throws if a key is missing. All five reads come before any setText, so
                // a missing key leaves the whole card with its previous contents.
                String  INVNO = item.getString("INVNO");
                String INVDT = item.getString("INVDT") ;
                String DECLVAL = item.getString("DECLVAL");
                String PKGSNO = item.getString("PKGSNO");
                String ACTUWT = item.getString("ACTUWT");
                String My_ProdectList = item.getString("MultipleProdectType");
                // The anonymous TypeToken subclass captures the generic type
                // List<ProdectTypeModel>, so Gson builds ProdectTypeModel objects rather than
                // plain maps.
                final Type type = new TypeToken<List<ProdectTypeModel>>() {
                }.getType();
                ProdectList = new Gson().fromJson(My_ProdectList, type);

                holder.text.setText(INVNO);
                holder.text2.setText(INVDT);
                holder.text3.setText(DECLVAL);
                holder.text4.setText(PKGSNO);
                holder.text5.setText(ACTUWT);
                // Recycled holders still carry the product rows of their last item, so the
                // container is emptied before new rows are appended.
                holder.linearLayout.removeAllViews();
                Log.e("ProdectList" , "x_________"  + ProdectList.size());
                // Each product gets its own inflated row with four text fields, appended in list
                // order; an empty product list leaves the container blank.
                for (int m = 0; m < ProdectList.size(); m++) {
                    //adding dynamic views to the layout
                    LinearLayout linearLayout = (LinearLayout) ((LayoutInflater)
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
                            inflate(R.layout.content_of_multiplelist, null, true);

                    TextView prid = (TextView) linearLayout.findViewById(R.id.prid);
                    TextView prtype = (TextView) linearLayout.findViewById(R.id.prtype);
                    TextView pkgno = (TextView) linearLayout.findViewById(R.id.pkgno);
                    TextView prdocqal = (TextView) linearLayout.findViewById(R.id.prdocqal);

                    prid.setText(ProdectList.get(m).getPRID());
                    prtype.setText(ProdectList.get(m).getProdectType());
                    pkgno.setText(ProdectList.get(m).getPKG_NO());
                    prdocqal.setText(ProdectList.get(m).getDELACAlE());

                    holder.linearLayout.addView(linearLayout);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // Uses the item's numeric "id" field; optLong gives 0 when the field is absent.
        return this.getItem(position).optLong("id");
    }

    @Override
    public int getItemCount() {
        // The count tracks the array length directly, so entries appended to the same JSONArray
        // are counted on the next layout pass.
        return jsonArray.length();
    }

    private JSONObject getItem(int position) {
        return jsonArray.optJSONObject(position);
    }

    // stores and recycles views as they are scrolled off screen
    protected static class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        TextView text   , text2 , text3 , text4 , text5 , mProecttype;
        LinearLayout linearLayout;
        private final Context context;

        /**
         * Looks up every view once per holder, so onBindViewHolder only sets text and rebuilds the
         * product container.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            context = itemView.getContext();
            text = (TextView) itemView.findViewById(R.id.tv1);
            text2 = (TextView) itemView.findViewById(R.id.tv2);
            text3 = (TextView) itemView.findViewById(R.id.tv3);
            text4  = (TextView) itemView.findViewById(R.id.tv4);
            text5 = (TextView) itemView.findViewById(R.id.tv5);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.contenterdata);
            mProecttype  = (TextView)itemView.findViewById(R.id.prdtype) ;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

        }
    }
}
