/*
 * Sends a WalletInquiryParam to the wallet api's inquiryWalletToken call. This one takes an input,
 * whereas GetWalletTokenUseCase takes none. The Single passes through
 * PlaybackStateCompatApi21::transformApiResult before it is returned.
 */
package com.draritra.eva.domain.usecase.wallet;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.wallet.WalletInquiryParam;
import com.draritra.eva.data.repository.IvaWalletRepository;
import com.draritra.eva.domain.repository.WalletRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryWalletTokenUseCase extends BaseUseCase {

    public WalletRepository repository;

    public InquiryWalletTokenUseCase(WalletRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // Both casts are unchecked: the repository must be an IvaWalletRepository and the argument
        // a WalletInquiryParam, or ClassCastException is thrown.
        return ((IvaWalletRepository) repository).api.inquiryWalletToken((WalletInquiryParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
