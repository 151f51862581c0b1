/*
 * Holds five private text fields for an entry, each with a getter and setter. No values are
 * validated or derived.
 */
package com.erp.vilerp.models;

public class LrEntry {

    /**
     * The field named massage is exposed as getMassage and setMassage under that same spelling.
     */
    private String from_loc, to_loc, orgncd, destcd, massage;

    public String getFrom_loc() {
        return from_loc;
    }

    public void setFrom_loc(String from_loc) {
        this.from_loc = from_loc;
    }

    public String getTo_loc() {
        return to_loc;
    }

    public void setTo_loc(String to_loc) {
        this.to_loc = to_loc;
    }

    public String getOrgncd() {
        return orgncd;
    }

    public void setOrgncd(String orgncd) {
        this.orgncd = orgncd;
    }

    public String getDestcd() {
        return destcd;
    }

    public void setDestcd(String destcd) {
        this.destcd = destcd;
    }

    public String getMassage() {
        return massage;
    }

    public void setMassage(String massage) {
        this.massage = massage;
    }
}
