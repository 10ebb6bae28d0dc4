/*
 * Loads the gift card price list from the api's getPriceList. Unlike the other gift card reads, it
 * composes with PlaybackStateCompatApi21::transformApiResult rather than transformApiResultList.
 */
package com.draritra.eva.domain.usecase.giftCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaGiftCardRepository;
import com.draritra.eva.domain.repository.GiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetGiftCardPriceListUseCase extends BaseUseCase {
    public GiftCardRepository repository;

    public GetGiftCardPriceListUseCase(GiftCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The argument is not read. The repository must be an IvaGiftCardRepository with its api
        // set.
        return ((IvaGiftCardRepository) repository).api.getPriceList()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
