/*
 * Wraps the list of KeyValueField rows that makes up one element of BankCurrencyStatement's
 * statements.
 */
package com.draritra.eva.data.entity.virtualBanking.statement;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

public class Fields {
    private List<KeyValueField> fields ;

    /**
     * The wildcard return type lets the stored KeyValueField list be read as KeyValueFieldModel
     * while handing out the same list.
     */
    public List<? extends KeyValueFieldModel> fields() {
        return fields;
    }

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }
}
