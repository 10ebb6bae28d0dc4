/*
 * Dagger Factory that builds a new LogoutUseCase on each get(). It pulls secure storage, plain
 * storage and the user repository from three separate providers at that moment, so each instance
 * receives the dependencies the providers return then.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.domain.repository.UserRepository;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase>
{
    public final Provider<SecureStorage> secureStorageProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    public LogoutUseCase_Factory(Provider<SecureStorage> secureStorageProvider, Provider<Storage> storageProvider, Provider<UserRepository> userRepositoryProvider)
    {
        this.secureStorageProvider = secureStorageProvider;
        this.storageProvider = storageProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public LogoutUseCase get()
    {
        // The arguments follow the LogoutUseCase constructor order: secure storage first, then
        // plain storage, then the repository. This order differs from the order the fields are
        // assigned inside that constructor.
        return new LogoutUseCase(this.secureStorageProvider.get(), this.storageProvider.get(), this.userRepositoryProvider.get());
    }
}
