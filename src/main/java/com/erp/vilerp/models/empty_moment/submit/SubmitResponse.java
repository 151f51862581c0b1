/*
 * Carries only a status and a status message, with no payload list, both read-only.
 */
package com.erp.vilerp.models.empty_moment.submit;

public class SubmitResponse {
    private String Status;
    private String StatusMsg;

    public String getStatus() {
        return Status;
    }

    public String getStatusMsg() {
        return StatusMsg;
    }
}
