/*
 * Pairs an integer city code with a location string, both read-only and never assigned here.
 */
package com.erp.vilerp.models.empty_moment.from_city;

public class FromcityResponseItem {
    private int city_code;
    private String location;

    public int getCityCode() {
        return city_code;
    }

    public String getLocation() {
        return location;
    }
}
