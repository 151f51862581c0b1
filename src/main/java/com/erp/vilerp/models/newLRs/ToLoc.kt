/*
 * Pairs a toLoc string with a toLoc_name string for one to_loc entry.
 */
package com.erp.vilerp.models.newLRs

data class ToLoc(
    val toLoc: String,
    val toLoc_name: String
)
