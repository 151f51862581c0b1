/*
 * Shows captured images as thumbnails with labels and opens a zoom screen for a tapped image. Each
 * ModelImageCaptureList supplies a local file path, which Picasso loads into the row's ImageView,
 * and a label from getPath. A click sends the same file path to PodImageZoomActivity under the key
 * "imgdta".
 */
package com.erp.vilerp.bth_package;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.activities.PodImageZoomActivity;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

public class ImageSetListAdapter extends RecyclerView.Adapter<ImageSetListAdapter.ViewHolder> {

    private Context context;
    private ArrayList<ModelImageCaptureList> imagesFiles;


    public ImageSetListAdapter(Context context, ArrayList<ModelImageCaptureList> imagesFiles) {
        this.context = context;
        this.imagesFiles = imagesFiles;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new ViewHolder(inflater.inflate(R.layout.image_set_item, parent, false));

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ModelImageCaptureList capture = imagesFiles.get(position);
        // Rows without an image path load nothing, and the title is set in either case.
        if (capture.getPathImage() !=null){
            File ImgFile = new File(capture.getPathImage());
            // fit() waits until the view is measured and scales the image to its size, and
            // centerCrop fills that size by cropping the overflow.
            Picasso.get().load(ImgFile).fit().centerCrop().into(holder.image);
        }
        holder.title.setText(capture.getPath());
    }

    @Override
    public int getItemCount() {
        return imagesFiles.size();
    }

    protected class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title;
        ImageView image;
        ConstraintLayout contaner;
        private final Context context;

        public ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            contaner = itemView.findViewById(R.id.contaner);
            itemView.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(context, PodImageZoomActivity.class);
            // getAdapterPosition gives the row's current index in imagesFiles, so the path sent
            // belongs to the tapped item.
            intent.putExtra("imgdta", imagesFiles.get(getAdapterPosition()).getPathImage());
            context.startActivity(intent);
        }
    }
}
