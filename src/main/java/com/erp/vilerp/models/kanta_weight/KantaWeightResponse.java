/*
 * Wraps a Gson-parsed reply: status text, status message, a flag string, and a list of
 * ResponseItem rows under the key "Response".
 */
package com.erp.vilerp.models.kanta_weight;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KantaWeightResponse {

    @SerializedName("StatusMsg")
    private String statusMsg;

    @SerializedName("Status")
    private String status;

    /**
     * Left null, not empty, when the reply has no "Response" key, so iterating it without a null
     * check throws.
     */
    @SerializedName("Response")
    private List<ResponseItem> response;

    /**
     * The key and the field share the spelling "tripfalg"; only this field has a setter, and the
     * others are set by parsing alone.
     */
    @SerializedName("tripfalg")
    private String tripfalg;

    public String getTripfalg() {
        return tripfalg;
    }

    public void setTripfalg(String tripfalg) {
        this.tripfalg = tripfalg;
    }

    public String getStatus() {
        return status;
    }

    public List<ResponseItem> getResponse() {
        return response;
    }

    public String getStatusMsg() {
        return statusMsg;
    }
}
