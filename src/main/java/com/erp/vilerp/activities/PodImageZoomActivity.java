/*
 * Shows the image file whose path arrives in the "imgdta" extra, in a zoomable view that allows up
 * to 4x zoom.
 */
package com.erp.vilerp.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.erp.vilerp.R;
import com.ortiz.touchview.TouchImageView;

import java.io.File;

public class PodImageZoomActivity extends AppCompatActivity {

    int position;
    Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pod_image_zoom);

        Bundle extras=getIntent().getExtras();
       // Without extras the layout stays empty and no image is loaded.
       if(extras==null) {
           return;
       }
        String path = getIntent().getStringExtra("imgdta");
        // BitmapFactory.decodeFile returns null when the file cannot be decoded, which leaves the
        // view blank.
        bitmap = BitmapFactory.decodeFile(new File(path).getAbsolutePath());
        TouchImageView img=(TouchImageView)findViewById(R.id.image);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);


    }
}
