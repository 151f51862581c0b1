package com.erp.vilerp.models.sob;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SobAppResponse {

    @SerializedName("Response")
    private List<StatusItem> response;

    public List<StatusItem> getResponse() {
        return response;
    }

    public static class StatusItem {

        @SerializedName("Status")
        private String status;

        public String getStatus() {
            return status;
        }
    }

}
