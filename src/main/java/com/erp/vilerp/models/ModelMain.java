/*
 * Holds one vehicle's details: dates, registration and document values as Strings, and capacity
 * and loaded weight as boxed Integers. Each field has its own getter and setter. Nothing compares
 * or derives values, so overload is stored on its own rather than computed from capacity and
 * loaded weight.
 */
package com.erp.vilerp.models;

public class ModelMain {


    /**
     * Three fields are declared on one line; each starts as null.
     */
    private String date,DepartureDateDisp,vehicleno;

    public String getInsuranceValidity() {
        return InsuranceValidity;
    }

    public void setInsuranceValidity(String insuranceValidity) {
        InsuranceValidity = insuranceValidity;
    }

    public String getFitnessValidity() {
        return FitnessValidity;
    }

    public void setFitnessValidity(String fitnessValidity) {
        FitnessValidity = fitnessValidity;
    }

    public String getPermitValidity() {
        return PermitValidity;
    }

    public void setPermitValidity(String permitValidity) {
        PermitValidity = permitValidity;
    }

    public String getRegDate() {
        return RegDate;
    }

    public void setRegDate(String regDate) {
        RegDate = regDate;
    }

    public String getVehrcbkno() {
        return vehrcbkno;
    }

    public void setVehrcbkno(String vehrcbkno) {
        this.vehrcbkno = vehrcbkno;
    }

    public String getVehchasisno() {
        return vehchasisno;
    }

    public void setVehchasisno(String vehchasisno) {
        this.vehchasisno = vehchasisno;
    }

    public String getVehengineno() {
        return vehengineno;
    }

    public void setVehengineno(String vehengineno) {
        this.vehengineno = vehengineno;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getFtltype() {
        return ftltype;
    }

    public void setFtltype(String ftltype) {
        this.ftltype = ftltype;
    }

    /**
     * Returns a boxed Integer that is null until set; unboxing it to an int while null throws
     * NullPointerException.
     */
    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    /**
     * Same boxing rule as capacity: a null value fails when auto-unboxed.
     */
    public Integer getLoadedWeight() {
        return LoadedWeight;
    }

    public void setLoadedWeight(Integer loadedWeight) {
        LoadedWeight = loadedWeight;
    }

    /**
     * Stored as given; nothing here checks it against capacity or loaded weight.
     */
    public String getOverload() {
        return overload;
    }

    public void setOverload(String overload) {
        this.overload = overload;
    }

    /**
     * The validity and registration dates are text and are never parsed or compared in this class.
     */
    private String InsuranceValidity;
    private String FitnessValidity;
    private String PermitValidity;
    private String RegDate;
    private String vehrcbkno;
    private String vehchasisno;
    private String vehengineno;
    private String vehicleType;
    private String ftltype;

    public String getVehicleno() {
        return vehicleno;
    }

    public void setVehicleno(String vehicleno) {
        this.vehicleno = vehicleno;
    }

    /**
     * Integer rather than int, so these can represent an unset value as null.
     */
    private Integer capacity;
    private Integer LoadedWeight;
    private String overload;

    public String getDepartureDateDisp() {
        return DepartureDateDisp;
    }

    public void setDepartureDateDisp(String departureDateDisp) {
        DepartureDateDisp = departureDateDisp;
    }


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
