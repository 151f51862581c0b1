/*
 * A settable name with two readers, getName and name, which return the same field.
 */
package com.erp.vilerp.models;

public class LoaderName {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

}
