/*
 * Wraps a list of VendorMapData entries with status and status-message strings.
 */
package com.erp.vilerp.models

data class VendorMapsResponse(
    val Response: List<VendorMapData>,
    val Status: String,
    val StatusMsg: String
)
