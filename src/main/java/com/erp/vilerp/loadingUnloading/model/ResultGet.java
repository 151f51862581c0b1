/*
 * Gson model for a document entry. The module ID, module name, document name, document
 * description, mandatory flag, customer code and SignatureTab value come from JSON keys.
 * vehicleNo, mThcNo and CheckedAndChange are extra fields with no annotations. Fields and their
 * accessors are mixed together rather than grouped.
 */
package com.erp.vilerp.loadingUnloading.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResultGet {

    /**
     * Integer rather than int, so it stays null when the key is missing.
     */
    @SerializedName("moduleID")
    @Expose
    private Integer moduleID;

    @SerializedName("SignatureTab")
    @Expose
    private String signatureTab;

    private String vehicleNo;
    private String mThcNo;

    public String getSignatureTab() {
        return signatureTab;
    }

    public void setSignatureTab(String signatureTab) {
        this.signatureTab = signatureTab;
    }

    /**
     * A primitive boolean, so it starts false until setCheckedAndChange is called.
     */
    private boolean CheckedAndChange;

    public String getmThcNo() {
        return mThcNo;
    }

    public void setmThcNo(String mThcNo) {
        this.mThcNo = mThcNo;
    }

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

    @SerializedName("module")
    @Expose
    private String module;

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    @SerializedName("documentName")
    @Expose
    private String documentName;

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    @SerializedName("documentDescription")
    @Expose
    private String documentDescription;

    public String getDocumentDescription() {
        return documentDescription;
    }

    public void setDocumentDescription(String documentDescription) {
        this.documentDescription = documentDescription;
    }

    /**
     * Held as a string, not a boolean, and returned exactly as the JSON gave it.
     */
    @SerializedName("isMandatory")
    @Expose
    private String isMandatory;

    public String getIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(String isMandatory) {
        this.isMandatory = isMandatory;
    }

    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

}
