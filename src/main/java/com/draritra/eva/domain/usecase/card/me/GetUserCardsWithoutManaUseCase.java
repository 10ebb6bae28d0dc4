/*
 * Always returns IvaCardRepository.getUserCardsWithoutMana and ignores the argument;
 * GetCachedUserCardsWithoutManaUseCase calls the same method only when its cached cards need
 * refreshing.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

public class GetUserCardsWithoutManaUseCase extends BaseFlowableUsecase {
    
    public CardRepository cardRepository;

    public GetUserCardsWithoutManaUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }
    
    @Override
    public Flowable onCreate(Object aVoid) {
        // The repository must be an IvaCardRepository for this cast to succeed.
        return ((IvaCardRepository) cardRepository).getUserCardsWithoutMana();
    }
}
