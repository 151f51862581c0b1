/*
 * A destination pair set once by the constructor; only toName can be read back, while desId is
 * stored but not exposed.
 */
package com.erp.vilerp.models.MultiPointVendorModel;

public class DestLocationModel {

    private String desId;
    private String toName;

    public String getToName() {
        return toName;
    }

    public DestLocationModel(String desId, String toName) {
        this.desId = desId;
        this.toName = toName;
    }

}
