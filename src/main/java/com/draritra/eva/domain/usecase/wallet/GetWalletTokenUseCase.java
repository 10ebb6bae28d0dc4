/*
 * Requests a wallet token from the wallet repository's api with no input. The Single passes
 * through PlaybackStateCompatApi21::transformApiResult before it is returned.
 */
package com.draritra.eva.domain.usecase.wallet;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaWalletRepository;
import com.draritra.eva.domain.repository.WalletRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetWalletTokenUseCase extends BaseUseCase {

    public WalletRepository repository;

    public GetWalletTokenUseCase(WalletRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object aVoid) {
        // The cast to IvaWalletRepository exposes api; other WalletRepository implementations
        // throw ClassCastException.
        return ((IvaWalletRepository) repository).api.getWalletToken()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
