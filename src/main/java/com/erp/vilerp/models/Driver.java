package com.erp.vilerp.models;

/**
 * Holds one driver's details as public String fields with matching accessors. There is no declared
 * constructor, so every field starts as null until set.
 */
public class Driver {

    /**
     * Public fields can be read or changed directly, bypassing the accessors.
     */
    public String driver_name;
    public String Manual_driver_code;
    public String driver2_id;
    public String mobileno;
    public String drvRTO;
    public String drvLicenseNo;
    /**
     * The validity date is kept as text and is not parsed or compared here.
     */
    public String validity_dt;

    public String getValidity_dt() {
        return validity_dt;
    }

    public void setValidity_dt(String validity_dt) {
        this.validity_dt = validity_dt;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    public String getManual_driver_code() {
        return Manual_driver_code;
    }

    public void setManual_driver_code(String manual_driver_code) {
        // Capitalised field assigned without this; the parameter differs only in case.
        Manual_driver_code = manual_driver_code;
    }

    public String getDriver2_id() {
        return driver2_id;
    }

    public void setDriver2_id(String driver2_id) {
        this.driver2_id = driver2_id;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getDrvRTO() {
        return drvRTO;
    }

    public void setDrvRTO(String drvRTO) {
        this.drvRTO = drvRTO;
    }

    public String getDrvLicenseNo() {
        return drvLicenseNo;
    }

    public void setDrvLicenseNo(String drvLicenseNo) {
        this.drvLicenseNo = drvLicenseNo;
    }
}
