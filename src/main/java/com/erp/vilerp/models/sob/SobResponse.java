package com.erp.vilerp.models.sob;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SobResponse {

    @SerializedName("Status")
    private String status;
    @SerializedName("Response")
    private List<SobResponseItem> response;

    public String getStatus() {
        return status;
    }

    public List<SobResponseItem> getResponse() {
        return response;
    }

}
