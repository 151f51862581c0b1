/*
 * Carries one record as a set of String fields, each with a getter and setter that only read or
 * assign it. Every field is public, so setting a value directly or through its setter has the same
 * effect. Dates, weights, capacity and validity values are all kept as text; any parsing,
 * comparison or overload check belongs to the code that uses this object.
 */
package com.erp.vilerp.models;

public class THCClass {
    /**
     * No constructor is declared, so a new instance starts with every field null, and nothing here
     * requires any field to be set before use.
     */
    public String prqno;
    public String branchcode;
    /**
     * Capitalised fields like this one are assigned in their setters without this., which works
     * only because the parameter name differs in case. Renaming the parameter to exactly the
     * field's name would make the setter assign the parameter to itself and leave the field
     * unchanged.
     */
    public String TripStatus;
    public String compcode;
    /**
     * date, DepartureDate and DepartureDateDisp are independent strings. Setting one never updates
     * the others, so code that changes a departure must set each one it later reads.
     */
    public String date;
    public String vehicleno;
    public String tripsheetno;
    public String from_loc;
    public String to_loc;
    /**
     * via, route and the later routecode are separate fields with no link between them; changing
     * one leaves the others as they were.
     */
    public String via;
    public String route;
    public String sealno;
    public String loader;
    public String otherremarks;
    public String DepartureDate;
    /**
     * The three validity values and RegDate are free text, with no format enforced, so comparing
     * them as dates needs the caller to parse them in a format it agrees on with whoever set them.
     */
    public String InsuranceValidity;
    public String FitnessValidity;
    public String PermitValidity;
    public String EntryBy;
    /**
     * LoadedWeight, Overload and capacity are stored independently. Nothing here computes Overload
     * from the other two, so a change to the weight or capacity leaves Overload as last set.
     */
    public String LoadedWeight;
    public String DepartureDateDisp;
    /**
     * flag and TripStatus are unconstrained strings; any accepted values are decided by the code
     * that reads and writes them, not here.
     */
    public String flag;
    public String Overload;
    public String capacity;
    public String vehrcbkno;
    public String vehchasisno;
    public String vehengineno;
    public String vehicle_type;
    public String ftltype;
    public String RegDate;

    /**
     * Returns the field as stored, so it is null until set.
     */
    public String getTripStatus() {
        return TripStatus;
    }

    public void setTripStatus(String tripStatus) {
        TripStatus = tripStatus;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getVehengineno() {
        return vehengineno;
    }

    public void setVehengineno(String vehengineno) {
        this.vehengineno = vehengineno;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public String getEntryBy() {
        return EntryBy;
    }

    public void setEntryBy(String entryBy) {
        EntryBy = entryBy;
    }

    public String getPrqno() {
        return prqno;
    }

    public void setPrqno(String prqno) {
        this.prqno = prqno;
    }

    public String getCompcode() {
        return compcode;
    }

    public void setCompcode(String compcode) {
        this.compcode = compcode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getVehicleno() {
        return vehicleno;
    }

    public void setVehicleno(String vehicleno) {
        this.vehicleno = vehicleno;
    }

    public String getFrom_loc() {
        return from_loc;
    }

    public void setFrom_loc(String from_loc) {
        this.from_loc = from_loc;
    }

    public String getTo_loc() {
        return to_loc;
    }

    public void setTo_loc(String to_loc) {
        this.to_loc = to_loc;
    }

    public String getVia() {
        return via;
    }

    public void setVia(String via) {
        this.via = via;
    }

    public String getDepartureDate() {
        return DepartureDate;
    }

    public void setDepartureDate(String departureDate) {
        DepartureDate = departureDate;
    }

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

    public String getVehicle_type() {
        return vehicle_type;
    }

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }


    public String getFtltype() {
        return ftltype;
    }

    public void setFtltype(String ftltype) {
        this.ftltype = ftltype;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getLoadedWeight() {
        return LoadedWeight;
    }

    public void setLoadedWeight(String loadedWeight) {
        LoadedWeight = loadedWeight;
    }

    public String getDepartureDateDisp() {
        return DepartureDateDisp;
    }

    public void setDepartureDateDisp(String departureDateDisp) {
        DepartureDateDisp = departureDateDisp;
    }

    public String getOverload() {
        return Overload;
    }

    public void setOverload(String overload) {
        Overload = overload;
    }

    public String getTripsheetno() {
        return tripsheetno;
    }

    public void setTripsheetno(String tripsheetno) {
        this.tripsheetno = tripsheetno;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getSealno() {
        return sealno;
    }

    public void setSealno(String sealno) {
        this.sealno = sealno;
    }

    public String getLoader() {
        return loader;
    }

    public void setLoader(String loader) {
        this.loader = loader;
    }

    public String getOtherremarks() {
        return otherremarks;
    }

    public void setOtherremarks(String otherremarks) {
        this.otherremarks = otherremarks;
    }

    /**
     * Declared after the other accessors, but it behaves like every other field: public, initially
     * null, and read or written directly or through its own getter and setter.
     */
    public String routecode;

    public String getRoutecode() {
        return routecode;
    }

    public void setRoutecode(String routecode) {
        this.routecode = routecode;
    }

}
