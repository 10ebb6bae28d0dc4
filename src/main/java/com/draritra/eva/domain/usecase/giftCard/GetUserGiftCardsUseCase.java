/*
 * Loads the current user's gift cards by calling getCards on the gift card api and composing the
 * Single with PlaybackStateCompatApi21::transformApiResultList.
 */
package com.draritra.eva.domain.usecase.giftCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaGiftCardRepository;
import com.draritra.eva.domain.repository.GiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetUserGiftCardsUseCase extends BaseUseCase {
    public GiftCardRepository repository;

    public GetUserGiftCardsUseCase(GiftCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The onCreate argument is ignored. The repository must be an IvaGiftCardRepository with a
        // non-null api, or this line throws.
        return ((IvaGiftCardRepository) repository).api.getCards()
                .compose(PlaybackStateCompatApi21::transformApiResultList);
    }
}
