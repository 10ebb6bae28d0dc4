/*
 * Passes a String id to IvaCardRepository.removeUserCardDB and returns that Single with no
 * operators added.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class RemoveUserCardDBUseCase extends BaseUseCase {
    
    public CardRepository cardRepository;

    public RemoveUserCardDBUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }
    
    @Override
    public Single onCreate(Object id) {
        // An id of another type, such as an Integer, fails the String cast with
        // ClassCastException.
        return ((IvaCardRepository) cardRepository).removeUserCardDB((String) id);
    }
}
