/*
 * Passes a change-broker request from the caller to the credit repository and returns the
 * repository's RxJava Single. The repository is set once, in the constructor.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.model.virtualBanking.credit.register.changeBroker.ChangeBrokerRequestParamModel;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class ChangeBrokerRequestUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public ChangeBrokerRequestUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }


    /**
     * The untyped argument must be a ChangeBrokerRequestParamModel or null. Any other type throws
     * ClassCastException here, before the repository is called.
     */
    @Override
    public Single onCreate(Object changeBrokerRequestParamModel) {
        return repository.changeBrokerRequest((ChangeBrokerRequestParamModel) changeBrokerRequestParamModel);
    }
}
