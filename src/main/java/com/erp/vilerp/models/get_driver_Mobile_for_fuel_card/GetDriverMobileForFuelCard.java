/*
 * Top-level Gson envelope for a driver fuel-card lookup: a nested Response object plus status,
 * status message and the string values OLrno, DPhoto and POD, each bound to the JSON key of the
 * same spelling.
 */
package com.erp.vilerp.models.get_driver_Mobile_for_fuel_card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDriverMobileForFuelCard {

    @SerializedName("Response")
    @Expose
    private Response response;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("StatusMsg")
    @Expose
    private String statusMsg;
    @SerializedName("OLrno")
    @Expose
    private String OLrno;
    @SerializedName("DPhoto")
    @Expose
    private String DPhoto;

    /**
     * Returns whatever was deserialized into POD, or null if the key was absent.
     */
    public String getPOD() {
        return POD;
    }

    public void setPOD(String POD) {
        this.POD = "1";
    }

    /**
     * Declared after its accessors; field order has no effect on Java or Gson binding.
     */
    @SerializedName("POD")
    @Expose
    private String POD;

    public String getDPhoto() {
        return DPhoto;
    }

    public void setDPhoto(String DPhoto) {
        this.DPhoto = DPhoto;
    }

    public String getOLrno() {
        return OLrno;
    }

    public void setOLrno(String OLrno) {
        this.OLrno = OLrno;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }
}
