/*
 * Fetches gift card categories from the api object behind the injected VBGiftCardRepository and
 * returns them as a Single passed through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaVBGiftCardRepository;
import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetGiftCategoryUseCase extends BaseUseCase {
    /**
     * Not final, so a later assignment changes which repository onCreate reads on its next call.
     */
    public VBGiftCardRepository repository;

    public GetGiftCategoryUseCase(VBGiftCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {

        // Input is ignored; the repository must be an IvaVBGiftCardRepository.
        return ((IvaVBGiftCardRepository) this.repository).api.getCategories()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
