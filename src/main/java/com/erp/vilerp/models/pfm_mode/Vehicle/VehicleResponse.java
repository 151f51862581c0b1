/*
 * Wraps Status, StatusMsg and a list of VehicleResponseData entries; getResponse returns the list
 * reference directly, so any change a caller makes to the list shows through.
 */
package com.erp.vilerp.models.pfm_mode.Vehicle;

import java.util.List;

public class VehicleResponse {
    private List<VehicleResponseData> Response;
    private String Status;

    public String getStatus() {
        return Status;
    }

    public List<VehicleResponseData> getResponse() {
        return Response;
    }

    public String getStatusMsg() {
        return StatusMsg;
    }

    private String StatusMsg;
}
