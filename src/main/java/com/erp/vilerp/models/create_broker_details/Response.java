/*
 * Gson fills six String fields from the keys BrokerCode, Name, accountno, ifsccode,
 * chacilchequepath and OwnerPanNo, each marked @Expose so it is read even when unexposed fields
 * are skipped. Key casing differs from field to field, for example BrokerCode against accountno,
 * and Gson matches names case-sensitively, so each @SerializedName must mirror the server exactly.
 */
package com.erp.vilerp.models.create_broker_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("BrokerCode")
    @Expose
    private String brokercode;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("accountno")
    @Expose
    private String accountno;
    @SerializedName("ifsccode")
    @Expose
    private String ifsccode;
    /**
     * Holds whatever path text the server sends, and nothing here checks or resolves it.
     */
    @SerializedName("chacilchequepath")
    @Expose
    private String chacilchequepath;
    @SerializedName("OwnerPanNo")
    @Expose
    private String OwnerPanNo;

    public String  getBrokerCode() {
        return brokercode;
    }

    public void setBrokercode(String brokercode) {
        this.brokercode = brokercode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccountno() {
        return accountno;
    }

    public void setAccountno(String accountno) {
        this.accountno = accountno;
    }

    public String getIfsccode() {
        return ifsccode;
    }

    public void setIfsccode(String ifsccode) {
        this.ifsccode = ifsccode;
    }

    public String getChacilchequepath() {
        return chacilchequepath;
    }

    public void setChacilchequepath(String chacilchequepath) {
        this.chacilchequepath = chacilchequepath;
    }

    public String getOwnerPanNo() {
        return OwnerPanNo;
    }

    public void setOwnerPanNo(String OwnerPanNo) {
        this.OwnerPanNo = OwnerPanNo;
    }

}
