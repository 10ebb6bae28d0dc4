/*
 * Read-only view combining a list of key-value fields with a user stock id string.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.gage;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

public interface GageVerifyOtpResultModel {
    List<? extends KeyValueFieldModel> getFields();
    String getUserStockId();
}
