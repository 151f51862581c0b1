/*
 * Wraps Status, StatusMsg and a DriverItem list; with no setters or constructor, getResponse
 * returns null unless the field is set reflectively.
 */
package com.erp.vilerp.models.pfm_mode;

import java.util.List;

public class DriverResponse {
    private List<DriverItem> Response;
    private String Status;

    public String getStatus() {
        return Status;
    }

    public List<DriverItem> getResponse() {
        return Response;
    }

    public String getStatusMsg() {
        return StatusMsg;
    }

    private String StatusMsg;
}
