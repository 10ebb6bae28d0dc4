/*
 * Starts a card-to-card inquiry by handing the parameter model straight to
 * IvaCardRepository.inquiry and returning its Single unchanged.
 */
package com.draritra.eva.domain.usecase.card.cardtocard;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.CardToCardInquiryParamModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CardToCardInquiryUseCase extends BaseUseCase<CardToCardInquiryParamModel,Single> {
    
    public CardRepository cardRepository;

    public CardToCardInquiryUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }

    @Override
    public Single onCreate(CardToCardInquiryParamModel param) {
        // The cast requires the injected CardRepository to be an IvaCardRepository; otherwise
        // ClassCastException is thrown when onCreate runs.
        return ((IvaCardRepository) cardRepository).inquiry(param);
    }
}
