/*
 * Requests a terminal map through the merchant repository's api using a TerminalMapParam,
 * returning the Single after it passes through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.merchant;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.terminalMap.TerminalMapParam;
import com.draritra.eva.data.repository.IvaMerchantRepository;
import com.draritra.eva.domain.repository.MerchantInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetTerminalMapUseCase extends BaseUseCase {
    public final MerchantInfoRepository  repository;

    public GetTerminalMapUseCase(MerchantInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // The repository is cast to IvaMerchantRepository; param must be a TerminalMapParam or
        // null, or the cast throws ClassCastException before the api is called.
        return ((IvaMerchantRepository) repository).api.terminalMap((TerminalMapParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
