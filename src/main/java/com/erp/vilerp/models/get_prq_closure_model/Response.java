/*
 * Holds one record of a Gson-parsed reply, binding each JSON key named in @SerializedName to a
 * String field that is read and written through plain accessors. Values pass through unchanged: no
 * getter converts, trims or defaults, so any key missing from the JSON leaves its field null. The
 * fields are declared in two groups with accessors between them, and that order does not affect
 * parsing because Gson matches fields by key, not by position.
 */
package com.erp.vilerp.models.get_prq_closure_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {
    /**
     * Driver, Customer and AssignVehicleType keep capitalised field names, so their setters assign
     * without this; the JSON key still comes only from the annotation.
     */
    @SerializedName("Driver")
    @Expose
    private String Driver;
    @SerializedName("orgncd")
    @Expose
    private String orgncd;
    @SerializedName("from_loc")
    @Expose
    private String from_loc;
    @SerializedName("to_loc")
    @Expose
    private String to_loc;
    @SerializedName("Customer")
    @Expose
    private String Customer;
    @SerializedName("AssignVehicleType")
    @Expose
    private String AssignVehicleType;

    public String getDriver() {
        return Driver;
    }

    public void setDriver(String driver) {
        Driver = driver;
    }

    public String getpRQ() {
        return pRQ;
    }

    public void setpRQ(String pRQ) {
        this.pRQ = pRQ;
    }

    public String getpRQDate() {
        return pRQDate;
    }

    public void setpRQDate(String pRQDate) {
        this.pRQDate = pRQDate;
    }

    public String getAssignedVehicle() {
        return assignedVehicle;
    }

    public void setAssignedVehicle(String assignedVehicle) {
        this.assignedVehicle = assignedVehicle;
    }

    public String getFleet() {
        return fleet;
    }

    public void setFleet(String fleet) {
        this.fleet = fleet;
    }

    public String getAssignDate() {
        return assignDate;
    }

    public void setAssignDate(String assignDate) {
        this.assignDate = assignDate;
    }

    /**
     * Here the Java name differs from the key: "PRQ" fills pRQ, which is reached through getpRQ
     * and setpRQ.
     */
    @SerializedName("PRQ")
    @Expose
    private String pRQ;
    @SerializedName("PRQDate")
    @Expose
    private String pRQDate;
    /**
     * The key "assignedVehicleNo" fills assignedVehicle, and "Fleetbranch" below fills fleet, so a
     * renamed key in the reply must be matched in these annotations or the field stays null.
     */
    @SerializedName("assignedVehicleNo")
    @Expose
    private String assignedVehicle;
    @SerializedName("Fleetbranch")
    @Expose
    private String fleet;
    @SerializedName("assignDate")
    @Expose
    private String assignDate;

    public String getOrgncd() {
        return orgncd;
    }

    public void setOrgncd(String orgncd) {
        this.orgncd = orgncd;
    }

    public String getFrom_loc() {
        return from_loc;
    }

    public void setFrom_loc(String from_loc) {
        this.from_loc = from_loc;
    }

    public String getTo_loc() {
        return to_loc;
    }

    public void setTo_loc(String to_loc) {
        this.to_loc = to_loc;
    }

    public String getCustomer() {
        return Customer;
    }

    public void setCustomer(String customer) {
        Customer = customer;
    }

    public String getAssignVehicleType() {
        return AssignVehicleType;
    }

    public void setAssignVehicleType(String assignVehicleType) {
        AssignVehicleType = assignVehicleType;
    }
}
