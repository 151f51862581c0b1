/*
 * Holds one Gson-parsed record with the keys id, Vendor_code, Branch, MV_Enable_Flag and Order_Id,
 * exposed through plain getters and setters. It mirrors Jsonresult except that MV_Enable_Flag is a
 * Boolean, so each class fits a different JSON form of that flag.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorCodeJsonDatum {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("Vendor_code")
    @Expose
    private String vendorCode;
    @SerializedName("Branch")
    @Expose
    private String branch;
    /**
     * Boolean takes JSON true or false; a JSON string is read with Boolean.parseBoolean, so only
     * "true" in any case gives true, a numeric 1 makes Gson fail, and a missing key leaves null.
     */
    @SerializedName("MV_Enable_Flag")
    @Expose
    private Boolean mVEnableFlag;
    @SerializedName("Order_Id")
    @Expose
    private String orderId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public Boolean getMVEnableFlag() {
        return mVEnableFlag;
    }

    public void setMVEnableFlag(Boolean mVEnableFlag) {
        this.mVEnableFlag = mVEnableFlag;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
