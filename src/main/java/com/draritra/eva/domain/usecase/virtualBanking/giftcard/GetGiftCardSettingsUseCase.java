/*
 * Fetches gift card settings from the api object behind the injected VBGiftCardRepository and
 * returns them as a Single passed through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaVBGiftCardRepository;
import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetGiftCardSettingsUseCase extends BaseUseCase {
    public final VBGiftCardRepository repo;

    public GetGiftCardSettingsUseCase(VBGiftCardRepository repository) {
        this.repo = repository;
    }

    @Override
    public Single onCreate(Object input) {

        // Input goes unused; the repository must be an IvaVBGiftCardRepository, or the cast throws
        // ClassCastException.
        return ((IvaVBGiftCardRepository) this.repo).api.getGiftCardSettings()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
