/*
 * Represents one cheque signer as a public list of KeyValueField entries, read through getSigner
 * as KeyValueFieldModel items, and implements no model interface.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

public class BMISignerItem {

    public List<KeyValueField> signer;

    public List<? extends KeyValueFieldModel> getSigner() {
        return signer;
    }
}
