package com.erp.vilerp.models.sob;

import com.google.gson.annotations.SerializedName;

public class SobResponseItem {

    @SerializedName("ID")
    private String iD;
    @SerializedName("Customername")
    private String customername;
    @SerializedName("FromLoccode")
    private String fromLoccode;
    @SerializedName("ToLoccode")
    private String toLoccode;
    @SerializedName("SOBType")
    private String sOBType;
    @SerializedName("BaseSOBPer")
    private Integer baseSOBPer;
    @SerializedName("ReviseSOBPer")
    private Integer reviseSOBPer;
    @SerializedName("PercentageOfChange")
    private Double percentageOfChange;
    @SerializedName("ApprovedStatus")
    private String approvedStatus;

    public String getID() {
        return iD;
    }

    public String getCustomername() {
        return customername;
    }

    public String getFromLoccode() {
        return fromLoccode;
    }

    public String getToLoccode() {
        return toLoccode;
    }

    public String getSOBType() {
        return sOBType;
    }

    public Integer getBaseSOBPer() {
        return baseSOBPer;
    }

    public Integer getReviseSOBPer() {
        return reviseSOBPer;
    }

    public Double getPercentageOfChange() {
        return percentageOfChange;
    }

    public String getApprovedStatus() {
        return approvedStatus;
    }

}
