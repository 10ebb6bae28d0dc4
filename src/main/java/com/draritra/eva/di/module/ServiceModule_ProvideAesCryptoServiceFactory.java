/*
 * Supplies the CryptoService to Dagger. Each get() resolves a SecureStorage from its provider and
 * passes it to ServiceModule.provideAesCryptoService, which builds the service.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.SecureStorage;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceModule_ProvideAesCryptoServiceFactory implements Factory {
  public final ServiceModule module;

  /**
   * Read on each get() call rather than stored at construction, so the service receives whatever
   * SecureStorage the provider yields at that moment.
   */
  public final Provider<SecureStorage> secureStorageProvider;

  public ServiceModule_ProvideAesCryptoServiceFactory(
      ServiceModule module, Provider<SecureStorage> secureStorageProvider) {
    this.module = module;
    this.secureStorageProvider = secureStorageProvider;
  }

  @Override
  public Object get() {
    CryptoService service = module.provideAesCryptoService(secureStorageProvider.get());
    Preconditions.checkNotNull(
        service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
