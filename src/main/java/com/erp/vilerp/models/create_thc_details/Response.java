/*
 * Holds one record of the THC details reply, with identifiers, cities, vendor and money figures
 * that Gson reads from the named JSON keys. Text fields keep numbers, dates and codes exactly as
 * sent. The money figures are boxed Doubles and BTH is a boxed Integer, so each is null when its
 * key is missing. The class stores every figure on its own and derives no total or balance from
 * them.
 */
package com.erp.vilerp.models.create_thc_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class  Response {

    @SerializedName("THCNo")
    @Expose
    private String tHCNo;
    /**
     * The date is kept as the server's text, so parse it before comparing or sorting.
     */
    @SerializedName("THCDate")
    @Expose
    private String tHCDate;
    @SerializedName("ManualTHCNO")
    @Expose
    private String manualTHCNO;
    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;
    @SerializedName("fromcity")
    @Expose
    private String fromcity;
    @SerializedName("tocity")
    @Expose
    private String tocity;
    @SerializedName("Vendorcode")
    @Expose
    private String vendorcode;
    /**
     * Each amount from here on is a boxed Double: it is null when absent, and unboxing null throws
     * NullPointerException. Floating-point sums can also carry small rounding errors; for example,
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    @SerializedName("THCAmount")
    @Expose
    private Double tHCAmount;
    @SerializedName("LoadingDetention")
    @Expose
    private Double loadingDetention;
    @SerializedName("LoadingCharges")
    @Expose
    private Double loadingCharges;
    @SerializedName("DieselAmount")
    @Expose
    private Double dieselAmount;
    @SerializedName("Advance")
    @Expose
    private Double advance;
    /**
     * Because this is an Integer, a JSON value such as 1 or 0 reads normally, but 1.5 makes Gson
     * throw a JsonSyntaxException.
     */
    @SerializedName("BTH")
    @Expose
    private Integer bTH;
    @SerializedName("BTHBranch")
    @Expose
    private String bTHBranch;
    @SerializedName("Munsiana")
    @Expose
    private Double munsiana;
    @SerializedName("TDS_Amt")
    @Expose
    private Double tDSAmt;
    /**
     * This is stored apart from advance, so the values under Advance and AdvAmtEntered both
     * survive and neither overwrites the other.
     */
    @SerializedName("AdvAmtEntered")
    @Expose
    private Double advAmtEntered;
    @SerializedName("documenttype")
    @Expose
    private String documenttype;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON: a string becomes String, a
     * number becomes Double, an object becomes a map, an array becomes a list, and null stays
     * null.
     */
    @SerializedName("DieselCardNo")
    @Expose
    private Object dieselCardNo;

    public String getTHCNo() {
        return tHCNo;
    }

    public void setTHCNo(String tHCNo) {
        this.tHCNo = tHCNo;
    }

    public String getTHCDate() {
        return tHCDate;
    }

    public void setTHCDate(String tHCDate) {
        this.tHCDate = tHCDate;
    }

    public String getManualTHCNO() {
        return manualTHCNO;
    }

    public void setManualTHCNO(String manualTHCNO) {
        this.manualTHCNO = manualTHCNO;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getFromcity() {
        return fromcity;
    }

    public void setFromcity(String fromcity) {
        this.fromcity = fromcity;
    }

    public String getTocity() {
        return tocity;
    }

    public void setTocity(String tocity) {
        this.tocity = tocity;
    }

    public String getVendorcode() {
        return vendorcode;
    }

    public void setVendorcode(String vendorcode) {
        this.vendorcode = vendorcode;
    }

    public Double getTHCAmount() {
        return tHCAmount;
    }

    public void setTHCAmount(Double tHCAmount) {
        this.tHCAmount = tHCAmount;
    }

    public Double getLoadingDetention() {
        return loadingDetention;
    }

    public void setLoadingDetention(Double loadingDetention) {
        this.loadingDetention = loadingDetention;
    }

    public Double getLoadingCharges() {
        return loadingCharges;
    }

    public void setLoadingCharges(Double loadingCharges) {
        this.loadingCharges = loadingCharges;
    }

    public Double getDieselAmount() {
        return dieselAmount;
    }

    public void setDieselAmount(Double dieselAmount) {
        this.dieselAmount = dieselAmount;
    }

    public Double getAdvance() {
        return advance;
    }

    public void setAdvance(Double advance) {
        this.advance = advance;
    }

    public Integer getBTH() {
        return bTH;
    }

    public void setBTH(Integer bTH) {
        this.bTH = bTH;
    }

    public String getBTHBranch() {
        return bTHBranch;
    }

    public void setBTHBranch(String bTHBranch) {
        this.bTHBranch = bTHBranch;
    }

    public Double getMunsiana() {
        return munsiana;
    }

    public void setMunsiana(Double munsiana) {
        this.munsiana = munsiana;
    }

    public Double getTDSAmt() {
        return tDSAmt;
    }

    public void setTDSAmt(Double tDSAmt) {
        this.tDSAmt = tDSAmt;
    }

    public Double getAdvAmtEntered() {
        return advAmtEntered;
    }

    public void setAdvAmtEntered(Double advAmtEntered) {
        this.advAmtEntered = advAmtEntered;
    }

    public String getDocumenttype() {
        return documenttype;
    }

    public void setDocumenttype(String documenttype) {
        this.documenttype = documenttype;
    }

    /**
     * Returns the raw deserialised value, so cast it only after an instanceof check; otherwise a
     * change in the JSON type causes a ClassCastException.
     */
    public Object getDieselCardNo() {
        return dieselCardNo;
    }

    public void setDieselCardNo(Object dieselCardNo) {
        this.dieselCardNo = dieselCardNo;
    }
}
