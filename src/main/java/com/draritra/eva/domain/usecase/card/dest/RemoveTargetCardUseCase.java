/*
 * Removes a destination card by passing the model to IvaCardRepository.removeTargetCard and
 * returning its Single<Boolean> as is.
 */
package com.draritra.eva.domain.usecase.card.dest;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.RemoveTargetCardModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class RemoveTargetCardUseCase extends BaseUseCase<RemoveTargetCardModel, Boolean> {
    
    public final CardRepository cardRepository;

    public RemoveTargetCardUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }

    @Override
    public Single<Boolean> onCreate(RemoveTargetCardModel param) {
        // The cast ties this to IvaCardRepository; what the Boolean reports is decided by that
        // repository method, not here.
        return ((IvaCardRepository) cardRepository).removeTargetCard(param);
    }
}
