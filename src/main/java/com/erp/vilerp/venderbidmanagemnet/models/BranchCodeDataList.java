/*
 * Carries the same JSON-mapped fields as BranchCodeData, with the same keys and the same
 * customer-rate fallback. It can also pass through Java serialization and is built through one
 * constructor that takes every field. The constructor copies its 26 arguments into the fields in
 * declaration order; the getters and setters then read and replace them one at a time. Boxed
 * fields may hold null and are returned as such, apart from customerRate.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

import android.graphics.Bitmap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and forms serialized earlier no longer read back.
 */
public class BranchCodeDataList implements Serializable {

    /**
     * Integer, so a missing id stays null and getId returns null.
     */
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
     * May be null; getCustomerRate then reads it as 0.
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
    @SerializedName("vendortat")
    @Expose
    private Integer vendortat;
    /**
     * There is no fallback here like the one customerRate has. getTransporterrate returns null
     * when this is unset, and auto-unboxing that throws NullPointerException.
     */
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

    /**
     * Bitmap does not implement Serializable, so the field is transient and Java serialization
     * leaves it out; it is null on the receiving side.
     */
    @SerializedName("imageBitmage")
    @Expose
    private transient Bitmap mImageBit;

    /**
     * Serialized with the object, so a checked state survives the trip, unlike the image.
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
     * As an int, a missing JSON key and an explicit 0 read the same from getUnioncheck.
     */
    @SerializedName("Unioncheck")
    @Expose
    private int Unioncheck;

    @SerializedName("LateDeliveryPenalty")
    @Expose
    private String latePenality;

    /**
     * Text as received; no numeric parsing happens here.
     */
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
     * The parameter differs from the field only by case, so the bare name writes the field.
     */
    public void setUnioncheck(int unioncheck) {
        Unioncheck = unioncheck;
    }

    /**
     * This is the only constructor, so there is no no-argument form and callers must pass all 26
     * values in order. Neighbouring String, Integer and Double parameters share types, so swapped
     * arguments still compile and fill the wrong fields.
     */
    public BranchCodeDataList(Integer id, String orderid, String orderdt, String orgncd, String partyName, String vehicleType, Double customerRate, String VENDORCODE, String VENDORNAME, Integer vendortat, Double transporterrate, String transporterremarks, Integer vendortatApproveByVdm, String vehicleNo, String driverName, String vENDORPHONE, String driverMobileNo, String approvedremarks, String approvedyn, String approvedyn2, Bitmap mImageBit, boolean isChecked, String mDetentionLoading, String mDetentionUnloading,int Unioncheck,String latePenality) {
        this.id = id;
        this.orderid = orderid;
        this.orderdt = orderdt;
        this.orgncd = orgncd;
        this.partyName = partyName;
        this.vehicleType = vehicleType;
        // A null here is accepted; getCustomerRate reads it as 0.
        this.customerRate = customerRate;
        this.vENDORCODE = VENDORCODE;
        this.vENDORNAME = VENDORNAME;
        this.vendortat = vendortat;
        this.transporterrate = transporterrate;
        this.transporterremarks = transporterremarks;
        this.vendortatApproveByVdm = vendortatApproveByVdm;
        this.vehicleNo = vehicleNo;
        this.driverName = driverName;
        // Parameter and field share the exact name vENDORPHONE, so the this. qualifier is what
        // makes this write reach the field instead of the parameter.
        this.vENDORPHONE = vENDORPHONE;
        this.driverMobileNo = driverMobileNo;
        this.approvedremarks = approvedremarks;
        this.approvedyn = approvedyn;
        this.approvedyn2 = approvedyn2;
        // The image is held only in this instance. Gson's default setup also skips transient
        // fields, so the image is not read from or written to JSON despite its @SerializedName.
        this.mImageBit = mImageBit;
        this.isChecked = isChecked;
        this.mDetentionLoading = mDetentionLoading;
        this.mDetentionUnloading = mDetentionUnloading;
        // The parameter shadows the field here as well, so this. is required for the write to
        // land.
        this.Unioncheck = Unioncheck;
        this.latePenality = latePenality;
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

    public void setChecked(boolean checked) {
        // Only the local flag changes; nothing else in the object follows it.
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

    /**
     * Boxed Integer, so it is null when the key was absent or null was passed to the constructor.
     */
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
