package com.draritra.eva.data.entity.virtualBanking.statement;

import java.util.List;

import domain.AccountNoPreferResponse;

public class BankCurrencyStatement implements AccountNoPreferResponse {
    private List<Fields> statements;
    private int totalCount;

    public int totalCount() {
        return totalCount;
    }

    /**
     * Declared as List<?>, but every element is a Fields instance.
     */
    @Override
    public List<?> statements() {
        return statements;
    }
}
