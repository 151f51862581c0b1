/*
 * Holds one vendor from a bulk diesel vendor list; Gson fills rate, name and code from the keys
 * rate, VENDORNAME and Vendorcode. The rate is kept as text, so it must be parsed before any
 * arithmetic.
 */
package com.erp.vilerp.models.bulk_disel;

import com.google.gson.annotations.SerializedName;

public class BulkVendorData {

    @SerializedName("rate")
    private String mRate;
    @SerializedName("VENDORNAME")
    private String mVENDORNAME;
    @SerializedName("Vendorcode")
    private String mVendorcode;

    public String getRate() {
        return mRate;
    }

    public void setRate(String rate) {
        mRate = rate;
    }

    public String getVENDORNAME() {
        return mVENDORNAME;
    }

    public void setVENDORNAME(String VENDORNAME) {
        mVENDORNAME = VENDORNAME;
    }

    public String getVendorcode() {
        return mVendorcode;
    }

    public void setVendorcode(String Vendorcode) {
        mVendorcode = Vendorcode;
    }

}
