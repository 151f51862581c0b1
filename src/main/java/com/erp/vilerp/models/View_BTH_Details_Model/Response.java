package com.erp.vilerp.models.View_BTH_Details_Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("thcno")
    @Expose
    private String thcno;
    @SerializedName("dockno")
    @Expose
    private String dockno;
    @SerializedName("fromcity")
    @Expose
    private String fromcity;
    @SerializedName("tocity")
    @Expose
    private String tocity;
    @SerializedName("codedesc")
    @Expose
    private String codedesc;
    @SerializedName("AgreedTAT")
    @Expose
    private String agreedTAT;
    @SerializedName("HoldReason")
    @Expose
    private String holdReason;
    @SerializedName("advamt")
    @Expose
    private String advamt;
    @SerializedName("contractamount")
    @Expose
    private String contractamount;
    @SerializedName("netbalamt")
    @Expose
    private String netbalamt;
    @SerializedName("NetPayableBTH")
    @Expose
    private String netPayableBTH;
    @SerializedName("Diesel")
    @Expose
    private String diesel;
    @SerializedName("Unloading")
    @Expose
    private String unloading;
    @SerializedName("detentionunloading")
    @Expose
    private String detentionunloading;
    @SerializedName("LessLatePODSubmissionPenalty")
    @Expose
    private String lessLatePODSubmissionPenalty;
    @SerializedName("LessDEPSDeduction")
    @Expose
    private String lessDEPSDeduction;
    @SerializedName("LessLateDeliveryPenalty")
    @Expose
    private String lessLateDeliveryPenalty;
    @SerializedName("LessCashDiscount")
    @Expose
    private String lessCashDiscount;
    @SerializedName("OtherDeduction")
    @Expose
    private String otherDeduction;
    @SerializedName("CloseYN")
    @Expose
    private String closeYN;
    @SerializedName("support_amt")
    @Expose
    private String support_amt;
    @SerializedName("AmendmentStatus")
    @Expose
    private String amendmentStatus;
    @SerializedName("ClaimSettle_Amend")
    @Expose
    private String claimSettle_Amend;
    @SerializedName("PodPdf")
    @Expose
    private String podPdf;

    public String getThcno() {
        return thcno;
    }

    public String getDockno() {
        return dockno;
    }

    public String getFromcity() {
        return fromcity;
    }

    public String getTocity() {
        return tocity;
    }

    public String getCodedesc() {
        return codedesc;
    }

    public String getAgreedTAT() {
        return agreedTAT;
    }

    public String getHoldReason() {
        return holdReason;
    }

    public String getAdvamt() {
        return advamt;
    }

    public String getContractamount() {
        return contractamount;
    }

    public String getNetbalamt() {
        return netbalamt;
    }

    public String getNetPayableBTH() {
        return netPayableBTH;
    }

    public String getDiesel() {
        return diesel;
    }

    public String getUnloading() {
        return unloading;
    }

    public String getDetentionunloading() {
        return detentionunloading;
    }

    public String getLessLatePODSubmissionPenalty() {
        return lessLatePODSubmissionPenalty;
    }

    public String getLessDEPSDeduction() {
        return lessDEPSDeduction;
    }

    public String getLessLateDeliveryPenalty() {
        return lessLateDeliveryPenalty;
    }

    public String getLessCashDiscount() {
        return lessCashDiscount;
    }

    public String getOtherDeduction() {
        return otherDeduction;
    }

    public String getCloseYN() {
        return closeYN;
    }

    public String getSupport_amt() {
        return support_amt;
    }

    public String getAmendmentStatus() {
        return amendmentStatus;
    }

    public String getClaimSettle_Amend() {
        return claimSettle_Amend;
    }

    public String getPodPdf() {
        return podPdf;
    }

}
