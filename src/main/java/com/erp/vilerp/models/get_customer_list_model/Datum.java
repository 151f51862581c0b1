/*
 * One entry of a customer list as mapped by Gson: a user id, a customer code and a customer name,
 * each a string bound to the JSON key named in its annotation.
 */
package com.erp.vilerp.models.get_customer_list_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Left null when the UserId key is absent, like the other two fields.
     */
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("CUSTCD")
    @Expose
    private String cUSTCD;
    @SerializedName("CUSTNM")
    @Expose
    private String cUSTNM;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCUSTCD() {
        return cUSTCD;
    }

    public void setCUSTCD(String cUSTCD) {
        this.cUSTCD = cUSTCD;
    }

    public String getCUSTNM() {
        return cUSTNM;
    }

    public void setCUSTNM(String cUSTNM) {
        this.cUSTNM = cUSTNM;
    }

}
