/*
 * Holds one row of the "Response" list in KantaWeightResponse; Gson fills the fields from their
 * keys, and they are exposed only through getters, with no setters.
 */
package com.erp.vilerp.models.kanta_weight;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    @SerializedName("actw")
    private String actw;

    @SerializedName("dockno")
    private String dockno;

    /**
     * This is the only numeric field: a missing or null "kantaweight" reads 0, while actw and
     * total stay text for callers to parse.
     */
    @SerializedName("kantaweight")
    private int kantaweight;

    @SerializedName("Prqno")
    private String prqno;
    @SerializedName("total")
    private String total;

    public String getTotal() {
        return total;
    }

    public int getKantaweight() {
        return kantaweight;
    }

    public String getActw() {
        return actw;
    }
    public String getDockno() {
        return dockno;
    }

    public String getPrqno() {
        return prqno;
    }
}
