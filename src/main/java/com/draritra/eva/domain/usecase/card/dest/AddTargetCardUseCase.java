/*
 * Adds a destination card by forwarding the model to IvaCardRepository.addTargetCard and returning
 * its Single unchanged.
 */
package com.draritra.eva.domain.usecase.card.dest;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.AddTargetCardModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class AddTargetCardUseCase extends BaseUseCase<AddTargetCardModel,Single> {
    
    public final CardRepository cardRepository;

    public AddTargetCardUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }

    @Override
    public Single onCreate(AddTargetCardModel param) {
        // The cast ties this use case to IvaCardRepository; any other CardRepository throws
        // ClassCastException.
        return ((IvaCardRepository) cardRepository).addTargetCard(param);
    }
}
