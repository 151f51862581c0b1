/*
 * Holds one vehicle number string, set once through the constructor.
 */
package com.erp.vilerp.activities.ulip;

public class VehicleRequest {

    private String vehiclenumber;

    public VehicleRequest(String vehiclenumber) {
        this.vehiclenumber = vehiclenumber;
    }
}
