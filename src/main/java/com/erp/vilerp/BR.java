package com.erp.vilerp;

/**
 * Binding resource ids; only _all exists.
 */
public class BR {
    /**
     * Id zero refers to every bound property at once.
     */
    public static final int _all = 0;
}
