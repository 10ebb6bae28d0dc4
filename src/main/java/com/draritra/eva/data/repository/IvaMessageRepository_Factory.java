/*
 * Dagger factory for IvaMessageRepository. Each get() wraps the MessageBoxApi currently returned
 * by the provider in a new repository instance.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.MessageBoxApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaMessageRepository_Factory implements Factory<IvaMessageRepository> {
  public final Provider<MessageBoxApi> apiProvider;

  public IvaMessageRepository_Factory(Provider<MessageBoxApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaMessageRepository get() {
    return new IvaMessageRepository(apiProvider.get());
  }
}
