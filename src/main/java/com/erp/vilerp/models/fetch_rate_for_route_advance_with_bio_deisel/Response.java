/*
 * Gson-mapped model of one rate result: each field binds to the JSON key named in its
 * @SerializedName, and @Expose keeps it included when Gson is built to drop unannotated fields.
 * Numbers use boxed Double, so a key absent from the JSON leaves its field null rather than 0, and
 * any caller that unboxes must check for null first. The String state is the only non-numeric
 * field. Every field has a plain getter and setter with no conversion or validation.
 */
package com.erp.vilerp.models.fetch_rate_for_route_advance_with_bio_deisel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Shares its simple name with other Response models in sibling packages, so an import must name
 * this package explicitly.
 */
public class Response {

    /**
     * Declared ahead of the other fields and accessors; declaration order has no effect on Gson
     * binding.
     */
    @SerializedName("GreenTaxValue")
    @Expose
    private Double GreenTaxValue;
    /**
     * Returns null when GreenTaxValue was absent from the JSON.
     */
    public Double getGreenTaxValue() {
        return GreenTaxValue;
    }
    public void setGreenTaxValue(Double greenTaxValue) {
        GreenTaxValue = greenTaxValue;
    }

    @SerializedName("routekm")
    @Expose
    private Double routekm;
    @SerializedName("dieselltr")
    @Expose
    private Double dieselltr;
    @SerializedName("dieselrate")
    @Expose
    private Double dieselrate;
    @SerializedName("dieselamt")
    @Expose
    private Double dieselamt;
    @SerializedName("cardamt")
    @Expose
    private Double cardamt;
    @SerializedName("totalAdvance")
    @Expose
    private Double totalAdvance;
    @SerializedName("tolltax")
    @Expose
    private Double tolltax;
    @SerializedName("tollbalance")
    @Expose
    private Double tollbalance;
    /**
     * Kept as the raw string from the state key, with no validation.
     */
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("bioroutekm")
    @Expose
    private Double bioroutekm;
    @SerializedName("biodieselltr")
    @Expose
    private Double biodieselltr;
    @SerializedName("extraKM")
    @Expose
    private Double extraKM;
    /**
     * The JSON key CashonTrailer differs from the field name cashontrailor, so the field can be
     * renamed without touching the JSON, while the annotation value must stay CashonTrailer for
     * binding to work.
     */
    @SerializedName("CashonTrailer")
    @Expose
    private Double cashontrailor;

    public Double getRoutekm() {
        return routekm;
    }

    public void setRoutekm(Double routekm) {
        this.routekm = routekm;
    }

    public Double getDieselltr() {
        return dieselltr;
    }

    public void setDieselltr(Double dieselltr) {
        this.dieselltr = dieselltr;
    }

    public Double getDieselrate() {
        return dieselrate;
    }

    public void setDieselrate(Double dieselrate) {
        this.dieselrate = dieselrate;
    }

    public Double getDieselamt() {
        return dieselamt;
    }

    public void setDieselamt(Double dieselamt) {
        this.dieselamt = dieselamt;
    }

    public Double getCardamt() {
        return cardamt;
    }

    public void setCardamt(Double cardamt) {
        this.cardamt = cardamt;
    }

    public Double getTotalAdvance() {
        return totalAdvance;
    }

    public void setTotalAdvance(Double totalAdvance) {
        this.totalAdvance = totalAdvance;
    }

    public Double getTolltax() {
        return tolltax;
    }

    public void setTolltax(Double tolltax) {
        this.tolltax = tolltax;
    }

    public Double getTollbalance() {
        return tollbalance;
    }

    public void setTollbalance(Double tollbalance) {
        this.tollbalance = tollbalance;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Double getBioroutekm() {
        return bioroutekm;
    }

    public void setBioroutekm(Double bioroutekm) {
        this.bioroutekm = bioroutekm;
    }

    public Double getBiodieselltr() {
        return biodieselltr;
    }

    public void setBiodieselltr(Double biodieselltr) {
        this.biodieselltr = biodieselltr;
    }

    public Double getExtraKM() {
        return extraKM;
    }

    public void setExtraKM(Double extraKM) {
        this.extraKM = extraKM;
    }

    public Double getCashontrailor() {
        return cashontrailor;
    }

    public void setCashontrailor(Double cashontrailor) {
        this.cashontrailor = cashontrailor;
    }
}
