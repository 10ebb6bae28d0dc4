/*
 * Loads gift card patterns for one style. It unboxes an Integer style id, passes it to the api's
 * getPatterns, and composes the Single with PlaybackStateCompatApi21::transformApiResultList.
 */
package com.draritra.eva.domain.usecase.giftCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaGiftCardRepository;
import com.draritra.eva.domain.repository.GiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetGiftCardPatternsUseCase extends BaseUseCase {
    public GiftCardRepository repository;

    public GetGiftCardPatternsUseCase(GiftCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        Integer styleId = (Integer) o;
        // Unboxing throws NullPointerException if the argument is null, and the earlier cast
        // throws ClassCastException for a non-Integer, for example a Long.
        int intValue = styleId;
        return ((IvaGiftCardRepository) repository).api.getPatterns(intValue)
                .compose(PlaybackStateCompatApi21::transformApiResultList);
    }
}
