/*
 * Reuses the parent's upload with only the target folder changed, so the transfer also happens
 * during construction.
 */
package com.erp.vilerp.image_upload;

/**
 * Uploads one vehicle screenshot from the mParivahan page by FTP into the VehiclePic folder, on construction.
 */
public class UploadVehilePic extends UploadImages1 {
    public UploadVehilePic(String Imagename, String Imagepath) {
        super(Imagename, Imagepath, "VehiclePic");
    }
}
