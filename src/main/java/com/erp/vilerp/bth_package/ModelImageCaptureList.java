/*
 * Holds two path strings and a bitmap; only the two paths can be read, through getters.
 */
package com.erp.vilerp.bth_package;

import android.graphics.Bitmap;

public class ModelImageCaptureList {

    private String path;
    private String pathImage;
    private Bitmap image;

    public String getPath() {
        return path;
    }

    public String getPathImage() {
        return pathImage;
    }

}
