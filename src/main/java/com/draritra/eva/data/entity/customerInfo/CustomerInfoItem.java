package com.draritra.eva.data.entity.customerInfo;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.customerInfo.CustomerInfoItemModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

public class CustomerInfoItem implements CustomerInfoItemModel {
    List<KeyValueField> fields;

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }

    /**
     * The list is widened to the interface's wildcard type. Callers can read KeyValueFieldModel elements
     * but cannot add to it.
     */
    @Override
    public List<? extends KeyValueFieldModel> getFields() {
        return fields;
    }
}
