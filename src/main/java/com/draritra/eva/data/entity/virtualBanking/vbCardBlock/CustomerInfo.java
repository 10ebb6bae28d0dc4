package com.draritra.eva.data.entity.virtualBanking.vbCardBlock;

import com.draritra.eva.data.entity.virtualBanking.lastStatement.Field;

import java.util.List;

import domain.CustomerInfoData;
import domain.StatementField;

public class CustomerInfo implements CustomerInfoData{
    List<Field> fields;

    /**
     * Returns the stored list itself, typed so callers cannot add non-null elements.
     */
    public List<? extends StatementField> fields() {
        return fields;
    }
}
