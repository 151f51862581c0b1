/*
 * Callback that hands a list of strings to its implementer.
 */
package com.erp.vilerp.interfaces;

import java.util.List;

public interface SendListFromAdapterToActivity {
    void onSendData(List<String> bussinessId);
}
