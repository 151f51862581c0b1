/*
 * One VehicleResponse entry holding only a vehicle number string, exposed read-only.
 */
package com.erp.vilerp.models.pfm_mode.Vehicle;

public class VehicleResponseData {
    private String vehno;

    public String getVehno() {
        return vehno;
    }





}
