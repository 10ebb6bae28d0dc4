/*
 * Retrieves a credit card statement list by casting the parameter to CreditCardReportParamModel
 * and delegating to getStatementList on the IvaCreditCardRepository.
 */
package com.draritra.eva.domain.usecase.virtualBanking.creditCard;

import com.draritra.eva.data.repository.virtualBanking.IvaCreditCardRepository;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportParamModel;
import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetStatementListUseCase extends BaseUseCase {
    public final CreditCardRepository creditCardRepository;

    public GetStatementListUseCase(CreditCardRepository creditCardRepository) {
        this.creditCardRepository = creditCardRepository;
    }

    @Override
    public Single onCreate(Object param) {
        CreditCardReportParamModel creditCardReportParamModel = (CreditCardReportParamModel) param;
        // The repository's Single is returned as is; unlike the api-based card use cases, no
        // transformApiResult composition is applied here.
        return ((IvaCreditCardRepository) creditCardRepository).getStatementList(creditCardReportParamModel);
    }
}
