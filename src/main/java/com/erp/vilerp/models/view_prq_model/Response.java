package com.erp.vilerp.models.view_prq_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("orderdt")
    @Expose
    private String orderdt;
    @SerializedName("locname")
    @Expose
    private String locname;
    @SerializedName("from_loc")
    @Expose
    private String fromLoc;
    @SerializedName("to_loc")
    @Expose
    private String toLoc;
    @SerializedName("party")
    @Expose
    private String party;
    @SerializedName("lanecategory")
    @Expose
    private String lanecategory;
    @SerializedName("ftl_type")
    @Expose
    private String ftlType;
    @SerializedName("monthtarget")
    @Expose
    private Integer monthtarget;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("ftl_types")
    @Expose
    private String ftlTypes;

    public String getOrderid() {
        return orderid;
    }

    public String getOrderdt() {
        return orderdt;
    }

    public String getLocname() {
        return locname;
    }

    public String getFromLoc() {
        return fromLoc;
    }

    public String getToLoc() {
        return toLoc;
    }

    public String getParty() {
        return party;
    }

    public String getLanecategory() {
        return lanecategory;
    }

    public String getFtlType() {
        return ftlType;
    }

    public Integer getMonthtarget() {
        return monthtarget;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getFtlTypes() {
        return ftlTypes;
    }

}
