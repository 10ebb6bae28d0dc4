/*
 * Declares two credit-card reports that take the same CreditCardReportParamModel. One emits a
 * statement report and the other a transaction list. Both result types are data-layer entities,
 * not domain models.
 */
package com.draritra.eva.domain.repository.virtualBanking;

import com.draritra.eva.data.entity.virtualBanking.pishgaman.statement.StatementReport;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.transaction.TransactionList;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportParamModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface CreditCardRepository {
    Single<? extends StatementReport> getStatementList(CreditCardReportParamModel model);

    /**
     * Because the param model is shared with getStatementList, a field added to it reaches both
     * reports.
     */
    Single<? extends TransactionList> getTransactionList(CreditCardReportParamModel model);
}
