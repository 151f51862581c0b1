/*
 * Holds five public strings describing a marker; they are set once by the constructor and can be
 * changed directly afterwards.
 */
package com.erp.vilerp.models;

public class MarkerHolder {
    public String vehicalNo;
    public String orig;
    public String Dis;
    public String originAdd;
    public String Distination;

    /**
     * The argument order differs from the field order: originAdd comes third, Distination fourth
     * and Dis last, so callers must follow this order.
     */
    public MarkerHolder(String vehicalNo, String orig, String originAdd, String Distination, String Dis) {
        this.vehicalNo = vehicalNo;
        this.orig = orig;
        this.originAdd = originAdd;
        this.Distination = Distination;
        this.Dis = Dis;
    }
}
