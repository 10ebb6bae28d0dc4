/*
 * Dagger factory that builds a new IvaWalletRepository on every get() call, taking the API and DAO
 * from their providers at call time.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.WalletApi;
import com.draritra.eva.data.db.dao.WalletDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class IvaWalletRepository_Factory implements Factory<IvaWalletRepository> {
    public final Provider<WalletApi> walletApiProvider;

    public final Provider<WalletDao> walletDaoProvider;

    public IvaWalletRepository_Factory(Provider<WalletApi> walletApiProvider,
                                       Provider<WalletDao> walletDaoProvider) {
        this.walletApiProvider = walletApiProvider;
        this.walletDaoProvider = walletDaoProvider;
    }

    @Override
    public IvaWalletRepository get() {
        // Nothing is cached here; each call reads both providers again.
        return new IvaWalletRepository(walletApiProvider.get(), walletDaoProvider.get());
    }
}
