/*
 * Result of a receiver-side cheque inquiry: the receiver's data as KeyValueField entries, the
 * holder and signer items, a settlement date and an amount. Each field has both a setter and a
 * getter. The three lists are returned with their concrete item types rather than through model
 * views.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry.InquiryReceiverBMIChequeResultModel;

public class InquiryReceiverBMIChequeResult implements InquiryReceiverBMIChequeResultModel {

    /**
     * All fields are public, so callers can assign them directly as well as through the setters.
     */
    public List<KeyValueField> chequeReceiverData;
    public List<BMIHolderItem> holders;
    public List<BMISignerItem> signers;
    /**
     * settlementDate is kept as a String and is not parsed here.
     */
    public String settlementDate;
    /**
     * amount is a boxed Long, so it is null when absent, and a caller that unboxes it to a long
     * must check for null first.
     */
    public Long amount;

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    /**
     * Returns the list it was given without copying it, so callers share that list with this
     * object.
     */
    @Override
    public List<BMIHolderItem> getHolders() {
        return holders;
    }

    public void setHolders(List<BMIHolderItem> holders) {
        this.holders = holders;
    }

    @Override
    public List<BMISignerItem> getSigners() {
        return signers;
    }

    public void setSigners(List<BMISignerItem> signers) {
        this.signers = signers;
    }

    public void setChequeReceiverData(List<KeyValueField> chequeReceiverData) {
        this.chequeReceiverData = chequeReceiverData;
    }

    @Override
    public List<KeyValueField> getChequeReceiverData() {
        return chequeReceiverData;
    }
}
