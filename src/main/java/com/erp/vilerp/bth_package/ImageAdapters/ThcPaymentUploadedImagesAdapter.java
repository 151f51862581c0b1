/*
 * Displays uploaded payment slip images as RecyclerView rows, each showing a picture decoded from
 * a file path and the slip's name. The adapter reads the list passed to its constructor directly
 * for both the size and each row's data. onCreateViewHolder builds a layout_details row whose
 * holder caches the two views. onBindViewHolder loads the file at the given position into them.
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
import com.erp.vilerp.bth_package.ImageList.PaymentSlipFileModel;

import java.util.ArrayList;

public class ThcPaymentUploadedImagesAdapter extends RecyclerView.Adapter<ThcPaymentUploadedImagesAdapter.ViewHolder>
{
    private Context context;
    /**
     * Shared scratch reference that each bind overwrites with the payment item for the current
     * position.
     */
    PaymentSlipFileModel ThcUploadListItems;
    ArrayList<PaymentSlipFileModel> THC_Upload_path;

    public ThcPaymentUploadedImagesAdapter(Context context, ArrayList<PaymentSlipFileModel> THC_Upload_path) {
        this.context = context;
        this.THC_Upload_path = THC_Upload_path;
    }

    @Override
    public ThcPaymentUploadedImagesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.layout_details, parent, false);
        return new ThcPaymentUploadedImagesAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ThcPaymentUploadedImagesAdapter.ViewHolder holder, int position) {
        // Indexes the stored list directly. If the list shrinks without the RecyclerView being
        // told, this call throws IndexOutOfBoundsException.
        ThcUploadListItems = THC_Upload_path.get(position);
        String imgPath = ThcUploadListItems.getThcPaymentImagePath();
        // The file is decoded synchronously and without downsampling. If it cannot be decoded, the
        // view receives null and shows nothing.
        holder.ivFile.setImageBitmap(BitmapFactory.decodeFile(imgPath));
        holder.tvFileName.setText(ThcUploadListItems.getTHCPaymentImageName());
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this call throw NullPointerException.
        return THC_Upload_path.size();
    }


    protected class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final Context context;
        TextView tvFileName;
        ImageView ivFile;

        public ViewHolder(View itemView) {
            super(itemView);

            context = itemView.getContext();

            // Both ids must exist in layout_details. Otherwise these fields stay null and binding
            // fails.
            ivFile = (ImageView) itemView.findViewById(R.id.iv_file);

            tvFileName = (TextView) itemView.findViewById(R.id.tv_file_name);

        }

        @Override
        public void onClick(View v) {
        }
    }
}
