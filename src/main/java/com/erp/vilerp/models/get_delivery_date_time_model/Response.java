/*
 * Holds the unloading finish date and time as two separate strings read from the
 * UnlodingFinishDate and UnlodingFinishTime keys; nothing here parses them, so any format check or
 * joining into one timestamp is left to callers.
 */
package com.erp.vilerp.models.get_delivery_date_time_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("UnlodingFinishDate")
    @Expose
    private String unlodingFinishDate;
    @SerializedName("UnlodingFinishTime")
    @Expose
    private String unlodingFinishTime;

    public String getUnlodingFinishDate() {
        return unlodingFinishDate;
    }

    public void setUnlodingFinishDate(String unlodingFinishDate) {
        this.unlodingFinishDate = unlodingFinishDate;
    }

    public String getUnlodingFinishTime() {
        return unlodingFinishTime;
    }

    public void setUnlodingFinishTime(String unlodingFinishTime) {
        this.unlodingFinishTime = unlodingFinishTime;
    }

}
