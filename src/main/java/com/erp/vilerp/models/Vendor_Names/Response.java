package com.erp.vilerp.models.Vendor_Names;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("vendorname")
    @Expose
    private String vendorname;

    public String getVendorname() {
        return vendorname;
    }

}
