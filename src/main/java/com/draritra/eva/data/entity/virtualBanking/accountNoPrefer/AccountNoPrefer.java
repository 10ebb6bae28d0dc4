/*
 * Holds a total count and a list of Fields for the preferred-account lookup, and serves as both an
 * AccountNoPreferResponse and a BankCurrencyStatementModel.
 */
package com.draritra.eva.data.entity.virtualBanking.accountNoPrefer;

import com.draritra.eva.data.entity.virtualBanking.statement.Fields;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.statement.BankCurrencyStatementModel;

import domain.AccountNoPreferResponse;

public class AccountNoPrefer implements AccountNoPreferResponse, BankCurrencyStatementModel {

    private int totalCount;
    private List<Fields> cardAccountsPreferList;

    public int totalCount() {
        return totalCount;
    }

    /**
     * Hands back the card-accounts-prefer list, so statement-style consumers read these entries as
     * statements.
     */
    @Override
    public List<Fields> statements() {
        return cardAccountsPreferList;
    }
}
