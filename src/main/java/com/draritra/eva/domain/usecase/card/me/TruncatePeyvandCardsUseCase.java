/*
 * Clears the stored Peyvand cards through the card repository. The param is ignored, and the
 * repository's Single is returned without any scheduler applied here.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class TruncatePeyvandCardsUseCase extends BaseUseCase {

    public CardRepository repository;

    public TruncatePeyvandCardsUseCase(CardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        return ((IvaCardRepository) repository).truncatePeyvandCards();
    }
}
