/*
 * Plain holder for one grid row's serial number, width, height, total and remarks, all kept as
 * strings. It has no JSON annotations.
 */
package com.erp.vilerp.loadingUnloading.model;

public class GridRecordModel {

    /**
     * No field has a default value, so each getter returns null until its setter has been called.
     */
    private String WidthHeight;
    private String srno;
    private String Remarks;
    private String Total;
    private String Height;



    public String getHeight() {
        return Height;
    }

    public void setHeight(String height) {
        Height = height;
    }

    public String getSrno() {
        return srno;
    }

    public void setSrno(String srno) {
        this.srno = srno;
    }

    public String getWidthHeight() {
        return WidthHeight;
    }

    public void setWidthHeight(String widthHeight) {
        WidthHeight = widthHeight;
    }

    public String getTotal() {
        return Total;
    }

    public void setTotal(String total) {
        Total = total;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

}
