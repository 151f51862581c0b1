/*
 * Holds one Gson-parsed record with the keys id, Vendor_code, Branch, MV_Enable_Flag and Order_Id,
 * read and written through plain getters and setters. VendorCodeJsonDatum binds the same keys but
 * types MV_Enable_Flag as Boolean; here it is an Integer, so a JSON number such as 1 parses while
 * a JSON true makes Gson fail.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Jsonresult {

    /**
     * id is a String, so a numeric JSON id such as 42 is read as "42".
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("Vendor_code")
    @Expose
    private String vendorCode;
    @SerializedName("Branch")
    @Expose
    private String branch;
    @SerializedName("MV_Enable_Flag")
    @Expose
    private Integer mVEnableFlag;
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

    public Integer getMVEnableFlag() {
        return mVEnableFlag;
    }

    public void setMVEnableFlag(Integer mVEnableFlag) {
        this.mVEnableFlag = mVEnableFlag;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
