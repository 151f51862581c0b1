/*
 * Groups several plain strings, such as Address and from_loc, with two lists: destcd of Destcd
 * entries and to_loc of ToLoc entries.
 */
package com.erp.vilerp.models.newLRs

data class Data(
    val Address: String,
    val PayBasis: String,
    val destcd: List<Destcd>,
    val from_loc: String,
    val massage: String,
    val orgncd: String,
    val pkp_dly: String,
    val to_loc: List<ToLoc>,
    val twoPointDelivery: String
)
