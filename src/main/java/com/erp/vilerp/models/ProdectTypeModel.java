/*
 * Holds a product type with three related text values, each with a getter and setter.
 */
package com.erp.vilerp.models;

public class ProdectTypeModel {

    /**
     * These fields have no access modifier, so other classes in the same package can read and
     * change them directly.
     */
    String PKG_NO,DELACAlE,PRID;
    String ProdectType;

    public String getPRID() {
        return PRID;
    }

    public void setPRID(String PRID) {
        this.PRID = PRID;
    }

    public String getProdectType() {
        return ProdectType;
    }

    public void setProdectType(String prodectType) {
        ProdectType = prodectType;
    }

    public String getPKG_NO() {
        return PKG_NO;
    }

    public void setPKG_NO(String PKG_NO) {
        this.PKG_NO = PKG_NO;
    }

    public String getDELACAlE() {
        return DELACAlE;
    }

    /**
     * Assigns without this; the parameter's spelling differs from the field's.
     */
    public void setDELACAlE(String delacAlE) {
        DELACAlE = delacAlE;
    }



}
