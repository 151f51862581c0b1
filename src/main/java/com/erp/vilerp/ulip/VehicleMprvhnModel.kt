/*
 * Wraps the vehicle details together with an object read from the literal JSON key "?xml".
 */
package com.erp.vilerp.ulip

import com.google.gson.annotations.SerializedName

data class VehicleMprvhnModel(
    @SerializedName("VehicleDetails")
    var vehicleDetails: VehicleDetails,
    @SerializedName("?xml")
    var xml: Xml
)
