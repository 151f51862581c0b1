/*
 * Holds two path strings with getters and setters, and a Bitmap that can be set but not read back.
 * The Bitmap stays reachable as long as this object is.
 */
package com.erp.vilerp.models;

import android.graphics.Bitmap;

public class ModelImageArrival {

    private String path;
    private String pathImage;
    private Bitmap image;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPathImage() {
        return pathImage;
    }

    public void setPathImage(String pathImage) {
        this.pathImage = pathImage;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

}
