/*
 * Dagger factory that builds a new IvaUserRepository on each get() call, pulling every dependency
 * from its provider at that moment.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.UserApi;
import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.UserDao;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class IvaUserRepository_Factory implements Factory<IvaUserRepository> {
    public final Provider<UserApi> apiProvider;

    public final Provider<UserDao> daoProvider;

    public final Provider<SecureStorage> secureStorageProvider;

    public final Provider<Storage> storageProvider;

    public final Provider<AppDatabase> appDatabaseProvider;

    public IvaUserRepository_Factory(Provider<UserApi> apiProvider, Provider<UserDao> daoProvider,
                                     Provider<SecureStorage> secureStorageProvider, Provider<Storage> storageProvider,
                                     Provider<AppDatabase> appDatabaseProvider) {
        this.apiProvider = apiProvider;
        this.daoProvider = daoProvider;
        this.secureStorageProvider = secureStorageProvider;
        this.storageProvider = storageProvider;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public IvaUserRepository get() {
        // Each provider is queried on every call, so whether instances are shared depends on the
        // providers' scopes, not on this factory.
        return new IvaUserRepository(apiProvider.get(), daoProvider.get(), secureStorageProvider.get(),
                storageProvider.get(), appDatabaseProvider.get());
    }
}
