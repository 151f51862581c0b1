/*
 * Immutable pair of display text and its Containid, which getId returns under a different name.
 */
package com.erp.vilerp.LrNew;

public class SaidToContainData {
    private String text;
    private String Containid;

    public SaidToContainData(String text, String containid) {
        this.text = text;
        this.Containid = containid;
    }

    public String getText() {
        return text;
    }

    public String getId() {
        return Containid;
    }
}
