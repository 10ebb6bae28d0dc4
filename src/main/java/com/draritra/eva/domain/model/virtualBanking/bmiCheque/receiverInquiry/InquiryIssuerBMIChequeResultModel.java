/*
 * Pairs a list of receivers, each itself a key-value field list, with the issuer's own key-value
 * fields in one inquiry result.
 */
package com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

public interface InquiryIssuerBMIChequeResultModel {

    List<? extends BMIChequeReceiverItemModel> getReceivers();

    List<? extends KeyValueFieldModel> getChequeIssuerData();
}
