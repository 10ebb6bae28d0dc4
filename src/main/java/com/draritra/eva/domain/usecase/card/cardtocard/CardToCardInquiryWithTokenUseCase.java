/*
 * Runs a card-holder inquiry on one of two IvaCardRepository endpoints chosen by isShaprakC2C,
 * passing either response through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.card.cardtocard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.card.CardToCardInquiryParam;
import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CardToCardInquiryWithTokenUseCase extends BaseUseCase<CardToCardInquiryParam, Single> {


    /**
     * Read only when onCreate builds the Single, so it must be set before that call; changing it
     * later does not affect a Single already returned.
     */
    public boolean isShaprakC2C = false;

    public CardRepository cardRepository;

    public CardToCardInquiryWithTokenUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }

    @Override
    public Single onCreate(CardToCardInquiryParam param) {
        // True sends the same parameter to pichakApi.inquiryCardHolder, false to
        // api.inquiryWithToken.
        return (isShaprakC2C) ?
                ((IvaCardRepository) cardRepository).pichakApi.inquiryCardHolder(param)
                        .compose(PlaybackStateCompatApi21::transformApiResult) :
                ((IvaCardRepository) cardRepository).api.inquiryWithToken(param)
                        .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
