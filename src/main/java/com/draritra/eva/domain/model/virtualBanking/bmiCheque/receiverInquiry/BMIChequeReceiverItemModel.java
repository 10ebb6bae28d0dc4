/*
 * Exposes one receiver as a list of key-value fields, typed by a wildcard so that any
 * KeyValueFieldModel subtype list fits.
 */
package com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

public interface BMIChequeReceiverItemModel {

    List<? extends KeyValueFieldModel> getReceiver();
}
