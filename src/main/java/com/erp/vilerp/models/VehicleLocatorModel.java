package com.erp.vilerp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleLocatorModel {

    @SerializedName("vehicleno")
    @Expose
    private String vehicleno;
    @SerializedName("loccode")
    @Expose
    private String loccode;
    @SerializedName("distance_km")
    @Expose
    private String distance_km;
    @SerializedName("DriverName")
    @Expose
    private String driverName;
    @SerializedName("DMobNo")
    @Expose
    private String dMobNo;
    @SerializedName("gps_location")
    @Expose
    private String gps_location;
    @SerializedName("vehicle_lat")
    @Expose
    private String vehicle_lat;
    @SerializedName("vehicle_long")
    @Expose
    private String vehicle_long;

    public String getVehicleno() {
        return vehicleno;
    }

    public String getLoccode() {
        return loccode;
    }

    public String getDistance_km() {
        return distance_km;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDMobNo() {
        return dMobNo;
    }

    public String getGps_location() {
        return gps_location;
    }

    public String getVehicle_lat() {
        return vehicle_lat;
    }

    public String getVehicle_long() {
        return vehicle_long;
    }

}
