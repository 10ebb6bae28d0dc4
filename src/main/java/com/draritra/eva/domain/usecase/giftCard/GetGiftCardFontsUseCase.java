/*
 * Loads the available gift card fonts by calling getFonts on the IvaGiftCardRepository's api and
 * composing the Single with PlaybackStateCompatApi21::transformApiResultList before returning it.
 */
package com.draritra.eva.domain.usecase.giftCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaGiftCardRepository;
import com.draritra.eva.domain.repository.GiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetGiftCardFontsUseCase extends BaseUseCase {
    public GiftCardRepository repository;

    public GetGiftCardFontsUseCase(GiftCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // No input is needed, so the onCreate argument is ignored.
        return ((IvaGiftCardRepository) repository).api.getFonts()
                .compose(PlaybackStateCompatApi21::transformApiResultList);
    }
}
