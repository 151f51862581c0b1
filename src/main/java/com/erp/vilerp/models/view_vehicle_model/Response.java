package com.erp.vilerp.models.view_vehicle_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("ftltype")
    @Expose
    private String ftltype;
    @SerializedName("flag")
    @Expose
    private String flag;

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getFtltype() {
        return ftltype;
    }

    public String getFlag() {
        return flag;
    }

}
