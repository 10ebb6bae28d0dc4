/*
 * Loads the gift card texts for a style. It unboxes the Integer argument, calls the api's getTexts
 * with it, and composes the Single with PlaybackStateCompatApi21::transformApiResultList.
 */
package com.draritra.eva.domain.usecase.giftCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaGiftCardRepository;
import com.draritra.eva.domain.repository.GiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetGiftCardTextsUseCase extends BaseUseCase {
    public GiftCardRepository repository;

    public GetGiftCardTextsUseCase(GiftCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        Integer styleId = (Integer) o;
        // A null argument makes this unboxing throw NullPointerException, and a non-Integer fails
        // at the cast above, so callers must pass a boxed int.
        int intValue = styleId;
        return ((IvaGiftCardRepository) repository).api.getTexts(intValue)
                .compose(PlaybackStateCompatApi21::transformApiResultList);
    }
}
