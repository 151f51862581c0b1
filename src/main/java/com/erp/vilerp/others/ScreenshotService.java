package com.erp.vilerp.others;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

public class ScreenshotService {
    /** Draws the whole window the view belongs to into a bitmap. */
    public static Bitmap takescreenshotOfRootView(ImageView v) {
        View root = v.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }
}
