package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.CreateAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that returns a new IvaCreateAccountRepository from each get(), asking its
 * CreateAccountApi provider every call rather than holding an instance.
 */
public final class IvaCreateAccountRepository_Factory implements Factory<IvaCreateAccountRepository> {
  public final Provider<CreateAccountApi> apiProvider;

  public IvaCreateAccountRepository_Factory(Provider<CreateAccountApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaCreateAccountRepository get() {
    return new IvaCreateAccountRepository(apiProvider.get());
  }
}
