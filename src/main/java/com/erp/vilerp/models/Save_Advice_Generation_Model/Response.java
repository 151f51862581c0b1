/*
 * One advice row as Gson reads it: identifying strings for the document, THC, vendor, vehicle and
 * cities, followed by charge and deduction amounts. The amounts are boxed Doubles, so a key
 * missing from the reply reads as null rather than 0. Key casing varies ("Docno", "manualthcno",
 * "POD_Submission_Penalty") and must match the reply exactly. netpayamt and netbalamt are taken as
 * sent; nothing here derives them from the other amounts.
 */
package com.erp.vilerp.models.Save_Advice_Generation_Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("Docno")
    @Expose
    private String docno;
    @SerializedName("manualthcno")
    @Expose
    private String manualthcno;
    @SerializedName("thcdt")
    @Expose
    private String thcdt;
    @SerializedName("Vendor")
    @Expose
    private String vendor;
    @SerializedName("Vehicle")
    @Expose
    private String vehicle;
    @SerializedName("Fromcity")
    @Expose
    private String fromcity;
    @SerializedName("Tocity")
    @Expose
    private String tocity;
    /**
     * Check each amount for null before unboxing it. Sums of these doubles carry binary rounding,
     * so 0.1 + 0.2 gives 0.30000000000000004; round before display or comparison.
     */
    @SerializedName("Unloading")
    @Expose
    private Double unloading;
    @SerializedName("Detention_Unloading")
    @Expose
    private Double detentionUnloading;
    /**
     * The field's lower-case "p" becomes an upper-case "P" in the getter name,
     * getPODSubmissionPenalty.
     */
    @SerializedName("POD_Submission_Penalty")
    @Expose
    private Double pODSubmissionPenalty;
    @SerializedName("Delivery_Penalty")
    @Expose
    private Double deliveryPenalty;
    @SerializedName("Less_DEPS_Deduction")
    @Expose
    private Double lessDEPSDeduction;
    @SerializedName("Less_Cash_Discount")
    @Expose
    private Double lessCashDiscount;
    @SerializedName("netpayamt")
    @Expose
    private Double netpayamt;
    @SerializedName("netbalamt")
    @Expose
    private Double netbalamt;
    @SerializedName("Other_Deduction")
    @Expose
    private Double otherDeduction;

    public String getDocno() {
        return docno;
    }

    public String getManualthcno() {
        return manualthcno;
    }

    public String getThcdt() {
        return thcdt;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVehicle() {
        return vehicle;
    }

    public String getFromcity() {
        return fromcity;
    }

    public String getTocity() {
        return tocity;
    }

    public Double getUnloading() {
        return unloading;
    }

    public Double getDetentionUnloading() {
        return detentionUnloading;
    }

    public Double getPODSubmissionPenalty() {
        return pODSubmissionPenalty;
    }

    public Double getDeliveryPenalty() {
        return deliveryPenalty;
    }

    public Double getLessDEPSDeduction() {
        return lessDEPSDeduction;
    }

    public Double getLessCashDiscount() {
        return lessCashDiscount;
    }

    public Double getNetpayamt() {
        return netpayamt;
    }

    public Double getNetbalamt() {
        return netbalamt;
    }

    public Double getOtherDeduction() {
        return otherDeduction;
    }

}
