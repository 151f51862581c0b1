package com.erp.vilerp.models;

/**
 * Pairs a status value with a status message, both as private Strings that are null until set.
 */
public class Massages {

    private String Status;
    private String StatusMsg;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getStatusMsg() {
        return StatusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        StatusMsg = statusMsg;
    }
}
