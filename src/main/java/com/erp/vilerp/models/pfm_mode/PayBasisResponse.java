/*
 * Wraps Status, StatusMsg and a list of PayBasisData code and description pairs; getResponse hands
 * back the stored list itself, which is null if unset.
 */
package com.erp.vilerp.models.pfm_mode;

import java.util.List;

public class PayBasisResponse {
    private String Status;
    private List<PayBasisData>Response;
    private String StatusMsg;



    public String getStatus() {
        return Status;
    }

    public List<PayBasisData> getResponse() {
        return Response;
    }

    public String getStatusMsg() {
        return StatusMsg;
    }


}
