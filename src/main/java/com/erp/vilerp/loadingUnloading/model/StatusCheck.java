/*
 * Gson target for a status reply carrying "Status", "StatusMsg" and a "Response" that is a single
 * string rather than an array.
 */
package com.erp.vilerp.loadingUnloading.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusCheck {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("StatusMsg")
    @Expose
    private String statusMsg;
    /**
     * A JSON array or object under "Response" cannot be read into this String field, so Gson fails
     * on such a reply.
     */
    @SerializedName("Response")
    @Expose
    private String response;

    public String getStatus() {
        return status;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getResponse() {
        return response;
    }

}
