/*
 * Carries one document record returned by the server, filled by Gson from a JSON object. Each
 * field takes its value from the JSON key named in its @SerializedName, so the Java names can
 * differ from the wire names, for example uRL read from "URL". HubInOutView parses a response into
 * this class and reads only the URL. The constructor sets all eight fields at once. The setters
 * replace them one at a time, and toString prints every field for logging.
 */
package com.erp.vilerp.hubInOut.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HunInOutModelViewItems {

    @SerializedName("DocumentType")
    @Expose
    private String documentType;
    @SerializedName("JobSheetNo")
    @Expose
    private String jobSheetNo;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("DateOfIn")
    @Expose
    private String dateOfIn;
    /**
     * Address of the job sheet's PDF. HubInOutView loads it through getURL and treats null as no
     * document.
     */
    @SerializedName("URL")
    @Expose
    private String uRL;
    @SerializedName("DocumentName")
    @Expose
    private String documentName;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("StatusMsg")
    @Expose
    private String statusMsg;

    /**
     * Gson does not call this constructor. With no no-arg constructor, Gson allocates the object
     * without running any constructor, so fields missing from the JSON stay null.
     */
    public HunInOutModelViewItems(String documentType, String jobSheetNo, String vehicleNo, String dateOfIn, String uRL, String documentName, String status, String statusMsg) {
        this.documentType = documentType;
        this.jobSheetNo = jobSheetNo;
        this.vehicleNo = vehicleNo;
        this.dateOfIn = dateOfIn;
        this.uRL = uRL;
        this.documentName = documentName;
        this.status = status;
        this.statusMsg = statusMsg;
    }

    /**
     * Wraps each value in single quotes; a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "HunInOutModelViewItems{" +
                "documentType='" + documentType + '\'' +
                ", jobSheetNo='" + jobSheetNo + '\'' +
                ", vehicleNo='" + vehicleNo + '\'' +
                ", dateOfIn='" + dateOfIn + '\'' +
                ", uRL='" + uRL + '\'' +
                ", documentName='" + documentName + '\'' +
                ", status='" + status + '\'' +
                ", statusMsg='" + statusMsg + '\'' +
                '}';
    }

    /////////////  ALL AUTO GENERATE GETTER AND SETTER //////

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getJobSheetNo() {
        return jobSheetNo;
    }

    public void setJobSheetNo(String jobSheetNo) {
        this.jobSheetNo = jobSheetNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getDateOfIn() {
        return dateOfIn;
    }

    public void setDateOfIn(String dateOfIn) {
        this.dateOfIn = dateOfIn;
    }

    /**
     * The accessor names use the JSON key's capitalisation, URL, rather than the field's.
     */
    public String getURL() {
        return uRL;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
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

}
