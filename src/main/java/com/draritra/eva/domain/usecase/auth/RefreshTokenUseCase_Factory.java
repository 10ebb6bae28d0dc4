/*
 * Dagger factory that builds a new RefreshTokenUseCase on each get() from the secure storage and
 * storage providers, in constructor order. Nothing is cached.
 */
package com.draritra.eva.domain.usecase.auth;

import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  public final Provider<SecureStorage> secureStorageProvider;

  public final Provider<Storage> storageProvider;

  public RefreshTokenUseCase_Factory(Provider<SecureStorage> secureStorageProvider,
      Provider<Storage> storageProvider) {
    this.secureStorageProvider = secureStorageProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public RefreshTokenUseCase get() {
    // There is no repository provider because this use case makes no repository call.
    return new RefreshTokenUseCase(secureStorageProvider.get(), storageProvider.get());
  }
}
