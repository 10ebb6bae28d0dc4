/*
 * One step item with a title, an action string and a done flag. isIsDone returns false whenever
 * the flag was never assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register;

import com.draritra.eva.domain.model.virtualBanking.credit.register.CreditStepItemResultModel;

public class CreditStepItemResult implements CreditStepItemResultModel {
    private String title;
    private String action;
    private boolean isDone;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getAction() {
        return action;
    }

    @Override
    public boolean isIsDone() {
        return isDone;
    }
}
