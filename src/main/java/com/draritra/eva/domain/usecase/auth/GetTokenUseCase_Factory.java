/*
 * Dagger factory for GetTokenUseCase. Each get() pulls a value from each of the three providers
 * and builds a new use case, so nothing is cached here and every instance has its own transformer
 * set.
 */
package com.draritra.eva.domain.usecase.auth;

import com.draritra.eva.domain.repository.AuthRepository;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTokenUseCase_Factory implements Factory<GetTokenUseCase> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<SecureStorage> secureStorageProvider;

  public final Provider<Storage> storageProvider;

  public GetTokenUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SecureStorage> secureStorageProvider,
      Provider<Storage> storageProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetTokenUseCase get() {
    // Argument order matches the constructor: repository, secure storage, plain storage.
    return new GetTokenUseCase(authRepositoryProvider.get(), secureStorageProvider.get(), storageProvider.get());
  }
}
