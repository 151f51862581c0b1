package com.erp.vilerp.models;

/**
 * Holds one parking slip's date, amount, location, slip number and parking count as text, with no
 * parsing or validation.
 */
public class ParkingSlipModel {

    private String SlipDate,Amount,Location;
    private String SlipNo,NoOfParking;

    public String getNoOfParking() {
        return NoOfParking;
    }

    public void setNoOfParking(String noOfParking) {
        NoOfParking = noOfParking;
    }

    /**
     * The getter for SlipNo is named getSlipNoo, so callers read the slip number through that name
     * while writing it through setSlipNo.
     */
    public String getSlipNoo() {
        return SlipNo;
    }

    public void setSlipNo(String slipNo) {
        SlipNo = slipNo;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    /**
     * The amount is a String, so callers must parse it before summing or comparing.
     */
    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getSlipDate() {
        return SlipDate;
    }

    public void setSlipDate(String slipDate) {
        SlipDate = slipDate;
    }
}
