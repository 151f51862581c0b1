/*
 * Holds one record's many text fields plus an int id, each with an accessor pair. Values are
 * stored as given. Several accessor names differ from the fields they reach, so maintainers must
 * follow the method bodies rather than the names.
 */
package com.erp.vilerp.models;

public class ModelLr {

    /**
     * The only primitive field, so it starts at 0 instead of null.
     */
    private int id;
    private String Dockno;
    /**
     * Declared together on one line; each is a separate String.
     */
    private String PKGSNO, ACTUWT, deliveredWarehouse, Tentativeclaim;

    private String TcNo;
    private String StockUpDt;
    private String WtToBeArv, PkgsToBeArv, CurEmpCd, brnCd,arrivalCondition,dileveryProcess;

    /**
     * These fields are reached through accessors with different names: ArvConId through
     * ArrivalConId, dlvProId through DeliveryProId, DlvWrId through DeliveryWhId, and RsnId
     * through ResonId.
     */
    private String ArvConId, dlvProId, DlvWrId, RsnId, Remark;

    /**
     * The customer's delivery date, time and reason are separate fields from DeliveryDate,
     * DeliveryTime and ReasonSpin; setting one set leaves the other unchanged.
     */
    private String deliveryDateAsPerCustomer, deliveryTimeAsPerCustomer, deliveryReasonAsPerCustomer;

    /**
     * Capitalised fields; their setters assign without this because the parameter differs in case.
     */
    private   String DeliveryDate,DeliveryTime,ReasonSpin,PersonEdit;

    public String getDeliveryDate() {
        return DeliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        DeliveryDate = deliveryDate;
    }

    public String getDeliveryTime() {
        return DeliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        DeliveryTime = deliveryTime;
    }

    public String getReasonSpin() {
        return ReasonSpin;
    }

    public void setReasonSpin(String reasonSpin) {
        ReasonSpin = reasonSpin;
    }

    public String getPersonEdit() {
        return PersonEdit;
    }

    public void setPersonEdit(String personEdit) {
        PersonEdit = personEdit;
    }

    public String getDeliveredWarehouse() {
        return deliveredWarehouse;
    }

    /**
     * deliveredWarehouse is separate from DlvWrId, so the two may hold different values.
     */
    public void setDeliveredWarehouse(String deliveredWarehouse) {
        this.deliveredWarehouse = deliveredWarehouse;
    }


    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDockno() {
        return Dockno;
    }

    public void setDockno(String Dockno) {
        this.Dockno = Dockno;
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

    public String getTentativeclaim() {
        return Tentativeclaim;
    }

    public void setTentativeclaim(String tentativeclaim) {
        Tentativeclaim = tentativeclaim;
    }

    public String getArrivalCondition() {
        return arrivalCondition;
    }

    /**
     * arrivalCondition is separate from ArvConId; the same holds for dileveryProcess and dlvProId.
     */
    public void setArrivalCondition(String arrivalCondition) {
        this.arrivalCondition = arrivalCondition;
    }

    public String getDileveryProcess() {
        return dileveryProcess;
    }

    public void setDileveryProcess(String dileveryProcess) {
        this.dileveryProcess = dileveryProcess;
    }

    public String getTcNo() {
        return TcNo;
    }

    public void setTcNo(String TcNo) {
        this.TcNo = TcNo;
    }

    public String getStockUpDt() {
        return StockUpDt;
    }

    public void setStockUpDt(String StockUpDt) {
        this.StockUpDt = StockUpDt;
    }

    public String getWtToBeArv() {
        return WtToBeArv;
    }

    public void setWtToBeArv(String WtToBeArv) {
        this.WtToBeArv = WtToBeArv;
    }

    public String getPkgsToBeArv() {
        return PkgsToBeArv;
    }

    public void setPkgsToBeArv(String PkgsToBeArv) {
        this.PkgsToBeArv = PkgsToBeArv;
    }

    public String getCurEmpCd() {
        return CurEmpCd;
    }

    public void setCurEmpCd(String CurEmpCd) {
        this.CurEmpCd = CurEmpCd;
    }

    public String getBrnCd() {
        return brnCd;
    }

    public void setBrnCd(String brnCd) {
        this.brnCd = brnCd;
    }

    /**
     * Returns ArvConId, although the method name spells it out as ArrivalConId.
     */
    public String getArrivalConId() {
        return ArvConId;
    }

    public void setArrivalConId(String ArvConId) {
        this.ArvConId = ArvConId;
    }

    /**
     * Returns dlvProId.
     */
    public String getDeliveryProId() {
        return dlvProId;
    }

    public void setDeliveryProId(String dlvProId) {
        this.dlvProId = dlvProId;
    }

    /**
     * Returns DlvWrId.
     */
    public String getDeliveryWhId() {
        return DlvWrId;
    }

    public void setDeliveryWhId(String DlvWrId) {
        this.DlvWrId = DlvWrId;
    }

    /**
     * Returns RsnId; the method name is spelled Reson.
     */
    public String getResonId() {
        return RsnId;
    }

    public void setResonId(String RsnId) {
        this.RsnId = RsnId;
    }

    public String getDeliveryDateAsPerCustomer() {
        return deliveryDateAsPerCustomer;
    }

    public void setDeliveryDateAsPerCustomer(String deliveryDateAsPerCustomer) {
        this.deliveryDateAsPerCustomer = deliveryDateAsPerCustomer;
    }

    public String getDeliveryTimeAsPerCustomer() {
        return deliveryTimeAsPerCustomer;
    }

    public void setDeliveryTimeAsPerCustomer(String deliveryTimeAsPerCustomer) {
        this.deliveryTimeAsPerCustomer = deliveryTimeAsPerCustomer;
    }

    public String getDeliveryReasonAsPerCustomer() {
        return deliveryReasonAsPerCustomer;
    }

    public void setDeliveryReasonAsPerCustomer(String deliveryReasonAsPerCustomer) {
        this.deliveryReasonAsPerCustomer = deliveryReasonAsPerCustomer;
    }
}
