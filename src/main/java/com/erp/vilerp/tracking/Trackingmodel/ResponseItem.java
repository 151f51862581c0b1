package com.erp.vilerp.tracking.Trackingmodel;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    @SerializedName("Status")
    private String status;

    public String getStatus() {
        return status;
    }

}
