/*
 * Fixes only the target folder. The image name, the local path and the whole transfer go to the
 * UploadImages1 constructor.
 */
package com.erp.vilerp.venderbidmanagemnet;

import com.erp.vilerp.image_upload.UploadImages1;

/**
 * Uploads one bid approval loading slip image by FTP into the MarketBidApproval folder, on construction.
 */
public class ftp extends UploadImages1 {
    public ftp(String Imagename, String Imagepath) {
        super(Imagename, Imagepath, "MarketBidApproval");
    }
}
