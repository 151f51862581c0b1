/*
 * Holds one record of a Gson-parsed JSON response: order, vendor, vehicle and driver details,
 * rates and approval fields, each bound to a JSON key through @SerializedName, with getters and
 * setters that only read and write the fields. Gson matches these key strings exactly, including
 * case, so keys such as "VENDORCODE", "customer_Rate" and "VehicleNo" must arrive with that
 * spelling. Every field is a reference type, so a key that is absent or null leaves its field
 * null, and callers must null-check before unboxing the numbers.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

import android.graphics.Bitmap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JsonData {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("orderdt")
    @Expose
    private String orderdt;
    @SerializedName("orgncd")
    @Expose
    private String orgncd;
    @SerializedName("party_name")
    @Expose
    private String partyName;
    @SerializedName("vehicle_type")
    @Expose
    private String vehicleType;
    /**
     * Double accepts any JSON number, so 1500 and 1500.75 both parse; unboxing a missing rate
     * (null) throws NullPointerException.
     */
    @SerializedName("customer_Rate")
    @Expose
    private Double customerRate;
    @SerializedName("VENDORCODE")
    @Expose
    private String vENDORCODE;
    @SerializedName("VENDORNAME")
    @Expose
    private String vENDORNAME;

    /**
     * Integer rejects a fractional JSON number: a value such as 2.5 makes Gson fail the whole
     * parse with a JsonSyntaxException, while 2 or "2" parse.
     */
    @SerializedName("vendortat")
    @Expose
    private Integer vendortat;
    @SerializedName("transporterrate")
    @Expose
    private Double transporterrate;
    @SerializedName("transporterremarks")
    @Expose
    private String transporterremarks;
    @SerializedName("vendortat_approve_by_vdm")
    @Expose
    private Integer vendortatApproveByVdm;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("DriverName")
    @Expose
    private String driverName;
    /**
     * Phone numbers are kept as strings, so leading zeros or a plus sign in the JSON survive
     * unchanged.
     */
    @SerializedName("VENDORPHONE")
    @Expose
    private String vENDORPHONE;
    @SerializedName("DriverMobileNo")
    @Expose
    private String driverMobileNo;
    @SerializedName("approvedremarks")
    @Expose
    private String approvedremarks;
    /**
     * approvedyn and approvedyn2 are separate JSON keys kept as raw strings; nothing here checks
     * or converts their values.
     */
    @SerializedName("approvedyn")
    @Expose
    private String approvedyn;

    @SerializedName("ImageBitmap")
    @Expose
    private Bitmap mImage;

    @SerializedName("approvedyn2")
    @Expose
    private String approvedyn2;

    /**
     * The explicit no-arg constructor leaves every field null; Gson uses it when deserializing,
     * and callers fill fields through the setters.
     */
    public JsonData(){

    }
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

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

    public String getOrgncd() {
        return orgncd;
    }

    public void setOrgncd(String orgncd) {
        this.orgncd = orgncd;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }


    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Double getCustomerRate() {
        return customerRate;
    }

    public void setCustomerRate(Double customerRate) {
        this.customerRate = customerRate;
    }

    /**
     * Accessor names keep the upper-case spelling of their JSON keys, so getVENDORCODE returns the
     * value read from "VENDORCODE".
     */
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

    public Integer getVendortat() {
        return vendortat;
    }

    public void setVendortat(Integer vendortat) {
        this.vendortat = vendortat;
    }

    public Double getTransporterrate() {
        return transporterrate;
    }

    public void setTransporterrate(Double transporterrate) {
        this.transporterrate = transporterrate;
    }

    public String getTransporterremarks() {
        return transporterremarks;
    }

    public void setTransporterremarks(String transporterremarks) {
        this.transporterremarks = transporterremarks;
    }

    public Integer getVendortatApproveByVdm() {
        return vendortatApproveByVdm;
    }

    public void setVendortatApproveByVdm(Integer vendortatApproveByVdm) {
        this.vendortatApproveByVdm = vendortatApproveByVdm;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getVENDORPHONE() {
        return vENDORPHONE;
    }

    public void setVENDORPHONE(String vENDORPHONE) {
        this.vENDORPHONE = vENDORPHONE;
    }

    public String getDriverMobileNo() {
        return driverMobileNo;
    }

    public void setDriverMobileNo(String driverMobileNo) {
        this.driverMobileNo = driverMobileNo;
    }

    public String getApprovedremarks() {
        return approvedremarks;
    }

    public void setApprovedremarks(String approvedremarks) {
        this.approvedremarks = approvedremarks;
    }

    public String getApprovedyn() {
        return approvedyn;
    }

    public void setApprovedyn(String approvedyn) {
        this.approvedyn = approvedyn;
    }

    public String getApprovedyn2() {
        return approvedyn2;
    }

    public void setApprovedyn2(String approvedyn2) {
        this.approvedyn2 = approvedyn2;
    }
}
