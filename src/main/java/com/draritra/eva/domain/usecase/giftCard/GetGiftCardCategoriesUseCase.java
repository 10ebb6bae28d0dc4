/*
 * Loads gift card categories. It calls getCategories on the gift card repository's api and
 * composes the Single with PlaybackStateCompatApi21::transformApiResultList, which the
 * list-returning gift card calls share.
 */
package com.draritra.eva.domain.usecase.giftCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaGiftCardRepository;
import com.draritra.eva.domain.repository.GiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetGiftCardCategoriesUseCase extends BaseUseCase {
    public GiftCardRepository repository;

    public GetGiftCardCategoriesUseCase(GiftCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The argument is unused. The repository must be an IvaGiftCardRepository whose api field
        // is set.
        return ((IvaGiftCardRepository) repository).api.getCategories()
                .compose(PlaybackStateCompatApi21::transformApiResultList);
    }
}
