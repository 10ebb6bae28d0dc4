/*
 * Result of an issuer-side cheque inquiry: the issuer's data as KeyValueField entries, plus a list
 * of receivers that are each a BMIChequeReceiverItem.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry.BMIChequeReceiverItemModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry.InquiryIssuerBMIChequeResultModel;

public class InquiryIssuerBMIChequeResult implements InquiryIssuerBMIChequeResultModel {
    /**
     * Both lists are public, so they can be assigned directly as well as through
     * setChequeIssuerData; receivers has no setter.
     */
    public List< KeyValueField> chequeIssuerData;
    public List<BMIChequeReceiverItem> receivers;

    public void setChequeIssuerData(List<KeyValueField> chequeIssuerData) {
        this.chequeIssuerData = chequeIssuerData;
    }

    /**
     * Exposes receivers through the BMIChequeReceiverItemModel view, while getChequeIssuerData
     * returns the concrete list type.
     */
    @Override
    public List<? extends BMIChequeReceiverItemModel> getReceivers() {
        return receivers;
    }

    @Override
    public List<KeyValueField> getChequeIssuerData() {
        return chequeIssuerData;
    }
}
