/*
 * Dagger factory that builds a new IvaAuthRepository on each get call. It asks the API, secure
 * storage and migration service providers for their values, in that order, at call time. Holding
 * providers instead of instances means each call gets whatever the providers hand out then.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.AuthApi;
import com.draritra.eva.domain.service.MigrationService;
import com.draritra.eva.domain.storage.SecureStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaAuthRepository_Factory implements Factory {
  public final Provider<AuthApi> apiProvider;

  public final Provider<SecureStorage> secureStorageProvider;

  public final Provider<MigrationService> migrationServiceProvider;

  public IvaAuthRepository_Factory(
      Provider<AuthApi> apiProvider,
      Provider<SecureStorage> secureStorageProvider,
      Provider<MigrationService> migrationServiceProvider) {
    this.apiProvider = apiProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.migrationServiceProvider = migrationServiceProvider;
  }

  @Override
  public Object get() {
    return new IvaAuthRepository(
        apiProvider.get(), secureStorageProvider.get(), migrationServiceProvider.get());
  }

}
