/*
 * Sends signed credit contracts by casting the parameter to CreditSignedContractParamModel and
 * delegating to sendSingedContracts on the IvaCreditRepository.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.data.repository.virtualBanking.IvaCreditRepository;
import com.draritra.eva.domain.model.virtualBanking.credit.register.contract.CreditSignedContractParamModel;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class SendCreditContractUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public SendCreditContractUseCase(CreditRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        CreditSignedContractParamModel model = (CreditSignedContractParamModel) param;
        // Unlike the use cases that call api directly, this one adds no transformApiResult step
        // and returns the repository's Single as given.
        return ((IvaCreditRepository) repository).sendSingedContracts(model);
    }
}
