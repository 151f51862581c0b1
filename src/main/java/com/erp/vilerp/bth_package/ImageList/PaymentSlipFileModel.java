/*
 * Carries a payment slip image's file path and display name. ThcPaymentUploadedImagesAdapter reads
 * both when it binds a row. The fields are package-visible and are stored exactly as set.
 */
package com.erp.vilerp.bth_package.ImageList;

public class PaymentSlipFileModel {

    String ThcPaymentImagePath;

    public String getThcPaymentImagePath() {
        return ThcPaymentImagePath;
    }

    public void setThcPaymentImagePath(String thcPaymentImagePath) {
        ThcPaymentImagePath = thcPaymentImagePath;
    }

    public String getTHCPaymentImageName() {
        return THCPaymentImageName;
    }

    public void setTHCPaymentImageName(String THCPaymentImageName) {
        this.THCPaymentImageName = THCPaymentImageName;
    }

    String THCPaymentImageName;
}
