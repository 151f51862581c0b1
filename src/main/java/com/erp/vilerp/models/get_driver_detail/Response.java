/*
 * Driver-detail payload with a mobile number, a manual driver code and a card number string, each
 * bound by @SerializedName to its JSON key and left null when that key is absent.
 */
package com.erp.vilerp.models.get_driver_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("Mobileno")
    @Expose
    private String mobileno;
    @SerializedName("Manual_Driver_Code")
    @Expose
    private String manualDriverCode;

    public String getManualDriverCode() {
        return manualDriverCode;
    }

    public void setManualDriverCode(String manualDriverCode) {
        this.manualDriverCode = manualDriverCode;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getHPCLCardNum() {
        return HPCL_CardNum;
    }

    public void setHPCLCardNum(String HPCL_CardNum) {
        this.HPCL_CardNum = HPCL_CardNum;
    }

    /**
     * The field keeps the key's spelling HPCL_CardNum while the accessors drop the underscore;
     * declaring it last does not affect binding.
     */
    @SerializedName("HPCL_CardNum")
    @Expose
    private String HPCL_CardNum;

}
