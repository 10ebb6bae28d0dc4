package com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import domain.BMIChequeHolderItem;

public class BMIHolderItem implements BMIChequeHolderItem {

    public List<KeyValueField> holder;

    @Override
    public List<? extends KeyValueField> getReceiver() {
        return holder;
    }
}
