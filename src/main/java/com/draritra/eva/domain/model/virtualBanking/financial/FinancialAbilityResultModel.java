/*
 * Wraps a single statement info object and exposes it through one getter.
 */
package com.draritra.eva.domain.model.virtualBanking.financial;

public interface FinancialAbilityResultModel {

    StatementInfoModel getStatementInfo();
}
