/*
 * Fetches the wallet report through the wallet repository's api with no input. The Single passes
 * through PlaybackStateCompatApi21::transformApiResult before it is returned.
 */
package com.draritra.eva.domain.usecase.wallet;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaWalletRepository;
import com.draritra.eva.domain.repository.WalletRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetWalletReportUseCase extends BaseUseCase {

    public WalletRepository walletRepository;

    public GetWalletReportUseCase(WalletRepository walletRepository) {
        this.walletRepository = walletRepository;
    }

    @Override
    public Single onCreate(Object aVoid) {
        // The repository must be an IvaWalletRepository to reach api, or ClassCastException is
        // thrown.
        return ((IvaWalletRepository) walletRepository).api.report()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
