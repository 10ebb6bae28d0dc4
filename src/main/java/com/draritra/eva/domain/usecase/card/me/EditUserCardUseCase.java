/*
 * Edits a user card by casting the argument to EditUserCardModel and returning the Single from
 * IvaCardRepository.editUserCard directly.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.EditUserCardModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class EditUserCardUseCase extends BaseUseCase {
    
    /**
     * Not final, so it can be reassigned after construction; onCreate reads it on each call and
     * needs it to be an IvaCardRepository.
     */
    public CardRepository cardRepository;

    public EditUserCardUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }
    
    @Override
    public Single onCreate(Object editUserCardModel) {
        return ((IvaCardRepository) cardRepository).editUserCard((EditUserCardModel) editUserCardModel);
    }
}
