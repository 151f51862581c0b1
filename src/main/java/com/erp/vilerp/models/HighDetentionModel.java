/*
 * Gson target reading the "orderid" key into a string; a reply without that key leaves it null.
 */
package com.erp.vilerp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HighDetentionModel {

    @SerializedName("orderid")
    @Expose
    private String orderid;

    public String getOrderid() {
        return orderid;
    }

}
