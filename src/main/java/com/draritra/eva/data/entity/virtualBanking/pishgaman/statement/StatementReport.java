/*
 * Wraps statement rows and a total count for StatementListResult. getStatements returns the stored
 * list under the CreditCardReportItemModel view.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.statement;

import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItem;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportItemModel;
import o.StatementListResult;

public class StatementReport implements StatementListResult {
    /**
     * Set on its own, so it need not equal statements.size(). Nothing here ties the two together.
     */
    int totalCount;
    List<CreditCardReportItem> statements;

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setStatements(List<CreditCardReportItem> statements) {
        this.statements = statements;
    }

    public int getTotalCount() {
        return totalCount;
    }

    @Override
    public List<? extends CreditCardReportItemModel> getStatements() {
        return statements;
    }
}
