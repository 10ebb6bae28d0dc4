/*
 * Wraps a public list of KeyValueField entries as the holder part of a BMIHolderResponse, read
 * through the KeyValueFieldModel view.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import domain.BMIHolderResponse;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

public class BMIHolder implements BMIHolderResponse {

    public List<KeyValueField> holder;

    public List<? extends KeyValueFieldModel> getHolder() {
        return holder;
    }
}
