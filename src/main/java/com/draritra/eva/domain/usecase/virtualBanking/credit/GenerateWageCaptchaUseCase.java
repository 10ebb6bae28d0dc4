/*
 * Requests a wage captcha from the credit repository and returns the repository's Single directly.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GenerateWageCaptchaUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public GenerateWageCaptchaUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }

    /**
     * The argument is cast to String, so input that is not a String throws ClassCastException.
     */
    @Override
    public Single onCreate(Object Params) {
        return repository.generateWageCaptcha((String) Params);
    }
}
