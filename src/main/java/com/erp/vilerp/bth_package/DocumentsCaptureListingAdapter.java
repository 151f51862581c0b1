/*
 * Lists the documents to capture for one THC as cards and opens a capture screen for the tapped
 * document. Binding shows each ResultGet's name on a randomly coloured card and sets a mandatory
 * marker. A tap stamps the THC number onto that ResultGet, serialises it to JSON, and starts
 * DocumentsCapture with request code 13, so the hosting Activity's onActivityResult gets the
 * result.
 */
package com.erp.vilerp.bth_package;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.listing_document.ResultGet;
import com.google.gson.Gson;

import java.util.List;
import java.util.Random;

public class DocumentsCaptureListingAdapter extends RecyclerView.Adapter<DocumentsCaptureListingAdapter.ViewHolder> {

    private Context context;
    List<ResultGet> imagesFiles;
    String thc_number;


    public DocumentsCaptureListingAdapter(Context context, List<ResultGet> imagesFiles, String thc_number) {
        this.context = context;
        this.imagesFiles = imagesFiles;
        this.thc_number = thc_number;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new ViewHolder(inflater.inflate(R.layout.doc_items, parent, false));
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ResultGet Docs = imagesFiles.get(position);

        // A new random colour is drawn on every bind, so a card's colour changes whenever it is
        // rebound.
        Random rnd = new Random();
        int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));

        holder.title.setText(Docs.getDocumentName());
        holder.image.setImageResource(R.drawable.uploadfile);
        holder.contaner.setBackgroundColor(color);

        // Row views are reused, so the marker is first reset to the defaults saved in the
        // ViewHolder. Without this, a visible or green marker from an earlier row would carry
        // over.
        holder.mntFeild.setVisibility(holder.mntDefaultVisibility);
        holder.mntFeild.setTextColor(holder.mntDefaultColors);
        // A mandatory document ("Y") always shows the marker in its default colour. Otherwise a
        // document whose check flag is true turns it green while keeping its default visibility.
        if (Docs.getIsMandatory().equals("Y")) {
            holder.mntFeild.setVisibility(View.VISIBLE);
        } else if (Docs.getFlageCheck().equals(true)) {
            holder.mntFeild.setTextColor(Color.GREEN);
        }
    }

    @Override
    public int getItemCount() {
        return imagesFiles.size();
    }

    protected class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title, mntFeild;
        ImageView image;
        ConstraintLayout contaner;
        /**
         * Visibility and text colours are read straight after inflation, before any bind, so they
         * serve as the reset state.
         */
        int mntDefaultVisibility;
        ColorStateList mntDefaultColors;
        private final Context context;

        public ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            title = itemView.findViewById(R.id.title);
            image = itemView.findViewById(R.id.image);
            contaner = itemView.findViewById(R.id.contaner);
            mntFeild = itemView.findViewById(R.id.mnt_feild);
            mntDefaultVisibility = mntFeild.getVisibility();
            mntDefaultColors = mntFeild.getTextColors();
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The list entry itself is changed, so it still carries the THC number after the tap.
            ResultGet Docs = imagesFiles.get(getAdapterPosition());
            Docs.setmThcNo(thc_number);

            String SelectedImages = new Gson().toJson(Docs);

            Intent intent = new Intent(context, DocumentsCapture.class);
            intent.putExtra("ImageList", SelectedImages);
            // The row's position is sent with the JSON. The cast requires the item view's context
            // to be an Activity.
            intent.putExtra("position", getAdapterPosition());
            ((Activity) context).startActivityForResult(intent, 13);
        }
    }
}
