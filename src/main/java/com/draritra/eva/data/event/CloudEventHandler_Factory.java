/*
 * Dagger factory that builds a new CloudEventHandler on each get call, taking the secure storage,
 * crypto service and info map from their providers at that moment.
 */
package com.draritra.eva.data.event;

import com.draritra.eva.domain.enums.InfoType;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.SecureStorage;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class CloudEventHandler_Factory implements Factory {
  public final Provider<SecureStorage> secureStorageProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<Map<InfoType, String>> infoProvider;

  public CloudEventHandler_Factory(
      Provider<SecureStorage> secureStorageProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<Map<InfoType, String>> infoProvider) {
    this.secureStorageProvider = secureStorageProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.infoProvider = infoProvider;
  }

  /**
   * Each call makes a fresh instance. Because the constructor registers that instance on the event
   * bus, every call adds one more subscriber.
   */
  @Override
  public Object get() {
    return new CloudEventHandler(
        secureStorageProvider.get(), cryptoServiceProvider.get(), infoProvider.get());
  }

}
