/*
 * Groups three lists in one inquiry result: signer items typed directly by the data-layer
 * BMISignerItem entity, the receiver's own key-value fields, and holders that are each exposed as
 * key-value fields.
 */
package com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry;

import com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry.BMISignerItem;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

public interface InquiryReceiverBMIChequeResultModel {

    List<? extends BMISignerItem> getSigners();

    List<? extends KeyValueFieldModel> getChequeReceiverData();

    List<? extends BMIHolderItemModel> getHolders();
}
