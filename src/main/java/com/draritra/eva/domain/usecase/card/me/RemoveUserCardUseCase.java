/*
 * Removes a user card through IvaCardRepository.removeUserCard; unlike RemoveUserCardDBUseCase it
 * takes a RemoveUserCardModel rather than a bare String id.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.RemoveUserCardModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class RemoveUserCardUseCase extends BaseUseCase {
    
    public final CardRepository cardRepository;

    public RemoveUserCardUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }
    
    @Override
    public Single onCreate(Object removeUserCardModel) {
        // Both the argument and the repository are cast, so a wrong type throws ClassCastException
        // before any Single is returned.
        return ((IvaCardRepository) cardRepository).removeUserCard((RemoveUserCardModel) removeUserCardModel);
    }
}
