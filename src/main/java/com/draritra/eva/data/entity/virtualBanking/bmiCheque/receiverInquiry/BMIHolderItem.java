/*
 * Represents one cheque holder as a public list of KeyValueField entries.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry.BMIHolderItemModel;

public class BMIHolderItem implements BMIHolderItemModel {

    public List<KeyValueField> holder;

    /**
     * The interface method is named getReceiver, and here it returns the holder list.
     */
    @Override
    public List<? extends KeyValueField> getReceiver() {
        return holder;
    }
}
