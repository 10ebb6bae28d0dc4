/*
 * Dagger factory that creates a new IvaVirtualBankingRepository on every get() call from the API
 * and storage providers.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.VirtualBankingApi;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class IvaVirtualBankingRepository_Factory implements Factory<IvaVirtualBankingRepository> {
    public final Provider<VirtualBankingApi> apiProvider;

    public final Provider<Storage> storageProvider;

    public IvaVirtualBankingRepository_Factory(Provider<VirtualBankingApi> apiProvider,
                                               Provider<Storage> storageProvider) {
        this.apiProvider = apiProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public IvaVirtualBankingRepository get() {
        // Providers are read on every call, so any sharing depends on their scopes.
        return new IvaVirtualBankingRepository(apiProvider.get(), storageProvider.get());
    }
}
