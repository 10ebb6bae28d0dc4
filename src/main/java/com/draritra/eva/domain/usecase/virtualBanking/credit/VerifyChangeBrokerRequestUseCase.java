/*
 * Verifies a change-broker request: the parameter is cast to VerifyChangeBrokerRequestParamModel
 * and handed to verifyChangeBrokerRequest on the IvaCreditRepository.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.data.repository.virtualBanking.IvaCreditRepository;
import com.draritra.eva.domain.model.virtualBanking.credit.register.changeBroker.VerifyChangeBrokerRequestParamModel;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class VerifyChangeBrokerRequestUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public VerifyChangeBrokerRequestUseCase(CreditRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        VerifyChangeBrokerRequestParamModel model = (VerifyChangeBrokerRequestParamModel) param;
        // The repository's Single is returned directly, with no transformApiResult composition
        // added here; a different CreditRepository implementation fails the cast.
        return ((IvaCreditRepository) repository).verifyChangeBrokerRequest(model);
    }
}
