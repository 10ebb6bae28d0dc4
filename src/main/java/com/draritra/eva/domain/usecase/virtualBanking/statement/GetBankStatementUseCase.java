/*
 * Bank-statement use case: onCreate hands the BankStatementParamModel to the repository's
 * bankStatement method and returns the Single it produces, with no further operators applied.
 */
package com.draritra.eva.domain.usecase.virtualBanking.statement;

import com.draritra.eva.data.repository.virtualBanking.IvaStatementRepository;
import com.draritra.eva.domain.model.virtualBanking.statement.BankStatementParamModel;
import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class GetBankStatementUseCase extends BaseUseCase<BankStatementParamModel, Object> {


    public StatementRepository repository;

    @Inject
    public GetBankStatementUseCase(StatementRepository repository) {
        this.repository = repository;
    }


    @Override
    public Single<?> onCreate(BankStatementParamModel paramModel) {
        // The cast requires the injected StatementRepository to be an IvaStatementRepository; any
        // other implementation throws ClassCastException here, before a Single exists.
        return ((IvaStatementRepository) repository).bankStatement(paramModel);
    }
}
