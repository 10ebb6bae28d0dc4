/*
 * Creates a gift card. It casts the argument to GiftCardCreateCardParam, sends it through the
 * api's createGiftCard, and composes the Single with PlaybackStateCompatApi21::transformApiResult,
 * the single-result form.
 */
package com.draritra.eva.domain.usecase.giftCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.giftCard.GiftCardCreateCardParam;
import com.draritra.eva.data.repository.virtualBanking.IvaGiftCardRepository;
import com.draritra.eva.domain.repository.GiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GiftCardCreateCardUseCase extends BaseUseCase {
    public GiftCardRepository repository;

    public GiftCardCreateCardUseCase(GiftCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // A wrong argument type throws ClassCastException here, before any request is made. Null
        // passes the cast and goes on to createGiftCard.
        GiftCardCreateCardParam giftCardModel = (GiftCardCreateCardParam) o;
        return ((IvaGiftCardRepository) repository).api.createGiftCard(giftCardModel)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
