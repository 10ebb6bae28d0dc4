/*
 * Groups the Field entries of one statement and exposes them as FieldModel items.
 */
package com.draritra.eva.data.entity.virtualBanking.lastStatement;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.lastStatements.FieldModel;

public class Statement {
    List<Field> fields;

    public List<? extends FieldModel> fields() {
        return this.fields;
    }
}
