/*
 * Returns the destination cards stored in the local database by handing back
 * IvaCardRepository.getTargetCardsDB as is; unlike GetTargetCardsUseCase, no decryption or expiry
 * check is applied.
 */
package com.draritra.eva.domain.usecase.card.dest;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.CardModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

import java.util.List;

public class GetTargetCardsUseCaseDB extends BaseFlowableUsecase<Void,List<CardModel>> {

    public final CardRepository cardRepository;

    public GetTargetCardsUseCaseDB(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }

    @Override
    public Flowable onCreate(Void param) {
        // Works only with an IvaCardRepository behind the field; another implementation throws
        // ClassCastException.
        return ((IvaCardRepository) cardRepository).getTargetCardsDB();
    }
}
