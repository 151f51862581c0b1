/*
 * Holds a text and value pair with group and selected markers, all as private Strings that are
 * null until set.
 */
package com.erp.vilerp.models;

public class State1 {

    private String Text;
    private String Value;



    /**
     * Group and Selected are Strings, not object or boolean types, so any values callers store are
     * kept as given.
     */
    private String Group;
    private String Selected;
    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    public String getGroup() {
        return Group;
    }

    public void setGroup(String group) {
        Group = group;
    }

    public String getSelected() {
        return Selected;
    }

    public void setSelected(String selected) {
        Selected = selected;
    }
}
