/*
 * Lists THC arrival images in a RecyclerView, pairing each decoded local image file with its name.
 * The caller's list is stored as is and supplies both the row count and the data for each row.
 * Rows use the layout_details layout. Each ViewHolder looks up the image and name views once, so
 * binding only sets their contents.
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
import com.erp.vilerp.bth_package.ImageList.ThcArrivalModel;

import java.util.ArrayList;

public class THCArrivalUploadedImagesAdapter extends RecyclerView.Adapter<THCArrivalUploadedImagesAdapter.ViewHolder>
{
    private Context context;
    /**
     * Reassigned on every bind, so it refers to whichever arrival item was shown last.
     */
    ThcArrivalModel ThcUploadListItems;
    ArrayList<ThcArrivalModel> THC_Upload_path;

    public THCArrivalUploadedImagesAdapter(Context context, ArrayList<ThcArrivalModel> THC_Upload_path) {
        this.context = context;
        this.THC_Upload_path = THC_Upload_path;
    }

    @Override
    public THCArrivalUploadedImagesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.layout_details, parent, false);
        return new THCArrivalUploadedImagesAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(THCArrivalUploadedImagesAdapter.ViewHolder holder, int position) {
        ThcUploadListItems = THC_Upload_path.get(position);
        // The path comes from getThcArialImagePath, and the name comes from getTHCArrivalImageName
        // on the same item.
        String imgPath = ThcUploadListItems.getThcArialImagePath();
        // A null result from decodeFile, for a bad or absent path, clears the image view instead
        // of throwing.
        holder.ivFile.setImageBitmap(BitmapFactory.decodeFile(imgPath));
        holder.tvFileName.setText(ThcUploadListItems.getTHCArrivalImageName());
    }

    @Override
    public int getItemCount() {
        // Because the list reference is kept, not copied, a later change by its owner shows up in
        // this count.
        return THC_Upload_path.size();
    }


    protected class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final Context context;
        TextView tvFileName;
        ImageView ivFile;

        public ViewHolder(View itemView) {
            super(itemView);

            context = itemView.getContext();

            // The views are looked up once per holder, so recycled rows skip the search when they
            // are bound again.
            ivFile = (ImageView) itemView.findViewById(R.id.iv_file);

            tvFileName = (TextView) itemView.findViewById(R.id.tv_file_name);

        }

        @Override
        public void onClick(View v) {
        }
    }
}
