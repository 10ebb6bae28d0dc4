/*
 * Submits a RedeemParam to the wallet api's redeem call. The resulting Single passes through
 * PlaybackStateCompatApi21::transformApiResult and is returned.
 */
package com.draritra.eva.domain.usecase.wallet;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.redeem.RedeemParam;
import com.draritra.eva.data.repository.IvaWalletRepository;
import com.draritra.eva.domain.repository.WalletRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class RedeemWalletUseCase extends BaseUseCase {

    /**
     * The field is final, so the repository stays fixed for this instance's lifetime.
     */
    public final WalletRepository walletRepository;

    public RedeemWalletUseCase(WalletRepository walletRepository) {
        this.walletRepository = walletRepository;
    }

    @Override
    public Single onCreate(Object redeemParam) {
        // The repository must be an IvaWalletRepository and the argument a RedeemParam, or a cast
        // throws ClassCastException.
        return ((IvaWalletRepository) walletRepository).api.redeem((RedeemParam) redeemParam)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
