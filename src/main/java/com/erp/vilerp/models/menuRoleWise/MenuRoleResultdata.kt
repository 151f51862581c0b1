/*
 * Pairs a Status string with its StatusMsg text for one result entry.
 */
package com.erp.vilerp.models.menuRoleWise

data class MenuRoleResultdata(
    val Status: String,
    val StatusMsg: String
)
