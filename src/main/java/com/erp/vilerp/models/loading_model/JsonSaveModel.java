/*
 * Carries the fields of a loading-amount save request, each tied by @SerializedName to the
 * capitalised JSON key Gson uses when writing or reading it. Callers fill it through the setters
 * and read it back through matching getters. Every value, including the date and the amount, is
 * kept as a String, so any format checking has to happen outside this class.
 */
package com.erp.vilerp.models.loading_model;

import com.google.gson.annotations.SerializedName;

public class JsonSaveModel {

    @SerializedName("MobileNo")
    private String mobileNo;
    @SerializedName("DockNo")
    private String dockNo;
    @SerializedName("EntryBy")
    private String entryBy;
    @SerializedName("VehicleNo")
    private String vehicleNo;
    @SerializedName("HappayCardNo")
    private String happayCardNo;
    @SerializedName("ManualDriverCode")
    private String manualDriverCode;
    /**
     * Stored exactly as given; no date format is parsed or enforced here.
     */
    @SerializedName("AdvanceDate")
    private String advanceDate;
    /**
     * Kept as text, so an amount such as 1500.50 is sent exactly as the caller formatted it, with
     * no numeric rounding or validation.
     */
    @SerializedName("LoadingAmount")
    private String loadingAmount;

    /**
     * Lists every field for logging; a null field prints as the word null inside the quotes,
     * because string concatenation turns null into that text.
     */
    @Override
    public String toString() {
        return "JsonSaveModel{" +
                "mobileNo='" + mobileNo + '\'' +
                ", dockNo='" + dockNo + '\'' +
                ", entryBy='" + entryBy + '\'' +
                ", vehicleNo='" + vehicleNo + '\'' +
                ", happayCardNo='" + happayCardNo + '\'' +
                ", manualDriverCode='" + manualDriverCode + '\'' +
                ", advanceDate='" + advanceDate + '\'' +
                ", loadingAmount='" + loadingAmount + '\'' +
                '}';
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getDockNo() {
        return dockNo;
    }

    public String getEntryBy() {
        return entryBy;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getHappayCardNo() {
        return happayCardNo;
    }

    public String getManualDriverCode() {
        return manualDriverCode;
    }

    public String getAdvanceDate() {
        return advanceDate;
    }

    public String getLoadingAmount() {
        return loadingAmount;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setDockNo(String dockNo) {
        this.dockNo = dockNo;
    }

    public void setEntryBy(String entryBy) {
        this.entryBy = entryBy;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setHappayCardNo(String happayCardNo) {
        this.happayCardNo = happayCardNo;
    }

    public void setManualDriverCode(String manualDriverCode) {
        this.manualDriverCode = manualDriverCode;
    }

    public void setAdvanceDate(String advanceDate) {
        this.advanceDate = advanceDate;
    }

    public void setLoadingAmount(String loadingAmount) {
        this.loadingAmount = loadingAmount;
    }
}
