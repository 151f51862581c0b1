/*
 * Holds one row of an LRPfmResponse list as a mutable bean. Each field has a setter named after it
 * with the underscores kept, and a getter without underscores, so doc_fwd_to is set by
 * setDoc_fwd_to but read by getDocFwdTo. The fields are declared after the methods, which Java
 * allows. Nearly all values are strings, but dkttot is a double, fm_doc_type an int and
 * DocumentDate an Object, so when never set these three read back as 0.0, 0 and null.
 */
package com.erp.vilerp.models.pfm_mode.pfmlr;

public class ResponseItem {

    private String paybas;
    private String doc_fwd_to;
    private String fromloc;
    private String delivered;
    private String orgncd;
    private String Fur_FWD_loc;
    private String View_st;

    /**
     * The loc field is declared at the very end of the class; a method may use a field before its
     * declaration.
     */
    public void setLoc(String loc) {
        this.loc = loc;
    }

    public void setPaybas(String paybas) {
        this.paybas = paybas;
    }

    public void setDoc_fwd_to(String doc_fwd_to) {
        this.doc_fwd_to = doc_fwd_to;
    }

    public void setFromloc(String fromloc) {
        this.fromloc = fromloc;
    }

    public void setDelivered(String delivered) {
        this.delivered = delivered;
    }

    public void setOrgncd(String orgncd) {
        this.orgncd = orgncd;
    }

    /**
     * Works without this because the parameter's lower-case f differs from the field Fur_FWD_loc.
     * Renaming the parameter to match the field would turn this line into a self-assignment, and
     * the field would stay unchanged. The same holds for the View_st, DocumentName, DocumentNo,
     * ArrivalStatus, DocumentDate and Scaned setters.
     */
    public void setFur_FWD_loc(String fur_FWD_loc) {
        Fur_FWD_loc = fur_FWD_loc;
    }

    public void setView_st(String view_st) {
        View_st = view_st;
    }

    /**
     * Takes a primitive double, so a total cannot be cleared to null; a row that was never set
     * reads back 0.0.
     */
    public void setDkttot(double dkttot) {
        this.dkttot = dkttot;
    }

    public void setBilledat(String billedat) {
        this.billedat = billedat;
    }

    public void setDockno(String dockno) {
        this.dockno = dockno;
    }

    public void setDely_date1(String dely_date1) {
        this.dely_date1 = dely_date1;
    }

    public void setDocumentName(String documentName) {
        DocumentName = documentName;
    }

    public void setDocumentNo(String documentNo) {
        DocumentNo = documentNo;
    }

    public void setFrom_to(String from_to) {
        this.from_to = from_to;
    }

    public void setArrivalStatus(String arrivalStatus) {
        ArrivalStatus = arrivalStatus;
    }

    public void setPOD_Approved_Date(String POD_Approved_Date) {
        this.POD_Approved_Date = POD_Approved_Date;
    }

    public void setDely_date(String dely_date) {
        this.dely_date = dely_date;
    }

    /**
     * Primitive int, so a row that was never set and a row set to 0 both read back 0 from
     * getFmDocType.
     */
    public void setFm_doc_type(int fm_doc_type) {
        this.fm_doc_type = fm_doc_type;
    }

    public void setDockdt(String dockdt) {
        this.dockdt = dockdt;
    }

    public void setLoc_cust_code(String loc_cust_code) {
        this.loc_cust_code = loc_cust_code;
    }

    public void setToloc(String toloc) {
        this.toloc = toloc;
    }

    public void setPFM_LOC(String PFM_LOC) {
        this.PFM_LOC = PFM_LOC;
    }

    public void setFm_ack_status(String fm_ack_status) {
        this.fm_ack_status = fm_ack_status;
    }

    /**
     * Accepts any object type, and getDocumentDate returns it as Object, so callers must check the
     * type and cast before use, for example with instanceof String.
     */
    public void setDocumentDate(Object documentDate) {
        DocumentDate = documentDate;
    }

    public void setScaned(String scaned) {
        Scaned = scaned;
    }

    public void setPARTY_CODE(String PARTY_CODE) {
        this.PARTY_CODE = PARTY_CODE;
    }

    public String getLoc() {
        return loc;
    }

    public String getPaybas() {
        return paybas;
    }

    /**
     * Getter names drop the underscores from their field names, so searching for a field name will
     * not find its getter; for example, Fur_FWD_loc is read through getFurFWDLoc.
     */
    public String getDocFwdTo() {
        return doc_fwd_to;
    }

    public String getFromloc() {
        return fromloc;
    }

    public String getDelivered() {
        return delivered;
    }

    public String getOrgncd() {
        return orgncd;
    }

    public String getFurFWDLoc() {
        return Fur_FWD_loc;
    }

    public String getViewSt() {
        return View_st;
    }

    public double getDkttot() {
        return dkttot;
    }

    public String getBilledat() {
        return billedat;
    }

    public String getDockno() {
        return dockno;
    }

    public String getDelyDate1() {
        return dely_date1;
    }

    public String getDocumentName() {
        return DocumentName;
    }

    public String getDocumentNo() {
        return DocumentNo;
    }

    public String getFromTo() {
        return from_to;
    }

    public String getArrivalStatus() {
        return ArrivalStatus;
    }

    public String getPODApprovedDate() {
        return POD_Approved_Date;
    }

    public String getDelyDate() {
        return dely_date;
    }

    public int getFmDocType() {
        return fm_doc_type;
    }

    public String getDockdt() {
        return dockdt;
    }

    public String getLocCustCode() {
        return loc_cust_code;
    }

    public String getToloc() {
        return toloc;
    }

    public String getPFMLOC() {
        return PFM_LOC;
    }

    public String getFmAckStatus() {
        return fm_ack_status;
    }

    public Object getDocumentDate() {
        return DocumentDate;
    }

    public String getScaned() {
        return Scaned;
    }

    public String getPARTYCODE() {
        return PARTY_CODE;
    }

    /**
     * A double holds about 15 to 16 significant digits, so 1250.5 is stored exactly but a decimal
     * such as 0.1 is stored only approximately.
     */
    private double dkttot;
    private String billedat;
    private String dockno;
    private String dely_date1;
    private String DocumentName;
    private String DocumentNo;
    private String from_to;
    private String ArrivalStatus;
    private String POD_Approved_Date;
    private String dely_date;
    private int fm_doc_type;
    private String dockdt;
    private String loc_cust_code;
    private String toloc;
    private String PFM_LOC;
    private String fm_ack_status;
    private Object DocumentDate;
    private String Scaned;
    private String PARTY_CODE;
    private String loc;
}
