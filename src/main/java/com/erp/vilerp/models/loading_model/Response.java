/*
 * Holds the object nested under the Response key of DriverDetails, mapping Mobileno,
 * DLValdityDate, Manual_Driver_Code, FuelCardNumber and CurrentDate to read-only string fields.
 */
package com.erp.vilerp.models.loading_model;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("Mobileno")
    private String mobileno;
    /**
     * Dates stay as the raw strings from the JSON; no date type is used here, so parse them before
     * comparing.
     */
    @SerializedName("DLValdityDate")
    private String dLValdityDate;
    @SerializedName("Manual_Driver_Code")
    private String manualDriverCode;
    @SerializedName("FuelCardNumber")
    private String fuelCardNumber;
    @SerializedName("CurrentDate")
    private String currentDate;

    public String getMobileno() {
        return mobileno;
    }

    public String getDLValdityDate() {
        return dLValdityDate;
    }

    public String getManualDriverCode() {
        return manualDriverCode;
    }

    public String getFuelCardNumber() {
        return fuelCardNumber;
    }

    public String getCurrentDate() {
        return currentDate;
    }

}
