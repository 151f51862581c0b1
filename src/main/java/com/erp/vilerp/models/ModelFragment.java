/*
 * Holds three private text values with accessors and no validation.
 */
package com.erp.vilerp.models;

public class ModelFragment {

    private String Dockno;
    private String PKGSNO;
    /**
     * The weight is stored as a String, so callers must parse it before doing arithmetic.
     */
    private String ACTUWT;

    public String getACTUWT() {
        return ACTUWT;
    }

    public void setACTUWT(String ACTUWT) {
        this.ACTUWT = ACTUWT;
    }


    public String getDockno() {
        return Dockno;
    }

    public void setDockno(String Dockno) {
        this.Dockno = Dockno;
    }

    public String getPKGSNO() {
        return PKGSNO;
    }

    public void setPKGSNO(String PKGSNO) {
        this.PKGSNO = PKGSNO;
    }


}
