/*
 * Has the same shape as BMIChequeReceiverItemModel: a holder is exposed as key-value fields
 * through getReceiver.
 */
package com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

public interface BMIHolderItemModel {

    List<? extends KeyValueFieldModel> getReceiver();
}
