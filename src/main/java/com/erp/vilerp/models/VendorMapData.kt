/*
 * Immutable record of one vendor's fuel amounts, rate, contact details and map coordinates, with
 * data-class value equality.
 */
package com.erp.vilerp.models

data class VendorMapData(
    val Amount: Double,
    val DieselLtr: Double,
    val DieselRate: Double,
    val FuelCompany: String,
    val Mobile: String,
    val Vendorcity: String,
    val Vendorcode: String,
    val Vendorname: String,
    val VendorAddress: String,
    val Latitude :Double,
    val Longitude :Double
)
