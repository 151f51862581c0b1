/*
 * Read-only entry of a DriverResponse list, holding a mobile number and a driver name.
 */
package com.erp.vilerp.models.pfm_mode;

public class DriverItem {
    private String Mobileno;

    public String getMobileno() {
        return Mobileno;
    }

    public String getDriverName() {
        return Driver_Name;
    }

    private String Driver_Name;


}
