/*
 * Pairs a des_id string with a name string for one destcd entry.
 */
package com.erp.vilerp.models.newLRs

data class Destcd(
    val des_id: String,
    val name: String
)
