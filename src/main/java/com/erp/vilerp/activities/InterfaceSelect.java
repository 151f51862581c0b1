/*
 * Callback for a tapped row: the number to call and its position.
 */
package com.erp.vilerp.activities;

/**
 * Row clicks of VendorMapsAdapter: the pump's mobile number to call.
 */
public interface InterfaceSelect {
    void callNumber(String mobile, int position);
}
