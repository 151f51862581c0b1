/*
 * Holds one bio diesel vendor result from a route check, which Gson deserialises from the keys
 * BioDiesel, BioVendorCode, BioRUTKM and VENDORNAME. Each field also carries @Expose, so it is
 * still read when Gson is built to skip fields without that annotation.
 */
package com.erp.vilerp.models.check_bio_diesal_vendor_on_route_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class  Response {

    @SerializedName("BioDiesel")
    @Expose
    private String bioDiesel;
    @SerializedName("BioVendorCode")
    @Expose
    private String bioVendorCode;
    /**
     * This is a boxed Double: an absent key gives null, and unboxing that null throws
     * NullPointerException.
     */
    @SerializedName("BioRUTKM")
    @Expose
    private Double bioRUTKM;
    @SerializedName("VENDORNAME")
    @Expose
    private String vendor_name;

    public String getBioDiesel() {
        return bioDiesel;
    }

    public void setBioDiesel(String bioDiesel) {
        this.bioDiesel = bioDiesel;
    }

    public String getBioVendorCode() {
        return bioVendorCode;
    }

    public void setBioVendorCode(String bioVendorCode) {
        this.bioVendorCode = bioVendorCode;
    }

    public Double getBioRUTKM() {
        return bioRUTKM;
    }

    public void setBioRUTKM(Double bioRUTKM) {
        this.bioRUTKM = bioRUTKM;
    }

    public String getVendor_name() {
        return vendor_name;
    }

    public void setVendor_name(String vendor_name) {
        this.vendor_name = vendor_name;
    }

}
