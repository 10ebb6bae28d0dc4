/*
 * Carries a page of currency statement rows, as a list of Fields groups, plus a total count,
 * exposed through the AccountNoPreferResponse and BankCurrencyStatementModel types.
 */
package com.draritra.eva.data.entity.virtualBanking.statement;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.statement.BankCurrencyStatementModel;

import domain.AccountNoPreferResponse;

public class BankCurrencyStatement implements AccountNoPreferResponse, BankCurrencyStatementModel {
    private List<Fields> statements;
    /**
     * An int field, so it reads 0 when no value was ever assigned.
     */
    private int totalCount;

    public int totalCount() {
        return totalCount;
    }

    /**
     * Every element is a Fields instance.
     */
    @Override
    public List<Fields> statements() {
        return statements;
    }
}
