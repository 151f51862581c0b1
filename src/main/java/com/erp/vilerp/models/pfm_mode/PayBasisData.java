/*
 * One PayBasisResponse entry pairing a code id with its description, both held as read-only
 * strings.
 */
package com.erp.vilerp.models.pfm_mode;

public class PayBasisData {
    private String CodeId;

    public String getCodeId() {
        return CodeId;
    }

    public String getCodeDesc() {
        return CodeDesc;
    }

    private String CodeDesc;
}
