/*
 * Gson model for a reply whose "Response" key holds a list of DepasResult items.
 */
package com.erp.vilerp.loadingUnloading.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeptsCase {


    /**
     * Stays null if the JSON has no "Response" key.
     */
    @SerializedName("Response")
    @Expose
    private List<DepasResult> response = null;

    public List<DepasResult> getResponse() {
        return response;
    }

    public void setResponse(List<DepasResult> response) {
        this.response = response;
    }


}
