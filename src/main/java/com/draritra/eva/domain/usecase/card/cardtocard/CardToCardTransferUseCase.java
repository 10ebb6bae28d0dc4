/*
 * Submits a card-to-card transfer by passing the parameter model to IvaCardRepository.transfer and
 * returning that Single unchanged.
 */
package com.draritra.eva.domain.usecase.card.cardtocard;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.CardToCardTransferParamModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CardToCardTransferUseCase extends BaseUseCase<CardToCardTransferParamModel,Single>{

    public final CardRepository cardRepository;

    public CardToCardTransferUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }

    @Override
    public Single onCreate(CardToCardTransferParamModel param) {
        // Needs an IvaCardRepository behind the CardRepository type; another implementation throws
        // ClassCastException here.
        return ((IvaCardRepository) cardRepository).transfer(param);
    }
}
