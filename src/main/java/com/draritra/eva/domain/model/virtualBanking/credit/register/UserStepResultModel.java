/*
 * Combines a request number with key-value fields and a list of step items, where each step
 * carries its own done flag.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

public interface UserStepResultModel {

    String getRequestNumber();

    List<? extends KeyValueFieldModel> getFields();

    List<? extends CreditStepItemResultModel> getSteps();
}
