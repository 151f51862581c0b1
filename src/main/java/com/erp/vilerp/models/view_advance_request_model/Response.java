package com.erp.vilerp.models.view_advance_request_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("vehicleno")
    @Expose
    private String vehicleno;
    @SerializedName("drivercodename")
    @Expose
    private String drivercodename;
    @SerializedName("AdvType")
    @Expose
    private String advType;
    @SerializedName("Amount")
    @Expose
    private Integer amount;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;

    public String getVehicleno() {
        return vehicleno;
    }

    public String getDrivercodename() {
        return drivercodename;
    }

    public String getAdvType() {
        return advType;
    }

    public Integer getAmount() {
        return amount;
    }

    public String getPaymentType() {
        return paymentType;
    }

}
