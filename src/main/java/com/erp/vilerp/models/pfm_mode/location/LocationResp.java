/*
 * Wraps Status, StatusMsg and a LocItem list; unlike the other wrappers here, its list field is
 * named loc rather than Response, and getLoc returns it.
 */
package com.erp.vilerp.models.pfm_mode.location;

import java.util.List;

public class LocationResp {
    private List<LocItem> loc;
    private String Status;
    private String StatusMsg;


    public String getStatus() {
        return Status;
    }

    public List<LocItem> getLoc() {
        return loc;
    }


    public String getStatusMsg() {
        return StatusMsg;
    }

}
