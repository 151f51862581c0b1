/*
 * Carries a dealer's authorization-certificate details from JSON as plain strings, so the validity
 * date is not parsed here.
 */
package com.erp.vilerp.ulip

import com.google.gson.annotations.SerializedName

/**
 * Property names can change safely only if each annotation keeps its exact JSON key.
 */
data class RcDeemedOwnerDetails(
    @SerializedName("auc_valid_upto")
    var aucValidUpto: String,
    @SerializedName("authorization_certificate_number")
    var authorizationCertificateNumber: String,
    @SerializedName("dealer_code")
    var dealerCode: String,
    @SerializedName("dealer_mail")
    var dealerMail: String,
    @SerializedName("dealer_mobile")
    var dealerMobile: String,
    @SerializedName("dealer_name")
    var dealerName: String
)
