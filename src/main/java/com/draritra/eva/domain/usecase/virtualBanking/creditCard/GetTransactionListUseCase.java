/*
 * Retrieves a credit card transaction list by casting the parameter to CreditCardReportParamModel
 * and delegating to getTransactionList on the IvaCreditCardRepository.
 */
package com.draritra.eva.domain.usecase.virtualBanking.creditCard;

import com.draritra.eva.data.repository.virtualBanking.IvaCreditCardRepository;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportParamModel;
import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetTransactionListUseCase extends BaseUseCase {
    public final CreditCardRepository creditCardRepository;

    public GetTransactionListUseCase(CreditCardRepository creditCardRepository) {
        this.creditCardRepository = creditCardRepository;
    }

    @Override
    public Single onCreate(Object param) {
        CreditCardReportParamModel creditCardReportParamModel = (CreditCardReportParamModel) param;
        // Takes the same CreditCardReportParamModel type as GetStatementListUseCase, and likewise
        // returns the repository's Single without adding transformApiResult.
        return ((IvaCreditCardRepository) creditCardRepository).getTransactionList(creditCardReportParamModel);
    }
}
