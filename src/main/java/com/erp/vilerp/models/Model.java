/*
 * Holds a set of user, branch and departure values as private Strings with a getter and setter for
 * each. Nothing is validated or derived.
 */
package com.erp.vilerp.models;

public class Model {
    /**
     * Most fields are declared at the bottom of the class, after their accessors, which Java
     * allows.
     */
    private String DepartureDateDisp;

    public String getDepartureDateDisp() {
        return DepartureDateDisp;
    }

    public void setDepartureDateDisp(String departureDateDisp) {
        DepartureDateDisp = departureDateDisp;
    }

    public String getVehicleno() {
        return vehicleno;
    }

    public void setVehicleno(String vehicleno) {
        this.vehicleno = vehicleno;
    }

    /**
     * Read and written as getVehicleno and setVehicleno.
     */
    private String vehicleno;


    public String getDate() {
        return date;
    }

    /**
     * date is stored separately from DepartureDateDisp; setting one does not touch the other.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getMainbrcd() {
        return mainbrcd;
    }

    public void setMainbrcd(String mainbrcd) {
        this.mainbrcd = mainbrcd;
    }

    public String getCbrcd() {
        return cbrcd;
    }

    public void setCbrcd(String cbrcd) {
        this.cbrcd = cbrcd;
    }

    public String getCurrentbrnm() {
        return currentbrnm;
    }

    public void setCurrentbrnm(String currentbrnm) {
        this.currentbrnm = currentbrnm;
    }

    public String getDefaultCompanyCode() {
        return DefaultCompanyCode;
    }

    public void setDefaultCompanyCode(String defaultCompanyCode) {
        DefaultCompanyCode = defaultCompanyCode;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    /**
     * Every field here is a String that starts as null, including Status and the company code.
     */
    private String date;
    private String UserName;
    private String UserId;
    private String mainbrcd;
    private String cbrcd;
    private String currentbrnm;
    private String DefaultCompanyCode;
    private String Status;
}
