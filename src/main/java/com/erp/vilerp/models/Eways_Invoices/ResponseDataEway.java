/*
 * Holds one record that Gson parses from JSON, with three string fields and an "InvoiceDet" array
 * whose objects each become an InvoiceDet. The accessors read and replace the fields directly.
 */
package com.erp.vilerp.models.Eways_Invoices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ResponseDataEway {

    @SerializedName("EwayBillNo")
    @Expose
    private String ewayBillNo;
    /**
     * When present, Gson builds an ArrayList of InvoiceDet in array order. When the key is absent,
     * this stays null, so callers must check it before iterating.
     */
    @SerializedName("InvoiceDet")
    @Expose
    private ArrayList<InvoiceDet> invoiceDet = null;
    @SerializedName("EwayBilldate")
    @Expose
    private String ewayBilldate;
    @SerializedName("validUpto")
    @Expose
    private String validUpto;

    public ResponseDataEway(String EwayBillNo, String InvoiceNo, String InvoiceDate, String DeclaredValue, String PackageNo, String ActualWeight, String ChargedWeight, String validUpto) {
    }

    public String getEwayBillNo() {
        return ewayBillNo;
    }

    public void setEwayBillNo(String ewayBillNo) {
        this.ewayBillNo = ewayBillNo;
    }

    public String getEwayBilldate() {
        return ewayBilldate;
    }

    public void setEwayBilldate(String ewayBilldate) {
        this.ewayBilldate = ewayBilldate;
    }

    public String getValidUpto() {
        return validUpto;
    }

    public void setValidUpto(String validUpto) {
        this.validUpto = validUpto;
    }


    public ArrayList<InvoiceDet> getInvoiceDet() {
        return invoiceDet;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes to that list also show
     * through getInvoiceDet.
     */
    public void setInvoiceDet(ArrayList<InvoiceDet> invoiceDet) {
        this.invoiceDet = invoiceDet;
    }

}
