/*
 * Holds one vehicle record from a Gson-parsed reply: driver and coordinator contacts, branch code,
 * last statuses, and body sizes and weights. Every field is a String, including measures such as
 * length, width, load capacity and weights. Callers that compute with them must parse the text
 * themselves and handle null for an absent key as well as non-numeric text. Each field is bound to
 * its JSON key by @SerializedName, which is why the Java names can differ from the keys in
 * spelling and case.
 */
package com.erp.vilerp.models.get_vehicle_detail_by_vehicle_number_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Keys mix case and underscores, and Gson matches them exactly, so a reply sending
     * "driver_name" instead of "Driver_Name" leaves driverName null.
     */
    @SerializedName("Driver_Name")
    @Expose
    private String driverName;
    @SerializedName("Fleet_Branch_Code")
    @Expose
    private String fleetBranchCode;
    @SerializedName("Last_pod_status")
    @Expose
    private String lastPodStatus;
    @SerializedName("Last_vehicle_status")
    @Expose
    private String lastVehicleStatus;
    @SerializedName("Driver_Contact")
    @Expose
    private String driverContact;
    @SerializedName("Coordinator_name")
    @Expose
    private String coordinatorName;
    @SerializedName("Coordinator_Number")
    @Expose
    private String coordinatorNumber;

    /**
     * Stored as text, not a number: a value such as "9000" stays the string "9000" until a caller
     * parses it.
     */
    @SerializedName("load_capacity")
    @Expose
    private String loadCapacity;


    @SerializedName("Ftl_Type")
    @Expose
    private String ftlType;
    @SerializedName("length")
    @Expose
    private String length;
    @SerializedName("Height")
    @Expose
    private String height;
    @SerializedName("Unld_Wt")
    @Expose
    private String unldWt;
    @SerializedName("width")
    @Expose
    private String width;
    /**
     * The key contains a slash, which a Java name cannot hold, so the annotation maps "H/LWEIGHT"
     * onto hlweight, which is read by getHlweight.
     */
    @SerializedName("H/LWEIGHT")
    @Expose
    private String hlweight;

    /**
     * The underscore is kept in both the key and the field name, so the accessors are
     * getVehicle_floortype and setVehicle_floortype.
     */
    @SerializedName("vehicle_floortype")
    @Expose
    private String vehicle_floortype;

    public String getVehicle_floortype() {
        return vehicle_floortype;
    }

    public void setVehicle_floortype(String vehicle_floortype) {
        this.vehicle_floortype = vehicle_floortype;
    }

    public String getHlweight() {
        return hlweight;
    }

    public void setHlweight(String hlweight) {
        this.hlweight = hlweight;
    }

    /**
     * The field name is capitalised, so setEmptyVehicleWeight assigns it without this.
     */
    @SerializedName("EmptyVehicleWeight")
    @Expose
    private String EmptyVehicleWeight;

    /**
     * The key "VEHNO" fills the field vEHNO, whose accessors are spelled getVEHNO and setVEHNO.
     */
    @SerializedName("VEHNO")
    @Expose
    private String vEHNO;

    public String getEmptyVehicleWeight() {
        return EmptyVehicleWeight;
    }

    public void setEmptyVehicleWeight(String emptyVehicleWeight) {
        EmptyVehicleWeight = emptyVehicleWeight;
    }

    public String getVEHNO() {
        return vEHNO;
    }

    public void setVEHNO(String vEHNO) {
        this.vEHNO = vEHNO;
    }

    public String getFtlType() {
        return ftlType;
    }

    public void setFtlType(String ftlType) {
        this.ftlType = ftlType;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getUnldWt() {
        return unldWt;
    }

    public void setUnldWt(String unldWt) {
        this.unldWt = unldWt;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getFleetBranchCode() {
        return fleetBranchCode;
    }

    public void setFleetBranchCode(String fleetBranchCode) {
        this.fleetBranchCode = fleetBranchCode;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getLastPodStatus() {
        return lastPodStatus;
    }

    public void setLastPodStatus(String lastPodStatus) {
        this.lastPodStatus = lastPodStatus;
    }

    public String getLastVehicleStatus() {
        return lastVehicleStatus;
    }

    public void setLastVehicleStatus(String lastVehicleStatus) {
        this.lastVehicleStatus = lastVehicleStatus;
    }

    public String getDriverContact() {
        return driverContact;
    }

    public void setDriverContact(String driverContact) {
        this.driverContact = driverContact;
    }

    public String getCoordinatorName() {
        return coordinatorName;
    }

    public void setCoordinatorName(String coordinatorName) {
        this.coordinatorName = coordinatorName;
    }

    public String getCoordinatorNumber() {
        return coordinatorNumber;
    }

    public void setCoordinatorNumber(String coordinatorNumber) {
        this.coordinatorNumber = coordinatorNumber;
    }

    public String getLoadCapacity() {
        return loadCapacity;
    }

    public void setLoadCapacity(String loadCapacity) {
        this.loadCapacity = loadCapacity;
    }
}
