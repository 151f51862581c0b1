/*
 * Holds one order row as plain strings. It is filled once through the constructor, then read or
 * changed through getters, setters or the public fields directly.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

public class BidResponseListModel {
    /**
     * Every value is a String, including the dates, times and the rate, so nothing is parsed or
     * checked here and any conversion falls to the caller; null is kept as given.
     */
    public String orderid, orderdt, partyCode, custnm, fromLoc, toLoc, vehicletype, reportingdatetime, tat, customerRate,
            entryby, entrydt, orgncd, recordid,assignvehicletype;
    /**
     * These are public like the fields above, so a direct write and a setter call have the same
     * effect on what the getters return.
     */
    public String prqStatus, releasemarketprqyn;

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getOrderdt() {
        return orderdt;
    }

    public void setOrderdt(String orderdt) {
        this.orderdt = orderdt;
    }

    public String getPartyCode() {
        return partyCode;
    }

    public void setPartyCode(String partyCode) {
        this.partyCode = partyCode;
    }

    public String getCustnm() {
        return custnm;
    }

    public void setCustnm(String custnm) {
        this.custnm = custnm;
    }

    public String getFromLoc() {
        return fromLoc;
    }

    public void setFromLoc(String fromLoc) {
        this.fromLoc = fromLoc;
    }

    public String getToLoc() {
        return toLoc;
    }

    public void setToLoc(String toLoc) {
        this.toLoc = toLoc;
    }

    public String getVehicletype() {
        return vehicletype;
    }

    public void setVehicletype(String vehicletype) {
        this.vehicletype = vehicletype;
    }

    public String getReportingdatetime() {
        return reportingdatetime;
    }

    public void setReportingdatetime(String reportingdatetime) {
        this.reportingdatetime = reportingdatetime;
    }

    /**
     * Returned as text; no numeric value is derived from it in this class.
     */
    public String getTat() {
        return tat;
    }

    public void setTat(String tat) {
        this.tat = tat;
    }

    /**
     * Returns the rate as text, unlike the Double-backed rate in BranchCodeData, so nothing maps a
     * missing rate to 0 here.
     */
    public String getCustomerRate() {
        return customerRate;
    }

    public void setCustomerRate(String customerRate) {
        this.customerRate = customerRate;
    }

    public String getEntryby() {
        return entryby;
    }

    public void setEntryby(String entryby) {
        this.entryby = entryby;
    }

    public String getEntrydt() {
        return entrydt;
    }

    public void setEntrydt(String entrydt) {
        this.entrydt = entrydt;
    }

    public String getOrgncd() {
        return orgncd;
    }

    public void setOrgncd(String orgncd) {
        this.orgncd = orgncd;
    }

    public String getRecordid() {
        return recordid;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    /**
     * Stored and set apart from vehicletype; changing one leaves the other as it was.
     */
    public String getAssignvehicletype() {
        return assignvehicletype;
    }

    public void setAssignvehicletype(String assignvehicletype) {
        this.assignvehicletype = assignvehicletype;
    }

    public String getPrqStatus() {
        return prqStatus;
    }

    public void setPrqStatus(String prqStatus) {
        this.prqStatus = prqStatus;
    }

    public String getReleasemarketprqyn() {
        return releasemarketprqyn;
    }

    public void setReleasemarketprqyn(String releasemarketprqyn) {
        this.releasemarketprqyn = releasemarketprqyn;
    }

    /**
     * This is the only constructor, so there is no no-argument form and every caller must pass all
     * 17 strings in this order. Because they all share one type, swapped arguments still compile
     * and land in the wrong fields.
     */
    public BidResponseListModel(String orderid, String orderdt, String partyCode, String custnm, String fromLoc,
                                String toLoc, String vehicletype, String reportingdatetime, String tat, String customerRate,
                                String entryby, String entrydt, String orgncd, String recordid, String assignvehicletype,
                                String prqStatus, String releasemarketprqyn) {
        // Each parameter is copied straight to the field of the same name, with no trimming or
        // validation.
        this.orderid = orderid;
        this.orderdt = orderdt;
        this.partyCode = partyCode;
        this.custnm = custnm;
        this.fromLoc = fromLoc;
        this.toLoc = toLoc;
        this.vehicletype = vehicletype;
        this.reportingdatetime = reportingdatetime;
        this.tat = tat;
        this.customerRate = customerRate;
        this.entryby = entryby;
        this.entrydt = entrydt;
        this.orgncd = orgncd;
        this.recordid = recordid;
        this.assignvehicletype = assignvehicletype;
        this.prqStatus = prqStatus;
        this.releasemarketprqyn = releasemarketprqyn;
    }
}
