package com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import domain.ChequeReceiverItem;
import domain.KeyValueItem;

public class BMIChequeReceiverItem implements ChequeReceiverItem {
    /**
     * The field is public, and getReceiver returns this same list rather than a copy.
     */
    public List<KeyValueField> receiver;

    @Override
    public List<? extends KeyValueItem> getReceiver() {
        return receiver;
    }
}
