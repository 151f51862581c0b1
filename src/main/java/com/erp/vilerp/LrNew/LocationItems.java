/*
 * Immutable pair of a display name (toLocName) and a value (toLoc), both returned unchanged by the
 * getters.
 */
package com.erp.vilerp.LrNew;

public class LocationItems {
    private String toLocName;
    private String toLoc;

    public LocationItems(String toLocName, String toLoc) {
        this.toLocName = toLocName;
        this.toLoc = toLoc;

    }

    public String getToLocName() {

        return toLocName;
    }

    public String getToLoc() {
        return toLoc;
    }
}
