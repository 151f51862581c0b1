/*
 * Wraps Status, StatusMsg and a list of ResponseItem rows; getResponse returns the stored list
 * reference, which is null if never set.
 */
package com.erp.vilerp.models.pfm_mode.pfmlr;

import java.util.List;

public class LRPfmResponse {
    private String Status;
    private List<ResponseItem> Response;

    public String getStatus() {
        return Status;
    }

    public List<ResponseItem> getResponse() {
        return Response;
    }

    public String getStatusMsg() {
        return StatusMsg;
    }

    private String StatusMsg;
}
