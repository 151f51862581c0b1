/*
 * Shows PodImage entries in an AdapterView as fixed-size thumbnails with a caption. The list is
 * handed to ArrayAdapter, so the count and getItem come from the superclass. Each row caches its
 * ImageView and TextView in a ViewHolder tag. Thumbnails are loaded from local files by Picasso
 * and scaled to the view's bounds.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.erp.vilerp.R;
import com.erp.vilerp.models.PodImage;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

public class ImageAdapter extends ArrayAdapter<PodImage> {
    Context context;
    ArrayList<PodImage> imagess=new ArrayList<>();

    public ImageAdapter(Context context, ArrayList<PodImage> imagess){
        // Resource id 0 is passed because getView inflates its own layout and never uses
        // ArrayAdapter's default text view.
        super(context,0,imagess);

        this.imagess=imagess;



    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        //holder pattern
        ViewHolder viewHolder = null;

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.adapter_view_image, parent, false);
            viewHolder.description = convertView.findViewById(R.id.item_img_infor);
            viewHolder.imgIcon = convertView.findViewById(R.id.item_img_icon);
            // Layout params are in pixels, so the thumbnail is 200 by 250 pixels at any screen
            // density; this is set once per inflated row and kept when the row is recycled.
            viewHolder.imgIcon.getLayoutParams().height = 250;
            viewHolder.imgIcon.getLayoutParams().width = 200;
            viewHolder.imgIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        PodImage itemImage = getItem(position);
        if (itemImage.getPathImage() != null) {
            File imgFile = new File(itemImage.getPathImage());
            // Picasso loads the file in the background. fit() resizes it to the 200 by 250 view
            // and centerCrop() fills that area, cropping the overflowing side. A new request into
            // a recycled ImageView replaces any earlier one for it.
            Picasso.get().load(imgFile).fit().centerCrop()
                    .into(viewHolder.imgIcon);
        }
        if (itemImage != null) {
            // The caption uses getPath, a separate field from getPathImage, which supplies the
            // image file.
            viewHolder.description.setText(itemImage.getPath());
        }

        return convertView;
    }


    private static class ViewHolder {
        ImageView imgIcon;
        TextView description;
    }
}
