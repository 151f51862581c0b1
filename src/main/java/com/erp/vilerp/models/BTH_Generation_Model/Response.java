/*
 * Holds one record that Gson parses from JSON. Each field is bound to a fixed JSON key by
 * @SerializedName and marked with @Expose, and the getters and setters only read and write those
 * fields, with no checks or conversion. The Java names differ from the keys in spelling and case,
 * so code that builds or reads this JSON must use the annotated key strings.
 */
package com.erp.vilerp.models.BTH_Generation_Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    /**
     * The key must match "Docno" exactly, including case; a differently cased key in the JSON
     * leaves this field null.
     */
    @SerializedName("Docno")
    @Expose
    private String docno;
    @SerializedName("manualthcno")
    @Expose
    private String manualthcno;
    @SerializedName("thcdt")
    @Expose
    private String thcdt;
    @SerializedName("Vendor_Code")
    @Expose
    private String vendorCode;
    @SerializedName("Vendor_Name")
    @Expose
    private String vendorName;
    @SerializedName("DocumentName")
    @Expose
    private String documentName;
    @SerializedName("Bal_Location")
    @Expose
    private String balLocation;
    /**
     * This is Integer rather than int, so a missing or null key leaves it null, and unboxing the
     * getter's result into an int would then throw. A JSON value with a fraction, such as 12.5,
     * cannot be bound to this type and makes Gson fail the whole parse.
     */
    @SerializedName("netbalamt")
    @Expose
    private Integer netbalamt;

    public String getDelyDate() {
        return delyDate;
    }

    public void setDelyDate(String delyDate) {
        this.delyDate = delyDate;
    }

    /**
     * Declared after its accessors, which is fine because Gson binds by field and position does
     * not matter. Its key uses an underscore, unlike the other keys.
     */
    @SerializedName("dely_date")
    @Expose
    private String delyDate;

    public String getDocno() {
        return docno;
    }

    public void setDocno(String docno) {
        this.docno = docno;
    }

    public String getManualthcno() {
        return manualthcno;
    }

    public void setManualthcno(String manualthcno) {
        this.manualthcno = manualthcno;
    }

    public String getThcdt() {
        return thcdt;
    }

    public void setThcdt(String thcdt) {
        this.thcdt = thcdt;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Integer getNetbalamt() {
        return netbalamt;
    }

    public void setNetbalamt(Integer netbalamt) {
        this.netbalamt = netbalamt;
    }

    public String getBalLocation() {
        return balLocation;
    }

    public void setBalLocation(String balLocation) {
        this.balLocation = balLocation;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

}
