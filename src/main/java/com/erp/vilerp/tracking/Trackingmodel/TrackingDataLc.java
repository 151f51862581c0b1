/*
 * Gson model of one location record for an employee. Every value is a String, including date, time
 * and the coordinates, and each goes out under the JSON key named in its SerializedName. The
 * values are filled through setters. Only city can be read back from Java; Gson reads the other
 * fields directly when it serializes the object.
 */
package com.erp.vilerp.tracking.Trackingmodel;

import com.google.gson.annotations.SerializedName;

public class TrackingDataLc {

    /**
     * Keys match the field names exactly, so renaming a field leaves the JSON unchanged, but
     * editing an annotation changes the key that is sent.
     */
    @SerializedName("empcode")
    private String empcode;
    @SerializedName("date")
    private String date;
    @SerializedName("time")
    private String time;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("address")
    private String address;
    @SerializedName("city")
    private String city;
    @SerializedName("type")
    private String type;

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setType(String type) {
        this.type = type;
    }

}
