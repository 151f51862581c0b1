/*
 * A role description and image path with getters only; with no setters, only reflection can fill
 * them.
 */
package com.erp.vilerp.models;

public class RoleHolderModel {

    private String roledesc;
    private String roleimagepath;

    public String getRoledesc() {
        return roledesc;
    }

    public String getRoleimagepath() {
        return roleimagepath;
    }

}
