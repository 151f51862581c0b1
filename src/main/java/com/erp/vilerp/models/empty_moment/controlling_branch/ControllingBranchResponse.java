/*
 * Wraps a status, a status message and a list of CBResponseItem entries, all read-only;
 * getResponse returns the stored list itself, or null if it was never assigned.
 */
package com.erp.vilerp.models.empty_moment.controlling_branch;

import java.util.List;

public class ControllingBranchResponse {
    private String Status;
    private List<CBResponseItem> Response;
    private String StatusMsg;

    public String getStatus() {
        return Status;
    }

    public List<CBResponseItem> getResponse() {
        return Response;
    }

    public String getStatusMsg() {
        return StatusMsg;
    }
}
