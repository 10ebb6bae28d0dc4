/*
 * Write-only request for transferring a cheque identified by sayadId: the receivers, reason,
 * description and national code, plus the acceptTransfer and giveBack flags. The receivers list is
 * kept by reference, as setReceivers stores it directly.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque.transfer;

import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIReceiver;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.transfer.TransferBMIChequeParamModel;

import java.util.List;

public class TransferBMIChequeParam implements TransferBMIChequeParamModel {
    /**
     * acceptTransfer and giveBack are primitive booleans, so leaving either setter uncalled leaves
     * the flag false rather than unset.
     */
    private boolean acceptTransfer;
    private String description;
    private boolean giveBack;
    private String nationalCode;
    private String reason;
    private List<BMIReceiver> receivers;
    private String sayadId;

    public void setAcceptTransfer(boolean acceptTransfer) {
        this.acceptTransfer = acceptTransfer;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGiveBack(boolean giveBack) {
        this.giveBack = giveBack;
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
}
