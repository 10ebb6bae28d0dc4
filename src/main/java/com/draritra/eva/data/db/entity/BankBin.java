/*
 * Holds the per-BIN flags for a bank card issuer together with its BIN string, exposed through
 * BankBinModel (only getIssuerBIN is marked as an override there) and through plain getters and
 * setters.
 */
package com.draritra.eva.data.db.entity;

import com.draritra.eva.domain.model.bank.BankBinModel;

public class BankBin implements BankBinModel {
    private long id;
    /**
     * The three flags are boxed Boolean, so each may be null when unset; unboxing a null one into
     * boolean throws NullPointerException.
     */
    private Boolean twoStepVerification;
    private Boolean requiredSourceCardInfo;
    private String issuerBIN;
    private Boolean isShaparak;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Boolean getTwoStepVerification() {
        return twoStepVerification;
    }

    public void setTwoStepVerification(Boolean twoStepVerification) {
        this.twoStepVerification = twoStepVerification;
    }

    public Boolean getRequiredSourceCardInfo() {
        return requiredSourceCardInfo;
    }

    public void setRequiredSourceCardInfo(Boolean requiredExtraInfo) {
        this.requiredSourceCardInfo = requiredExtraInfo;
    }

    @Override
    public String getIssuerBIN() {
        return issuerBIN;
    }

    public void setIssuerBIN(String issuerBIN) {
        this.issuerBIN = issuerBIN;
    }

    public Boolean isShaparak() {
        return isShaparak;
    }

    public void setShaparak(Boolean shaparak) {
        isShaparak = shaparak;
    }
}
