/*
 * Holds one entry of the "Rows" list as Gson reads it, with every value kept as a string,
 * including Width, Height and Total, so any arithmetic must parse them first. The setters let a
 * screen change a row after parsing.
 */
package com.erp.vilerp.loadingUnloading.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnloadingRow {

    @SerializedName("Width")
    @Expose
    private String width;
    @SerializedName("Height")
    @Expose
    private String height;
    /**
     * Total is stored as received, and setWidth and setHeight never recompute it.
     */
    @SerializedName("Total")
    @Expose
    private String total;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("SrNo")
    @Expose
    private String srNo;
    /**
     * The JSON key is exactly "CheckStatu"; if the annotation value changes, Gson stops filling
     * this field.
     */
    @SerializedName("CheckStatu")
    @Expose
    private String checkStatu;

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSrNo() {
        return srNo;
    }

    public void setSrNo(String srNo) {
        this.srNo = srNo;
    }

    public String getCheckStatu() {
        return checkStatu;
    }

    public void setCheckStatu(String checkStatu) {
        this.checkStatu = checkStatu;
    }

}
