/*
 * Gson target whose status comes under "StatusCode" rather than "Status", with the "Response"
 * array read into ResponseLoryNo items; a missing key leaves its field null.
 */
package com.erp.vilerp.loadingUnloading.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class LoryNoListModel {

    @SerializedName("StatusCode")
    @Expose
    private String statusCode;
    @SerializedName("Response")
    @Expose
    private List<ResponseLoryNo> response;

    public String getStatusCode() {
        return statusCode;
    }

    public List<ResponseLoryNo> getResponse() {
        return response;
    }

}
