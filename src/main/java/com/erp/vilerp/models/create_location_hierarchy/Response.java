package com.erp.vilerp.models.create_location_hierarchy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("loccode")
    @Expose
    private String loccode;
    @SerializedName("locname")
    @Expose
    private String locname;

    public String getLoccode() {
        return loccode;
    }

    public String getLocname() {
        return locname;
    }

}
