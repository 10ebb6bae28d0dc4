/*
 * Fetches gift card amounts from the api object behind the injected VBGiftCardRepository and
 * returns them as a Single passed through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaVBGiftCardRepository;
import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetGiftCardAmountsUseCase extends BaseUseCase {
    public final VBGiftCardRepository repo;

    public GetGiftCardAmountsUseCase(VBGiftCardRepository repository) {
        this.repo = repository;
    }

    @Override
    public Single onCreate(Object input) {

        // getAmounts takes no arguments, so input is ignored; only the cast to
        // IvaVBGiftCardRepository can fail here.
        return ((IvaVBGiftCardRepository) this.repo).api.getAmounts()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
