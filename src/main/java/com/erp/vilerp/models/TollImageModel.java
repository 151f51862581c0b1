/*
 * Holds a path and a Bitmap with getters only; with no setters, they stay null unless reflection
 * fills them.
 */
package com.erp.vilerp.models;

import android.graphics.Bitmap;

public class TollImageModel {

    private String path;
    private Bitmap image;

    public String getPath() {
        return path;
    }

    public Bitmap getImage() {
        return image;
    }

}
