/*
 * Pairs a location name with its code. The only constructor fills both fields through the setters.
 */
package com.erp.vilerp.models;

public class AutoTextLoc {

    /**
     * Public, so callers can also read or change these directly, bypassing the setters.
     */
    public String LocName;
    public String LocCode;

    public String getLocCode() {
        return LocCode;
    }

    public void setLocCode(String locCode) {
        LocCode = locCode;
    }

    public String getLocName() {
        return LocName;
    }

    public void setLocName(String locName) {
        LocName = locName;
    }

    /**
     * Because this constructor is declared, there is no no-argument constructor, and every
     * instance needs both values up front.
     */
    public AutoTextLoc(String locName, String locCode)
    {
        setLocName(locName);
        setLocCode(locCode);
    }
}
