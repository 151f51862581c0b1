/*
 * Holds the values for one update of a record as eight Strings. They are filled either through the
 * eight-argument constructor or field by field after the no-argument constructor, using the
 * setters. It implements Serializable, and all its fields are Strings, so an instance can be
 * written with Java serialization as it stands.
 */
package com.erp.vilerp.models;

import java.io.Serializable;

import org.json.JSONArray;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or retyping members changes that value, and bytes serialized before the change then fail to
 * deserialize.
 */
public class UpdateList implements Serializable {
    private String Dockno;
    private String PKGSNO;
    private String ACTUWT;
    private String deliveredWarehouse;
    private String dileveryProcess;
    private String arrivalCondition;
    private String Tentativeclaim;

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * Declared after its accessors; position does not matter to Java, and Remark is set by the
     * eight-argument constructor like the other fields.
     */
    private String Remark;

    /**
     * The parameter order differs from the field order: tentativeclaim, arrivalCondition,
     * dileveryProcess and deliveredWarehouse come in the reverse of how those fields are declared.
     * Because all are String, a caller that swaps two of them still compiles and stores the values
     * in the wrong fields.
     */
    public UpdateList(String dockno, String PKGSNO, String ACTUWT, String tentativeclaim, String arrivalCondition, String dileveryProcess, String deliveredWarehouse, String remark) {
        // Fields whose names differ in case from their parameters are assigned without this.;
        // renaming such a parameter to exactly the field's name would turn the line into
        // self-assignment.
        Dockno = dockno;
        this.PKGSNO = PKGSNO;
        this.ACTUWT = ACTUWT;
        Tentativeclaim = tentativeclaim;
        this.arrivalCondition = arrivalCondition;
        this.dileveryProcess = dileveryProcess;
        this.deliveredWarehouse = deliveredWarehouse;
        Remark = remark;
    }

    public UpdateList(String s, JSONArray jsonArray) {
    }

    /**
     * Leaves every field null; callers then set the values they need through the setters.
     */
    public UpdateList() {

    }

    public String getDockno() {
        return Dockno;
    }

    public void setDockno(String dockno) {
        this.Dockno = dockno;
    }

    public String getPKGSNO() {
        return PKGSNO;
    }

    public void setPKGSNO(String PKGSNO) {
        this.PKGSNO = PKGSNO;
    }

    public String getACTUWT() {
        return ACTUWT;
    }

    public void setACTUWT(String ACTUWT) {
        this.ACTUWT = ACTUWT;
    }

    public String getDeliveredWarehouse() {
        return deliveredWarehouse;
    }

    public void setDeliveredWarehouse(String deliveredWarehouse) {
        this.deliveredWarehouse = deliveredWarehouse;
    }

    public String getDileveryProcess() {
        return dileveryProcess;
    }

    public void setDileveryProcess(String dileveryProcess) {
        this.dileveryProcess = dileveryProcess;
    }

    public String getArrivalCondition() {
        return arrivalCondition;
    }

    public void setArrivalCondition(String arrivalCondition) {
        this.arrivalCondition = arrivalCondition;
    }

    public String getTentativeclaim() {
        return Tentativeclaim;
    }

    public void setTentativeclaim(String tentativeclaim) {
        this.Tentativeclaim = tentativeclaim;
    }

}
