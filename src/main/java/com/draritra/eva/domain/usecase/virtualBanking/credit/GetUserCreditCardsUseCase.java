/*
 * Fetches the user's credit cards from the credit repository and returns the Single it gives.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetUserCreditCardsUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public GetUserCreditCardsUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }

    /**
     * The argument is never read, so any value, including null, leads to the same repository call.
     */
    @Override
    public Single onCreate(Object Params) {
        return repository.getUserCreditCards();
    }
}
