/*
 * Wraps Status, StatusMsg and a list of CustData entries; each getter returns its field directly,
 * which is null when unset.
 */
package com.erp.vilerp.models.pfm_mode.customer;

import java.util.List;

public class CustDataResponse {
    private String Status;
    private List<CustData> Response;
    private String StatusMsg;

    public String getStatus() {
        return Status;
    }

    public List<CustData> getResponse() {
        return Response;
    }

    public String getStatusMsg() {
        return StatusMsg;
    }

}
