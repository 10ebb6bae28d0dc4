/*
 * Carries the three loan-request inputs (activity id, requirement id and amount), filled by
 * setters and read through ZarNeshanLoanParamModel. The amount is kept as the exact string that
 * was set, whereas ZarNeshanMaxAmount converts its amounts to BigDecimal.
 */
package com.draritra.eva.data.entity.zarNeshan;

import com.draritra.eva.domain.model.zarNeshan.ZarNeshanLoanParamModel;

public class ZarNeshanLoanParam implements ZarNeshanLoanParamModel {
    String activityId;
    String requirementId;
    String amount;

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setRequirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public String getActivityId() {
        return activityId;
    }

    @Override
    public String getRequirementId() {
        return requirementId;
    }

    @Override
    public String getAmount() {
        return amount;
    }
}
