/*
 * Renders THC images in a RecyclerView, each row showing a bitmap decoded from a stored file path
 * and the image name below it. The list passed in is kept by reference and drives the item count.
 * Row creation inflates layout_details and caches its views in the ViewHolder. Binding reads one
 * ThcUploadImageModel and copies its path and name into those views.
 */
package com.erp.vilerp.bth_package.ImageAdapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.bth_package.ImageList.ThcUploadImageModel;

import java.util.ArrayList;

public class ThcuploadedImagesAdapter extends RecyclerView.Adapter<ThcuploadedImagesAdapter.ViewHolder>
{
    private Context context;
    /**
     * Only the item bound most recently is kept here, since each onBindViewHolder call replaces
     * it.
     */
    ThcUploadImageModel ThcUploadListItems;
    ArrayList<ThcUploadImageModel> THC_Upload_path;

    public ThcuploadedImagesAdapter(Context context, ArrayList<ThcUploadImageModel> THC_Upload_path) {
        this.context = context;
        this.THC_Upload_path = THC_Upload_path;
    }

    @Override
    public ThcuploadedImagesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.layout_details, parent, false);
        return new ThcuploadedImagesAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ThcuploadedImagesAdapter.ViewHolder holder, int position) {
        ThcUploadListItems = THC_Upload_path.get(position);
        // getThcImagePath must give a readable file path for a picture to appear.
        String imgPath= ThcUploadListItems.getThcImagePath();
        // BitmapFactory returns null when the file is missing or undecodable, so the row then
        // shows no image but still shows the name.
        holder.ivFile.setImageBitmap(BitmapFactory.decodeFile(imgPath));
        holder.tvFileName.setText(ThcUploadListItems.getTHCImageName());
    }

    @Override
    public int getItemCount() {
        // The count tracks the caller's list directly, because no copy is made.
        return THC_Upload_path.size();
    }


    protected class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final Context context;
        TextView tvFileName;
        ImageView ivFile;

        public ViewHolder(View itemView) {
            super(itemView);

            context = itemView.getContext();

            ivFile = (ImageView) itemView.findViewById(R.id.iv_file);

            tvFileName = (TextView) itemView.findViewById(R.id.tv_file_name);

        }

        @Override
        public void onClick(View v) {
        }
    }
}
