/*
 * Holds one document entry from a Gson-parsed reply, plus state that is set on it afterwards.
 * Seven fields come from JSON keys through @SerializedName and @Expose. vehicleNo, FlageCheck,
 * mThcNo and CheckedAndChange carry neither annotation, so a Gson that requires @Expose skips
 * them, and they keep their defaults until set through their setters.
 */
package com.erp.vilerp.models.listing_document;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResultGet {

    /**
     * An Integer wrapper, so a missing "moduleID" stays null rather than 0, and unboxing it to int
     * would then throw.
     */
    @SerializedName("moduleID")
    @Expose
    private Integer moduleID;

    @SerializedName("module")
    @Expose
    private String module;

    @SerializedName("documentName")
    @Expose
    private String documentName;

    @SerializedName("documentDescription")
    @Expose
    private String documentDescription;

    /**
     * The mandatory flag is text, not a boolean, so callers compare its string value rather than
     * test it as true or false.
     */
    @SerializedName("isMandatory")
    @Expose
    private String isMandatory;

    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;

    @SerializedName("SignatureTab")
    @Expose
    private String signatureTab;

    public String getSignatureTab() {
        return signatureTab;
    }

    public void setSignatureTab(String signatureTab) {
        this.signatureTab = signatureTab;
    }

    private String vehicleNo;
    /**
     * Starts false, so a fresh entry reads unchecked; because it is a Boolean wrapper,
     * setFlageCheck(null) can still make getFlageCheck return null, which fails if unboxed.
     */
    private Boolean FlageCheck=false;

    public Boolean getFlageCheck() {
        return FlageCheck;
    }

    public void setFlageCheck(Boolean flageCheck) {
        FlageCheck = flageCheck;
    }

    private String mThcNo;

    public String getmThcNo() {
        return mThcNo;
    }

    public void setmThcNo(String mThcNo) {
        this.mThcNo = mThcNo;
    }
    /**
     * A primitive boolean, so unlike FlageCheck it defaults to false and can never be null.
     */
    private boolean CheckedAndChange;

    public boolean isCheckedAndChange() {
        return CheckedAndChange;
    }

    public void setCheckedAndChange(boolean checkedAndChange) {
        CheckedAndChange = checkedAndChange;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public Integer getModuleID() {
        return moduleID;
    }

    public void setModuleID(Integer moduleID) {
        this.moduleID = moduleID;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentDescription() {
        return documentDescription;
    }

    public void setDocumentDescription(String documentDescription) {
        this.documentDescription = documentDescription;
    }

    public String getIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(String isMandatory) {
        this.isMandatory = isMandatory;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

}
