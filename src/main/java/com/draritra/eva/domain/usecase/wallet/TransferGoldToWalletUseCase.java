/*
 * Starts a gold transfer by passing a String argument to the wallet repository's goldTransfer
 * method. The Single it returns is handed back unchanged, with no transformApiResult step here.
 */
package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.data.repository.IvaWalletRepository;
import com.draritra.eva.domain.repository.WalletRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class TransferGoldToWalletUseCase extends BaseUseCase {

    public final WalletRepository walletRepository;

    public TransferGoldToWalletUseCase(WalletRepository walletRepository) {

        this.walletRepository = walletRepository;
    }

    @Override
    public Single onCreate(Object s) {
        // The argument must be a String, or ClassCastException is thrown; null passes the cast.
        // The repository must be an IvaWalletRepository.
        return ((IvaWalletRepository) walletRepository).goldTransfer((String) s);
    }
}
