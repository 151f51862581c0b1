/*
 * Lists hub in/out entries, each row loading its picture from a local file path with Picasso and
 * showing the model's path text. Tapping a row opens a zoom activity with that row's image path,
 * read from the static list the adapter was built with.
 */
package com.erp.vilerp.hubInOut.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.activities.PodImageZoomActivity;
import com.erp.vilerp.hubInOut.model.ModelHubInOut;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

public class HubInOutAdapter extends RecyclerView.Adapter<HubInOutAdapter.ViewHolder> {
    /**
     * This is static so the static ViewHolder can reach it in onClick; building another adapter
     * replaces it for every instance.
     */
    static ArrayList<ModelHubInOut> imagesFiles;
    private Context context;

    public HubInOutAdapter(Context context, ArrayList<ModelHubInOut> imagesFiles) {
        this.context = context;
        HubInOutAdapter.imagesFiles = imagesFiles;
    }


    @Override
    public HubInOutAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new HubInOutAdapter.ViewHolder(inflater.inflate(R.layout.hub_in_out_item_layout, parent, false));
    }


    @Override
    public void onBindViewHolder(HubInOutAdapter.ViewHolder holder, int position) {
        ModelHubInOut modelPodAdd = imagesFiles.get(position);
        // With a null image path nothing is loaded into the ImageView, so a recycled row keeps its
        // previous picture.
        if (modelPodAdd.getPathImage() != null) {
            File fileimage = new File(modelPodAdd.getPathImage());
            Picasso.get()
                    .load(fileimage)
                    .fit()
                    .centerCrop()
                    .into(holder.hubInImage);
        }
        // The label shows getPath, not the image path loaded above.
        holder.hubInTextview.setText(modelPodAdd.getPath());

    }
    @Override
    public int getItemCount() {
        return imagesFiles.size();
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView hubInImage;
        TextView hubInTextview;
        private final Context context;

        public ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            hubInImage = itemView.findViewById(R.id.hub_in_image);
            hubInTextview = itemView.findViewById(R.id.hub_in_textview);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Intent i = new Intent(context, PodImageZoomActivity.class);
            // getAdapterPosition gives the row's current position in the list. The "imgdta" extra
            // carries the file path, which is null if the row had no image.
            i.putExtra("imgdta", imagesFiles.get(getAdapterPosition()).getPathImage());
            context.startActivity(i);
        }
    }


}
