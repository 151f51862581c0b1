/*
 * Holds a name and code pair in public fields. It has only the default constructor, so both start
 * as null.
 */
package com.erp.vilerp.models;

public class Department {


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
}
