package com.draritra.eva.data.entity.virtualBanking.financial;

import o.FinancialAbility;
import o.StatementInfoData;
import o.TransactionUpdateTypeData;

/**
 * Holds a transaction update type and a statement summary. The setters take the concrete classes,
 * while the getters hand them back typed as their interfaces. Both fields stay null until set.
 */
public class FinancialAbilityResult implements FinancialAbility {
    TransactionUpdateType transactionUpdateType;
    StatementInfo statementInfo;

    public void setTransactionUpdateType(TransactionUpdateType transactionUpdateType) {
        this.transactionUpdateType = transactionUpdateType;
    }

    public void setStatementInfo(StatementInfo statementInfo) {
        this.statementInfo = statementInfo;
    }

    /**
     * Returns the stored object itself, typed as TransactionUpdateTypeData.
     */
    public TransactionUpdateTypeData getTransactionUpdateType() {
        return transactionUpdateType;
    }

    @Override
    public StatementInfoData getStatementInfo() {
        return statementInfo;
    }
}
