package com.draritra.eva.domain.repository.virtualBanking;

import com.draritra.eva.domain.model.virtualBanking.statement.BankCurrencyStatementModel;
import com.draritra.eva.domain.model.virtualBanking.statement.BankStatementParamModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface StatementRepository {
    Single<? extends BankCurrencyStatementModel> bankStatement(BankStatementParamModel paramModel);
}
