/*
 * Maps one permit object from JSON onto strings; issue and validity dates stay unparsed text.
 */
package com.erp.vilerp.ulip

import com.google.gson.annotations.SerializedName

/**
 * There is no no-arg constructor, so Gson allocates the object without calling one, and a missing
 * key leaves that property null despite its non-null type.
 */
data class TempPermit(
    @SerializedName("rc_permit_code")
    var rcPermitCode: String,
    @SerializedName("rc_permit_issue_dt")
    var rcPermitIssueDt: String,
    @SerializedName("rc_permit_no")
    var rcPermitNo: String,
    @SerializedName("rc_permit_type")
    var rcPermitType: String,
    @SerializedName("rc_permit_valid_from")
    var rcPermitValidFrom: String,
    @SerializedName("rc_permit_valid_upto")
    var rcPermitValidUpto: String
)
