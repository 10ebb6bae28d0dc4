/*
 * Holds the ids, status, request number, amount strings and key-value fields of a loan's
 * maximum-amount answer, exposed through ZarNeshanMaxAmountModel. The amounts are stored as
 * strings and converted to BigDecimal by AmountUtils on every call, with no caching, so each read
 * repeats the conversion. The class has no setters.
 */
package com.draritra.eva.data.entity.zarNeshan;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.math.BigDecimal;
import java.util.List;

import core.AmountUtils;
import com.draritra.eva.domain.enums.ZarNeshanLoanStatus;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.model.zarNeshan.ZarNeshanMaxAmountModel;

public class ZarNeshanMaxAmount implements ZarNeshanMaxAmountModel {
    String activityId;
    String requirementId;
    String branchId;
    String loanId;
    String amount;
    String requestNumber;
    ZarNeshanLoanStatus status;

    String allowedAmount;

    List<KeyValueField> fields;

    @Override
    public String getActivityId() {
        return activityId;
    }

    @Override
    public String getRequirementId() {
        return requirementId;
    }

    @Override
    public String getBranchId() {
        return branchId;
    }

    @Override
    public String getLoanId() {
        return loanId;
    }

    /**
     * getAmount and getAllowedAmount both pass their raw strings to AmountUtils.toBigDecimal, so
     * what an empty or unset string becomes depends on that helper.
     */
    @Override
    public BigDecimal getAmount() {
        return AmountUtils.toBigDecimal(amount);
    }

    @Override
    public String getRequestNumber() {
        return requestNumber;
    }

    @Override
    public ZarNeshanLoanStatus getStatus() {
        return status;
    }

    /**
     * Returns the KeyValueField list itself, widened to KeyValueFieldModel, without copying it.
     */
    @Override
    public List<? extends KeyValueFieldModel> getFields() {
        return fields;
    }

    @Override
    public BigDecimal getAllowedAmount() {
        return AmountUtils.toBigDecimal(allowedAmount);
    }
}
