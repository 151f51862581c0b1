/*
 * Each endpoint is Config.Base_URL with a fixed path appended, built once when the interface
 * initializes.
 */
package com.erp.vilerp.urls;

/**
 * MVTHC endpoints of the ATH/BTH screens.
 */
public interface ErpApis {
    String URL_GET_VENDOR = Config.Base_URL + "/MVTHC/GetAttachedVendor";
    String GET_BTH_FINALIZE = Config.Base_URL + "/MVTHC/GetBTHFinalize";
}
