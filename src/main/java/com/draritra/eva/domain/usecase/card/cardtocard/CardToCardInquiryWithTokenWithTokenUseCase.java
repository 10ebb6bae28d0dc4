/*
 * Use case that sends a card-to-card inquiry with token and returns the api's Single composed with
 * PlaybackStateCompatApi21.transformApiResult().
 */
package com.draritra.eva.domain.usecase.card.cardtocard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.card.CardToCardInquiryParam;
import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CardToCardInquiryWithTokenWithTokenUseCase extends BaseUseCase {

    public CardRepository cardRepository;

    public CardToCardInquiryWithTokenWithTokenUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }

    @Override
    public Single onCreate(Object params) {
        // Both downcasts are preconditions: an injected repository other than IvaCardRepository,
        // or params that are not a CardToCardInquiryParam, throws ClassCastException when onCreate
        // runs.
        return ((IvaCardRepository) cardRepository).api.inquiryWithToken((CardToCardInquiryParam) params)
                .compose(PlaybackStateCompatApi21.transformApiResult());
    }
}
