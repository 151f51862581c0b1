/*
 * Holds the XML declaration attributes that Gson reads from the @-prefixed JSON keys.
 */
package com.erp.vilerp.ulip

import com.google.gson.annotations.SerializedName

data class Xml(
    @SerializedName("@encoding")
    var encoding: String,
    @SerializedName("@standalone")
    var standalone: String,
    @SerializedName("@version")
    var version: String
)
