/*
 * Represents one cheque receiver as a public list of KeyValueField entries, read back through
 * BMIChequeReceiverItemModel as KeyValueFieldModel items.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry.BMIChequeReceiverItemModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

public class BMIChequeReceiverItem implements BMIChequeReceiverItemModel {
    /**
     * The list is public and has no setter, so it can be assigned directly from outside.
     */
    public List<KeyValueField> receiver;

    @Override
    public List<? extends KeyValueFieldModel> getReceiver() {
        return receiver;
    }
}
