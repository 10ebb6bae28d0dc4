/*
 * Dagger factory for RequestMigrationUseCase. get() asks the repository, secure storage and
 * storage providers for a value each time and returns a new use case, so a transformer set is
 * never shared between calls.
 */
package com.draritra.eva.domain.usecase.auth;

import com.draritra.eva.domain.repository.AuthRepository;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestMigrationUseCase_Factory implements Factory<RequestMigrationUseCase> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<SecureStorage> secureStorageProvider;

  public final Provider<Storage> storageProvider;

  public RequestMigrationUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SecureStorage> secureStorageProvider,
      Provider<Storage> storageProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public RequestMigrationUseCase get() {
    // The provider order here follows the constructor's parameter order.
    return new RequestMigrationUseCase(authRepositoryProvider.get(), secureStorageProvider.get(), storageProvider.get());
  }
}
