/*
 * Read-only result of a last-statements call: the list of statements plus three reference strings.
 */
package com.draritra.eva.data.entity.virtualBanking.lastStatement;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.lastStatements.LastStatementsResultModel;

public class LastStatementsResult implements LastStatementsResultModel {
    /**
     * All four fields are private with no setters or constructor, so they stay null unless
     * assigned through reflection; getStatements returns the stored list itself, not a copy.
     */
    private List<Statement> statements;
    private String traceAuditNo;
    private String retrievalRefNo;
    private String transactionKey;

    @Override
    public List<? extends Statement> getStatements() {
        return statements;
    }

    public String getTraceAuditNo() {
        return traceAuditNo;
    }

    public String getRetrievalRefNo() {
        return retrievalRefNo;
    }

    public String getTransactionKey() {
        return transactionKey;
    }
}
