/*
 * Fetches the user's cards through IvaCardRepository.fetchUserCards; the onCreate argument is
 * never read, so callers may pass null.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class FetchUserCardUseCase extends BaseUseCase {
    
    public CardRepository repository;

    public FetchUserCardUseCase(CardRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public Single onCreate(Object aVoid) {
        // A repository that is not an IvaCardRepository throws ClassCastException here.
        return ((IvaCardRepository) repository).fetchUserCards();
    }
}
