/*
 * Carries four String values in public fields with plain accessors. No constructor is declared, so
 * all four start null until set.
 */
package com.erp.vilerp.models;

public class TripNo {
    public String VSlipNo;
    public String Manual_TripSheetNo;

    public String getResponse() {
        return Response;
    }

    public void setResponse(String response) {
        Response = response;
    }

    public String Response;
    public String CodeSlipNo;

    /**
     * Returns the same field as getVSlipNo. Java keeps method and field names apart, which lets
     * this method share the field's exact name.
     */
    public String VSlipNo() {
        return VSlipNo;
    }

    public String getManual_TripSheetNo() {
        return Manual_TripSheetNo;
    }

    public void setManual_TripSheetNo(String manual_TripSheetNo) {
        Manual_TripSheetNo = manual_TripSheetNo;
    }

    public String getCodeSlipNo() {
        return CodeSlipNo;
    }

    public void setCodeSlipNo(String codeSlipNo) {
        CodeSlipNo = codeSlipNo;
    }

    public String getVSlipNo() {
        return VSlipNo;
    }

    public void setVSlipNo(String VSlipNo) {
        this.VSlipNo = VSlipNo;
    }
}
