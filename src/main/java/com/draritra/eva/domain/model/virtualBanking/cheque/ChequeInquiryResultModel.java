/*
 * Returns inquiry rows typed by the data-layer ChequeInquiryKeyValue entity rather than by
 * KeyValueFieldModel.
 */
package com.draritra.eva.domain.model.virtualBanking.cheque;

import com.draritra.eva.data.entity.virtualBanking.cheque.ChequeInquiryKeyValue;

import java.util.List;

public interface ChequeInquiryResultModel {

    List<? extends ChequeInquiryKeyValue> getFields();

}
