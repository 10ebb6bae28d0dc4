/*
 * Write-only request for registering a cheque. It holds the amount, description, national code,
 * reason, receivers, sayadId, the seriNumber and serialNumber fields, and settelmentDate. Every
 * value except receivers is plain text. The class offers only setters, so nothing here checks or
 * reads the values back.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque.register;

import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIReceiver;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.register.RegisterBMIChequeParamModel;

import java.util.List;

public class RegisterBMIChequeParam implements RegisterBMIChequeParamModel {
    private String amount;
    private String description;
    private String nationalCode;
    private String reason;
    /**
     * setReceivers stores the caller's list reference without copying it, so later changes to that
     * list show through this object.
     */
    private List<BMIReceiver> receivers;
    private String sayadId;
    private String seriNumber;
    private String serialNumber;
    private String settelmentDate;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReceivers(List<BMIReceiver> receivers) {
        this.receivers = receivers;
    }

    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }

    public void setSeriNumber(String seriNumber) {
        this.seriNumber = seriNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSettelmentDate(String settelmentDate) {
        this.settelmentDate = settelmentDate;
    }
}
