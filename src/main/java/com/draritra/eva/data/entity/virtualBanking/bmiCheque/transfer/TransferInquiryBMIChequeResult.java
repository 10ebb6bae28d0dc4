/*
 * Carries the result of a cheque transfer inquiry (identifier, national code, amount, reason,
 * description, two yes/no flags, key-value transfer data and holders) behind the domain model
 * interface. Values arrive either through the setters or by writing the public fields directly,
 * and every getter returns whatever the field holds at that moment, so the two routes are
 * interchangeable. The holders list has no setter at all and can only be filled through its public
 * field.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque.transfer;

import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIHolder;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import core.BMIHolderResponse;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.transfer.TransferInquiryBMIChequeResultModel;

public class TransferInquiryBMIChequeResult  implements TransferInquiryBMIChequeResultModel {

    @Override
    public String getSayadId() {
        return sayadId;
    }

    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    @Override
    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    @Override
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the primitive field, so an inquiry that never set the flag reads as false rather
     * than as unknown.
     */
    public boolean getGiveBack() {
        return giveBack;
    }

    /**
     * Takes a boxed Boolean but stores it in a primitive field, so passing null throws a
     * NullPointerException on unboxing; callers must pass a non-null value.
     */
    public void setGiveBack(Boolean giveBack) {
        this.giveBack = giveBack;
    }

    public boolean getAcceptTransfer() {
        return acceptTransfer;
    }

    /**
     * Same boxed-to-primitive rule as setGiveBack: a null argument fails on unboxing instead of
     * clearing the flag.
     */
    public void setAcceptTransfer(Boolean acceptTransfer) {
        this.acceptTransfer = acceptTransfer;
    }

    @Override
    public List<KeyValueField> getTransferData() {
        return transferData;
    }

    /**
     * Widened to a wildcard list so the model interface can expose holders without naming the
     * concrete list type; the result is null unless the public holders field was assigned.
     */
    @Override
    public List<? extends BMIHolder> getHolders() {
        return holders;
    }

    public void setTransferData(List<KeyValueField> transferData) {
        this.transferData = transferData;
    }

    /**
     * All fields are public, so code can bypass the setters, and the amount and both flags start
     * at zero and false rather than at an unset state.
     */
    public String sayadId;
    public String nationalCode;
    public long amount;
    public String reason;
    public String description;
    public boolean giveBack;
    public boolean acceptTransfer;
    public List<KeyValueField> transferData;
    public List<BMIHolder> holders;

}
