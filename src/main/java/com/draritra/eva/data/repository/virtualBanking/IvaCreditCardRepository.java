/*
 * Adapts CreditCardApi to CreditCardRepository: statement and transaction list requests take the
 * same report parameters. Each returns the API's Single after composing it through
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.data.repository.virtualBanking;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.virtualBanking.CreditCardApi;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportParam;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.statement.StatementReport;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.transaction.TransactionList;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportParamModel;
import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;

import io.reactivex.Single;

public class IvaCreditCardRepository implements CreditCardRepository {

    public final CreditCardApi api;

    public IvaCreditCardRepository(CreditCardApi api) {
        this.api = api;
    }

    @Override
    public Single<? extends StatementReport> getStatementList(CreditCardReportParamModel model) {
        // The shared CreditCardReportParamModel must be a CreditCardReportParam at runtime; the
        // cast runs when the method is called, so another implementation throws ClassCastException
        // before any Single exists.
        return api.getStatementList((CreditCardReportParam) model).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Override
    public Single<? extends TransactionList> getTransactionList(CreditCardReportParamModel model) {
        return api.getTransactionList((CreditCardReportParam) model).compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
