/*
 * Holds one invoice row from the array that ResponseDataEway binds under "InvoiceDet". Gson
 * annotations map the upper-case JSON keys to these fields, and the accessors just get and set
 * them.
 */
package com.erp.vilerp.models.Eways_Invoices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceDet {

    @SerializedName("INVNO")
    @Expose
    private String invno;
    @SerializedName("INVDT")
    @Expose
    private String invdt;
    /**
     * Amounts and weights are kept as String, so the text from the JSON stays as sent and any
     * arithmetic needs parsing by the caller. Gson also accepts a JSON number here and stores its
     * text form, so "DECLVAL": 1500 becomes "1500".
     */
    @SerializedName("DECLVAL")
    @Expose
    private String declval;
    @SerializedName("PKGSNO")
    @Expose
    private String pkgsno;
    @SerializedName("ACTUWT")
    @Expose
    private String actuwt;
    @SerializedName("CHARWT")
    @Expose
    private String charwt;

    public String getInvno() {
        return invno;
    }

    public void setInvno(String invno) {
        this.invno = invno;
    }

    public String getInvdt() {
        return invdt;
    }

    public void setInvdt(String invdt) {
        this.invdt = invdt;
    }

    public String getDeclval() {
        return declval;
    }

    public void setDeclval(String declval) {
        this.declval = declval;
    }

    public String getPkgsno() {
        return pkgsno;
    }

    public void setPkgsno(String pkgsno) {
        this.pkgsno = pkgsno;
    }

    public String getActuwt() {
        return actuwt;
    }

    public void setActuwt(String actuwt) {
        this.actuwt = actuwt;
    }

    public String getCharwt() {
        return charwt;
    }

    public void setCharwt(String charwt) {
        this.charwt = charwt;
    }

}
