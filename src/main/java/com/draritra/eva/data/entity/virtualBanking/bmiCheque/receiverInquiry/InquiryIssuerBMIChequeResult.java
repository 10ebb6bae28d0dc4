package com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import domain.ChequeReceiverItem;
import domain.InquiryIssuerBMIChequeResponse;

public class InquiryIssuerBMIChequeResult implements InquiryIssuerBMIChequeResponse {
    public List< KeyValueField> chequeIssuerData;
    /**
     * There is no setter for receivers, so only the public field fills it.
     */
    public List<BMIChequeReceiverItem> receivers;

    public void setChequeIssuerData(List<KeyValueField> chequeIssuerData) {
        this.chequeIssuerData = chequeIssuerData;
    }

    @Override
    public List<? extends ChequeReceiverItem> getReceivers() {
        return receivers;
    }

    @Override
    public List<KeyValueField> getChequeIssuerData() {
        return chequeIssuerData;
    }
}
