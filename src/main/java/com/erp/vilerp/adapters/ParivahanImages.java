/*
 * Fills an adapter view with image thumbnails from a list of file paths, decoding each file into a
 * bitmap when its row is shown. Row views are reused through a ViewHolder kept in the view's tag.
 * That way the layout is inflated, and the image view sized, only for new rows.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.erp.vilerp.R;

import java.io.File;
import java.util.ArrayList;

public class ParivahanImages extends ArrayAdapter<String> {
    Context context;
    ArrayList<String> images = new ArrayList<String>();

    public ParivahanImages(Context context, ArrayList<String> images) {
        super(context, 0, images);
        this.context = context;
        this.images = images;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.adapter_view_image, parent, false);
            viewHolder.description = (TextView) convertView.findViewById(R.id.item_img_infor);
            viewHolder.imgIcon = (ImageView) convertView.findViewById(R.id.item_img_icon);
            // The image view is fixed at 200 by 200 (layout params are in pixels, not dp) and
            // center-cropped, so every thumbnail has the same size whatever the photo's aspect
            // ratio.
            viewHolder.imgIcon.getLayoutParams().height = 200;
            viewHolder.imgIcon.getLayoutParams().width = 200;
            viewHolder.imgIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The path is read at bind time, so the list passed to the constructor decides what each
        // position shows.
        String path = images.get(position);
        File file = new File(path);
        String imgPath = file.getPath();
        // The whole file is decoded at its full size on each bind. If the file is missing or is
        // not an image, decodeFile returns null and the image view is cleared.
        Bitmap myBitmap = BitmapFactory.decodeFile(imgPath);
        viewHolder.imgIcon.setImageBitmap(myBitmap);

        return convertView;
    }


    private static class ViewHolder {
        ImageView imgIcon;
        TextView description;
    }

}
