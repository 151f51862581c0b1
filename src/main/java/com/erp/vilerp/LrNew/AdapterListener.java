/*
 * Callback whose single method delivers the commudityIdnt, unitNo and packId strings together.
 */
package com.erp.vilerp.LrNew;

public interface AdapterListener{
    void onDataReceived(String commudityIdnt, String unitNo, String packId);
}
