/*
 * Shows BTH images in a RecyclerView, one row per item, with a picture decoded from a local file
 * path and the image name. The constructor keeps the caller's list. onCreateViewHolder inflates a
 * layout_details row, and its ViewHolder finds the image and text views once. onBindViewHolder
 * then fills those views for each position.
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
import com.erp.vilerp.bth_package.ImageList.BthUploadImageModel;

import java.util.ArrayList;

public class BthuploadedImagesAdapter extends RecyclerView.Adapter<BthuploadedImagesAdapter.ViewHolder>
{
        private Context context;
        /**
         * Holds only the item bound most recently, because every onBindViewHolder call overwrites
         * it.
         */
        BthUploadImageModel ThcUploadListItems;
        ArrayList<BthUploadImageModel> THC_Upload_path;

public BthuploadedImagesAdapter(Context context, ArrayList<BthUploadImageModel> THC_Upload_path) {
        this.context = context;
        this.THC_Upload_path = THC_Upload_path;
        }

@Override
public BthuploadedImagesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.layout_details, parent, false);
        return new BthuploadedImagesAdapter.ViewHolder(view);
        }

@Override
public void onBindViewHolder(BthuploadedImagesAdapter.ViewHolder holder, int position) {
        // RecyclerView passes a position below getItemCount, so this lookup stays in range as long
        // as the list is not changed between the two calls.
        ThcUploadListItems = THC_Upload_path.get(position);
        String imgPath = ThcUploadListItems.getBthImagePath();
        // decodeFile reads and decodes the whole file at full size during binding. It returns null
        // for a missing or undecodable path, which leaves the row with no picture.
        holder.ivFile.setImageBitmap(BitmapFactory.decodeFile(imgPath));
        holder.tvFileName.setText(ThcUploadListItems.getBthImageName());
        }

@Override
public int getItemCount() {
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
