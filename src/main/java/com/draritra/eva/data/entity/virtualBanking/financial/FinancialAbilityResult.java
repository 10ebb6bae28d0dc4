/*
 * Pairs a transaction update type with statement info behind FinancialAbilityResultModel. The
 * setters take the concrete classes, while the getters widen them to their model interfaces, so
 * callers of the model see only the model types.
 */
package com.draritra.eva.data.entity.virtualBanking.financial;

import com.draritra.eva.domain.model.virtualBanking.financial.FinancialAbilityResultModel;
import com.draritra.eva.domain.model.virtualBanking.financial.StatementInfoModel;
import com.draritra.eva.domain.model.virtualBanking.financial.TransactionUpdateTypeModel;

public class FinancialAbilityResult implements FinancialAbilityResultModel {
    TransactionUpdateType transactionUpdateType;
    StatementInfo statementInfo;

    public void setTransactionUpdateType(TransactionUpdateType transactionUpdateType) {
        this.transactionUpdateType = transactionUpdateType;
    }

    public void setStatementInfo(StatementInfo statementInfo) {
        this.statementInfo = statementInfo;
    }

    /**
     * Returns the stored object itself, typed as TransactionUpdateTypeModel.
     */
    public TransactionUpdateTypeModel getTransactionUpdateType() {
        return transactionUpdateType;
    }

    @Override
    public StatementInfoModel getStatementInfo() {
        return statementInfo;
    }
}
