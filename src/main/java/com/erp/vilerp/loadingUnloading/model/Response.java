/*
 * Gson model for one record holding a dock number, from and to locations, an event date, a driver
 * name, an entry user and a seal number, all as strings. Each @SerializedName gives the exact JSON
 * key. For several fields the key's case differs from the field name; for example, "DockNO" fills
 * dockNO.
 */
package com.erp.vilerp.loadingUnloading.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("DockNO")
    @Expose
    private String dockNO;
    @SerializedName("Fromloc")
    @Expose
    private String fromloc;
    @SerializedName("Toloc")
    @Expose
    private String toloc;
    /**
     * The event date stays a raw string, and nothing here parses it into a date type.
     */
    @SerializedName("eventdate")
    @Expose
    private String eventdate;
    @SerializedName("Drivername")
    @Expose
    private String drivername;

    @SerializedName("Entryby")
    @Expose
    private String entryby;
    @SerializedName("sealno")
    @Expose
    private String sealno;


    public String getDockNO() {
        return dockNO;
    }

    public void setDockNO(String dockNO) {
        this.dockNO = dockNO;
    }

    public String getFromloc() {
        return fromloc;
    }

    public void setFromloc(String fromloc) {
        this.fromloc = fromloc;
    }

    public String getToloc() {
        return toloc;
    }

    public void setToloc(String toloc) {
        this.toloc = toloc;
    }

    public String getEventdate() {
        return eventdate;
    }

    public void setEventdate(String eventdate) {
        this.eventdate = eventdate;
    }

    public String getDrivername() {
        return drivername;
    }

    public void setDrivername(String drivername) {
        this.drivername = drivername;
    }

    public String getEntryby() {
        return entryby;
    }

    public void setEntryby(String entryby) {
        this.entryby = entryby;
    }

    public String getSealno() {
        return sealno;
    }

    public void setSealno(String sealno) {
        this.sealno = sealno;
    }

}
