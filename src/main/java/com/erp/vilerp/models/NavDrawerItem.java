package com.erp.vilerp.models;

/**
 * Holds a menu entry's serial number and name.
 */
public class NavDrawerItem {
    /**
     * An int, so it defaults to 0 until set.
     */
    private int Srno;
    private String MenuName;

    public int getSrno() {
        return Srno;
    }

    public void setSrno(int srno) {
        Srno = srno;
    }

    public String getMenuName() {
        return MenuName;
    }

    public void setMenuName(String menuName) {
        MenuName = menuName;
    }
}
