/*
 * One CustDataResponse entry holding a customer name and a CUSTCD value as read-only strings.
 */
package com.erp.vilerp.models.pfm_mode.customer;

public class CustData {

    private  String CustName;
    private  String CUSTCD;

    public String getCustName() {
        return CustName;
    }

    public String getCUSTCD() {
        return CUSTCD;
    }


}
