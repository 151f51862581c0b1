/*
 * Gson-mapped record of a driver's fuel-card setup: manual driver code, active fuel company, an
 * IOCL form factor value, vehicle number, mobile number, card number and a card-received flag. All
 * seven are strings bound by @SerializedName with plain getters and setters, so the received flag
 * and the company choice arrive as text, not as booleans or enums.
 */
package com.erp.vilerp.models.get_form_factor_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    public String getManualDriverCode() {
        return manualDriverCode;
    }

    public void setManualDriverCode(String manualDriverCode) {
        this.manualDriverCode = manualDriverCode;
    }

    /**
     * Declared after its accessors; Java and Gson ignore declaration order.
     */
    @SerializedName("ManualDriverCode")
    @Expose
    private String manualDriverCode;
    @SerializedName("ActiveFuelCompany")
    @Expose
    private String activeFuelCompany;
    @SerializedName("IOCLFormFactor")
    @Expose
    private String iOCLFormFactor;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("Mobileno")
    @Expose
    private String mobileno;
    /**
     * The key FuelCard_Number carries an underscore that the field name drops.
     */
    @SerializedName("FuelCard_Number")
    @Expose
    private String fuelCardNumber;
    /**
     * Held as text exactly as sent; nothing here maps it to a boolean.
     */
    @SerializedName("FuelCard_Received")
    @Expose
    private String fuelCardReceived;

    public String getActiveFuelCompany() {
        return activeFuelCompany;
    }

    public void setActiveFuelCompany(String activeFuelCompany) {
        this.activeFuelCompany = activeFuelCompany;
    }

    public String getIOCLFormFactor() {
        return iOCLFormFactor;
    }

    public void setIOCLFormFactor(String iOCLFormFactor) {
        this.iOCLFormFactor = iOCLFormFactor;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getFuelCardNumber() {
        return fuelCardNumber;
    }

    public void setFuelCardNumber(String fuelCardNumber) {
        this.fuelCardNumber = fuelCardNumber;
    }

    public String getFuelCardReceived() {
        return fuelCardReceived;
    }

    public void setFuelCardReceived(String fuelCardReceived) {
        this.fuelCardReceived = fuelCardReceived;
    }

}
