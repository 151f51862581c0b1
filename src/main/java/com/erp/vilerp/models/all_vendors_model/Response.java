/*
 * Holds one vendor entry, a code and a name, which Gson fills from the JSON keys VENDORCODE and
 * VENDORNAME; either field stays null when its key is absent.
 */
package com.erp.vilerp.models.all_vendors_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class  Response {

    @SerializedName("VENDORCODE")
    @Expose
    private String vENDORCODE;
    @SerializedName("VENDORNAME")
    @Expose
    private String vENDORNAME;

    public String getVENDORCODE() {
        return vENDORCODE;
    }

    public void setVENDORCODE(String vENDORCODE) {
        this.vENDORCODE = vENDORCODE;
    }

    public String getVENDORNAME() {
        return vENDORNAME;
    }

    public void setVENDORNAME(String vENDORNAME) {
        this.vENDORNAME = vENDORNAME;
    }

}
