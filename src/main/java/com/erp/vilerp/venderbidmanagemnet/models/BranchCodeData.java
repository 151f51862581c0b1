/*
 * Maps one JSON record onto fields through Gson's @SerializedName keys and exposes each through a
 * getter and setter. With no constructor declared, the implicit no-argument one is used, so a
 * field whose key is missing keeps its default: null for the String, Integer and Double fields,
 * false for isChecked and 0 for Unioncheck. Among the boxed getters, only the customer rate gets a
 * numeric fallback; the rest pass null on to the caller.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

import android.graphics.Bitmap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchCodeData {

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
     * Nullable here, but getCustomerRate unboxes it to double. A response with no customer_Rate
     * reads as 0 there.
     */
    @SerializedName("customer_Rate")
    @Expose
    private Double customerRate;
    @SerializedName("vendorcode")
    @Expose
    private String vENDORCODE;
    @SerializedName("vendorname")
    @Expose
    private String vENDORNAME;
    /**
     * Integer, so a record without this key leaves it null and getVendortat returns null.
     */
    @SerializedName("vendortat")
    @Expose
    private Integer vendortat;
    /**
     * Unlike customerRate, this Double has no fallback. getTransporterrate returns null when the
     * key is absent, and unboxing that into a double throws NullPointerException.
     */
    @SerializedName("transporterrate")
    @Expose
    private Double transporterrate;
    @SerializedName("transporterremarks")
    @Expose
    private String transporterremarks;
    /**
     * Integer, so an absent key yields null rather than 0 from its getter.
     */
    @SerializedName("vendortat_approve_by_vdm")
    @Expose
    private Integer vendortatApproveByVdm;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("DriverName")
    @Expose
    private String driverName;
    @SerializedName("VENDORPHONE")
    @Expose
    private String vENDORPHONE;
    @SerializedName("DriverMobileNo")
    @Expose
    private String driverMobileNo;
    @SerializedName("approvedremarks")
    @Expose
    private String approvedremarks;
    @SerializedName("approvedyn")
    @Expose
    private String approvedyn;
    @SerializedName("approvedyn2")
    @Expose
    private String approvedyn2;

    @SerializedName("imageBitmage")
    @Expose
    private Bitmap mImageBit;

    /**
     * A primitive, so a record without the key reads as false.
     */
    @SerializedName("isChecked")
    @Expose
    private boolean isChecked;

    @SerializedName("Detention_Loading")
    @Expose
    private String mDetentionLoading;

    @SerializedName("Detention_unloading")
    @Expose
    private String mDetentionUnloading;

    /**
     * As an int, a missing key and an explicit 0 read the same from getUnioncheck.
     */
    @SerializedName("Unioncheck")
    @Expose
    private int Unioncheck;

    /**
     * Kept as text under the key LateDeliveryPenalty; no number is parsed from it here.
     */
    @SerializedName("LateDeliveryPenalty")
    @Expose
    private String latePenality;


    public String getLatePenality() {
        return latePenality;
    }

    public void setLatePenality(String latePenality) {
        this.latePenality = latePenality;
    }


    public int getUnioncheck() {
        return Unioncheck;
    }

    /**
     * The parameter differs from the field only in case, so the bare name here already refers to
     * the field.
     */
    public void setUnioncheck(int unioncheck) {
        Unioncheck = unioncheck;
    }

    public String getmDetentionLoading() {
        return mDetentionLoading;
    }

    public void setmDetentionLoading(String mDetentionLoading) {
        this.mDetentionLoading = mDetentionLoading;
    }

    public String getmDetentionUnloading() {
        return mDetentionUnloading;
    }

    public void setmDetentionUnloading(String mDetentionUnloading) {
        this.mDetentionUnloading = mDetentionUnloading;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Only the local flag changes; nothing else in the object reacts to it.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public Bitmap getmImageBit() {
        return mImageBit;
    }

    public void setmImageBit(Bitmap mImageBit) {
        this.mImageBit = mImageBit;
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

    /**
     * Returns a primitive, so a null Double reads as 0 here; setCustomerRate still
     * accepts null.
     */
    public double getCustomerRate() {
        return customerRate == null ? 0 : customerRate;
    }

    public void setCustomerRate(Double customerRate) {
        this.customerRate = customerRate;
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

    public Integer getVendortat() {
        return vendortat;
    }

    public void setVendortat(Integer vendortat) {
        this.vendortat = vendortat;
    }

    /**
     * Returns the boxed value, so callers must check for null before doing arithmetic with it.
     */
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
