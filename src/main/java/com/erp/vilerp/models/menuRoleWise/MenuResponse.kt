/*
 * Holds one menu entry, a MenuName string with an integer Srno.
 */
package com.erp.vilerp.models.menuRoleWise

data class MenuResponse(
    val MenuName: String,
    val Srno: Int
)
