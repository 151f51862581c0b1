package com.erp.vilerp.models.get_fleet_branch_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("LocCode")
    @Expose
    private String locCode;
    @SerializedName("LocName")
    @Expose
    private String locName;

    public String getLocCode() {
        return locCode;
    }

    public String getLocName() {
        return locName;
    }

}
