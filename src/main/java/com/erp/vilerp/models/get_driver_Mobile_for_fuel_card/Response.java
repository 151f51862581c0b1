/*
 * Nested payload of the fuel-card lookup, carrying a mobile number, a fuel card number, a licence
 * validity date, a current-date string and a pay type. Several fields are named differently from
 * their JSON keys, so the @SerializedName values, not the field names, decide which key fills
 * which field.
 */
package com.erp.vilerp.models.get_driver_Mobile_for_fuel_card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("Mobileno")
    @Expose
    private String mobileno;
    /**
     * Bound to the FuelCardNumber key, whatever the field and accessor names suggest.
     */
    @SerializedName("FuelCardNumber")
    @Expose
    private String hPCLCardNum;
    /**
     * Bound to DLValdityDate and kept as an unparsed string.
     */
    @SerializedName("DLValdityDate")
    @Expose
    private String mDriverLicenseexpiry;
    /**
     * Bound to CurrentDate and also kept unparsed.
     */
    @SerializedName("CurrentDate")
    @Expose
    private String mDriverCorrentDate;
    @SerializedName("Paytype")
    @Expose
    private String mPaytype;

    public String getmPaytype() {
        return mPaytype;
    }

    public void setmPaytype(String mPaytype) {
        this.mPaytype = mPaytype;
    }

    public String getmDriverCorrentDate() {
        return mDriverCorrentDate;
    }

    public void setmDriverCorrentDate(String mDriverCorrentDate) {
        this.mDriverCorrentDate = mDriverCorrentDate;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getHPCLCardNum() {
        return hPCLCardNum;
    }

    public void setHPCLCardNum(String hPCLCardNum) {
        this.hPCLCardNum = hPCLCardNum;
    }


    public String getmDriverLicenseexpiry() {
        return mDriverLicenseexpiry;
    }

    public void setmDriverLicenseexpiry(String mDriverLicenseexpiry) {
        this.mDriverLicenseexpiry = mDriverLicenseexpiry;
    }

}
