/*
 * Holds one driver referral entry. There are no setters and no constructor, so the private fields
 * can only be filled by reflection. The getters keep each field's own spelling and casing, for
 * example getname and getWorking_from_years.
 */
package com.erp.vilerp.models;

public class DriverRefferralModel {

    private String name;
    private String creation_date;
    private String currently_working_with;
    private String Working_from_years;
    private String mobile_number;
    private String referral_status;

    public String getname() {
        return name;
    }

    public String getcreation_date() {
        return creation_date;
    }

    public String getcurrently_working_with() {
        return currently_working_with;
    }

    public String getWorking_from_years() {
        return Working_from_years;
    }

    public String getmobile_number() {
        return mobile_number;
    }

    public String getreferral_status() {
        return referral_status;
    }

}
