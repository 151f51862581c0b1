/*
 * Holds one vendor entry parsed by Gson from the keys VENDORCODE, VENDORNAME, VENDORBRCD, Branch,
 * MV_Enable_Flag and Id, plus a local isSelected flag toggled through setSelected. It implements
 * Serializable and every field is a String, Boolean or boolean, so whole instances can go into an
 * Android Bundle or Intent extra.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VendorListResponse implements Serializable {

    @SerializedName("VENDORCODE")
    @Expose
    private String vENDORCODE;
    @SerializedName("VENDORNAME")
    @Expose
    private String vENDORNAME;
    @SerializedName("VENDORBRCD")
    @Expose
    private String vENDORBRCD;
    @SerializedName("Branch")
    @Expose
    private String branch;
    @SerializedName("MV_Enable_Flag")
    @Expose
    private Boolean mVEnableFlag;
    /**
     * The key is "Id" with a capital I, unlike the lower-case "id" in the other models; Gson
     * matches the case exactly.
     */
    @SerializedName("Id")
    @Expose
    private String id;

    private boolean isSelected;
    /**
     * With no no-arg constructor, Gson allocates instances without running this one, so a parsed
     * entry starts with isSelected false.
     */
    public VendorListResponse(String vENDORCODE, String vENDORNAME, String vENDORBRCD, String branch, Boolean mVEnableFlag, String id, boolean isSelected) {
        this.vENDORCODE = vENDORCODE;
        this.vENDORNAME = vENDORNAME;
        this.vENDORBRCD = vENDORBRCD;
        this.branch = branch;
        this.mVEnableFlag = mVEnableFlag;
        this.id = id;
        this.isSelected = isSelected;
    }
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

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

    public String getVENDORBRCD() {
        return vENDORBRCD;
    }

    public void setVENDORBRCD(String vENDORBRCD) {
        this.vENDORBRCD = vENDORBRCD;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
