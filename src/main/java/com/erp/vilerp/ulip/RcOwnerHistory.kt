/*
 * Holds one owner-history row read from JSON; the keys mix camelCase and snake_case, so each
 * annotation names its key exactly.
 */
package com.erp.vilerp.ulip

import com.google.gson.annotations.SerializedName

data class RcOwnerHistory(
    @SerializedName("offName")
    var offName: String,
    @SerializedName("owner_name")
    var ownerName: String,
    @SerializedName("owner_sr")
    var ownerSr: String,
    @SerializedName("stateCd")
    var stateCd: String
)
