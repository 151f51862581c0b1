package com.erp.vilerp.models.savepodcheclistmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SavePodCheclistModel {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("StatusMsg")
    @Expose
    private String statusMsg;

    public String getStatus() {
        return status;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

}
