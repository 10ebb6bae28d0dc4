/*
 * Read-only view of key-value fields, a message, and a boxed Long total that may be null.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.wage;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

public interface GageWageResultModel {
    List<? extends KeyValueFieldModel> getFields();

    Long getTotalAmount();
    String getMessage();
}
