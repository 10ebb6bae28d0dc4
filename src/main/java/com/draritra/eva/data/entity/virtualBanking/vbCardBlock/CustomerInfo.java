/*
 * Exposes a list of Field entries as FieldModel for the card block result; this class has no
 * setter for the list, and it reads null until it is assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.vbCardBlock;

import com.draritra.eva.data.entity.virtualBanking.lastStatement.Field;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.vbCardBlock.CustomerInfoModel;
import com.draritra.eva.domain.model.virtualBanking.lastStatements.FieldModel;

public class CustomerInfo implements CustomerInfoModel{
    List<Field> fields;

    public List<? extends FieldModel> fields() {
        return fields;
    }
}
