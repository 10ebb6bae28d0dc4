/*
 * Use case over CurrencyStatementParamModel with Object results, registered for injection: Dagger
 * supplies a StatementRepository to its constructor through the matching factory whenever the use
 * case is requested.
 */
package com.draritra.eva.domain.usecase.virtualBanking.statement;

import com.draritra.eva.domain.model.virtualBanking.statement.CurrencyStatementParamModel;
import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class GetCurrencyStatementUseCase extends BaseUseCase<CurrencyStatementParamModel, Object> {


    @Inject
    public GetCurrencyStatementUseCase(StatementRepository repository) {

    }


    @Override
    public Single<Object> onCreate(CurrencyStatementParamModel paramModel) {
        return null;
    }
}
