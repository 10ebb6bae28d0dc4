/*
 * Fetches merchant info for a token through the merchant repository's api and returns the Single
 * after it passes through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.merchant;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaMerchantRepository;
import com.draritra.eva.domain.repository.MerchantInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetMerchantInfoUseCase extends BaseUseCase {

    public final MerchantInfoRepository repository;

    public GetMerchantInfoUseCase(MerchantInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object token) {
        // The token must be a String or null, and the repository an IvaMerchantRepository, or the
        // casts throw ClassCastException before any request is made.
        return ((IvaMerchantRepository) repository).api.merchant((String) token)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
