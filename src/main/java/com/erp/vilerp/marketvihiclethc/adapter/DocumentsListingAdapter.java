/*
 * Binds a list of ResultGet documents to DocItems tiles. Each tile shows the document name and a
 * mandatory marker, coloured by the document's flag. The list is held by reference, so the owner
 * can change a ResultGet and notify the adapter to redraw that tile. On a tap, the document is
 * turned into JSON with Gson, the vehicle number is added, and the text is passed with the tile's
 * position to DocumentsCapture.
 */
package com.erp.vilerp.marketvihiclethc.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.bth_package.DocumentsCapture;
import com.erp.vilerp.databinding.DocItemsBinding;
import com.erp.vilerp.models.listing_document.ResultGet;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * One tile per document the market THC needs. A tap opens the capture screen for that document
 * (request 12); it answers with result 12, "ArrayData" and "pos", which the calling screen reads.
 */
public class DocumentsListingAdapter extends RecyclerView.Adapter<DocumentsListingAdapter.ViewHolder> {

    /**
     * Must be an Activity, because the tap handler casts it to start the capture screen for a
     * result; any other Context throws ClassCastException.
     */
    private final Context context;
    /**
     * Held, not copied, so later changes the owner makes to these objects show on the next bind.
     */
    private final List<ResultGet> documents;
    private final String vehicleNo;

    public DocumentsListingAdapter(Context context, List<ResultGet> documents, String vehicleNo) {
        this.context = context;
        this.documents = documents;
        this.vehicleNo = vehicleNo;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DocItemsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ResultGet doc = documents.get(position);
        holder.item.title.setText(doc.getDocumentName());
        holder.item.image.setImageResource(R.drawable.uploadfile);
        // The marker appears only for an exact "Y"; null, "N" or "y" hide it.
        holder.item.mntFeild.setVisibility("Y".equals(doc.getIsMandatory()) ? View.VISIBLE : View.GONE);
        // Green only when the flag is Boolean.TRUE; null or false stay red, and comparing with
        // Boolean.TRUE avoids unboxing a null.
        holder.item.mntFeild.setTextColor(Boolean.TRUE.equals(doc.getFlageCheck()) ? Color.GREEN : Color.RED);
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final DocItemsBinding item;

        ViewHolder(DocItemsBinding item) {
            super(item.getRoot());
            this.item = item;
            // The listener is set once per holder and reads the adapter position at click time, so
            // a recycled holder opens the document it currently shows.
            item.getRoot().setOnClickListener(v -> {
                int position = getAdapterPosition();
                // Gson turns the ResultGet into a JsonObject, and "vehicleNo" is added beside its
                // own properties.
                JsonObject doc = new Gson().toJsonTree(documents.get(position)).getAsJsonObject();
                doc.addProperty("vehicleNo", vehicleNo);
                Intent intent = new Intent(context, DocumentsCapture.class);
                intent.putExtra("ImageList", doc.toString());
                // The position travels with the request so the answer can be matched back to this
                // tile.
                intent.putExtra("position", position);
                ((Activity) context).startActivityForResult(intent, 12);
            });
        }
    }
}
