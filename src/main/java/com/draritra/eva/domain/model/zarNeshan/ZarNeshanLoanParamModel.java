package com.draritra.eva.domain.model.zarNeshan;

/**
 * Loan request parameters: requirement id, activity id and amount. The amount is carried as a
 * String, not a number.
 */
public interface ZarNeshanLoanParamModel {
    String getRequirementId();

    String getActivityId();

    String getAmount();
}
