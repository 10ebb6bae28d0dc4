/*
 * Account number with beginning balance, total debt and total credit as exact BigDecimal values.
 */
package com.draritra.eva.domain.model.virtualBanking.financial;

import java.math.BigDecimal;

public interface StatementInfoModel {
    String getAccountNo();

    BigDecimal getBeginningBalance();

    BigDecimal getTotalDebt();

    BigDecimal getTotalCredit();
}
