/*
 * Wraps one Data payload with a Message string and an integer Status.
 */
package com.erp.vilerp.models.newLRs

data class ToFromcityModel(
    val Data: Data,
    val Message: String,
    val Status: Int
)
