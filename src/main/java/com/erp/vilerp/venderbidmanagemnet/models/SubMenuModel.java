/*
 * Plain holder of four label strings with getters and setters and no JSON annotations;
 * MainViewModel.populateList sets only bidReRelease and vehicaleApproval, so the other two stay
 * null unless a caller sets them.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

public class SubMenuModel {
    /**
     * All four fields start null; nothing here validates or trims the strings passed to the
     * setters.
     */
    private String vehicaleRelease;
    private String vehicaleApproval;
    private String vehicleConnectReport;
    private String bidReRelease;

    public String getVehicaleRelease() {
        return vehicaleRelease;
    }

    public void setVehicaleRelease(String vehicaleRelease) {
        this.vehicaleRelease = vehicaleRelease;
    }

    public String getVehicaleApproval() {
        return vehicaleApproval;
    }

    public void setVehicaleApproval(String vehicaleApproval) {
        this.vehicaleApproval = vehicaleApproval;
    }

    public String getVehicleConnectReport() {
        return vehicleConnectReport;
    }

    public void setVehicleConnectReport(String vehicleConnectReport) {
        this.vehicleConnectReport = vehicleConnectReport;
    }

    public String getBidReRelease() {
        return bidReRelease;
    }

    public void setBidReRelease(String bidReRelease) {
        this.bidReRelease = bidReRelease;
    }
}
