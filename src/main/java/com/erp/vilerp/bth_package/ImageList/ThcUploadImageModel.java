/*
 * Pairs a THC image's name with its file path. ThcuploadedImagesAdapter decodes the path into a
 * bitmap and shows the name as text.
 */
package com.erp.vilerp.bth_package.ImageList;

public class ThcUploadImageModel {
    private String THCImageName;

    private String ThcImagePath;

    public String getTHCImageName() {
        return THCImageName;
    }

    public void setTHCImageName(String THCImageName) {
        this.THCImageName = THCImageName;
    }

    public String getThcImagePath() {
        return ThcImagePath;
    }

    public void setThcImagePath(String thcImagePath) {
        ThcImagePath = thcImagePath;
    }
}
