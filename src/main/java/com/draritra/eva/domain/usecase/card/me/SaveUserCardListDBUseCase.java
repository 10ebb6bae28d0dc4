/*
 * Writes a list of user cards to the local database by handing the param to the card repository
 * and returning the repository's Single unchanged.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import java.util.List;

public class SaveUserCardListDBUseCase extends BaseUseCase {

    public CardRepository cardRepository;

    public SaveUserCardListDBUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }

    @Override
    public Single onCreate(Object param) {
        // The raw List cast checks only the container type, not its elements.
        return ((IvaCardRepository) cardRepository).addUserCardListInDB((List) param);
    }
}
