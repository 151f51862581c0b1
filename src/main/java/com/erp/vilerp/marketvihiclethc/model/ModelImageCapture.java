/*
 * Stores a vehicle number through its setter and offers no getter for it.
 */
package com.erp.vilerp.marketvihiclethc.model;

public class ModelImageCapture {

    private String vehicleNo;

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

}
