/*
 * Gson model for a vehicle entry with VehicelNo, Prqno and EventFlag values, each read as a string
 * from the JSON key named in its annotation.
 */
package com.erp.vilerp.loadingUnloading.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseLoryNo {

    /**
     * The JSON key is spelled "VehicelNo", so the annotation must keep that spelling for the field
     * to be filled.
     */
    @SerializedName("VehicelNo")
    @Expose
    private String vehicelNo;
    @SerializedName("Prqno")
    @Expose
    private String prqno;
    @SerializedName("EventFlag")
    @Expose
    private String eventFlag;


    public String getVehicelNo() {
        return vehicelNo;
    }

    public void setVehicelNo(String vehicelNo) {
        this.vehicelNo = vehicelNo;
    }

    public String getPrqno() {
        return prqno;
    }

    public void setPrqno(String prqno) {
        this.prqno = prqno;
    }

    public String getEventFlag() {
        return eventFlag;
    }

    public void setEventFlag(String eventFlag) {
        this.eventFlag = eventFlag;
    }

}
