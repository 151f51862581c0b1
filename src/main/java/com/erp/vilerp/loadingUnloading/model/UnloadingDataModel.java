/*
 * Gson target for unloading data: a "Status", a "Response" list of UnloadingResponse items, a
 * "Count", and a "Rows" list of UnloadingRow entries.
 */
package com.erp.vilerp.loadingUnloading.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class UnloadingDataModel {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private List<UnloadingResponse> response;
    /**
     * Boxed Integer, so a reply without "Count" gives null rather than 0, and unboxing that null
     * throws.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Rows")
    @Expose
    private List<UnloadingRow> rows;

    public String getStatus() {
        return status;
    }

    public List<UnloadingResponse> getResponse() {
        return response;
    }

    public Integer getCount() {
        return count;
    }

    public List<UnloadingRow> getRows() {
        return rows;
    }

}
