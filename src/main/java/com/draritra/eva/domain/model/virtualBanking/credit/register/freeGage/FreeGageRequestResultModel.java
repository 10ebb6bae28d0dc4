/*
 * Read-only view of key-value fields, a boxed Boolean submit flag that may be null, and a request
 * number.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

public interface FreeGageRequestResultModel {
    List<? extends KeyValueFieldModel> getFields();

    Boolean getCanSubmitRequest();

    String getRequestNumber();
}
