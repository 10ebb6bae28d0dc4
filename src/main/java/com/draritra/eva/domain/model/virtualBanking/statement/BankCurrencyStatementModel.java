/*
 * Statement result whose accessor uses record-style naming and returns data-layer Fields entities.
 */
package com.draritra.eva.domain.model.virtualBanking.statement;

import com.draritra.eva.data.entity.virtualBanking.statement.Fields;

import java.util.List;

public interface BankCurrencyStatementModel {
    List<? extends Fields> statements();
}
