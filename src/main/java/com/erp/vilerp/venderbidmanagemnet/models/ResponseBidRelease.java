/*
 * Holds one Gson-parsed record with order, party, route, vehicle type, rate, entry and status
 * fields; the accessors only read and write them. Dates such as orderdt and entrydt stay raw
 * strings, so any parsing or formatting happens in the caller. With no constructor declared, Gson
 * uses the implicit no-arg one and every field starts null.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseBidRelease {
    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("orderdt")
    @Expose
    private String orderdt;
    @SerializedName("party_code")
    @Expose
    private String partyCode;
    @SerializedName("custnm")
    @Expose
    private String custnm;
    @SerializedName("from_loc")
    @Expose
    private String fromLoc;
    @SerializedName("to_loc")
    @Expose
    private String toLoc;
    @SerializedName("vehicletype")
    @Expose
    private String vehicletype;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: a string becomes String, a
     * number Double, true or false Boolean, an array a List and an object a Map; callers must
     * check with instanceof before casting.
     */
    @SerializedName("reportingdatetime")
    @Expose
    private Object reportingdatetime;
    /**
     * tat is a Double, so fractional values such as 2.5 parse here, unlike the Integer vendortat
     * in JsonData.
     */
    @SerializedName("tat")
    @Expose
    private Double tat;
    @SerializedName("customer_Rate")
    @Expose
    private Double customerRate;
    @SerializedName("entryby")
    @Expose
    private String entryby;
    @SerializedName("entrydt")
    @Expose
    private String entrydt;
    @SerializedName("orgncd")
    @Expose
    private String orgncd;
    /**
     * recordid, like releasemarketprqyn, is an Object for the same reason as reportingdatetime: a
     * JSON null leaves it null and any other value arrives in the type its JSON form maps to.
     */
    @SerializedName("recordid")
    @Expose
    private Object recordid;
    @SerializedName("assignvehicletype")
    @Expose
    private String assignvehicletype;
    /**
     * The JSON key starts with an upper-case P; Gson matches it exactly, so a key sent as
     * "prq_status" would leave this field null.
     */
    @SerializedName("Prq_status")
    @Expose
    private String prqStatus;
    @SerializedName("releasemarketprqyn")
    @Expose
    private Object releasemarketprqyn;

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

    public Object getReportingdatetime() {
        return reportingdatetime;
    }

    public void setReportingdatetime(Object reportingdatetime) {
        this.reportingdatetime = reportingdatetime;
    }

    public Double getTat() {
        return tat;
    }

    public void setTat(Double tat) {
        this.tat = tat;
    }

    public Double getCustomerRate() {
        return customerRate;
    }

    public void setCustomerRate(Double customerRate) {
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

    public Object getRecordid() {
        return recordid;
    }

    public void setRecordid(Object recordid) {
        this.recordid = recordid;
    }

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

    /**
     * Returns the stored Object unchanged; casting it to one fixed type throws ClassCastException
     * whenever the JSON form of the value differs.
     */
    public Object getReleasemarketprqyn() {
        return releasemarketprqyn;
    }

    public void setReleasemarketprqyn(Object releasemarketprqyn) {
        this.releasemarketprqyn = releasemarketprqyn;
    }

}
