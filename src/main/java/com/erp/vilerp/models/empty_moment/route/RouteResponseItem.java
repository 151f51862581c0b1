/*
 * Holds rutkm as a double and the IsEmptyAllowed value as a string rather than a boolean.
 */
package com.erp.vilerp.models.empty_moment.route;

public class RouteResponseItem {
    private double rutkm;
    private String IsEmptyAllowed;

    public String getIsEmptyAllowed() {
        return IsEmptyAllowed;
    }

    public double getRutkm() {
        return rutkm;
    }
}
