/*
 * Holds one checklist entry from a Gson-parsed reply: a description text and an int id.
 */
package com.erp.vilerp.models.getpodchecklistmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("checkingdesc")
    @Expose
    private String checkingdesc;
    /**
     * As a primitive int, this field reads 0 when the key is absent or null, and a non-numeric
     * value fails the whole parse.
     */
    @SerializedName("pkcheckingid")
    @Expose
    private int pkcheckingid;

    public int getPkcheckingid() {
        return pkcheckingid;
    }

    public void setPkcheckingid(int pkcheckingid) {
        this.pkcheckingid = pkcheckingid;
    }

    public String getCheckingdesc() {
        return checkingdesc;
    }

    public void setCheckingdesc(String checkingdesc) {
        this.checkingdesc = checkingdesc;
    }

}
