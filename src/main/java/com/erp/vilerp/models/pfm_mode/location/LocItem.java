/*
 * One LocationResp entry pairing a location name with its LocCode, both held read-only.
 */
package com.erp.vilerp.models.pfm_mode.location;

public class LocItem {
    private String Location;
    private String LocCode;

    public String getLocCode() {
        return LocCode;
    }

    public String getLocation() {
        return Location;
    }

}
