/*
 * Fetches a bank statement through StatementApi, passing the api's Single through
 * PlaybackStateCompatApi21.transformApiResult before returning it as a Single of
 * BankCurrencyStatementModel.
 */
package com.draritra.eva.data.repository.virtualBanking;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.virtualBanking.StatementApi;
import com.draritra.eva.data.entity.virtualBanking.statement.BankStatementParam;
import com.draritra.eva.domain.model.virtualBanking.statement.BankCurrencyStatementModel;
import com.draritra.eva.domain.model.virtualBanking.statement.BankStatementParamModel;
import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;

import io.reactivex.Single;

public class IvaStatementRepository implements StatementRepository {


    public final StatementApi api;

    public IvaStatementRepository(StatementApi api) {
        this.api = api;
    }

    @Override
    public Single<? extends BankCurrencyStatementModel> bankStatement(BankStatementParamModel paramModel) {
        // The cast requires the domain model to be a BankStatementParam; any other implementation
        // throws ClassCastException at once, before a Single is created.
        return api.bankStatement((BankStatementParam) paramModel)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
