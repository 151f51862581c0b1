/*
 * Wraps a bulk diesel reply: Gson fills the BulkDiselData list from the JSON key Response, and
 * reads Status, StatusMsg and NPL as text. If the Response key is absent, the list stays null
 * rather than empty, so callers must check it before iterating.
 */
package com.erp.vilerp.models.bulk_disel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BulkDiselResponse {

    @SerializedName("Response")
    private List<BulkDiselData> mBulkDiselData;
    @SerializedName("Status")
    private String mStatus;
    @SerializedName("StatusMsg")
    private String mStatusMsg;
    @SerializedName("NPL")
    private String mNPL;

    public List<BulkDiselData> getResponse() {
        return mBulkDiselData;
    }

    public void setResponse(List<BulkDiselData> Response) {
        mBulkDiselData = Response;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getNpl() {
        return mNPL;
    }

    public void setNpl(String NPL) {
        mNPL = NPL;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public String getStatusMsg() {
        return mStatusMsg;
    }

    public void setStatusMsg(String StatusMsg) {
        mStatusMsg = StatusMsg;
    }

}
