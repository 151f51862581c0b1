/*
 * Gson model for one unloading record, holding thirteen string values read from the JSON keys in
 * the annotations. They are a Count, the LoryNo and LrNo values, from and to locations, a branch,
 * the loading date and time, the loading staff name, company and client seal numbers, the driver
 * name, a status and the entry user. It has no logic. Each field has a getter and a setter that
 * pass the value through unchanged.
 */
package com.erp.vilerp.loadingUnloading.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnloadingResponse {


    /**
     * Count is held as a String, so any arithmetic on it needs the value parsed first.
     */
    @SerializedName("Count")
    @Expose
    private String Count;
    @SerializedName("LoryNo")
    @Expose
    private String loryNo;
    @SerializedName("LrNo")
    @Expose
    private String lrNo;
    @SerializedName("FromLocation")
    @Expose
    private String fromLocation;
    @SerializedName("Branch")
    @Expose
    private String branch;
    @SerializedName("ToLocation")
    @Expose
    private String toLocation;
    /**
     * The loading date and time are kept together as one unparsed string.
     */
    @SerializedName("DateTimeLoading")
    @Expose
    private String dateTimeLoading;
    /**
     * The key is spelled "LoadingStafName", and the field and its accessors use the same spelling.
     */
    @SerializedName("LoadingStafName")
    @Expose
    private String loadingStafName;
    @SerializedName("CompanySealNo")
    @Expose
    private String companySealNo;
    @SerializedName("ClientSealNo")
    @Expose
    private String clientSealNo;
    @SerializedName("DriverName")
    @Expose
    private String driverName;
    /**
     * Unlike the other keys, "status" is lowercase. Gson matches keys case-sensitively, so it must
     * match the JSON exactly.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("EntryBy")
    @Expose
    private String entryBy;

    public String getCount() {
        return Count;
    }

    public void setCount(String count) {
        Count = count;
    }

    public String getLoryNo() {
        return loryNo;
    }

    public void setLoryNo(String loryNo) {
        this.loryNo = loryNo;
    }

    public String getLrNo() {
        return lrNo;
    }

    public void setLrNo(String lrNo) {
        this.lrNo = lrNo;
    }

    public String getFromLocation() {
        return fromLocation;
    }

    public void setFromLocation(String fromLocation) {
        this.fromLocation = fromLocation;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getToLocation() {
        return toLocation;
    }

    public void setToLocation(String toLocation) {
        this.toLocation = toLocation;
    }

    public String getDateTimeLoading() {
        return dateTimeLoading;
    }

    public void setDateTimeLoading(String dateTimeLoading) {
        this.dateTimeLoading = dateTimeLoading;
    }

    public String getLoadingStafName() {
        return loadingStafName;
    }

    public void setLoadingStafName(String loadingStafName) {
        this.loadingStafName = loadingStafName;
    }

    public String getCompanySealNo() {
        return companySealNo;
    }

    public void setCompanySealNo(String companySealNo) {
        this.companySealNo = companySealNo;
    }

    public String getClientSealNo() {
        return clientSealNo;
    }

    public void setClientSealNo(String clientSealNo) {
        this.clientSealNo = clientSealNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Like every accessor in this class, it returns null if the reply had no matching key, here
     * "EntryBy".
     */
    public String getEntryBy() {
        return entryBy;
    }

    public void setEntryBy(String entryBy) {
        this.entryBy = entryBy;
    }

}
