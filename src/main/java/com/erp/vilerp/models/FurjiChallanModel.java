/*
 * Holds one challan amount as a string; with no setter, only reflection can fill it.
 */
package com.erp.vilerp.models;

public class FurjiChallanModel {

    private String ChallanAmount;

    public String getChallanAmount() {
        return ChallanAmount;
    }

}
