/*
 * Holds a dealer's contact number, district and pincode, which Gson fills from JSON by each
 * field's snake_case key.
 */
package com.erp.vilerp.ulip

import com.google.gson.annotations.SerializedName

data class RcDealer(
    @SerializedName("dealer_contact_no")
    var dealerContactNo: String,
    @SerializedName("dealer_district")
    var dealerDistrict: String,
    @SerializedName("dealer_pincode")
    var dealerPincode: String
)
