/*
 * Max-amount result: two BigDecimal amounts, a ZarNeshanLoanStatus, several string identifiers and
 * a list of key-value fields.
 */
package com.draritra.eva.domain.model.zarNeshan;

import com.draritra.eva.domain.enums.ZarNeshanLoanStatus;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * ResultModel for zarNeshan max amount
 */
public interface ZarNeshanMaxAmountModel {
    BigDecimal getAmount();

    /**
     * A second BigDecimal alongside getAmount; both keep exact decimal values with no
     * floating-point rounding.
     */
    BigDecimal getAllowedAmount();

    ZarNeshanLoanStatus getStatus();

    String getRequestNumber();

    String getRequirementId();

    String getLoanId();

    /**
     * The fields reuse the key-value model type from the virtual banking statement package.
     */
    List<? extends KeyValueFieldModel> getFields();

    String getBranchId();

    String getActivityId();

}
