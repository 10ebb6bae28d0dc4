/*
 * Asks the credit repository to generate a direct-stock captcha and returns its Single.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GenerateDirectStockCaptchaUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public GenerateDirectStockCaptchaUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }

    /**
     * Params must be a String or null; any other object fails the cast with ClassCastException.
     */
    @Override
    public Single onCreate(Object Params) {
        return repository.generateDirectStockCaptcha((String) Params);
    }
}
