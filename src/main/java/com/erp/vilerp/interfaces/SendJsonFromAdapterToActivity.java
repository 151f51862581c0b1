/*
 * Callback that hands a single JSON object to its implementer.
 */
package com.erp.vilerp.interfaces;

import org.json.JSONObject;

public interface SendJsonFromAdapterToActivity {
    void onSendJson(JSONObject mObject);
}
