/*
 * Gson target for a reply whose "Response" is a single number, read as a Double that is null when
 * the key is absent.
 */
package com.erp.vilerp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmountModel {

    @SerializedName("Response")
    @Expose
    private Double response;

    public Double getResponse() {
        return response;
    }

}
