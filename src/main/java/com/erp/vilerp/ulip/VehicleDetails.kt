/*
 * Holds one parsed JSON record as a Gson-mapped data class: each constructor property is bound to
 * a JSON key through its SerializedName annotation, so the Kotlin name and the wire name can
 * differ freely. Nearly every value, including dates, counts, weights and amounts, stays a String,
 * so no parsing, format checking or unit conversion happens here and callers must do their own.
 * Four keys hold nested JSON objects, read into RcDealer, RcDeemedOwnerDetails, RcOwnerHistory and
 * TempPermit.
 */
package com.erp.vilerp.ulip

import com.google.gson.annotations.SerializedName

/**
 * The annotation string, not the property name, decides which JSON key Gson reads and writes.
 * Renaming a property such as rcChasiNo is therefore harmless, but editing the string inside its
 * SerializedName silently detaches the field from its key. The key stautsMessage is spelled that
 * way in both places and must match the incoming JSON exactly. As a data class, equals, hashCode,
 * toString and copy cover all the properties in declaration order, so two instances are equal only
 * when every field, nested objects included, compares equal. All properties are var, so any holder
 * of an instance can change it after parsing.
 */
data class VehicleDetails(
    @SerializedName("rc_approval_date")
    var rcApprovalDate: String,
    @SerializedName("rc_auth_name")
    var rcAuthName: String,
    @SerializedName("rc_auth_sign")
    var rcAuthSign: String,
    @SerializedName("rc_blacklist_status")
    var rcBlacklistStatus: String,
    @SerializedName("rc_body_type_desc")
    var rcBodyTypeDesc: String,
    @SerializedName("rc_chasi_no")
    var rcChasiNo: String,
    @SerializedName("rc_color")
    var rcColor: String,
    @SerializedName("rc_cubic_cap")
    var rcCubicCap: String,
    @SerializedName("rc_currentadd_districtcode")
    var rcCurrentaddDistrictcode: String,
    @SerializedName("rc_dealer")
    var rcDealer: RcDealer,
    @SerializedName("rc_deemed_owner_details")
    var rcDeemedOwnerDetails: RcDeemedOwnerDetails,
    @SerializedName("rc_eng_no")
    var rcEngNo: String,
    @SerializedName("rc_financer")
    var rcFinancer: String,
    @SerializedName("rc_fit_upto")
    var rcFitUpto: String,
    @SerializedName("rc_fuel_cd")
    var rcFuelCd: String,
    @SerializedName("rc_fuel_desc")
    var rcFuelDesc: String,
    @SerializedName("rc_goods_tax")
    var rcGoodsTax: String,
    @SerializedName("rc_gvw")
    var rcGvw: String,
    @SerializedName("rc_hp")
    var rcHp: String,
    @SerializedName("rc_insurance_comp")
    var rcInsuranceComp: String,
    @SerializedName("rc_insurance_policy_no")
    var rcInsurancePolicyNo: String,
    @SerializedName("rc_insurance_upto")
    var rcInsuranceUpto: String,
    @SerializedName("rc_maker_cd")
    var rcMakerCd: String,
    @SerializedName("rc_maker_desc")
    var rcMakerDesc: String,
    @SerializedName("rc_maker_model")
    var rcMakerModel: String,
    @SerializedName("rc_mandal_desc")
    var rcMandalDesc: String,
    @SerializedName("rc_manu_month_yr")
    var rcManuMonthYr: String,
    @SerializedName("rc_model_cd")
    var rcModelCd: String,
    @SerializedName("rc_ncrb_status")
    var rcNcrbStatus: String,
    @SerializedName("rc_no_cyl")
    var rcNoCyl: String,
    @SerializedName("rc_no_of_axle")
    var rcNoOfAxle: String,
    @SerializedName("rc_noc_details")
    var rcNocDetails: String,
    @SerializedName("rc_noc_dt")
    var rcNocDt: String,
    @SerializedName("rc_non_use")
    var rcNonUse: String,
    @SerializedName("rc_norms_cd")
    var rcNormsCd: String,
    @SerializedName("rc_norms_desc")
    var rcNormsDesc: String,
    @SerializedName("rc_own_catg_desc")
    var rcOwnCatgDesc: String,
    @SerializedName("rc_owner_cd_desc")
    var rcOwnerCdDesc: String,
    @SerializedName("rc_owner_history")
    var rcOwnerHistory: RcOwnerHistory,
    @SerializedName("rc_owner_name")
    var rcOwnerName: String,
    @SerializedName("rc_owner_sr")
    var rcOwnerSr: String,
    @SerializedName("rc_passenger_tax")
    var rcPassengerTax: String,
    @SerializedName("rc_permanent_address")
    var rcPermanentAddress: String,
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
    var rcPermitValidUpto: String,
    @SerializedName("rc_present_address")
    var rcPresentAddress: String,
    @SerializedName("rc_pucc_no")
    var rcPuccNo: String,
    @SerializedName("rc_pucc_upto")
    var rcPuccUpto: String,
    @SerializedName("rc_purchase_dt")
    var rcPurchaseDt: String,
    @SerializedName("rc_qr_url")
    var rcQrUrl: String,
    @SerializedName("rc_registered_at")
    var rcRegisteredAt: String,
    @SerializedName("rc_regn_dt")
    var rcRegnDt: String,
    @SerializedName("rc_regn_no")
    var rcRegnNo: String,
    @SerializedName("rc_regn_upto")
    var rcRegnUpto: String,
    @SerializedName("rc_sale_amt")
    var rcSaleAmt: String,
    @SerializedName("rc_seat_cap")
    var rcSeatCap: String,
    @SerializedName("rc_sleeper_cap")
    var rcSleeperCap: String,
    @SerializedName("rc_stand_cap")
    var rcStandCap: String,
    @SerializedName("rc_status")
    var rcStatus: String,
    @SerializedName("rc_status_as_on")
    var rcStatusAsOn: String,
    @SerializedName("rc_taluk_cd")
    var rcTalukCd: String,
    @SerializedName("rc_tax_upto")
    var rcTaxUpto: String,
    @SerializedName("rc_unld_wt")
    var rcUnldWt: String,
    @SerializedName("rc_vch_catg")
    var rcVchCatg: String,
    @SerializedName("rc_vch_catg_desc")
    var rcVchCatgDesc: String,
    @SerializedName("rc_vehicle_surrendered_to_dealer")
    var rcVehicleSurrenderedToDealer: String,
    @SerializedName("rc_vh_class")
    var rcVhClass: String,
    @SerializedName("rc_vh_class_desc")
    var rcVhClassDesc: String,
    @SerializedName("rc_vh_type")
    var rcVhType: String,
    @SerializedName("rc_wheelbase")
    var rcWheelbase: String,
    @SerializedName("rto_cd")
    var rtoCd: String,
    @SerializedName("state_cd")
    var stateCd: String,
    @SerializedName("stautsMessage")
    var stautsMessage: String,
    @SerializedName("temp_permit")
    var tempPermit: TempPermit
)
