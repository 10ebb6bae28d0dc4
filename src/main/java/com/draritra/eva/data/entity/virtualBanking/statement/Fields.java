package com.draritra.eva.data.entity.virtualBanking.statement;

import java.util.List;

import domain.KeyValueItem;

public class Fields {
    private List<KeyValueField> fields ;

    /**
     * The wildcard return type lets callers read items but not add any except null.
     */
    public List<? extends KeyValueItem> fields() {
        return fields;
    }

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }
}
