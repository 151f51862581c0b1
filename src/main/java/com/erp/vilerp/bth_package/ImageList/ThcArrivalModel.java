/*
 * Stores a THC arrival image's file path and name for THCArrivalUploadedImagesAdapter. The path
 * getter and setter use the field ThcArialImagePath, and the name uses THCArrivalImageName.
 */
package com.erp.vilerp.bth_package.ImageList;

public class ThcArrivalModel {
    public String getThcArialImagePath() {
        return ThcArialImagePath;
    }

    public void setThcArialImagePath(String thcArialImagePath) {
        ThcArialImagePath = thcArialImagePath;
    }

    public String getTHCArrivalImageName() {
        return THCArrivalImageName;
    }

    public void setTHCArrivalImageName(String THCArivalImageName) {
        this.THCArrivalImageName = THCArivalImageName;
    }

    String ThcArialImagePath;
    String THCArrivalImageName;
}
