/*
 * Holds one BTH image's local file path, which BthuploadedImagesAdapter decodes, and its name,
 * which is shown beside it. Both values are plain strings with no checks.
 */
package com.erp.vilerp.bth_package.ImageList;

public class BthUploadImageModel {
    private String BthImagePath;

    public String getBthImagePath() {
        return BthImagePath;
    }

    public void setBthImagePath(String bthImagePath) {
        BthImagePath = bthImagePath;
    }

    public String getBthImageName() {
        return BthImageName;
    }

    public void setBthImageName(String bthImageName) {
        BthImageName = bthImageName;
    }

    private String BthImageName;
}
