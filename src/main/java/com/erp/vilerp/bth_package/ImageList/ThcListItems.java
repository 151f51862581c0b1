/*
 * Wraps a list of THC image models behind a getter and setter. The list is stored and returned as
 * given, not copied.
 */
package com.erp.vilerp.bth_package.ImageList;

import java.util.List;

public class ThcListItems{
    public List<ThcUploadImageModel> getThcList() {
        return thcList;
    }

    public void setThcList(List<ThcUploadImageModel> thcList) {
        this.thcList = thcList;
    }

    List<ThcUploadImageModel> thcList;
}
