/*
 * Fetches a card's balance by casting the argument to PaymentCardModel and returning the Single
 * from IvaCardRepository.balance unchanged.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.PaymentCardModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetUseCardBalanceUseCase extends BaseUseCase {
    
    public final CardRepository cardRepository;

    public GetUseCardBalanceUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }
    
    @Override
    public Single onCreate(Object card) {
        // Unlike GetBalanceWithTokenUseCase, this goes through a repository method rather than the
        // repository's api field.
        return ((IvaCardRepository) cardRepository).balance((PaymentCardModel) card);
    }
}
