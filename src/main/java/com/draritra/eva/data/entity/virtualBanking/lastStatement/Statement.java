package com.draritra.eva.data.entity.virtualBanking.lastStatement;

import java.util.List;

import model.KeyValueEntry;

public class Statement {
    List<Field> fields;

    /**
     * Returns the stored list; the wildcard type stops callers adding any element but null.
     */
    public List<? extends KeyValueEntry> fields() {
        return this.fields;
    }
}
