/*
 * Holds one string per list entry, exposed read-only through a getter.
 */
package com.erp.vilerp.models.empty_moment.controlling_branch;

public class CBResponseItem {
    private String conrtl_branch;

    public String getConrtlBranch() {
        return conrtl_branch;
    }
}
