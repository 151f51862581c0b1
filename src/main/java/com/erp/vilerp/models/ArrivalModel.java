/*
 * Holds one arrival record as plain text fields, each with a getter and a setter. Nothing is
 * parsed, checked or derived, so every value is returned exactly as last set and is null until
 * set. Callers that need numbers or dates, such as km or the arrival times, must convert the
 * strings themselves.
 */
package com.erp.vilerp.models;

public class ArrivalModel {

    /**
     * Several fields are declared on one line; each is a separate String that starts as null.
     */
    private String ATA,ATD,Vehicle,Route,PreviousBranch;
    private String Status,ETA,Consignee,THCNO,THCDate, ClusterName,Destination;
    /**
     * ok, Broken and Unsealed are Strings rather than booleans, so whatever values callers store
     * here are kept unchanged.
     */
    private String km,Remark,LateArrival,actarrivaldatetime,ok,Broken,Unsealed;
    private  String ManualTHCNo;

    /**
     * The accessor names keep the field's leading m, so this value is read and written as
     * getmDamage and setmDamage.
     */
    public String getmDamage() {
        return mDamage;
    }

    public void setmDamage(String mDamage) {
        this.mDamage = mDamage;
    }

    public String getmShortage() {
        return mShortage;
    }

    public void setmShortage(String mShortage) {
        this.mShortage = mShortage;
    }

    public String getmEcsses() {
        return mEcsses;
    }

    public void setmEcsses(String mEcsses) {
        this.mEcsses = mEcsses;
    }

    /**
     * Declared after their accessors, which Java allows because field order inside a class does
     * not affect access.
     */
    private String mDamage,mShortage,mEcsses;

    /**
     * The seal number's accessors appear further down, and the GPS device number's accessors are
     * the last members of the class.
     */
    private String sealNo;
    private String gpsdeviceno;

    public String getDetentionDays() {
        return DetentionDays;
    }

    public void setDetentionDays(String detentionDays) {
        // Capitalised fields are assigned without this, which works because the parameter name
        // differs from the field in case.
        DetentionDays = detentionDays;
    }

    /**
     * Kept as a String, so the day count is not checked for being numeric or non-negative.
     */
    private  String DetentionDays;


    public String getLate_Delivery_Days() {
        return Late_Delivery_Days;
    }

    public void setLate_Delivery_Days(String late_Delivery_Days) {
        Late_Delivery_Days = late_Delivery_Days;
    }

    /**
     * Like DetentionDays, this is held as text with no numeric check.
     */
    private  String Late_Delivery_Days;

    public String getSealNo() {
        return sealNo;
    }

    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }


    public String getOk() {
        return ok;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    public String getBroken() {
        return Broken;
    }

    public void setBroken(String broken) {
        Broken = broken;
    }

    public String getUnsealed() {
        return Unsealed;
    }

    public void setUnsealed(String unsealed) {
        Unsealed = unsealed;
    }


    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }




    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getLateArrival() {
        return LateArrival;
    }

    public void setLateArrival(String lateArrival) {
        LateArrival = lateArrival;
    }

    public String getActarrivaldatetime() {
        return actarrivaldatetime;
    }

    public void setActarrivaldatetime(String actarrivaldatetime) {
        this.actarrivaldatetime = actarrivaldatetime;
    }



    public String getETA() {
        return ETA;
    }

    public void setETA(String ETA) {
        this.ETA = ETA;
    }

    public String getConsignee() {
        return Consignee;
    }

    public void setConsignee(String consignee) {
        Consignee = consignee;
    }

    public String getTHCNO() {
        return THCNO;
    }

    public void setTHCNO(String THCNO) {
        this.THCNO = THCNO;
    }

    public String getTHCDate() {
        return THCDate;
    }

    public void setTHCDate(String THCDate) {
        this.THCDate = THCDate;
    }

    public String getPreviousBranch() {
        return PreviousBranch;
    }

    public void setPreviousBranch(String previousBranch) {
        PreviousBranch = previousBranch;
    }

    public String getRoute() {
        return Route;
    }

    public void setRoute(String route) {
        Route = route;
    }

    public String getVehicle() {
        return Vehicle;
    }

    public void setVehicle(String vehicle) {
        Vehicle = vehicle;
    }

    public String getATA() {
        return ATA;
    }

    public void setATA(String ATA) {
        this.ATA = ATA;
    }

    public String getATD() {
        return ATD;
    }

    public void setATD(String ATD) {
        this.ATD = ATD;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getManualTHCNo() {
        return ManualTHCNo;
    }

    public void setManualTHCNo(String manualTHCNo) {
        this.ManualTHCNo = manualTHCNo;
    }

    public String getClusterName() {
        return ClusterName;
    }

    public void setClusterName(String clusterName) {
        this.ClusterName = clusterName;
    }

    public String getDestination() {
        return Destination;
    }

    public void setDestination(String destination) {
        this.Destination = destination;
    }

    public String getGpsdeviceno() {
        return gpsdeviceno;
    }

    public void setGpsdeviceno(String gpsdeviceno) {
        this.gpsdeviceno = gpsdeviceno;
    }
}
