/*
 * Exposes IvaCardRepository.getUserCards as this use case's Flowable; the argument is ignored and
 * no operators are added.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

public class GetUserCardsUseCase extends BaseFlowableUsecase {
    
    public final CardRepository cardRepository;

    public GetUserCardsUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }
    
    @Override
    public Flowable onCreate(Object aVoid) {
        // ClassCastException if the injected repository is any other CardRepository
        // implementation.
        return ((IvaCardRepository) cardRepository).getUserCards();
    }
}
