/*
 * Forwards a gage confirmation request to the credit repository and returns the repository's
 * Single unchanged.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.model.virtualBanking.credit.register.gage.CreditGageOtpParamModel;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class ConfirmGageUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public ConfirmGageUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }


    /**
     * Casts the argument to CreditGageOtpParamModel, so passing any other type throws
     * ClassCastException. A null argument goes straight through to confirmGage.
     */
    @Override
    public Single onCreate(Object creditGageOtpParamModel) {
        return repository.confirmGage((CreditGageOtpParamModel) creditGageOtpParamModel);
    }
}
