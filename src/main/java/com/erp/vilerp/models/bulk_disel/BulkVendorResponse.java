/*
 * Wraps a vendor list reply: Gson maps the JSON array under Response into BulkVendorData items and
 * copies Status and StatusMsg as text. A reply without Response leaves the list null rather than
 * empty, so check it before iterating.
 */
package com.erp.vilerp.models.bulk_disel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BulkVendorResponse {

    @SerializedName("Response")
    private List<BulkVendorData> mBulkVendorData;
    @SerializedName("Status")
    private String mStatus;
    @SerializedName("StatusMsg")
    private String mStatusMsg;

    public List<BulkVendorData> getResponse() {
        return mBulkVendorData;
    }

    public void setResponse(List<BulkVendorData> Response) {
        mBulkVendorData = Response;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String Status) {
        mStatus = Status;
    }

    public String getStatusMsg() {
        return mStatusMsg;
    }

    public void setStatusMsg(String StatusMsg) {
        mStatusMsg = StatusMsg;
    }

}
