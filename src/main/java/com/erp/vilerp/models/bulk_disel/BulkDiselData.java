/*
 * Carries one bulk diesel record that Gson builds from a JSON object, mapping each key to the
 * m-prefixed field named in its @SerializedName; these records arrive as the list inside
 * BulkDiselResponse. Every field is a reference type, so any key missing from the JSON leaves its
 * field null rather than zero or empty.
 */
package com.erp.vilerp.models.bulk_disel;

import com.google.gson.annotations.SerializedName;

public class BulkDiselData {

    @SerializedName("Branch")
    private String mBranch;
    /**
     * The as-on-date value is kept as raw text, and nothing in this class parses or checks it.
     */
    @SerializedName("DieselRate_AS_ON_DATE")
    private String mDieselRateASONDATE;
    /**
     * Amount and rate are boxed Doubles, so a missing or JSON-null key leaves null, and assigning
     * the getter result to a primitive double then throws NullPointerException.
     */
    @SerializedName("Dieselamt")
    private Double mDieselamt;
    @SerializedName("Dieselrate")
    private Double mDieselrate;
    @SerializedName("DriverName")
    private String mDriverName;
    @SerializedName("FuelCardNumber")
    private String mFuelCardNumber;
    @SerializedName("Manual_Driver_Code")
    private String mManualDriverCode;
    @SerializedName("MerchentID")
    private String mMerchentID;
    @SerializedName("Mobileno")
    private String mMobileno;
    /**
     * The slip date stays as the server's text, so any formatting or comparison must parse it
     * first.
     */
    @SerializedName("VSlipDt")
    private String mVSlipDt;
    /**
     * The JSON key here is lower-case vslipno while its sibling is VSlipDt, and Gson matches keys
     * case-sensitively, so both spellings must stay exactly as written.
     */
    @SerializedName("vslipno")
    private String mVslipno;
    @SerializedName("Zone")
    private String mZone;

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String Branch) {
        mBranch = Branch;
    }

    public String getDieselRateASONDATE() {
        return mDieselRateASONDATE;
    }

    public void setDieselRateASONDATE(String DieselRateASONDATE) {
        mDieselRateASONDATE = DieselRateASONDATE;
    }

    public Double getDieselamt() {
        return mDieselamt;
    }

    public void setDieselamt(Double Dieselamt) {
        mDieselamt = Dieselamt;
    }

    public Double getDieselrate() {
        return mDieselrate;
    }

    public void setDieselrate(Double Dieselrate) {
        mDieselrate = Dieselrate;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String DriverName) {
        mDriverName = DriverName;
    }

    public String getFuelCardNumber() {
        return mFuelCardNumber;
    }

    public void setFuelCardNumber(String FuelCardNumber) {
        mFuelCardNumber = FuelCardNumber;
    }

    public String getManualDriverCode() {
        return mManualDriverCode;
    }

    public void setManualDriverCode(String ManualDriverCode) {
        mManualDriverCode = ManualDriverCode;
    }

    public String getMerchentID() {
        return mMerchentID;
    }

    public void setMerchentID(String MerchentID) {
        mMerchentID = MerchentID;
    }

    public String getMobileno() {
        return mMobileno;
    }

    public void setMobileno(String Mobileno) {
        mMobileno = Mobileno;
    }

    public String getVSlipDt() {
        return mVSlipDt;
    }

    public void setVSlipDt(String VSlipDt) {
        mVSlipDt = VSlipDt;
    }

    public String getVslipno() {
        return mVslipno;
    }

    public void setVslipno(String vslipno) {
        mVslipno = vslipno;
    }

    public String getZone() {
        return mZone;
    }

    public void setZone(String Zone) {
        mZone = Zone;
    }

}
