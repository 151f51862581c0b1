/*
 * Groups a list of MenuResponse entries with a list of MenuRoleResultdata results.
 */
package com.erp.vilerp.models.menuRoleWise

import java.util.ArrayList

data class MenuRolewiseModel(
    val Response: ArrayList<MenuResponse>,
    val resultdata: ArrayList<MenuRoleResultdata>
)
