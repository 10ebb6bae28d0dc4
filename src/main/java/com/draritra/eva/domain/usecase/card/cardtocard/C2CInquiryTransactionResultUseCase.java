/*
 * Fetches the result of a card-to-card transaction by its object id through the repository's api
 * and passes the response through PlaybackStateCompatApi21::transformApiResult before returning
 * the Single.
 */
package com.draritra.eva.domain.usecase.card.cardtocard;

import com.draritra.eva.domain.model.card.CardToCardTransferModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class C2CInquiryTransactionResultUseCase extends BaseUseCase<String,CardToCardTransferModel> {
    public CardRepository repository;

    public C2CInquiryTransactionResultUseCase(CardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(String objectId) {
        // The cast to IvaCardRepository reaches its api field, so any other CardRepository
        // implementation throws ClassCastException here.
        return ((IvaCardRepository) repository).api.inquiryC2CResult(objectId)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
